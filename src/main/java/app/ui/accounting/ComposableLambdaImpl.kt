package app.ui.accounting

/** Brush (Compose's ComposableLambdaImpl, handed on) under the name CallbackLambda, StoreScreensKt and ActionDispatcher build it by: new ComposableLambdaImpl(block, tracked, key). */
class ComposableLambdaImpl(block: Any, tracked: Boolean, key: Int) : d3.g_2(block, tracked, key)
