package dd;

/**
 * Hands on kotlin.ResultKt.throwOnFailure under the name the decompiled code uses.
 */
public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    protected ResultKt() {
    }
}
