/*
 * R8 outline helpers under the name the callers use: the small hashCode and toString steps that
 * R8 lifted out of the app's data classes. Each hash step is (seed + hash of the value) times the
 * multiplier, the form of Kotlin's generated hashCode; the text steps append their parts in order.
 */
package helpers;

import java.util.List;
import java.util.Map;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int addBooleanHash(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    public static int addListHash(List a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    public static String appendFields(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    public static String appendLongField(StringBuilder a, String b, long c, String d) {
        a.append(b);
        a.append(c);
        a.append(d);
        return a.toString();
    }

    public static int combineList(List a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String finishString(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    public static String formatCount(int a, String b, String c) {
        return b + a + c;
    }

    public static int mix(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    public static int mixHash(List a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    public static int mixList(List a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }

    /** Layout node update step: Updater.set of the composite key hash, then Updater.init of the node action (as app.core3.HashCombiner.runPair). */
    public static void updateCompositeHash(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer nodeComposer, Object nodeAction) {
        t2.p_2.z(Integer.valueOf(hash), setHash, composer);
        t2.p_2.v(nodeComposer, nodeAction);
    }
}
