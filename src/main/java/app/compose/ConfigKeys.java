/*
 * Gives the theme's shapes composition local, InsetsHolder.LOCAL, under nine field names, so code
 * reading any of them gets the same InsetsHolder.
 */
package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the theme's shapes (InsetsHolder) under the field names the files use. */
public final class ConfigKeys {
    /**
     * Every field is the identical object, so a value provided under one name and read under
     * another still match.
     */
    public static final ProvidableCompositionLocal<InsetsHolder> local = InsetsHolder.LOCAL;
    public static final ProvidableCompositionLocal<InsetsHolder> LocalInsets = InsetsHolder.LOCAL;
    public static final ProvidableCompositionLocal<InsetsHolder> key = InsetsHolder.LOCAL;
    public static final ProvidableCompositionLocal<InsetsHolder> localInsets = InsetsHolder.LOCAL;
    public static final ProvidableCompositionLocal<InsetsHolder> current = InsetsHolder.LOCAL;
    public static final ProvidableCompositionLocal<InsetsHolder> colors = InsetsHolder.LOCAL;
    public static final ProvidableCompositionLocal<InsetsHolder> LOCAL = InsetsHolder.LOCAL;
    public static final ProvidableCompositionLocal<InsetsHolder> INSETS = InsetsHolder.LOCAL;
    public static final ProvidableCompositionLocal<InsetsHolder> CURRENT = InsetsHolder.LOCAL;

    /**
     * No instances are made; only the static aliases are read.
     */
    private ConfigKeys() {
    }
}
