/*
 * R8 outline helpers under the name the callers use: the small hashCode and toString steps that
 * R8 lifted out of the app's data classes. Each hash step is (seed + hash of the value) times the
 * multiplier, the form of Kotlin's generated hashCode; the text steps append their parts in order.
 */
package helpers;

import java.util.List;
import java.util.Map;

public final class HashMix {
    private HashMix() {
    }

    public static int withString(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

}
