package app.compose;

import androidx.compose.material3.ButtonDefaults;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;

/** material3 ButtonDefaults under the name the files use. Dp values are floats. */
public final class g0_2 {
    /** ButtonDefaults.MinWidth. */
    public static final float c = dp("getMinWidth-D9Ej5fM");
    /** ButtonDefaults.MinHeight. */
    public static final float d = dp("getMinHeight-D9Ej5fM");

    private g0_2() {
    }

    private static float dp(String getter) {
        MethodHandle handle = KotlinEntries.find(ButtonDefaults.class, getter);
        try {
            return (float) handle.invokeExact(ButtonDefaults.INSTANCE);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
