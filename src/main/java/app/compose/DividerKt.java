package app.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3 buttons and dividers under the name and the member names the files use. Each member has the R8 form of one
 * h6_2 function (the same argument count and placeholders), and hands on to it or to the real function.
 */
public final class DividerKt {
    private static final MethodHandle FILLED_ICON_BUTTON_COLORS = KotlinEntries.find(IconButtonDefaults.class,
            "filledIconButtonColors-ro_MJ88", long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        h6_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        h6_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        h6_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    /** TextButton, as h6_2.q. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        h6_2.q(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** TextButton, as h6_2.q. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        h6_2.q(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** TextButton, as h6_2.q. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        h6_2.q(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Button, as h6_2.b. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        h6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Button, as h6_2.b. */
    public static void textAction(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        h6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton, as h6_2.h. */
    public static void iconAction(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        h6_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton, as h6_2.h. */
    public static void actionIconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        h6_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * FilledIconButton(onClick, modifier, enabled, shape, colors, content): the call gives colors in the fifth place, after shape,
     * as the filled icon buttons take them. interactionSource (dropped by R8) stays at its default.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors,
            Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.FilledIconButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed,
                defaults | (shape == null ? 1 << 3 : 0) | (colors == null ? 1 << 4 : 0) | 1 << 5);
    }

    /**
     * IconButtonDefaults.filledIconButtonColors(containerColor, contentColor); the disabled colours stay at their defaults (R8
     * dropped the default mask).
     */
    public static IconButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int changed) {
        try {
            return (IconButtonColors) FILLED_ICON_BUTTON_COLORS.invokeExact(IconButtonDefaults.INSTANCE, containerColor, contentColor, 0L,
                    0L, composer, changed, 0b1100);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) (see h6_2.a). */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation,
            androidx.compose.ui.window.DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        h6_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
                defaults);
    }

    /** OutlinedButton, as h6_2.m (ComposeLambda 15, the settings list's bug-report button). */
    public static void divider(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        h6_2.m(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** OutlinedButton, as h6_2.m (InvoiceFormContent 1, the product form's supplier picker button). */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        h6_2.m(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * IconButtonDefaults.filledIconButtonColors(containerColor, contentColor), as buttonColors (the full-screen story's
     * close button, StoryItemContent).
     */
    public static IconButtonColors colors(long containerColor, long contentColor, Composer composer, int changed) {
        return buttonColors(containerColor, contentColor, composer, changed);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content), as h6_2.d (the full-screen story's close button). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors,
            Function2 content, Composer composer, int changed, int defaults) {
        h6_2.d(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** material3 Button as R8 left it (contentPadding dropped), as h6_2.b: the subscription sheet's pay buttons. */
    public static void PrimaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, androidx.compose.foundation.BorderStroke border, Function3 content, Composer composer, int changed,
            int defaults) {
        h6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color), as h6_2.g (the stories list). */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        h6_2.g(modifier, thickness, color, composer, changed, defaults);
    }
}
