/*
 * R8 outline helpers under the name the callers use: the small hashCode and toString steps that
 * R8 lifted out of the app's data classes. Each hash step is (seed + hash of the value) times the
 * multiplier, the form of Kotlin's generated hashCode; the text steps append their parts in order.
 */
package outlined;

import java.util.List;
import java.util.Map;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static String finishBuilder(StringBuilder a, String b, String c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    public static int hashStep(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

}
