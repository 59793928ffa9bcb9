package app.ui.accounting

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Compose's ComposableLambdaImpl (a final class) as the compiled code builds it: new Brush(block, tracked, key)
 * = composableLambdaInstance(key, tracked, block). Every call is handed on to that real instance.
 */
open class Brush(block: Any, tracked: Boolean, key: Int) : ComposableLambda by composableLambdaInstance(key, tracked, block)
