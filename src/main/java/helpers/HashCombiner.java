/*
 * R8 outline helpers under the name the callers use: the small hashCode and toString steps that
 * R8 lifted out of the app's data classes. Each hash step is (seed + hash of the value) times the
 * multiplier, the form of Kotlin's generated hashCode; the text steps append their parts in order.
 */
package helpers;

import java.util.List;
import java.util.Map;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addHash(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    public static int addStringHash(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int mixHash(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int combine(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static StringBuilder describe(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(StringBuilder a, String b, String c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    public static int hashInt(int a, int b, int c) {
        return (Integer.hashCode(a) + b) * c;
    }

    public static int hashString(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static int mix(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder start(float a, float b) {
        androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
        builder.moveTo(a, b);
        return builder;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Layout node update step: Updater.set of the composite key hash, then Updater.init of the node action (as app.core3.HashCombiner.runPair). */
    public static void setKeyAndUpdate(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer nodeComposer, Object nodeAction) {
        t2.p_2.z(Integer.valueOf(hash), setHash, composer);
        t2.p_2.v(nodeComposer, nodeAction);
    }

    /** Layout node update step: Updater.set of the composite key hash, then Updater.init of the node action (as app.core3.HashCombiner.runPair). */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer nodeComposer, Object nodeAction) {
        t2.p_2.z(Integer.valueOf(hash), setHash, composer);
        t2.p_2.v(nodeComposer, nodeAction);
    }

    /** Layout node update step: Updater.set of the composite key hash, then Updater.init of the node action (as app.core3.HashCombiner.runPair). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer nodeComposer, Object nodeAction) {
        t2.p_2.z(Integer.valueOf(hash), setHash, composer);
        t2.p_2.v(nodeComposer, nodeAction);
    }

    public static int hashCombine(int a, int b, int c) {
        return (Integer.hashCode(a) + b) * c;
    }

    public static String appendTwo(StringBuilder a, String b, String c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    public static String appendTwoAndFinish(StringBuilder a, String b, String c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    public static StringBuilder newBuilder5(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startJoin(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String endJoin(StringBuilder a, String b, String c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    /** The (hash + seed) * multiplier step for a callback field; app.core3.HashCombiner.combine has the same form. */
    public static int combine(sd.a_2 value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }
}
