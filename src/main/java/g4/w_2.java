/*
 * Adds windowToLocal to LayoutCoordinates for Java callers: the library method is looked up by its
 * mangled name once, into a shared handle, and g invokes it on the receiver.
 */
package g4;

import androidx.compose.ui.layout.LayoutCoordinates;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** LayoutCoordinates under R8's name, with g = windowToLocal(position) (a mangled name Java cannot call). */
public interface w_2 extends LayoutCoordinates {
    MethodHandle WINDOW_TO_LOCAL = Handles.windowToLocal();

    default long g(long windowPosition) {
        try {
            // Casting this matches the handle's receiver type.
            return (long) WINDOW_TO_LOCAL.invoke((LayoutCoordinates) this, windowPosition);
        } catch (Throwable t) {
            throw app.libcall.KotlinEntries.rethrow(t);
        }
    }

    final class Handles {
        private Handles() {
        }

        static MethodHandle windowToLocal() {
            try {
                return MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, "windowToLocal-MK-Hz9U",
                        MethodType.methodType(long.class, long.class));
            } catch (ReflectiveOperationException e) {
                // A failed lookup surfaces as a LinkageError when the handle field is initialized.
                throw new LinkageError("LayoutCoordinates.windowToLocal", e);
            }
        }
    }
}
