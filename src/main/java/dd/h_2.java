package dd;

/** kotlin.Lazy under the name the decompiled code uses; hands each call on to the real Lazy it wraps. */
public final class h_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public h_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
