package app.compose;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;

/** material3 LocalColorScheme under the name the files use. */
public class h1_2 {
    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    private static final MethodHandle LIGHT_COLOR_SCHEME = KotlinEntries.find(ColorSchemeKt.class, "lightColorScheme-_VG5OTI$default",
            longs(48, int.class, int.class, Object.class));

    protected h1_2() {
    }

    private static Class<?>[] longs(int count, Class<?>... rest) {
        Class<?>[] types = new Class<?>[count + rest.length];
        java.util.Arrays.fill(types, 0, count, long.class);
        System.arraycopy(rest, 0, types, count, rest.length);
        return types;
    }

    /**
     * lightColorScheme(...) as R8 left it: only the colours the one call gives, then the two default masks of the full function.
     * The colours it leaves out (inversePrimary, onTertiary, tertiaryContainer, onTertiaryContainer, surfaceTint, inverseSurface,
     * inverseOnSurface, onError, errorContainer, onErrorContainer, scrim, surfaceBright, surfaceDim and the fixed colours) take
     * their defaults.
     */
    public static ColorScheme e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int defaults, int defaults1) {
        try {
            return (ColorScheme) LIGHT_COLOR_SCHEME.invokeWithArguments(primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, 0L, 0L, 0L, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, 0L, 0L, 0L, error, 0L, 0L, 0L, outline, outlineVariant, 0L, 0L, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, defaults, defaults1, null);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
