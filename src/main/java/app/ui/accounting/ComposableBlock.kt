package app.ui.accounting

/** Brush (Compose's ComposableLambdaImpl, handed on) under the other name the compiled code builds it by. */
class ComposableBlock(block: Any, tracked: Boolean, key: Int) : d3.g_2(block, tracked, key)
