/*
 * A keyed value as MinEntrySupplier reads it: the entry with the lower key wins. The key type is a
 * guess (int); only the two fields are read.
 */
package app.model;

public final class Entry {
    public final int key;
    public final Object value;

    public Entry(int key, Object value) {
        this.key = key;
        this.value = value;
    }
}
