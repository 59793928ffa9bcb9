package foundation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.libcall.KotlinEntries;

import java.lang.invoke.MethodHandle;

/**
 * layout.ModifierExt (foundation-layout size modifiers, R8-merged) under the other name the files use, with the
 * members only these files call; each hands on to the real SizeKt function.
 */
public final class ModifierExt extends layout.ModifierExt {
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
}
