package app.login;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable's initial value for the OTP code field: a state holding the code the screen was
 * opened with, or "" when it came with none (kind 0, the only kind built under this name).
 */
public final class InitialTextSupplier implements Function0<MutableState<Object>> {
    private final String text;
    private final int kind;

    public InitialTextSupplier(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public MutableState<Object> invoke() {
        if (this.kind != 0) {
            throw new IllegalArgumentException("No initial text of kind " + this.kind);
        }
        return new t2.ParcelableState(this.text == null ? "" : this.text);
    }
}
