package app.actions2;

import androidx.compose.runtime.MutableState;

/** The boolean state setter the lambda groups call (R8 moved the delegated property's setter here). */
public final class StateFlags {
    private StateFlags() {
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
