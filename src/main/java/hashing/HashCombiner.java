/*
 * R8 outline helpers under the name the callers use: the small hashCode and toString steps that
 * R8 lifted out of the app's data classes. Each hash step is (seed + hash of the value) times the
 * multiplier, the form of Kotlin's generated hashCode; the text steps append their parts in order.
 */
package hashing;

import java.util.List;
import java.util.Map;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mix(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    public static int mixInt(int a, int b, int c) {
        return (Integer.hashCode(a) + b) * c;
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder startPath(float a, float b) {
        androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
        builder.moveTo(a, b);
        return builder;
    }

}
