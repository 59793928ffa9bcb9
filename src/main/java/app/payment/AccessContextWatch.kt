package app.payment

import kotlinx.coroutines.CoroutineScope

/**
 * The Kotlin view models start a watch as observe(scope, DataScope.A, DataScope.B) { ... } with a
 * suspend block; this hands on to AccessContext.launch, whose CoroutineTask runs the block each time
 * a change touches one of the scopes.
 */
@Suppress("UNCHECKED_CAST")
fun AccessContext.observe(scope: CoroutineScope, vararg scopes: DataScope, block: suspend () -> Any?) =
    launch(scope, arrayOf(*scopes), block as Function1<Any?, Any?>)

fun AccessContext.subscribe(scope: CoroutineScope, vararg scopes: DataScope, block: suspend () -> Any?) =
    observe(scope, *scopes, block = block)
