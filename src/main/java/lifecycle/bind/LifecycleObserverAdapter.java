/*
 * Keeps a value in a StateHolder in step with a lifecycle. On one event it stores the factory's
 * result, and on the paired event it clears the holder. Kind 0 expects a StoredLifecycleOwner,
 * reacts to start and stop, and disposes the stored Disposable. Any other kind expects a
 * ConstantLifecycleOwner and reacts to resume and pause. The factory receives the stored owner,
 * not the event source.
 */
package lifecycle.bind;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import effects.Disposable;

import kotlin.jvm.functions.Function1;

import lang.StateHolder;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Function1 factory;
    public final LifecycleOwner owner;
    public final StateHolder reference;

    /**
     * The owner's class must match kind, since onStateChanged casts it unchecked; a mismatch
     * throws ClassCastException on the first event.
     */
    public LifecycleObserverAdapter(LifecycleOwner lifecycleOwner, StateHolder stateHolder, Function1 function1, int kind) {
        this.kind = kind;
        this.owner = lifecycleOwner;
        this.reference = stateHolder;
        this.factory = function1;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                // Ordinal 1 is ON_START, ordinal 4 is ON_STOP.
                StoredLifecycleOwner storedLifecycleOwner = (StoredLifecycleOwner) this.owner;
                int ordinal = event.ordinal();
                StateHolder stateHolder = this.reference;
                switch (ordinal) {
                    case 1:
                        // Each start replaces the holder's value with a fresh factory result.
                        stateHolder.value = this.factory.invoke(storedLifecycleOwner);
                        break;
                    case 4:
                        // On stop the stored value must be a Disposable or null. A non-null value
                        // is disposed before the holder is cleared.
                        Disposable disposable = (Disposable) stateHolder.value;
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        stateHolder.value = null;
                        break;
                    // Other events leave the holder untouched.
                    default:
                        break;
                }
                return;
            }
            default: {
                // Ordinal 2 is ON_RESUME, ordinal 3 is ON_PAUSE.
                ConstantLifecycleOwner constantLifecycleOwner = (ConstantLifecycleOwner) this.owner;
                int ordinal2 = event.ordinal();
                StateHolder stateHolder2 = this.reference;
                switch (ordinal2) {
                    case 2:
                        stateHolder2.value = this.factory.invoke(constantLifecycleOwner);
                        break;
                    case 3:
                        // On pause the value is cast to AuthFlowKt, so any other stored type
                        // throws. The holder is then cleared with no further call.
                        AuthFlowKt authFlowKt = (AuthFlowKt) stateHolder2.value;
                        stateHolder2.value = null;
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }
}
