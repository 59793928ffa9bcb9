package lang;

/**
 * Hands on kotlin.ResultKt.throwOnFailure under the name the decompiled code uses.
 */
public final class ResultKt {
    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private ResultKt() {
    }
}
