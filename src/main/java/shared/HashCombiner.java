/*
 * R8 outline helpers under the name the callers use: the small hashCode and toString steps that
 * R8 lifted out of the app's data classes. Each hash step is (seed + hash of the value) times the
 * multiplier, the form of Kotlin's generated hashCode; the text steps append their parts in order.
 */
package shared;

import java.util.List;
import java.util.Map;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    public static int combineInt(int a, int b, int c) {
        return (Integer.hashCode(a) + b) * c;
    }

    public static String finish(long a, String b, StringBuilder c) {
        c.append(a);
        c.append(b);
        return c.toString();
    }

}
