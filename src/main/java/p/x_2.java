/*
 * R8 outline helpers under the name the callers use: the small hashCode and toString steps that
 * R8 lifted out of the app's data classes. Each hash step is (seed + hash of the value) times the
 * multiplier, the form of Kotlin's generated hashCode; the text steps append their parts in order.
 */
package p;

import java.util.List;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    public static int c(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    public static int d(List a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    public static int e(Map a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    public static String g(int a, String b, String c) {
        return b + a + c;
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(StringBuilder a, int b, char c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    public static String o(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    public static String y(StringBuilder a, String b, long c, String d) {
        a.append(b);
        a.append(c);
        a.append(d);
        return a.toString();
    }

    public static String z(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    /** The body of Updater.set for a changed composite key hash: remember it, then apply the setter to the node. */
    @SuppressWarnings("unchecked")
    public static void v(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) setter);
    }

    /** BiasAlignment's align step as R8 outlined it: round(half the free space * (1 + bias)); with bias 0 it centres. */
    public static int a(int one, float bias, float halfSpace) {
        return kotlin.math.MathKt.roundToInt(halfSpace * (one + bias));
    }

    /** End of an inlined layout: run its content with the changed flags, then close the node (or the group). */
    @SuppressWarnings("unchecked")
    public static void u(int changed, Object content, androidx.compose.runtime.Composer composer, boolean node) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(changed));
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** key provides Color(value): the ProvidedValue handed to CompositionLocalProvider. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.ProvidedValue r(long color, Object key) {
        Object boxed;
        try {
            boxed = androidx.compose.ui.graphics.Color.class.getMethod("box-impl", long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) key).provides(boxed);
    }

    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** CameraX stream-combination table step: add config, then SurfaceConfig.create(type, size, streamUseCase). */
    public static void A(k0.g2_2 combination, k0.k2 config, k0.j2_2 type, k0.h2_2 size, k0.f2_2 streamUseCase) {
        combination.a(config);
        combination.a(da.f_2.v(type, size, streamUseCase));
    }
}
