package dd;

/** kotlin.Lazy under the name the decompiled code uses: the same wrapper as core.LazyValue. */
public final class h_2<T> extends core.LazyValue<T> {
    public h_2(kotlin.Lazy<T> lazy) {
        super(lazy);
    }
}
