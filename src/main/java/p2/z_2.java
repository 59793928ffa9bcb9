/*
 * Calls material3's Badge from Java through a MethodHandle, because the Kotlin function's name is
 * mangled with a hyphen.
 */
package p2;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

/** material3 Badge under the name the files use. */
public final class z_2 {
    /**
     * The two colors are packed Color values passed as longs; that inline-class parameter is why
     * the name is mangled.
     */
    private static final MethodHandle BADGE = KotlinEntries.find(BadgeKt.class, "Badge-eopBjH0", Modifier.class, long.class, long.class,
            Function3.class, Composer.class, int.class, int.class);

    private z_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content). */
    public static void a(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer, int changed,
            int defaults) {
        try {
            // Same argument order and types as the handle; invokeExact rejects any mismatch.
            BADGE.invokeExact(modifier, containerColor, contentColor, content, composer, changed, defaults);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
