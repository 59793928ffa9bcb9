package t7;

/**
 * Collection functions of kotlin.collections that R8 merged into one holder, under the name the decompiled code uses;
 * only the members called.
 */
public final class AppContext {
    /** CollectionsKt.listOf(vararg) (ArraysKt.asList). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.createListBuilder (buildList's receiver). */
    public static fd.KeyValueList createListBuilder() {
        return new fd.KeyValueList();
    }

    /** CollectionsKt.build: the built, read-only list. */
    public static fd.KeyValueList build(fd.KeyValueList builder) {
        return builder.build();
    }

    private AppContext() {
    }
}
