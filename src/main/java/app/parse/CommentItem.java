package app.parse;

import kotlin.jvm.functions.Function2;

/**
 * Composable blocks built once by StoreScreensKt's static brushes lambda14 (kind 0) and lambda15 (kind 1). Their
 * bodies are not in the tree, and no code in the tree reads those brushes, so nothing ever runs them.
 */
public final class CommentItem implements Function2 {
    public final int kind;

    public CommentItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("app.parse.CommentItem kind " + kind + ": its body is not in the tree");
    }
}
