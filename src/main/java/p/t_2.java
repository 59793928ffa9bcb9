/*
 * R8 outline helpers under the name the callers use: the small hashCode and toString steps that
 * R8 lifted out of the app's data classes. Each hash step is (seed + hash of the value) times the
 * multiplier, the form of Kotlin's generated hashCode; the text steps append their parts in order.
 */
package p;

import java.util.List;
import java.util.Map;

public final class t_2 {
    private t_2() {
    }

    public static int b(int a, int b, int c) {
        return (Integer.hashCode(a) + b) * c;
    }

    public static int c(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    public static ClassCastException g(Object a) {
        a.getClass();
        return new ClassCastException();
    }

    public static String j(long a, String b, StringBuilder c) {
        c.append(a);
        c.append(b);
        return c.toString();
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(StringBuilder a, int b, String c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    public static String m(StringBuilder a, String b, String c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    public static StringBuilder o(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** A path builder started with moveTo(a, b); R8's merged builder class k6.h_2 (class id 2 = PathBuilder), as its callers hold it. */
    public static k6.h_2 s(float a, float b) {
        return new k6.h_2(2).o(a, b);
    }

    /** Layout node update step: Updater.set of the composite key hash, then Updater.init of the node action (as app.core3.HashCombiner.runPair). */
    public static void v(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer nodeComposer, Object nodeAction) {
        t2.p_2.z(Integer.valueOf(hash), setHash, composer);
        t2.p_2.v(nodeComposer, nodeAction);
    }

    /** End of a withTransform/drawContent block: restores the canvas and puts back the saved draw size. */
    public static void y(androidx.compose.ui.graphics.drawscope.DrawContext drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        try {
            androidx.compose.ui.graphics.drawscope.DrawContext.class.getMethod("setSize-uvyYCjk", long.class).invoke(drawContext, savedSize);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CameraX stream-combination table step: add the finished combination to the list and start a new one. */
    public static k0.g2_2 r(java.util.List list, k0.g2_2 combination) {
        list.add(combination);
        return new k0.g2_2();
    }
}
