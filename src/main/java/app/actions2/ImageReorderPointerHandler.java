/*
 * Pointer-input handler that stores an item list, a reorder callback, a form value and a mode
 * number, and builds gesture callbacks from them on each invoke. invoke branches on the mode and
 * hands the scope, the callbacks and the continuation to one of two suspending helper calls. All
 * callbacks get the same list, callback and form references. The result is returned as the
 * suspension marker when the helper suspends, and as Unit otherwise.
 */
package app.actions2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Pointer input handler for the item list; the mode selects which gesture detector runs. */
public final class ImageReorderPointerHandler implements PointerInputEventHandler {
    /**
     * Only the value 0 selects the first branch of invoke; every other value, including negatives,
     * takes the default branch.
     */
    public final int mode;
    public final ArrayList items;
    public final Function1 onReorder;
    public final t2.u0_2 form;

    public ImageReorderPointerHandler(ArrayList items, Function1 onReorder, t2.u0_2 form, int mode) {
        this.mode = mode;
        this.items = items;
        this.onReorder = onReorder;
        this.form = form;
    }

    @Override
    public final Object invoke(PointerInputScope listener, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                    Object coroutineScope;
                    ArrayList items = this.items;
                    Function1 function1 = this.onReorder;
                    t2.u0_2 state = this.form;
                    // The two StateUpdateAction instances differ only in their final index, 0 and
                    // 1, and CoordinateCallback here gets index 0.
                    coroutineScope = m1.w0_2.d(
                            listener,
                            new CoordinateCallback(listener, items, function1, state, 0),
                            new StateUpdateAction(function1, state, 0),
                            new StateUpdateAction(function1, state, 1),
                            new ComposeLambda(listener, items, function1, state, 1),
                            continuation
                    );
                    // A suspended call must hand COROUTINE_SUSPENDED straight back so the
                    // coroutine can resume later; a finished result is replaced by Unit.
                    coroutineScope = coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
                    return coroutineScope;
                }
            default: {
                    // This branch builds a single CoordinateCallback with index 1 instead of 0.
                    Object coroutineScope = m1.l3_2.d(listener, new CoordinateCallback(listener, this.items, this.onReorder, this.form, 1), continuation);
                    return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
                }
        }
    }
}
