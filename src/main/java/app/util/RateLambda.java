package app.util;

import app.editor.AssetUiState;

/**
 * No-argument lambdas R8 grouped under this name. Kind 18: the invoice line sheet's «all the stock» button: the line
 * takes the vault's whole stock of the asset (its weight for an asset sold by weight, else its count).
 */
public final class RateLambda implements sd.a_2 {
    private static final int ALL = 0x1ffe;
    public final int kind;
    public final String stock;
    public final Object state;

    public RateLambda(int kind, String stock, Object state) {
        this.kind = kind;
        this.stock = stock;
        this.state = state;
    }

    @Override
    public Object a() {
        androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) state;
        AssetUiState s = (AssetUiState) holder.getValue();
        boolean byWeight = s.asset != null && s.asset.isWeightBased();
        holder.setValue(byWeight
                ? AssetUiState.copy(s, 0, null, null, stock, null, null, null, null, null, null, null, ALL & ~16)
                : AssetUiState.copy(s, 0, null, null, null, stock, null, null, null, null, null, null, ALL & ~32));
        return kotlin.Unit.INSTANCE;
    }
}
