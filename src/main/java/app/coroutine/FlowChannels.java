/*
 * Hand-on class: kotlinx.coroutines.flow's FlowCollector.emitAll(channel) under the name the decompiled code uses
 * (the private emitAllImpl, which takes the consume flag).
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowChannels {
    private FlowChannels() {
    }

    /**
     * emitAllImpl(collector, channel, consume): emitAll(channel) consumes the channel; receiveAsFlow(channel) collects it
     * with consume = false.
     */
    public static Object emitAll(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return consume ? FlowKt.emitAll(collector, channel, continuation)
                : FlowKt.receiveAsFlow(channel).collect(collector, continuation);
    }
}
