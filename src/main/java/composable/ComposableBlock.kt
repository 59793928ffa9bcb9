package composable

/** Compose's ComposableLambdaImpl under the name ComposableContent gives it: new ComposableBlock(block, tracked, key). */
class ComposableBlock(block: Any, tracked: Boolean, key: Int) : d3.g_2(block, tracked, key)
