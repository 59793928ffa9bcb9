/*
 * R8 outline helpers under the name the callers use: the small hashCode and toString steps that
 * R8 lifted out of the app's data classes. Each hash step is (seed + hash of the value) times the
 * multiplier, the form of Kotlin's generated hashCode; the text steps append their parts in order.
 */
package p;

import java.util.List;
import java.util.Map;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static String appendAndBuild(StringBuilder a, int b, char c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static int hashBoolean(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    public static int hashList(List a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    public static int hashMap(Map a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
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
}
