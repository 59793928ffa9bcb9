/*
 * Provides two sharing policies chosen by mode. Mode 0 returns an eager flow that ignores the
 * given state flow. Any other value wraps a CoroutineWorker over that state flow in a SafeFlow.
 * toString names the two cases SharingStarted.Eagerly and SharingStarted.Lazily to match.
 */
package app.coroutine;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import app.crash.SafeFlow;
import app.tasks.CoroutineWorker;

public final class SharingStartedImpl implements SharingStartedFactory {
    public final int mode;

    public SharingStartedImpl(int i) {
        this.mode = i;
    }

    @Override
    public final Flow create(StateFlow dashboardRoute) {
        switch (this.mode) {
            case 0:
                return new EagerlyStartedFlow();
            default:
                return new SafeFlow(new CoroutineWorker(21, null, dashboardRoute, false));
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return "SharingStarted.Eagerly";
            default:
                return "SharingStarted.Lazily";
        }
    }
}
