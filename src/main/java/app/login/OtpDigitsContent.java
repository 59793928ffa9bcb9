package app.login;

import app.theme.AppTheme;
import app.theme.Dimens;

import dd.a0_2;

import g4.s0;

import app.compose.f6_2;
import app.compose.g1_2;
import app.compose.h1_2;
import app.compose.l8_2;
import app.compose.u6;
import app.compose.v6_2;

import q1.d1_2;
import q1.o0_2;
import q1.q1_2;
import q1.r1_2;
import q1.s1_2;
import q1.v1_2;

import q3.z_2;

import t2.e0_2;
import t2.h2_2;

public final class OtpDigitsContent implements sd.q_2 {
    public final int kind;
    public final boolean isError;
    public final String code;

    public OtpDigitsContent(String code, boolean isError) {
        this.kind = 1;
        this.isError = isError;
        this.code = code;
    }

    public OtpDigitsContent(int kind, String code, boolean isError) {
        this.kind = kind;
        this.code = code;
        this.isError = isError;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        int kind = this.kind;
        j3.n_2 materialTheme = j3.n_2.b;
        a0_2 unit = a0_2.a;
        boolean isError = this.isError;
        switch (kind) {
            case 0:
                {
                    sd.p_2 scope = (sd.p_2) o;
                    e0_2 composer = (e0_2) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        o0_2 horizontal = q1.i.a;
                        q1.f_2 vertical = q1.i.g(Dimens.itemSpacing);
                        j3.q_2 modifier = v1_2.d(materialTheme, 1.0f);
                        r1_2 columnScope = q1_2.a(vertical, j3.b_2.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        d3.k_2 compositionContext = composer.m();
                        j3.q_2 composed = j3.a_2.c(modifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 ctor = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(columnScope, i4.g_2.f, composer);
                        t2.p_2.z(compositionContext, i4.g_2.e, composer);
                        t2.p_2.z(hashCode, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(composed, i4.g_2.d, composer);
                        composer.Y(-1668822873);
                        // One box per digit; the box at the cursor position gets a thicker border
                        for (int i5 = 0; i5 < 5; i5++) {
                            String code = this.code;
                            code.getClass();
                            Character character = null;
                            if (i5 >= 0 && i5 < code.length()) {
                                character = Character.valueOf(code.charAt(i5));
                            }
                            String valueOf = character != null ? o0.i.F(String.valueOf(character.charValue())) : "";
                            boolean z = i5 == code.length();
                            long j;
                            if (isError) {
                                composer.Y(1130020858);
                                j = ((g1_2) composer.k(h1_2.a)).w;
                                composer.q(false);
                            } else if (z) {
                                composer.Y(1130023100);
                                j = ((g1_2) composer.k(h1_2.a)).a;
                                composer.q(false);
                            } else {
                                composer.Y(1130025340);
                                j = ((g1_2) composer.k(h1_2.a)).A;
                                composer.q(false);
                            }
                            if (!(1.0f > 0.0f)) {
                                r1.a_2.a("invalid weight; must be greater than zero");
                            }
                            j3.q_2 weighted = q1.b_2.i(new d1_2(1.0f, true), 0.9f);
                            h2_2 configKey = v6_2.a;
                            j3.q_2 valed = n3.g_2.b(weighted, ((u6) composer.k(configKey)).b);
                            j3.q_2 border = k1.n_2.f(valed, ((g1_2) composer.k(h1_2.a)).J, z_2.b);
                            float f = z ? 2 : 1;
                            x1.d_2 shape = ((u6) composer.k(configKey)).b;
                            q3.o0_2 colorPainter = new q3.o0_2(j);
                            j3.q_2 modifier2 = border.e(new k1.t_2(f, colorPainter, shape));
                            s0 density = q1.o_2.d(j3.b_2.j, false);
                            int key = Long.hashCode(composer.T);
                            d3.k_2 context = composer.m();
                            j3.q_2 composed2 = j3.a_2.c(modifier2, composer);
                            i4.h_2.c.getClass();
                            i4.f_2 ctor2 = i4.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(ctor2);
                            } else {
                                composer.l0();
                            }
                            t2.p_2.z(density, i4.g_2.f, composer);
                            t2.p_2.z(context, i4.g_2.e, composer);
                            t2.p_2.z(key, i4.g_2.g, composer);
                            t2.p_2.v(composer, i4.g_2.h);
                            t2.p_2.z(composed2, i4.g_2.d, composer);
                            l8_2.b(valueOf, null, 0L, n0.d_2.r(24), x4.s_2.l, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.digitTextStyle, composer, 1597440, 0, 130990);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    s1_2 scope = (s1_2) o;
                    e0_2 composer = (e0_2) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        if (isError) {
                            composer.Y(1726290502);
                            f6_2.a(v1_2.i(materialTheme, 22), ((g1_2) composer.k(h1_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                            composer.q(false);
                        } else {
                            composer.Y(1856806068);
                            x4.s_2 characteristic = x4.s_2.l;
                            l8_2.b(code, null, 0L, 0L, characteristic, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    s1_2 scope = (s1_2) o;
                    e0_2 composer = (e0_2) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 17) != 16)) {
                        long j;
                        if (isError) {
                            composer.Y(-1854530363);
                            j = ((g1_2) composer.k(h1_2.a)).w;
                        } else {
                            composer.Y(-1854529177);
                            j = ((g1_2) composer.k(h1_2.a)).a;
                        }
                        composer.q(false);
                        l8_2.b(code, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
