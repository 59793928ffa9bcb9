/*
 * A gate around a boolean flag whose tryLock acts on its delegate only when BooleanHolder.tryReset
 * reports success. Kind 0, built from oe.b_2, calls g(null) on it. Kind 1, built from an
 * ObserverSet, gives back one of the set's permits under the set's lock. When the count reaches
 * zero, it starts the set's background job. isLocked reports the flag's current value.
 */
package app.tasks;

import app.codec.util.CommonUtils;
import app.util.BooleanHolder;
import kotlinx.coroutines.CoroutineScope;

public final class PermitGate {
    public final int kind;
    public final Object delegate;
    public final BooleanHolder isLocked;

    public PermitGate(kotlinx.coroutines.sync.Mutex delegate) {
        this.kind = 0;
        this.delegate = delegate;
        // The flag starts false.
        this.isLocked = CommonUtils.wrapBoolean(false);
    }

    public final boolean isLocked() {
        switch (this.kind) {
            case 0:
                return this.isLocked.getValue();
            default:
                return this.isLocked.getValue();
        }
    }

    public final boolean tryLock() {
        switch (this.kind) {
            case 0: {
                boolean result;
                // Only a successful tryReset leads to g(null), so a call whose reset fails leaves
                // the delegate untouched and returns false.
                if (this.isLocked.tryReset()) {
                    ((kotlinx.coroutines.sync.Mutex) this.delegate).unlock(null);
                    result = true;
                } else {
                    result = false;
                }
                return result;
            }
            default: {
                boolean result;
                if (this.isLocked.tryReset()) {
                    ObserverSet observers = (ObserverSet) this.delegate;
                    synchronized (observers.lock) {
                        result = true;
                        // For example, with permitCount 2, the first gate's release leaves 1 and
                        // does nothing more. The second leaves 0 and launches ObserverSetTask,
                        // whose job is stored in activeListeners so that close can cancel it.
                        observers.permitCount = observers.permitCount - 1;
                        // the last permit starts the background job unless the set is closed
                        if (observers.permitCount == 0 && !observers.isClosed) {
                            observers.activeListeners = fe.c0_2.x((CoroutineScope) observers.scope, null, null, new ObserverSetTask(observers, null, 3), 3);
                        }
                    }
                } else {
                    result = false;
                }
                return result;
            }
        }
    }

    public PermitGate(ObserverSet delegate) {
        this.kind = 1;
        this.delegate = delegate;
        this.isLocked = CommonUtils.wrapBoolean(false);
    }
}
