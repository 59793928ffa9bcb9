package collections;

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

    /** CollectionsKt.throwIndexOverflow(): a counted index went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
