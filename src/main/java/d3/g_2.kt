package d3

import app.ui.accounting.Brush

/**
 * Brush (Compose's ComposableLambdaImpl, handed on) under R8's name: new g_2(block, tracked, key), and what the
 * remembered lambdas (m_2.d and its twins) give back; also the files' ContentLambda (the party form's typed lambdas).
 */
open class g_2(block: Any, tracked: Boolean, key: Int) : Brush(block, tracked, key), app.ui.accounting.ContentLambda
