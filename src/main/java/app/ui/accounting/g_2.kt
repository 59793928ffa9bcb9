package app.ui.accounting

/**
 * Compose's ComposableLambdaImpl under the R8 name these files build (new g_2(block, tracked, key)): d3.g_2, whose
 * block is handed the files' composer object.
 */
open class g_2(block: Any, tracked: Boolean, key: Int) : d3.g_2(block, tracked, key)
