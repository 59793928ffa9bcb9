package app.actions2;

import app.editor.AssetUiState;
import app.holdings.Holding;
import dd.a0_2;
import sd.a_2;
import sd.l_2;
import t2.u0_2;

public final class StateUpdateAction implements a_2 {
    public final int kind;
    public final l_2 onResult;
    public final u0_2 state;

    public StateUpdateAction(l_2 onResult, u0_2 state, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                this.onResult.i(null);
                return a0_2.a;
            case 1:
                this.state.setValue(null);
                this.onResult.i(null);
                return a0_2.a;
            case 2:
                Holding holding = (Holding) this.state.getValue();
                this.onResult.i(holding);
                return a0_2.a;
            case 3:
                AssetUiState uiState = (AssetUiState) this.state.getValue();
                this.onResult.i(uiState);
                return a0_2.a;
            default:
                String text = (String) this.state.getValue();
                this.onResult.i(text);
                return a0_2.a;
        }
    }
}
