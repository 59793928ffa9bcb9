package app.login;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable's initial value for the OTP resend countdown: a long state starting at the
 * seconds the server allowed before a resend (kind 0, the only kind built under this name).
 */
public final class CountdownStateSupplier implements Function0<MutableLongState> {
    private final int seconds;
    private final int kind;

    public CountdownStateSupplier(int seconds, int kind) {
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    public MutableLongState invoke() {
        if (this.kind != 0) {
            throw new IllegalArgumentException("No countdown of kind " + this.kind);
        }
        return SnapshotLongStateKt.mutableLongStateOf(this.seconds);
    }
}
