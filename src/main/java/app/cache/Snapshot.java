/*
 * Represents an open read of an Entry, which it releases on close under the cache lock.
 */
package app.cache;

import coil3.disk.DiskLruCache;

public final class Snapshot implements AutoCloseable {

    public final Entry entry;
    public boolean closed;

    public Snapshot(DiskLruCache diskLruCache, Entry entry) {

        this.cache = diskLruCache;
        this.entry = entry;
    }

    public final DiskLruCache cache;

    @Override
    public final void close() {
        // The closed flag makes a second close do nothing, so the count drops once per snapshot.
        if (!this.closed) {
            this.closed = true;
            DiskLruCache diskLruCache = this.cache;

            synchronized (diskLruCache.lock) {
                Entry entry = this.entry;
                int i = entry.currentEditors - 1;
                entry.currentEditors = i;
                // The last reader to close a zombie entry removes it from the cache.
                if (i == 0 && entry.zombie) {
                    diskLruCache.removeEntry(entry);
                }
            }
        }
    }
}
