/* Hand-on class: the throw that a Kotlin coroutine state machine compiles to, which R8 outlined under this name. */
package app.crash;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** throw IllegalStateException(message): "call to 'resume' before 'invoke' with coroutine". */
    public static void fail(String message) {
        j4.k2.p(message);
    }
}
