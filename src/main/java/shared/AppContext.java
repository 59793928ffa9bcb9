package shared;

/**
 * Library functions that R8 merged into one holder, under the name the decompiled code uses; only the members called,
 * each handing on to the real library function; plus the icon cache field that R8 put there.
 */
public final class AppContext {
    /** The account-balance icon, built once by the first caller and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector AccountBalance;

    private AppContext() {
    }

    /** CollectionsKt.listOf(element). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(offset, vertical): the saved form of a text field's scroll position (R8-merged listOf of two values). */
    public static java.util.List scrollbarVisible(float offset, boolean vertical) {
        return java.util.Arrays.asList(offset, vertical);
    }
}
