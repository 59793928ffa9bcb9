/*
 * Builds the app's whole theme once, in the static initializer: a light and a dark colour scheme,
 * a three-weight Vazirmatn font family, a typography whose every style is moved onto that family,
 * a default text style and a set of corner shapes. ThemeContent picks the light or dark scheme
 * from its darkTheme flag and hands it, with the shared shapes and typography, to u3_2.b together
 * with the wrapped content. Java runs static initializers in source order, so the style aliases
 * declared after the static block see defaultTextStyle already assigned.
 */
package app.theme;

import ir.telrorio.vitrine.R;

import java.util.Arrays;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.u3_2;
import app.libcall.SchemeColors;
import androidx.compose.material3.Shapes;

import androidx.compose.runtime.ProvidableCompositionLocal;
import t2.l1_2;

import app.model.n0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.Font;

/**
 * طراحی و استایل‌های عمومی برای اعمال تم برنامه.
 */
public abstract class AppTheme {
    // مقدار محلی که نشان می‌دهد تم تاریک فعال است یا نه
    public static final ProvidableCompositionLocal layoutCache;
    public static final ColorScheme lightColors;
    public static final ColorScheme darkColors;
    public static final FontListFontFamily vazirmatnFontFamily;
    public static final Typography typography;
    public static final TextStyle defaultTextStyle;
    public static final Shapes shapes;

    static {
        // A static composition local: when the provided value changes, the whole subtree under the
        // provider recomposes rather than only the places that read it.
        layoutCache = new StaticProvidableCompositionLocal(new t7.i(20));
        long white = q3.t_2.c;
        // The light scheme passes ThemeColors.primaryColor in two positions and the white value in
        // two others; all other colours are explicit values.
        lightColors = h1_2.e(ThemeColors.primaryColor, white, q3.z_2.d(4294305476L), q3.z_2.d(4282067461L),
                q3.z_2.d(4285226559L), white, q3.z_2.d(4294305476L), q3.z_2.d(4282067461L), ThemeColors.primaryColor,
                q3.z_2.d(4294637553L), q3.z_2.d(4280228628L), q3.z_2.d(4294637553L), q3.z_2.d(4280228628L),
                q3.z_2.d(4293912794L), q3.z_2.d(4285162068L), q3.z_2.d(4290787627L), q3.z_2.d(4291806642L),
                q3.z_2.d(4293320399L), q3.z_2.d(4294242277L), q3.z_2.d(4293913053L), q3.z_2.d(4293518036L),
                q3.z_2.d(4294966777L), q3.z_2.d(4294967295L), 867703824, 65528);
        long primaryDark = ThemeColors.primaryColorDark;
        // The dark scheme uses primaryDark in three positions and mixes explicit values with
        // s2.h_2 fields.
        darkColors = SchemeColors.colorScheme(primaryDark, q3.z_2.d(4280950274L), q3.z_2.d(4283054354L), q3.z_2.d(4294305476L),
                s2.h_2.c, q3.z_2.d(4292266152L), q3.z_2.d(4280950274L), q3.z_2.d(4283054354L),
                q3.z_2.d(4294305476L), primaryDark, s2.h_2.k, s2.h_2.v, s2.h_2.l, q3.z_2.d(4279571215L),
                q3.z_2.d(4293913054L), q3.z_2.d(4279571215L), q3.z_2.d(4293913054L), q3.z_2.d(4281149730L),
                q3.z_2.d(4290293404L), primaryDark, s2.h_2.d, s2.h_2.b, q3.z_2.d(4294023566L), s2.h_2.e,
                s2.h_2.a, s2.h_2.f, q3.z_2.d(4284109639L), q3.z_2.d(4282004781L), s2.h_2.q, s2.h_2.t, s2.h_2.u,
                q3.z_2.d(4280426266L), q3.z_2.d(4281018145L), q3.z_2.d(4281741610L), q3.z_2.d(4280097302L),
                q3.z_2.d(4279242251L), s2.h_2.o, s2.h_2.p, s2.h_2.g, s2.h_2.h, s2.h_2.r, s2.h_2.s, s2.h_2.i,
                s2.h_2.j, s2.h_2.w, s2.h_2.x, s2.h_2.m, s2.h_2.n);
        // Regular, medium and bold faces; the medium and bold weights stay in locals so the
        // typography below can reuse them as overrides.
        Font[] fonts = new Font[3];
        fonts[0] = xf.g_2.b(R.font.vazirmatn_regular, x4.s_2.j);
        FontWeight medium = x4.s_2.k;
        fonts[1] = xf.g_2.b(R.font.vazirmatn_medium, medium);
        FontWeight bold = x4.s_2.l;
        fonts[2] = xf.g_2.b(R.font.vazirmatn_bold, bold);
        vazirmatnFontFamily = new FontListFontFamily(Arrays.asList(fonts));
        // Must run after vazirmatnFontFamily is assigned, because applyFont reads that field; run
        // earlier, every style would get a null family. A null second argument keeps the base
        // style's own weight, while medium or bold forces that weight.
        typography = new Typography(applyFont(s2.l0_2.d, null), applyFont(s2.l0_2.e, null), applyFont(s2.l0_2.f, bold),
                applyFont(s2.l0_2.g, null), applyFont(s2.l0_2.h, bold), applyFont(s2.l0_2.i, bold),
                applyFont(s2.l0_2.m, bold), applyFont(s2.l0_2.n, medium), applyFont(s2.l0_2.o, medium),
                applyFont(s2.l0_2.a, null), applyFont(s2.l0_2.b, null), applyFont(s2.l0_2.c, null),
                applyFont(s2.l0_2.j, medium), applyFont(s2.l0_2.k, medium), applyFont(s2.l0_2.l, null));
        // Only the font family is set here; the other arguments are zero or null.
        defaultTextStyle = n0_2.create(0L, 0L, null, vazirmatnFontFamily, 0L, 0, 0L, 16777183);
        float largeCorner = 28;
        // Five corner sizes, 8, 14, 20, 28 and 28, with the two largest sharing largeCorner.
        shapes = new Shapes(x1.e_2.a(8), x1.e_2.a(14), x1.e_2.a(20), x1.e_2.a(largeCorner), x1.e_2.a(largeCorner));
        long titleFontSize = n0.d_2.r(18);
        n0_2.create(0L, titleFontSize, bold, vazirmatnFontFamily, 0L, 0, 0L, 16777177);
    }

