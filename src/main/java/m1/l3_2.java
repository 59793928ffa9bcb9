/*
 * Calls the gestures library's detectTapGestures$default through a method handle that is looked up
 * once. Only onTap and the continuation are supplied, and a default mask makes the library use its
 * own values for the other callbacks.
 */
package m1;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** foundation gestures TapGestureDetectorKt under R8's name. */
public final class l3_2 {
    /**
     * The type list fixes the exact call shape: the scope, four callbacks (the third is a
     * Function3), the continuation, an int mask and a trailing Object. invokeExact below must pass
     * exactly these static types, which is why each null argument is cast.
     */
    private static final MethodHandle DETECT_TAP = KotlinEntries.find(TapGestureDetectorKt.class, "detectTapGestures$default",
            PointerInputScope.class, Function1.class, Function1.class, Function3.class, Function1.class, Continuation.class, int.class,
            Object.class);

    private l3_2() {
    }

    /** detectTapGestures(onTap = onTap): R8 dropped the other callbacks, which stay at their defaults (inferred: which callback). */
    public static Object d(PointerInputScope scope, Function1 onTap, Continuation continuation) {
        try {
            // Mask 0b0111 sets bits 0 to 2, so the three callbacks passed as null take the library
            // defaults, while bit 3 stays clear and onTap is used as given. The result may be
            // Kotlin's suspension marker, and it goes straight back to the calling coroutine.
            return (Object) DETECT_TAP.invokeExact(scope, (Function1) null, (Function1) null, (Function3) null, onTap, continuation, 0b0111,
                    (Object) null);
        } catch (Throwable t) {
            // The result of KotlinEntries.rethrow is thrown, so on any failure this method does
            // not return normally.
            throw KotlinEntries.rethrow(t);
        }
    }
}
