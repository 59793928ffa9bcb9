package app.compose;

/**
 * material3 Text under the name and the member names the files use (the 18-argument R8 form of l8_2.b, which it hands on to).
 * The members stand in app.compose.TextComposables, which this class extends.
 */
public final class BasicTextKt extends app.compose.TextComposables {
    private BasicTextKt() {
    }
}
