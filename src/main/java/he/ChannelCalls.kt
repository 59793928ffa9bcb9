@file:JvmName("ChannelCalls")

package he

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/**
 * SendChannel.trySend for the Java callers that R8 left calling it under its R8 name (`o`): its JVM name is
 * mangled, so Java reaches it through this function. The result (a ChannelResult) is not used by the callers.
 */
fun trySend(channel: SendChannel<Any?>, element: Any?) {
    channel.trySend(element)
}

/**
 * ReceiveChannel.tryReceive().getOrNull() for the Java callers (tryReceive's JVM name is mangled): the next queued
 * element, or null when none is left or the channel is closed.
 */
fun tryReceiveOrNull(channel: ReceiveChannel<Any?>): Any? = channel.tryReceive().getOrNull()
