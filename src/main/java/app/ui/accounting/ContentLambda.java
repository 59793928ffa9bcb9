package app.ui.accounting;

/**
 * The composable lambda (Compose's ComposableLambda) under the name the party form types its remembered lambdas by:
 * every remembered lambda (d3.g_2, what ComposableLambdas.rememberLambda gives) is one.
 */
public interface ContentLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
