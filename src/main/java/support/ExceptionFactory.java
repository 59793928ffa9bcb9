/*
 * R8 outline helpers under the name the callers use: the small hashCode and toString steps that
 * R8 lifted out of the app's data classes. Each hash step is (seed + hash of the value) times the
 * multiplier, the form of Kotlin's generated hashCode; the text steps append their parts in order.
 */
package support;

import java.util.List;
import java.util.Map;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static int combine(int a, int b, long c) {
        return (a + Long.hashCode(c)) * b;
    }

    public static int hash(int a, int b, long c) {
        return (a + Long.hashCode(c)) * b;
    }

    public static int hashLong(int a, int b, long c) {
        return (a + Long.hashCode(c)) * b;
    }

    public static int mixLong(int a, int b, long c) {
        return (a + Long.hashCode(c)) * b;
    }

}
