/*
 * Calls the library's Icon through a method handle that is looked up once, when the class loads,
 * by its exact JVM name and parameter types.
 */
package app.compose;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;

/** material3 Icon under the name the files use. */
public class c3_2 {
    /**
     * b invokes this handle with no receiver, so the handle's type must be exactly these seven
     * parameters with a void result.
     */
    private static final MethodHandle ICON = KotlinEntries.find(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    protected c3_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        try {
            ICON.invokeExact(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable t) {
            // Any failure of the call, checked or not, is passed to KotlinEntries.rethrow, and
            // what that returns is thrown.
            throw KotlinEntries.rethrow(t);
        }
    }
}
