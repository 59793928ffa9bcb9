/*
 * kotlin.collections.builders.MapBuilder under its R8 name, as the set builder fd.i uses it: the
 * backing store of the set's elements. Field n is its element count (MapBuilder.size); b() is
 * MapBuilder.build(), which makes the store read-only. The store is a real set builder of the
 * library (createSetBuilder(capacity)), so the read-only checks are the library's own.
 */
package fd;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class g_2<E> {
    Set<E> keys;
    public int n;

    public g_2(int capacity) {
        this.keys = SetsKt.createSetBuilder(capacity);
    }

    /** build(): no more changes after this */
    public void b() {
        keys = SetsKt.build(keys);
        n = keys.size();
    }
}
