package indexing;

/**
 * Hands on kotlin.collections.CollectionsKt.throwIndexOverflow under the name the decompiled code uses.
 */
public final class IndexChecks {
    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    private IndexChecks() {
    }
}
