/*
 * R8 outline helpers under the name the callers use: the small hashCode and toString steps that
 * R8 lifted out of the app's data classes. Each hash step is (seed + hash of the value) times the
 * multiplier, the form of Kotlin's generated hashCode; the text steps append their parts in order.
 */
package p;

import java.util.List;
import java.util.Map;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String appendAndClose(StringBuilder a, String b, char c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

}
