/*
 * Reads ListItemDefaults' elevation once at class load and builds list item colours in which only
 * the container colour is chosen, reaching both through their mangled JVM names.
 */
package app.compose;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemDefaults;
import androidx.compose.runtime.Composer;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;

/** material3 ListItemDefaults under the name the files use. */
public class i3_2 {
    private static final MethodHandle COLORS = KotlinEntries.find(ListItemDefaults.class, "colors-J08w3-E", long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    /** ListItemDefaults.Elevation (R8 kept it as a static field). */
    public static final float a = elevation();

    protected i3_2() {
    }

    private static float elevation() {
        try {
            // Reflection hands back the float getter's result boxed, hence the cast to Float
            // before unboxing.
            return (Float) ListItemDefaults.class.getMethod("getElevation-D9Ej5fM").invoke(ListItemDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ListItemDefaults.getElevation", e);
        }
    }

    /** ListItemDefaults.colors(containerColor); the other colours stay at their defaults. */
    public static ListItemColors a(long containerColor, Composer composer) {
        try {
            // Mask 0b111111110 sets bits 1 to 8, so only containerColor (bit 0) is used; the eight
            // 0L placeholders, written as long so invokeExact matches, are replaced by library
            // defaults.
            return (ListItemColors) COLORS.invokeExact(ListItemDefaults.INSTANCE, containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0,
                    0b111111110);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
