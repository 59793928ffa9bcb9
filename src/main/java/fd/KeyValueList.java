package fd;

/**
 * The list that kotlin.collections' buildList fills (CollectionsKt.createListBuilder, then build, which makes it
 * read-only), under the name the decompiled code gives the builder's type.
 */
public final class KeyValueList extends java.util.AbstractList {
    private java.util.List items = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** The size, as Kotlin's list builder names it. */
    public int getSize() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    /** CollectionsKt.build: ends the building; the list is read-only from then on. */
    public KeyValueList build() {
        items = kotlin.collections.CollectionsKt.build(items);
        return this;
    }
}
