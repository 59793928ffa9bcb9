package stdlib;

/** kotlin.Lazy under the name the decompiled code uses: the same wrapper as core.LazyValue. */
public final class Lazy<T> extends core.LazyValue<T> {
    public Lazy(kotlin.Lazy<T> lazy) {
        super(lazy);
    }
}
