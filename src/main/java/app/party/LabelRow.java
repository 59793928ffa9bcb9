/*
 * Supplies a coloured title label for the party screens in two forms. Kind 0 sets up a layout node
 * with a measure policy, the current composition locals, a hash of composer.T and a modifier, then
 * passes the label text to l8_2.b inside it. Kind 1 re-enters PartyScreensKt.showColoredLabel with
 * the same text and colour. A null colour means the theme's onPrimaryContainer colour is used;
 * otherwise the stored Color is unboxed. The ColorPalette constructors only convert the palette
 * value and delegate.
 */
package app.party;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.l8_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.libcall.SchemeColors;
import androidx.compose.ui.graphics.Color;

public final class LabelRow implements Function2 {
    public final int kind;
    public final String text;
    public final Color color;

    /**
     * The int argument is ignored and kind is always 1, so this overload always takes the branch
     * that calls showColoredLabel.
     */
    public LabelRow(String str, Color color, int i) {
        this.kind = 1;
        this.text = str;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                t2.e0_2 composer = (t2.e0_2) obj;
                int dfs = (Integer) obj2;
                if (composer.P(dfs & 1, (dfs & 3) != 2)) {
                    MeasurePolicy measurePolicy = q1.o_2.d(j3.b_2.j, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = j3.a_2.c(j3.n_2.b, composer);
                    i4.f_2 factory = i4.g_2.b;
                    composer.b0();
                    // composer.S decides whether the node is created with the factory through
                    // composer.l or goes through composer.l0. Either way, the same five t2.p_2
                    // calls follow.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    t2.p_2.z(measurePolicy, i4.g_2.f, composer);
                    t2.p_2.z(localMap, i4.g_2.e, composer);
                    t2.p_2.z(hashCode, i4.g_2.g, composer);
                    t2.p_2.v(composer, i4.g_2.h);
                    t2.p_2.z(modifier, i4.g_2.d, composer);
                    // The label is not the raw text. The text passes through be.j_2.Z0 and is
                    // turned into a String, and only then is it given to be.j_2.X0 with 1.
                    String label = be.j_2.X0(be.j_2.Z0(this.text).toString(), 1);
                    TextStyle textStyle = ((Typography) composer.consume(c9_2.a)).getTitleMedium();
                    Color color = this.color;
                    long textColor;
                    // Both colour branches call composer.Y with their own constant and then
                    // composer.q(false). This keeps the sequence of composer calls the same length
                    // whichever colour source is chosen.
                    if (color == null) {
                        composer.Y(1457105383);
                        textColor = SchemeColors.onPrimaryContainer(((ColorScheme) composer.consume(h1_2.a)));
                        composer.q(false);
                    } else {
                        composer.Y(1457104329);
                        composer.q(false);
                        textColor = q3.t_2.unbox(color);
                    }
                    l8_2.b(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // composer.q(true) comes after the label call, closing what was started at
                    // composer.b0() above.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            default:
                t2.e0_2 composer2 = (t2.e0_2) obj;
                // The flags handed to showColoredLabel are always t2.p_2.B(1); obj2 is never read
                // in this branch.
                int updatedFlags = t2.p_2.B(1);
                PartyScreensKt.showColoredLabel(this.text, this.color, composer2, updatedFlags);
                return unit;
        }
    }

    /**
     * The two-argument form sets kind 0, the branch that builds the label content directly.
     */
    public LabelRow(String str, Color color) {
        this.kind = 0;
        this.text = str;
        this.color = color;
    }

    /** The restart of showColoredLabel, its colour boxed as the party screens hold it (app.graphics.ColorPalette). */
    public LabelRow(String str, app.graphics.ColorPalette color, int i) {
        // A null palette stays null, so invoke later falls back to the theme colour. Otherwise the
        // palette value is boxed with q3.t_2.box. The delegate forces kind 1 whatever i is.
        this(str, color != null ? q3.t_2.box(color.value) : null, i);
    }

    /** The label's content, its colour boxed as the party screens hold it (app.graphics.ColorPalette). */
    public LabelRow(String str, app.graphics.ColorPalette color) {
        // The same null rule as above applies, but this delegates to the two-argument form and so
        // gives kind 0.
        this(str, color != null ? q3.t_2.box(color.value) : null);
    }
}
