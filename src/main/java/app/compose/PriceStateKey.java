package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the theme's colours (PriceState), under the name one file uses. */
public final class PriceStateKey {
    public static final ProvidableCompositionLocal<PriceState> current = PriceState.LOCAL;

    private PriceStateKey() {
    }
}
