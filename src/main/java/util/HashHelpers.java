/*
 * R8 outline helpers under the name the callers use: the small hashCode and toString steps that
 * R8 lifted out of the app's data classes. Each hash step is (seed + hash of the value) times the
 * multiplier, the form of Kotlin's generated hashCode; the text steps append their parts in order.
 */
package util;

import java.util.List;
import java.util.Map;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static String appendLongPair(StringBuilder a, String b, long c, String d) {
        a.append(b);
        a.append(c);
        a.append(d);
        return a.toString();
    }

    public static String appendPair(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    public static String appendStringPair(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    public static int combine(float a, int b, int c) {
        return (Float.hashCode(a) + b) * c;
    }

    public static int combineList(List a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    public static int combineMap(Map a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    public static int hashBoolean(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    public static int hashList(List a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    /** The body of Updater.set for a changed composite key hash: remember it, then apply the setter to the node. */
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) setter);
    }
}
