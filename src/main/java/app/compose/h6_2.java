package app.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Functions of material3 that R8 merged into one holder (MaterialTheme, buttons, divider, alert dialog), under the name the
 * files use. Where R8 dropped parameters that every call left at their defaults, the hand-on passes the default back in
 * and sets its bit in the default mask; the changed and default masks are those of the full function.
 */
public class h6_2 {
    private static final MethodHandle HORIZONTAL_DIVIDER = KotlinEntries.find(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ALERT_DIALOG = KotlinEntries.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
            Shape.class, long.class, long.class, long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class,
            int.class, int.class);

    protected h6_2() {
    }

    /** The default bit of parameter index when the call left it out (null). */
    private static int unset(Object value, int index) {
        return value == null ? 1 << index : 0;
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme s(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable);
    }

    /** MaterialTheme.typography. */
    public static Typography u(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable);
    }

    /** MaterialTheme.shapes. */
    public static Shapes t(Composer composer) {
        return MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            HORIZONTAL_DIVIDER.invokeExact(modifier, thickness, color, composer, changed, defaults);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** TextButton(onClick, modifier, enabled, content); R8 kept three of the styling parameters, left at their defaults by every call. */
    public static void q(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed,
                defaults | unset(shape, 3) | unset(colors, 4) | unset(elevation, 5) | 0b111 << 6);
    }

    /** Button(onClick, modifier, enabled, shape, colors, content); elevation, border and contentPadding left at their defaults. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed,
                defaults | unset(shape, 3) | unset(colors, 4) | unset(elevation, 5) | unset(border, 6) | unset(contentPadding, 7) | 1 << 8);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, content); colors, elevation and border left at their defaults. */
    public static void m(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed,
                defaults | unset(shape, 3) | unset(colors, 4) | unset(elevation, 5) | unset(border, 6) | 0b11 << 7);
    }

    /** IconButton(onClick, modifier, enabled, content); colors, interactionSource and shape left at their defaults. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer,
            int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed,
                defaults | unset(colors, 3) | unset(interactionSource, 4) | 1 << 5);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors, tonalElevation, properties). */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Shape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        try {
            ALERT_DIALOG.invokeExact((Function0) onDismissRequest, (Function2) confirmButton, modifier, (Function2) dismissButton,
                    (Function2) icon, (Function2) title, (Function2) text, shape, containerColor, iconContentColor, titleContentColor,
                    textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void n(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }

    /**
     * FilledIconButton(onClick, modifier, enabled, shape, colors, content) (the chat's send button); interactionSource
     * (dropped by R8) is left at its default, shape and colors too when null.
     */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors,
            Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.FilledIconButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed,
                defaults | unset(shape, 3) | unset(colors, 4) | 1 << 5);
    }

    /**
     * FilledTonalIconButton(onClick, modifier, enabled, shape, colors, content) (the party detail's «انتخاب» button); the
     * interaction source stays at its default.
     */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            IconButtonColors colors, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.FilledTonalIconButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed,
                defaults | unset(shape, 3) | unset(colors, 4) | 1 << 5);
    }

    /**
     * FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) (the vault holding's
     * «فروش» button); border and interactionSource (dropped by R8) are left at their defaults, the others too when null.
     */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null, content, composer,
                changed, defaults | unset(shape, 3) | unset(colors, 4) | unset(elevation, 5) | 1 << 6 | unset(contentPadding, 7) | 1 << 8);
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, onDismiss, content) (the notification row); R8 dropped the default mask, which every call left the same:
     * modifier, the three switches and onDismiss at their defaults (modifier and onDismiss only when null).
     */
    public static void p(SwipeToDismissBoxState state, Function3 backgroundContent, Modifier modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled,
            Function1 onDismiss, Function3 content, Composer composer, int changed) {
        SwipeToDismissBoxKt.SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
                enableDismissFromEndToStart, gesturesEnabled, onDismiss, content, composer, changed,
                unset(modifier, 2) | 0b111 << 3 | unset(onDismiss, 6));
    }
}
