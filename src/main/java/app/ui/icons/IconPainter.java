/*
 * Composable helpers that draw platform drawables. paintIcon loads an Icon into a Drawable using
 * the Context from the composition and hands it to paintDrawable, which paints it behind an empty
 * box of the icon size. Both open a restart group and, when the runtime returns a scope, register
 * an update block that re-runs them with the same argument and the same incoming flags.
 */
package app.ui.icons;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import dimens.Spacing;
import draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;
import app.tasks.TaggedLambda;
import layout.BoxKt;
import layout.SizeKt;
import platform.CompositionLocals;
import app.actions2.ComposeLambda2;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.RecomposeScope;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class IconPainter {
    public static final IconPainter INSTANCE = new IconPainter();

    public final void paintDrawable(Drawable drawable, Composer composer, int i) {
        composer.startRestartGroup(257732500);
        // Value 4 marks a changed drawable and 2 an unchanged one; with i equal to 0 and the same
        // drawable the mask is 2, so the low-bit test passes false.
        int dirty = (composer.changed(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier sizedModifier = SizeKt.size(EmptyModifier.INSTANCE, Spacing.iconSize);
            boolean drawableChanged = composer.changed(drawable);
            Object remembered = composer.rememberedValue();
            // The draw callback is rebuilt only when the drawable changes, so drawBehind keeps the
            // same lambda across recompositions.
            if (drawableChanged || remembered == ComposeRuntime.EMPTY) {
                remembered = new TaggedLambda(12, drawable);
                composer.updateRememberedValue(remembered);
            }
            BoxKt.Box(DrawModifierKt.drawBehind(sizedModifier, (Function1) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda2(i, 7, this, drawable);
        }
    }

    public final void paintIcon(Icon icon, Composer composer, int i) {
        composer.startRestartGroup(2116504409);
        int dirty = (composer.changed(icon) ? 4 : 2) | i;
        // This mask also covers bit 0x10, which only i can set; with i 0x10 and the same icon,
        // dirty is 0x12, which equals 18, so the test passes false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // Bitwise or keeps both changedInstance calls running, so the drawable is reloaded
            // whenever either the icon or the Context changes.
            boolean inputsChanged = composer.changedInstance(icon) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposeRuntime.EMPTY) {
                remembered = icon.loadDrawable(context);
                composer.updateRememberedValue(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            if (drawable == null) {
                // The icon could not be loaded: nothing is drawn.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new IconRecomposeBlock(this, icon, i, 0);
                    return;
                }
                return;
            }
            paintDrawable(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateBlock = new IconRecomposeBlock(this, icon, i, 1);
        }
    }
}
