package app.ui.accounting

/** Brush (Compose's ComposableLambdaImpl, handed on) under the other name the compiled code builds it by. */
class ComposableBlock(block: Any, tracked: Boolean, key: Int) : Brush(block, tracked, key)
