/*
 * Hand-on class: the throws that Kotlin code compiles to (a coroutine state machine resumed before invoke, an
 * exhaustive when that fell through, kotlin's error(message)), which R8 outlined under this name; R8's holder j4.k2 does them.
 */
package j4;

public final class Failures {
    private Failures() {
    }

    /** throw IllegalStateException(message): the coroutine state machine's "call to 'resume' before 'invoke' with coroutine". */
    public static void illegalState(String message) {
        k2.p(message);
    }

    /** throw kotlin.NoWhenBranchMatchedException(). */
    public static void noWhenBranchMatched() {
        k2.b();
    }

    /** kotlin's error(message): throw IllegalStateException(message). */
    public static void fail(String message) {
        k2.p(message);
    }
}
