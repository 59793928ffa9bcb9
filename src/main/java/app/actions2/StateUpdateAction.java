/*
 * Wraps a callback and a MutableState as a no-argument action; its kind decides whether the state
 * is cleared and the callback gets null, or the callback gets the current value, cast according to
 * kind.
 */
package app.actions2;

import app.editor.AssetUiState;
import dd.a0_2;
import sd.a_2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateUpdateAction implements a_2 {
    public final int kind;
    public final Function1 onResult;
    public final MutableState state;

    public StateUpdateAction(Function1 onResult, MutableState state, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 set the state to null before invoking, so the callback already sees it
        // cleared. Kind 3 casts to AssetUiState, and any kind above 3 or below 0 casts to String,
        // so a non-null value of another type throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                this.onResult.invoke(null);
                return a0_2.a;
            case 1:
                this.state.setValue(null);
                this.onResult.invoke(null);
                return a0_2.a;
            case 2:
                Object holding = this.state.getValue();
                this.onResult.invoke(holding);
                return a0_2.a;
            case 3:
                AssetUiState uiState = (AssetUiState) this.state.getValue();
                this.onResult.invoke(uiState);
                return a0_2.a;
            default:
                String text = (String) this.state.getValue();
                this.onResult.invoke(text);
                return a0_2.a;
        }
    }
}
