/*
 * Gives Java callers a static form of the pointerInput modifier, keyed on one object.
 */
package d4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** SuspendingPointerInputFilterKt, as R8 named it. */
public final class m0_2 {
    private m0_2() {
    }

    /** modifier.pointerInput(key1, block). */
    public static Modifier a(Modifier modifier, Object key1, PointerInputEventHandler block) {
        // When key1 changes between compositions, the running block is cancelled and started again
        // with the new key.
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
