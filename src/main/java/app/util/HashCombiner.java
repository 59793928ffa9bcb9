/*
 * R8 outline helpers under the name the callers use: the small hashCode and toString steps that
 * R8 lifted out of the app's data classes. Each hash step is (seed + hash of the value) times the
 * multiplier, the form of Kotlin's generated hashCode; the text steps append their parts in order.
 */
package app.util;

import java.util.List;
import java.util.Map;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String appendAndBuild(StringBuilder a, String b, String c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    public static int combineInt(int a, int b, int c) {
        return (Integer.hashCode(a) + b) * c;
    }

    public static int combineString(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static int mixInt(int a, int b, int c) {
        return (Integer.hashCode(a) + b) * c;
    }

    public static int mixString(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    /** Layout node update step: Updater.set of the composite key hash, then Updater.init of the node action (as app.core3.HashCombiner.runPair). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer nodeComposer, Object nodeAction) {
        t2.p_2.z(Integer.valueOf(hash), setHash, composer);
        t2.p_2.v(nodeComposer, nodeAction);
    }
}
