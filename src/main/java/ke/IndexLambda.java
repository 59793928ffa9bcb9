package ke;

import kotlin.jvm.functions.Function2;

/**
 * Composable blocks that R8 placed in package ke, built once by app.parse.StoreScreensKt's static brushes (kinds 15 to
 * 20: StoreScreensKt.lambda3, 4, 9, 10, 12, 13). Their bodies are not in the tree, and no code in the tree reads those
 * brushes, so nothing ever runs them.
 */
public final class IndexLambda implements Function2 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ke.IndexLambda kind " + kind + ": its body is not in the tree");
    }
}
