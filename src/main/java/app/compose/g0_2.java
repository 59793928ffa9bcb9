/*
 * Exposes ButtonDefaults values as static fields that are read when the class loads. It also
 * builds button colours from a single container colour through a method handle found by its exact
 * JVM name.
 */
package app.compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;

/** material3 ButtonDefaults under the name the files use. Dp values are floats. */
public class g0_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();
    /** ButtonDefaults.MinWidth. */
    public static final float c = dp("getMinWidth-D9Ej5fM");
    /** ButtonDefaults.MinHeight. */
    public static final float d = dp("getMinHeight-D9Ej5fM");

    private static final MethodHandle BUTTON_COLORS = KotlinEntries.find(ButtonDefaults.class, "buttonColors-ro_MJ88", long.class,
            long.class, long.class, long.class, Composer.class, int.class, int.class);

    protected g0_2() {
    }

    /** ButtonDefaults.buttonColors(containerColor); the other colours stay at their defaults. */
    public static ButtonColors a(long containerColor, Composer composer) {
        try {
            // 0b1110 (14) sets bits 1 to 3, so the three 0L colours after containerColor take the
            // library defaults; the changed mask is passed as 0.
            return (ButtonColors) BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, 0, 0b1110);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    private static float dp(String getter) {
        // No parameter types are given, which matches a no-argument getter; the handle is then
        // invoked on ButtonDefaults.INSTANCE.
        MethodHandle handle = KotlinEntries.find(ButtonDefaults.class, getter);
        try {
            // The cast to float must stay, because invokeExact needs the call's return type to
            // match the handle's type exactly.
            return (float) handle.invokeExact(ButtonDefaults.INSTANCE);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
