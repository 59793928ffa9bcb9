package stdlib;

/**
 * Hands on kotlin.ResultKt.throwOnFailure under the name the decompiled code uses.
 * The members stand in dd.ResultKt, which this class extends.
 */
public final class ResultKt extends dd.ResultKt {
    private ResultKt() {
    }
}
