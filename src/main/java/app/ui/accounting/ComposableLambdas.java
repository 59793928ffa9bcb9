package app.ui.accounting;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * rememberComposableLambda as the compiled code calls it (tracked is always true): the lambda is remembered in the
 * composition and given the block again at each composition.
 */
public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static d3.g_2 rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static d3.g_2 remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new d3.g_2(block, true, key);
            composer.updateRememberedValue(remembered);
        } else {
            ((d3.g_2) remembered).update(block);
        }
        return (d3.g_2) remembered;
    }

    public static d3.g_2 composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static d3.g_2 lambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static d3.g_2 d(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static d3.g_2 wrap(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static d3.g_2 composableOf(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    /** ComposableLambdaImpl.update, which Kotlin outside the runtime can't name. */
    static void update(ComposableLambda lambda, Object block) {
        ((ComposableLambdaImpl) lambda).update(block);
    }
}
