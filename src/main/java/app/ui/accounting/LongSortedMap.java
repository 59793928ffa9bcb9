/*
 * Keeps long keys in ascending order beside a parallel values array, searches them by binary
 * search and grows them by copying. The first size slots of keys and values are the live ones, and
 * keys must stay sorted for indexOfKey to work. put never changes the receiver. It returns a new
 * map without entries whose value is null, so callers must replace their reference with the
 * result.
 */
package app.ui.accounting;

public final class LongSortedMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSortedMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Binary search over the sorted keys; returns the index of the key or a negative value when it is absent.
     */
    public final int indexOfKey(long key) {
        int high = this.size - 1;
        // An empty map returns -1 at once.
        if (high == -1) {
            return -1;
        }
        long[] keys = this.keys;
        // A single key is compared directly; only larger maps enter the loop.
        if (high != 0) {
            int low = 0;
            while (low <= high) {
                // The unsigned shift keeps the midpoint non-negative even when low + high goes
                // past Integer.MAX_VALUE.
                int mid = (low + high) >>> 1;
                long diff = keys[mid] - key;
                if (diff < 0) {
                    low = mid + 1;
                } else if (diff <= 0) {
                    return mid;
                } else {
                    high = mid - 1;
                }
            }
            // A miss encodes the insertion point. For keys {10, 20, 30} and key 25, low ends at 2
            // and the result is -3.
            return -(low + 1);
        }
        long first = keys[0];
        if (first == key) {
            return 0;
        }
        // A single key returns 0 on a match. Otherwise it returns -2 when that key is greater than
        // the search key and -1 when it is smaller.
        return first > key ? -2 : -1;
    }

    /**
     * Returns a copy with the entry inserted in key order, leaving out entries whose value is null.
     */
    public final LongSortedMap put(long key, Object value) {
        Object[] values = this.values;
        // Non-null values are counted over the whole values array, and only those entries are
        // copied, so the new size is that count plus one.
        int count = 0;
        for (Object item : values) {
            if (item != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int src = 0;
            int dst = 0;
            // Entries with keys up to the new key are copied in order. The first greater key
            // places the new entry and stops the loop, with src still on that greater entry. An
            // existing equal key is kept, and the new entry goes after it.
            while (dst < newSize && src < this.size) {
                long currentKey = this.keys[src];
                Object currentValue = values[src];
                if (currentKey > key) {
                    newKeys[dst] = key;
                    newValues[dst] = value;
                    dst++;
                    break;
                }
                if (currentValue != null) {
                    newKeys[dst] = currentKey;
                    newValues[dst] = currentValue;
                    dst++;
                }
                src++;
            }
            // If every old entry was smaller or equal, the new entry goes last, at index count.
            if (src == this.size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                // Otherwise the remaining entries, starting at the greater key, fill the slots
                // after it. For example, keys {10, 30} with values {A, B} and put(20, C) give keys
                // {10, 20, 30} with values {A, C, B}.
                while (dst < newSize) {
                    long currentKey = this.keys[src];
                    Object currentValue = values[src];
                    if (currentValue != null) {
                        newKeys[dst] = currentKey;
                        newValues[dst] = currentValue;
                        dst++;
                    }
                    src++;
                }
            }
        } else {
            // With no non-null values, the result holds only the new entry.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongSortedMap(newSize, newKeys, newValues);
    }
}
