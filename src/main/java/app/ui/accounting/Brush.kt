package app.ui.accounting

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import t2.e0_2

/**
 * Compose's ComposableLambdaImpl (a final class) as the compiled code builds it: new Brush(block, tracked, key)
 * = composableLambdaInstance(key, tracked, block), its block handed the object that stands for the composer
 * (e0_2.block). Every call is handed on to that real instance.
 */
open class Brush private constructor(private val lambda: ComposableLambda) : ComposableLambda by lambda {
    constructor(block: Any, tracked: Boolean, key: Int) : this(block as? ComposableLambda ?: composableLambdaInstance(key, tracked, e0_2.block(block)))

    /** ComposableLambdaImpl.update, for a remembered lambda given its block again. */
    fun update(block: Any) = ComposableLambdas.update(lambda, e0_2.block(block))

    /** invoke(composer, changed) under R8's name (the access gate runs its content with content.f(composer, 6)). */
    fun f(composer: androidx.compose.runtime.Composer, changed: Int): Any? = invoke(composer, changed)
}
