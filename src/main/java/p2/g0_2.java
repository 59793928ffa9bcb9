package p2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;

/** material3 ButtonDefaults under the name the files use. */
public final class g0_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();

    private static final MethodHandle BUTTON_COLORS = KotlinEntries.find(ButtonDefaults.class, "buttonColors-ro_MJ88", long.class,
            long.class, long.class, long.class, Composer.class, int.class, int.class);

    private g0_2() {
    }

    /** ButtonDefaults.buttonColors(containerColor); the other colours stay at their defaults. */
    public static ButtonColors a(long containerColor, Composer composer) {
        try {
            return (ButtonColors) BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, 0, 0b1110);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
