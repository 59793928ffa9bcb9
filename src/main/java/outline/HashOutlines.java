/*
 * R8 outline helpers under the name the callers use: the small hashCode and toString steps that
 * R8 lifted out of the app's data classes. Each hash step is (seed + hash of the value) times the
 * multiplier, the form of Kotlin's generated hashCode; the text steps append their parts in order.
 */
package outline;

import java.util.List;
import java.util.Map;

public final class HashOutlines {
    private HashOutlines() {
    }

    public static int mixBoolean(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    public static int mixObject(List a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

}
