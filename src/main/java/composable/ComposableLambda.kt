package composable

/** Compose's ComposableLambdaImpl under the name TicketScreensKt gives it: new ComposableLambda(block, tracked, key). */
class ComposableLambda(block: Any, tracked: Boolean, key: Int) : d3.g_2(block, tracked, key)
