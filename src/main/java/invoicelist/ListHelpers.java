/*
 * Hand-on class: kotlin.collections.CollectionsKt members under the name the decompiled code uses (an R8-merged
 * holder; its app member emptyInvoicesIcon is not here).
 */
package invoicelist;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** CollectionsKt.throwIndexOverflow (forEachIndexed's index overflow) */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The icon of the empty invoice list; its path is not in the tree: a stand-in (vectors.StandInIcons). */
    public static androidx.compose.ui.graphics.vector.ImageVector emptyInvoicesIcon() {
        return vectors.StandInIcons.named("invoices-empty");
    }
}
