/*
 * kotlin.collections.builders.SetBuilder under its R8 name. Java cannot name the library's internal
 * class, so the elements live in the backing store f (fd.g_2, the MapBuilder); g is the shared empty
 * set builder that build() hands back when nothing was added.
 */
package fd;

import java.util.AbstractSet;
import java.util.Iterator;

public final class i<E> extends AbstractSet<E> {
    public static final i g;

    static {
        g = new i(0);
        g.f.b();
    }

    public final g_2<E> f;

    public i(int capacity) {
        this.f = new g_2<>(capacity);
    }

    @Override
    public boolean add(E element) {
        boolean added = f.keys.add(element);
        f.n = f.keys.size();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = f.keys.remove(element);
        f.n = f.keys.size();
        return removed;
    }

    @Override
    public boolean contains(Object element) {
        return f.keys.contains(element);
    }

    @Override
    public Iterator<E> iterator() {
        return f.keys.iterator();
    }

    @Override
    public int size() {
        return f.keys.size();
    }
}
