package app.compose;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;

/**
 * The theme's colours as the screens read them (MaterialTheme.colorScheme): each field is one slot of the current material3
 * ColorScheme. The files read the slots under names given per file; the one-letter names are R8's field names of ColorScheme
 * (its declaration order: d = onPrimaryContainer, n = background, s = onSurfaceVariant, I = surfaceContainerLow), the other
 * names are mapped to the slot their use implies (text/icon tints, dividers, errors, bubbles and cards).
 */
public final class PriceState {
    /** The current PriceState, read from the ColorScheme that MaterialTheme provides (DimensKey's fields are this local). */
    public static final ProvidableCompositionLocal<PriceState> LOCAL =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private static PriceState last;

    public final ColorScheme scheme;

    // primary
    public final long primary;
    public final long primaryColor;
    public final long primaryTint;
    public final long accentColor;
    public final long accent;
    public final long highlightColor;
    public final long selectedColor;
    public final long tint;
    public final long storeBubble;
    // onPrimary
    public final long storeText;
    // onPrimaryContainer
    public final long d;
    // tertiary
    public final long tertiaryColor;
    // background
    public final long n;
    // surface
    public final long surfaceColor;
    // onSurface
    public final long onSurface;
    public final long bodyColor;
    public final long customerText;
    public final long style;
    // surfaceVariant
    public final long containerColor;
    public final long customerBubble;
    public final long panelColor;
    public final long baseColor;
    // onSurfaceVariant: secondary text and icons
    public final long onSurfaceVariant;
    public final long s;
    public final long secondaryColor;
    public final long secondary;
    public final long mutedColor;
    public final long mutedText;
    public final long hintColor;
    public final long secondaryTint;
    public final long iconColor;
    public final long defaultColor;
    public final long customerTime;
    public final long color;
    // error
    public final long errorColor;
    public final long alertColor;
    public final long logoutColor;
    public final long amount;
    // outline / outlineVariant
    public final long outline;
    public final long dividerColor;
    public final long divider;
    public final long dividerThickness;
    public final long spacing;
    // scrim
    public final long scrimColor;
    // surfaceContainer / surfaceContainerLow
    public final long cardBackground;
    public final long I;

    private PriceState(ColorScheme scheme) {
        this.scheme = scheme;
        long primarySlot = read(scheme, "getPrimary");
        primary = primaryColor = primaryTint = accentColor = accent = highlightColor = selectedColor = tint = storeBubble = primarySlot;
        storeText = read(scheme, "getOnPrimary");
        d = read(scheme, "getOnPrimaryContainer");
        tertiaryColor = read(scheme, "getTertiary");
        n = read(scheme, "getBackground");
        surfaceColor = read(scheme, "getSurface");
        long onSurfaceSlot = read(scheme, "getOnSurface");
        onSurface = bodyColor = customerText = style = onSurfaceSlot;
        long surfaceVariantSlot = read(scheme, "getSurfaceVariant");
        containerColor = customerBubble = panelColor = baseColor = surfaceVariantSlot;
        long onSurfaceVariantSlot = read(scheme, "getOnSurfaceVariant");
        onSurfaceVariant = s = secondaryColor = secondary = mutedColor = mutedText = hintColor = secondaryTint = iconColor
                = defaultColor = customerTime = color = onSurfaceVariantSlot;
        long errorSlot = read(scheme, "getError");
        errorColor = alertColor = logoutColor = amount = errorSlot;
        outline = read(scheme, "getOutline");
        long outlineVariantSlot = read(scheme, "getOutlineVariant");
        dividerColor = divider = dividerThickness = spacing = outlineVariantSlot;
        scrimColor = read(scheme, "getScrim");
        cardBackground = read(scheme, "getSurfaceContainer");
        I = read(scheme, "getSurfaceContainerLow");
    }

    /** The colours of {@code scheme}; the last one is kept, so reads within one theme share an instance. */
    public static PriceState of(ColorScheme scheme) {
        PriceState cached = last;
        if (cached != null && cached.scheme == scheme) {
            return cached;
        }
        PriceState state = new PriceState(scheme);
        last = state;
        return state;
    }

    // ColorScheme's getters return Color (a value class) under mangled names.
    private static long read(ColorScheme scheme, String getter) {
        MethodHandle handle = KotlinEntries.find(ColorScheme.class, getter + "-0d7_KjU");
        try {
            return (long) handle.invoke(scheme);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
