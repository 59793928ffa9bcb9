package d3;

/**
 * rememberComposableLambda as the compiled code calls it (tracked is always true).
 * The members stand in app.ui.accounting.ComposableLambdas, which this class extends.
 */
public final class m_2 extends app.ui.accounting.ComposableLambdas {
    private m_2() {
    }
}
