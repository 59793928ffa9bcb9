package app.coroutines;

/**
 * Hands on kotlinx.coroutines builder functions under the name the decompiled code uses (launch, from BuildersKt).
 */
public final class Coroutines extends BuildersKt {
    private Coroutines() {
    }
}
