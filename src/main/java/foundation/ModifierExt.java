package foundation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.libcall.KotlinEntries;

import java.lang.invoke.MethodHandle;

/**
 * foundation-layout size modifiers under the names the files use (R8 merged them into one holder; each member hands on
 * to the real SizeKt function).
 */
public final class ModifierExt {
    private static final MethodHandle SIZE = KotlinEntries.find(SizeKt.class, "size-VpY3zN4", Modifier.class, float.class,
            float.class);

    /** fillMaxSize(). */
    public static final FillSpec fillAll = new FillSpec(1.0F);

    private ModifierExt() {
    }

    /** size(width, height) in dp. */
    public static Modifier sized(Modifier modifier, float width, float height) {
        try {
            return (Modifier) SIZE.invokeExact(modifier, width, height);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
