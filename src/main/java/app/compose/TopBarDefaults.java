/*
 * Calls two TopAppBarDefaults members through method handles, which are found by their exact JVM
 * names while the class initialises. A failed lookup ends initialisation with a LinkageError, and
 * that leaves the class unusable.
 */
package app.compose;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** material3 TopAppBarDefaults under the name the files use. */
public final class TopBarDefaults {
    private static final MethodHandle COLORS;
    private static final MethodHandle EXPANDED_HEIGHT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            // This type must match the call in colors exactly: six colours, then the composer, the
            // changed mask and the defaults mask, returning TopAppBarColors.
            COLORS = lookup.findVirtual(TopAppBarDefaults.class, "topAppBarColors-5tl4gsc", MethodType.methodType(TopAppBarColors.class,
                    long.class, long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
            EXPANDED_HEIGHT = lookup.findVirtual(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM",
                    MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TopAppBarDefaults", e);
        }
    }

    /** TopAppBarDefaults.TopAppBarExpandedHeight (inferred: read where TopAppBar's expandedHeight default is). */
    public static final float DEFAULT = expandedHeight();

    private TopBarDefaults() {
    }

    /**
     * DEFAULT is declared below the static block, so this runs only after both handles are set; if
     * it were placed above the block, EXPANDED_HEIGHT would still be null here.
     */
    private static float expandedHeight() {
        try {
            return (float) EXPANDED_HEIGHT.invokeExact(TopAppBarDefaults.INSTANCE);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /**
     * topAppBarColors(containerColor, scrolledContainerColor) with the other colours at their defaults (mask); R8 dropped the
     * changed mask (passed 0).
     */
    public static TopAppBarColors colors(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        try {
            // 0b111100 (60) sets bits 2 to 5, which marks the four colours after the first two as
            // defaulted, so their 0L placeholders are ignored; for example, a defaults value of 0
            // becomes 60.
            return (TopAppBarColors) COLORS.invokeExact(TopAppBarDefaults.INSTANCE, containerColor, scrolledContainerColor, 0L, 0L, 0L, 0L,
                    composer, 0, defaults | 0b111100);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
