/*
 * kotlin.collections.builders.ListBuilder under its R8 name. Java cannot name the library's internal
 * class, so this list hands every call on to a real list builder (createListBuilder()); build()
 * hands on to the library's build(), which makes it read-only and returns it.
 */
package fd;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c_2<E> extends AbstractList<E> {
    private final List<E> builder;

    public c_2() {
        this.builder = CollectionsKt.createListBuilder();
    }

    /** build(): the finished read-only list */
    public List<E> build() {
        return CollectionsKt.build(builder);
    }

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public E set(int index, E element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        modCount++;
        return builder.remove(index);
    }
}