    public static final void ThemeContent(int changed, d3.g_2 content, t2.e0_2 composer, boolean darkTheme) {
        composer.Z(-1389860525);
        // darkTheme contributes 4 when the composer reports it changed and 2 otherwise, ORed into
        // the caller's bits; for example, unchanged with changed = 16 gives dirty = 18, which
        // makes the second argument of P false.
        int dirty = (composer.h(darkTheme) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            ColorScheme colors = darkTheme ? darkColors : lightColors;
            // The content is wrapped together with darkTheme, so the code run inside gets the same
            // flag that chose the colour scheme.
            ComposableLambda themedContent = d3.m_2.d(432764927, new DirectionalContent(darkTheme, content), composer);
            u3_2.b(colors, shapes, typography, themedContent, composer, 3504);
        } else {
            composer.S();
        }
        // ثبت بازسازی برای ترکیب مجدد
        l1_2 scope = composer.s();
        if (scope != null) {
            // Unlike the wrapper built above, this three-argument form also carries changed, so a
            // later recomposition repeats the call with the same inputs.
            scope.updateScope(new DirectionalContent(darkTheme, content, changed));
        }
    }

    // جایگزینی خانواده فونت و در صورت وجود، وزن فونت
    public static final TextStyle applyFont(TextStyle style, FontWeight weight) {
        // The family is always replaced. The weight is replaced only when one is given:
        // applyFont(style, bold) returns bold text, while applyFont(style, null) keeps the style's
        // own weight.
        return n0_2.a(style, 0L, 0L, weight == null ? style.getFontWeight() : weight, vazirmatnFontFamily, 0L, 0L, null,
                16777179);
    }

    /** The style amounts are drawn with (merged into the typography's style): the Vazirmatn family, as defaultTextStyle. */
    public static final TextStyle numberStyle = defaultTextStyle;

    /** defaultTextStyle under the other names the files use (f is R8's name of that field). */
    public static final TextStyle numericStyle = defaultTextStyle;
    /**
     * Each alias points at the same defaultTextStyle object, so all of them show the same style.
     */
    public static final TextStyle baseStyle = defaultTextStyle;
    public static final TextStyle f = defaultTextStyle;
    public static final TextStyle digitTextStyle = defaultTextStyle;
}
