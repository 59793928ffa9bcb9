package app.ui.accounting;

/**
 * Compose runtime functions as the compiled code calls them; each hands on to the runtime member.
 * The members stand in app.ui.accounting.ComposableLambdas, which this class extends.
 */
public final class ComposableLambdaKt extends app.ui.accounting.ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
