/* Hand-on class: kotlin.collections.CollectionsKt functions under the name the decompiled code uses. */
package ed;

public final class ListUtils {
    private ListUtils() {
    }

    /** CollectionsKt.firstOrNull(List) */
    public static Object firstOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
