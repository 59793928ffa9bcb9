package app.config;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * The initial-value lambdas that the login screens hand to rememberSaveable, one per kind: 23 the
 * mobile input and 24 the password input (empty text), 25 the password mode, 26 whether the mobile
 * field has taken focus once, 27 whether a code resend is pending (all false at first). No other
 * kind is built under this name.
 */
public final class InitialValueFactory implements Function0<MutableState<Object>> {
    private final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public MutableState<Object> invoke() {
        switch (this.kind) {
            case 23:
            case 24:
                return new t2.ParcelableState("");
            case 25:
            case 26:
            case 27:
                return new t2.ParcelableState(Boolean.FALSE);
            default:
                throw new IllegalArgumentException("No initial value of kind " + this.kind);
        }
    }
}
