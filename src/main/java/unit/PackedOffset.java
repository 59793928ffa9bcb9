package unit;

import androidx.compose.ui.unit.IntOffset;

import app.libcall.KotlinEntries;

import java.lang.invoke.MethodHandle;

/** ui-unit's IntOffset (a value class) boxed from its packed value, as the price cards' placement spring takes it. */
public final class PackedOffset {
    private static final MethodHandle BOX = KotlinEntries.find(IntOffset.class, "box-impl", long.class);

    private PackedOffset() {
    }

    public static IntOffset of(long packed) {
        try {
            return (IntOffset) BOX.invokeExact(packed);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
