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
}
