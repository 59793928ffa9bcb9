/*
 * Holds the state of one key in a DiskLruCache: two clean files, two dirty files and the flags
 * that decide whether the key can be read. The constructor derives all four paths from the key
 * through the cache's directory. newSnapshot hands out readers and counts them in currentEditors,
 * and Snapshot.close decrements that count, so both must pair up for a zombie entry ever to be
 * removed.
 */
package app.cache;

import coil3.disk.DiskLruCache;

import java.io.IOException;
import java.util.ArrayList;

import qf.a0_2;

public final class Entry {

    public final DiskLruCache cache;

    public final String key;

    /**
     * One length per file slot; the array is sized to match the two files.
     */
    public final long[] lengths;

    public final ArrayList cleanFiles;

    public final ArrayList dirtyFiles;
    public boolean readable;
    public boolean zombie;
    public DiskLruCache.Editor currentEditor;
    public int currentEditors;

    public Entry(DiskLruCache diskLruCache, String key) {

        this.cache = diskLruCache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList<>(2);
        this.dirtyFiles = new ArrayList<>(2);
        // Each name is built on the "key." prefix and the length is reset after every slot, so key
        // "k" gives "k.0", "k.0.tmp", "k.1" and "k.1.tmp".
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        int i = 0;
        while (i < 2) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.e(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.e(sb.toString()));
            sb.setLength(length);
            i++;
        }
    }

    public final Snapshot newSnapshot() {
        int i = 0;

        // No snapshot is given while the entry is unreadable, being edited or marked zombie.
        if (!this.readable || this.currentEditor != null || this.zombie) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        while (i < size) {
            a0_2 file = (a0_2) arrayList.get(i);

            // A missing clean file makes the entry unusable, so it is removed.
            if (!this.cache.fileSystem.p(file)) {
                try {
                    this.cache.removeEntry(this);
                    return null;
                } catch (IOException unused) {
                    return null;
                }
            }
            i++;
        }
        // Each snapshot counts as a reader until it is closed.
        this.currentEditors++;
        return new Snapshot(this.cache, this);
    }
}
