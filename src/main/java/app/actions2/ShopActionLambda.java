/*
 * Renders a small text-driven piece chosen by variant, each form built from the single stored
 * string. Most kinds draw the string as text with p2.l8_2.b, some tinted from the consumed
 * ColorScheme and some after passing it through a helper. Others put it into an icon's content
 * description or forward it to a ticket or settlement screen function. Kind 8 builds a row with an
 * icon, the weighted text and a second fixed label. Kinds 4, 19, 20 and any value outside 0 to 20
 * only null-check the incoming flags; the rest pass their low bits to P before drawing.
 */
package app.actions2;

// the class of the unused read in kind 10
/*
import app.config.AppConfig;
*/
import app.invoice.SettlementScreensKt;
import app.theme.Dimens;
import app.ticket.TicketScreensKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Implementing FunctionBase lets callers read the arity, which is the only thing that sets kind 1
 * apart from the others.
 */
public final class ShopActionLambda implements Function2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
    /** Kind 1 is a TextButton's content (a row scope first); the others take the composer and changed flags. */
    @Override
    public int getArity() {
        return variant == 1 ? 3 : 2;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so every kind, kind 1 included, draws the same way
        // whichever invoke is called.
        return invoke(composer, changed);
    }

    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * The only data any kind uses: drawn as text, joined into an icon description, or passed to a
     * screen function.
     */
    public final String text;

    /**
     * The first int is ignored; both constructors store the same two fields and differ only in
     * parameter order.
     */
    public ShopActionLambda(int unused, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    public ShopActionLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int n = this.variant;
        app.compose.ComposeContext composer = (app.compose.ComposeContext) composerArg;
        Integer changed = (Integer) changedArg;
        switch (n) {
            default: {
                // getClass() only null-checks the boxed flags, which B(1) then replaces; the
                // default branch draws the same StatusChip as kind 20.
                changed.getClass();
                n = t2.p_2.B(1);
                TicketScreensKt.StatusChip(this.text, composer, n);
                break;
            }
            case 20: {
                changed.getClass();
                n = t2.p_2.B(1);
                TicketScreensKt.StatusChip(this.text, composer, n);
                break;
            }
            case 19: {
                changed.getClass();
                n = t2.p_2.B(1);
                // Same text as kind 20, but passed to StatusColor instead of StatusChip.
                TicketScreensKt.StatusColor(this.text, composer, n);
                break;
            }
            case 18: {
                n = changed;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    // 0x3FFFE leaves only bit 0 clear, the position of the text, the one argument
                    // given a real value. Kinds 3, 6, 7, 9, 11, 12, 14, 15 and 16 make this same
                    // call.
                    p2.l8_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 17: {
                n = changed;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    // The only change from kind 18: the text goes through o0.i.F first and that
                    // result is drawn.
                    p2.l8_2.b(o0.i.F(this.text), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 16: {
                n = changed;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    p2.l8_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 15: {
                n = changed;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    p2.l8_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 14: {
                n = changed;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    p2.l8_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 13: {
                n = changed;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    // 0x3FFFA clears bit 2 as well as bit 0, matching the third argument, where
                    // the consumed onSurfaceVariant color is passed; kinds 0 and 2 do the same
                    // with the error color.
                    long l = SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(p2.h1_2.a)));
                    p2.l8_2.b(this.text, null, l, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 12: {
                n = changed;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    p2.l8_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 11: {
                n = changed;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    p2.l8_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 10: {
                n = changed;
                // Same text draw as kind 18, except that the string is passed through u8.g_2.h
                // first.
                if (composer.P(n & 1, (n & 3) != 2)) {
                    // an unused read of an app object (R8 kept its class initialisation) whose class is not in the tree
                    /*
                    AppConfig.INSTANCE.getClass();
                    */
                    p2.l8_2.b(u8.g_2.h(this.text), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 9: {
                n = changed;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    p2.l8_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 8: {
                n = changed;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    float padding = Dimens.rowPadding;
                    Modifier baseModifier = j3.n_2.b;
                    Modifier paddedModifier = q1.b_2.v(baseModifier, padding);
                    Alignment.Vertical alignment = j3.b_2.p;
                    // rowPolicy combines q1.i.a with the vertical alignment, and the padded
                    // modifier feeds the materialized one. The emit order that follows matches the
                    // hand-built row in ProductStockLambda: read values, b0, l or l0 on
                    // composer.S, then set policy, locals, key hash and modifier.
                    MeasurePolicy rowPolicy = q1.q1_2.a(q1.i.a, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = j3.a_2.c(paddedModifier, composer);
                    i4.h_2.c.getClass();
                    i4.f_2 nodeFactory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t2.p_2.z(rowPolicy, i4.g_2.f, composer);
                    t2.p_2.z(localMap, i4.g_2.e, composer);
                    t2.p_2.z(compositeKeyHash, i4.g_2.g, composer);
                    t2.p_2.v(composer, i4.g_2.h);
                    t2.p_2.z(materialized, i4.g_2.d, composer);
                    // The row's children come in this order: icon, spacer sized by
                    // Dimens.iconSpacing, title, fixed label; the icon is tinted with the scheme's
                    // primary color.
                    ImageVector icon = n0.d_2.t();
                    ProvidableCompositionLocal colorSchemeKey = p2.h1_2.a;
                    p2.c3_2.b(icon, null, null, SchemeColors.primary(((ColorScheme) composer.consume(colorSchemeKey))), composer, 48, 4);
                    q1.b_2.g(q1.v1_2.m(baseModifier, Dimens.iconSpacing), composer);
                    if (!(1.0F > 0.0)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the title take the width left after the icon
                    // and spacer, placing the fixed label after it.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    ProvidableCompositionLocal typographyKey = p2.c9_2.a;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                    p2.l8_2.b(this.text, weightModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    // The second label is a fixed string in the primary color and the label-large
                    // style, whatever the text holds.
                    p2.l8_2.b("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u0647\u0627", null, SchemeColors.primary(((ColorScheme) composer.consume(colorSchemeKey))),
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getLabelLarge(), composer, 6, 0, 131066);
                    // q(true) pairs with the b0 above.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 7: {
                n = changed;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    p2.l8_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 6: {
                n = changed;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    p2.l8_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 5: {
                n = changed;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    // The content description is a fixed prefix joined with String.concat, so the
                    // text comes last.
                    p2.c3_2.b(a.a_2.o(),
                            "\u0634\u062e\u0635 \u062c\u062f\u06cc\u062f \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646 "
                            .concat(this.text), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 4: {
                changed.getClass();
                n = t2.p_2.B(1);
                // Like kinds 19 and 20, this ignores the incoming flags and hands the text to
                // payFeeSection.
                SettlementScreensKt.payFeeSection(this.text, composer, n);
                break;
            }
            case 3: {
                n = changed;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    p2.l8_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 2: {
                n = changed;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    long l3 = SchemeColors.error(((ColorScheme) composer.consume(p2.h1_2.a)));
                    p2.l8_2.b(this.text, null, l3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 1: {
                n = changed;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    // Unlike kind 5, the prefix and text are passed to p.x_2.i, and its result
                    // becomes the content description.
                    p2.c3_2.b(a.a_2.o(),
                            p.x_2.i("\u0627\u0641\u0632\u0648\u062f\u0646 \u0634\u0628\u0627 \u0628\u0631\u0627\u06cc ", this.text),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 0: {
                n = changed;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    long l = SchemeColors.error(((ColorScheme) composer.consume(p2.h1_2.a)));
                    p2.l8_2.b(this.text, null, l, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
        }
        // Reached only from the branches that break: default, 20, 19 and 4.
        return dd.a0_2.a;
    }
}
