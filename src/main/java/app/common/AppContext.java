package app.common;

/**
 * Library functions that R8 merged into one holder, under the name the decompiled code uses; only the members called,
 * each handing on to the real library function.
 */
public final class AppContext {
    private AppContext() {
    }

    /** CollectionsKt.throwIndexOverflow(): a counted index went past Int.MAX_VALUE. */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The app's store icon, shown when a store has no logo; its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector fallbackIcon() {
        return vectors.StandInIcons.named("store");
    }
}
