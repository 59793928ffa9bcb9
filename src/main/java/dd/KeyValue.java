package dd;

/**
 * A pair of values (kotlin.Pair's first and second, under the names the decompiled code reads: key and value), as the
 * invoice PDF passes its two typefaces and its total rows.
 */
public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && java.util.Objects.equals(key, ((KeyValue) other).key) && java.util.Objects.equals(value, ((KeyValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ")";
    }
}
