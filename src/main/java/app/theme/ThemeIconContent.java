/*
 * Draws a two-state toggle icon. Kind 0 shows a pin whose vector and tint depend on checked; any
 * other kind shows a light-mode or dark-mode symbol. The three outline vectors are built from path
 * data on first use and stored in static fields (d9.a_2.g, o0.i.h, xf.e_2.d), so later calls skip
 * the path code and reuse the same ImageVector. The chosen vector and a description string picked
 * by checked go to c3_2.b. Only the pin gets a tint read from the current ColorScheme. invoke only
 * delegates to f.
 */
package app.theme;

import k6.h_2;
import app.compose.c3_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import q3.o0_2;
import t2.e0_2;
import w3.e_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import w3.g0_2;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function2;
import app.libcall.SchemeColors;

public final class ThemeIconContent implements Function2 {
    /**
     * Selects the icon family: 0 for the pin, and every other value for the light/dark symbol.
     */
    public final int kind;
    /**
     * Selects the variant inside the family: pinned for kind 0, light mode for any other kind.
     */
    public final boolean checked;

    public ThemeIconContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    public final Object f(Object obj, Object obj2) {
        long tint;
        ImageVector imageVector;
        switch (this.kind) {
            case 0:
                e0_2 composer = (e0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Drawing happens only when composer.P returns true, given the low flag bit and
                // whether the two low bits differ from 2. Otherwise this case ends at
                // composer.S().
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    boolean pinned = this.checked;
                    if (pinned) {
                        // The pinned vector comes ready-made from n0.d_2.o(). Only the unpinned
                        // outline is assembled in this method.
                        imageVector = n0.d_2.o();
                    } else {
                        // A null field means the outline has not been built yet. The first
                        // unpinned call runs the path code below, and later calls take the stored
                        // vector from the else branch.
                        ImageVector cachedVector = d9.a_2.g;
                        if (cachedVector == null) {
                            // The builder is named Outlined.PushPin and given 24.0f for each of
                            // its four size values. Every path coordinate below stays between 0
                            // and 24; for example, the first point is (14, 4).
                            e_2 imageVectorBuilder = new e_2("Outlined.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            SolidColor colorPainter = o0_2.create(q3.t_2.b);
                            // The pin outline is one path that starts at (14, 4) and has a single
                            // f() call, at its end, before it is attached to the builder.
                            h_2 pathBuilder = new h_2(2);
                            pathBuilder.o(14.0f, 4.0f);
                            pathBuilder.u(5.0f);
                            pathBuilder.h(0.0f, 1.12f, 0.37f, 2.16f, 1.0f, 3.0f);
                            pathBuilder.k(9.0f);
                            pathBuilder.h(0.65f, -0.86f, 1.0f, -1.9f, 1.0f, -3.0f);
                            pathBuilder.t(4.0f);
                            pathBuilder.k(14.0f);
                            pathBuilder.o(17.0f, 2.0f);
                            pathBuilder.k(7.0f);
                            pathBuilder.g(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                            pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.h(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            pathBuilder.n(1.0f, 0.0f);
                            pathBuilder.u(5.0f);
                            pathBuilder.h(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                            pathBuilder.u(2.0f);
                            pathBuilder.l(5.97f);
                            pathBuilder.u(7.0f);
                            pathBuilder.n(1.0f, 1.0f);
                            pathBuilder.n(1.0f, -1.0f);
                            pathBuilder.u(-7.0f);
                            pathBuilder.k(19.0f);
                            pathBuilder.u(-2.0f);
                            pathBuilder.h(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            pathBuilder.h(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                            pathBuilder.t(4.0f);
                            pathBuilder.n(1.0f, 0.0f);
                            pathBuilder.h(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.g(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
                            pathBuilder.m(17.0f, 2.0f);
                            pathBuilder.f();
                            // The finished path is attached with e_2.a and b() builds the vector.
                            // It is written to the static field before use, so the cache is filled
                            // on this first call too.
                            e_2.a(imageVectorBuilder, pathBuilder.a, 0, colorPainter);
                            ImageVector built = imageVectorBuilder.b();
                            d9.a_2.g = built;
                            imageVector = built;
                        } else {
                            imageVector = cachedVector;
                        }
                    }
                    // The description string depends only on pinned, the same flag that chose the
                    // vector above.
                    String str = pinned ? "\u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u0633\u0646\u062c\u0627\u0642" : "\u0633\u0646\u062c\u0627\u0642 \u06a9\u0631\u062f\u0646";
                    // Each tint branch opens with its own composer.Y key, and both are closed by
                    // the single composer.q(false) that follows.
                    if (pinned) {
                        composer.Y(296417671);
                        // Pinned uses the scheme's primary color and unpinned uses its
                        // onSurfaceVariant. Both come from the ColorScheme that
                        // composer.consume(h1_2.a) returns.
                        tint = SchemeColors.primary(((ColorScheme) composer.consume(h1_2.a)));
                    } else {
                        composer.Y(296418928);
                        tint = SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(h1_2.a)));
                    }
                    composer.q(false);
                    // The pin passes the computed tint and the final argument 4. The light/dark
                    // case passes 0 in the tint position and 12 as its final argument.
                    c3_2.b(imageVector, str, null, tint, composer, 0, 4);
                    return dd.a0_2.a;
                }
                // Reached when the check fails: the icon, tint and description steps are all
                // skipped.
                composer.S();
                return dd.a0_2.a;
            default:
                e0_2 composer2 = (e0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same check as kind 0; a false result leads to composer2.S() and nothing is
                // drawn.
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean lightMode = this.checked;
                    if (lightMode) {
                        // o0.i.h caches the light-mode outline and xf.e_2.d caches the dark-mode
                        // one. Each is built only while its field is null.
                        imageVector = o0.i.h;
                        if (imageVector == null) {
                            e_2 imageVectorBuilder2 = new e_2("Outlined.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = g0_2.a;
                            SolidColor colorPainter2 = o0_2.create(q3.t_2.b);
                            // The light-mode path has nine parts, each ended by an f() call. The
                            // first part uses points around (12, 12), namely (12, 9) and (12, 7).
                            // The other eight start at (2, 13), (20, 13), (11, 2), (11, 20) and
                            // four diagonal points such as (5.99, 4.58).
                            h_2 pathBuilder2 = p.t_2.s(12.0f, 9.0f);
                            pathBuilder2.h(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                            pathBuilder2.r(-1.35f, 3.0f, -3.0f, 3.0f);
                            pathBuilder2.r(-3.0f, -1.35f, -3.0f, -3.0f);
                            pathBuilder2.q(10.35f, 9.0f, 12.0f, 9.0f);
                            pathBuilder2.o(12.0f, 7.0f);
                            pathBuilder2.h(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            pathBuilder2.r(2.24f, 5.0f, 5.0f, 5.0f);
                            pathBuilder2.r(5.0f, -2.24f, 5.0f, -5.0f);
                            pathBuilder2.q(14.76f, 7.0f, 12.0f, 7.0f);
                            pathBuilder2.m(12.0f, 7.0f);
                            pathBuilder2.f();
                            pathBuilder2.o(2.0f, 13.0f);
                            pathBuilder2.n(2.0f, 0.0f);
                            pathBuilder2.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.r(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.n(-2.0f, 0.0f);
                            pathBuilder2.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.q(1.45f, 13.0f, 2.0f, 13.0f);
                            pathBuilder2.f();
                            pathBuilder2.o(20.0f, 13.0f);
                            pathBuilder2.n(2.0f, 0.0f);
                            pathBuilder2.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.r(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.n(-2.0f, 0.0f);
                            pathBuilder2.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.q(19.45f, 13.0f, 20.0f, 13.0f);
                            pathBuilder2.f();
                            pathBuilder2.o(11.0f, 2.0f);
                            pathBuilder2.u(2.0f);
                            pathBuilder2.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.r(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.t(2.0f);
                            pathBuilder2.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.q(11.0f, 1.45f, 11.0f, 2.0f);
                            pathBuilder2.f();
                            pathBuilder2.o(11.0f, 20.0f);
                            pathBuilder2.u(2.0f);
                            pathBuilder2.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.r(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.u(-2.0f);
                            pathBuilder2.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.g(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                            pathBuilder2.f();
                            // The four diagonal parts reuse the same 0.39, 1.03 and 1.41 curve
                            // offsets from different start points, with signs and order swapped so
                            // each one faces its own corner.
                            pathBuilder2.o(5.99f, 4.58f);
                            pathBuilder2.h(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilder2.h(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilder2.n(1.06f, 1.06f);
                            pathBuilder2.h(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilder2.r(0.39f, -1.03f, 0.0f, -1.41f);
                            pathBuilder2.m(5.99f, 4.58f);
                            pathBuilder2.f();
                            pathBuilder2.o(18.36f, 16.95f);
                            pathBuilder2.h(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilder2.h(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilder2.n(1.06f, 1.06f);
                            pathBuilder2.h(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilder2.h(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            pathBuilder2.m(18.36f, 16.95f);
                            pathBuilder2.f();
                            pathBuilder2.o(19.42f, 5.99f);
                            pathBuilder2.h(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            pathBuilder2.h(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilder2.n(-1.06f, 1.06f);
                            pathBuilder2.h(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilder2.r(1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilder2.m(19.42f, 5.99f);
                            pathBuilder2.f();
                            pathBuilder2.o(7.05f, 18.36f);
                            pathBuilder2.h(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            pathBuilder2.h(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilder2.n(-1.06f, 1.06f);
                            pathBuilder2.h(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilder2.r(1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilder2.m(7.05f, 18.36f);
                            pathBuilder2.f();
                            // As with the pin, the built vector is stored in o0.i.h before it is
                            // used.
                            e_2.a(imageVectorBuilder2, pathBuilder2.a, 0, colorPainter2);
                            ImageVector built2 = imageVectorBuilder2.b();
                            o0.i.h = built2;
                            imageVector = built2;
                        }
                    } else {
                        imageVector = xf.e_2.d;
                        if (imageVector == null) {
                            // The dark-mode outline has two parts, each closed by f(): one starts
                            // at (9.37, 5.51) and the other at (12, 3).
                            e_2 imageVectorBuilder3 = new e_2("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType3 = g0_2.a;
                            SolidColor colorPainter3 = o0_2.create(q3.t_2.b);
                            h_2 pathBuilder3 = p.t_2.s(9.37f, 5.51f);
                            pathBuilder3.g(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                            pathBuilder3.h(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                            pathBuilder3.h(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                            pathBuilder3.g(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                            pathBuilder3.h(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                            pathBuilder3.g(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                            pathBuilder3.f();
                            pathBuilder3.o(12.0f, 3.0f);
                            pathBuilder3.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            pathBuilder3.r(4.03f, 9.0f, 9.0f, 9.0f);
                            pathBuilder3.r(9.0f, -4.03f, 9.0f, -9.0f);
                            pathBuilder3.h(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                            pathBuilder3.h(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                            pathBuilder3.h(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                            pathBuilder3.h(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                            pathBuilder3.g(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                            pathBuilder3.m(12.0f, 3.0f);
                            pathBuilder3.f();
                            e_2.a(imageVectorBuilder3, pathBuilder3.a, 0, colorPainter3);
                            ImageVector built3 = imageVectorBuilder3.b();
                            xf.e_2.d = built3;
                            imageVector = built3;
                        }
                    }
                    // Here only the description string follows lightMode. No scheme color is read,
                    // and 0 is passed where the pin case passes its tint.
                    c3_2.b(imageVector, lightMode ? "\u062a\u0645 \u0631\u0648\u0634\u0646" : "\u062a\u0645 \u062a\u06cc\u0631\u0647", null, 0, composer2, 0, 12);
                    return dd.a0_2.a;
                }
                composer2.S();
                return dd.a0_2.a;
        }
    }
}
