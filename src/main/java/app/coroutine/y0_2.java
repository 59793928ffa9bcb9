/*
 * Hand-on class: kotlinx.coroutines' StartedWhileSubscribed under its R8 name, built as the callers
 * build it (stop timeout and replay expiration in milliseconds): SharingStarted.WhileSubscribed.
 */
package app.coroutine;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class y0_2 implements SharingStarted {
    private final SharingStarted started;

    public y0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
