package app.coroutines2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.c3_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;

import q1.v1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import app.libcall.SchemeColors;

public final class StatusText implements Function2 {
    public final int kind;
    public final ImageVector style;

    public StatusText(ImageVector style, int kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        MeasurePolicy measurePolicy = q1.o_2.d(j3.b_2.j, false);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = j3.a_2.c(j3.n_2.b, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 factory = i4.g_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        t2.p_2.z(measurePolicy, i4.g_2.f, composer);
                        t2.p_2.z(locals, i4.g_2.e, composer);
                        t2.p_2.z(compositeKeyHash, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(modifier, i4.g_2.d, composer);
                        long tint = SchemeColors.onSurface(((ColorScheme) composer.consume(h1_2.a)));
                        c3_2.b(style, null, null, tint, composer, 48, 4);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return dd.a0_2.a;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        long tint = SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(h1_2.a)));
                        c3_2.b(style, null, null, tint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return dd.a0_2.a;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        MeasurePolicy measurePolicy = q1.o_2.d(j3.b_2.j, false);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier baseModifier = j3.n_2.b;
                        Modifier modifier = j3.a_2.c(baseModifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 factory = i4.g_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        t2.p_2.z(measurePolicy, i4.g_2.f, composer);
                        t2.p_2.z(locals, i4.g_2.e, composer);
                        t2.p_2.z(compositeKeyHash, i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(modifier, i4.g_2.d, composer);
                        long tint = SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(h1_2.a)));
                        Modifier iconModifier = v1_2.i(baseModifier, 32);
                        c3_2.b(style, null, iconModifier, tint, composer, 432, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return dd.a0_2.a;
                }
        }
    }
}
