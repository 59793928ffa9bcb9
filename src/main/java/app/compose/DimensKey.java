package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the theme's colours under the name and the field names the files use. The files cast what it gives
 * to PriceState and read its slots by name, so every field is PriceState.LOCAL (computed from material3's LocalColorScheme).
 */
public final class DimensKey {
    public static final ProvidableCompositionLocal<PriceState> local = PriceState.LOCAL;
    public static final ProvidableCompositionLocal<PriceState> key = PriceState.LOCAL;
    public static final ProvidableCompositionLocal<PriceState> KEY = PriceState.LOCAL;
    public static final ProvidableCompositionLocal<PriceState> LOCAL = PriceState.LOCAL;
    public static final ProvidableCompositionLocal<PriceState> Key = PriceState.LOCAL;
    public static final ProvidableCompositionLocal<PriceState> INSTANCE = PriceState.LOCAL;
    public static final ProvidableCompositionLocal<PriceState> a = PriceState.LOCAL;
    public static final ProvidableCompositionLocal<PriceState> current = PriceState.LOCAL;
    public static final ProvidableCompositionLocal<PriceState> CURRENT = PriceState.LOCAL;
    public static final ProvidableCompositionLocal<PriceState> LOCAL_PRICE_STATE = PriceState.LOCAL;
    public static final ProvidableCompositionLocal<PriceState> LocalDimens = PriceState.LOCAL;

    private DimensKey() {
    }
}
