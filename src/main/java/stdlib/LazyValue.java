package stdlib;

/** kotlin.Lazy under the name the decompiled code uses: the same wrapper as core.LazyValue. */
public final class LazyValue<T> extends core.LazyValue<T> {
    public LazyValue(kotlin.Lazy<T> lazy) {
        super(lazy);
    }
}
