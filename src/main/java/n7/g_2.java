/*
 * Coil's RealDiskCache under its R8 name, built as the callers build it: (maxSize, fileSystem,
 * directory). It hands every call on to the disk cache that coil3's DiskCache.Builder builds for the
 * same directory, file system and size (the cleanup dispatcher left at the builder's default).
 */
package n7;

import coil3.disk.DiskCache;

import okio.FileSystem;
import okio.Path;

import qf.a0_2;
import qf.m_2;

public final class g_2 implements DiskCache {
    private final DiskCache cache;

    public g_2(long maxSize, m_2 fileSystem, a0_2 directory) {
        this.cache = new DiskCache.Builder()
                .directory(directory.path)
                .fileSystem(fileSystem.fileSystem)
                .maxSizeBytes(maxSize)
                .build();
    }

    @Override
    public long getSize() {
        return cache.getSize();
    }

    @Override
    public long getMaxSize() {
        return cache.getMaxSize();
    }

    @Override
    public Path getDirectory() {
        return cache.getDirectory();
    }

    @Override
    public FileSystem getFileSystem() {
        return cache.getFileSystem();
    }

    @Override
    public DiskCache.Snapshot openSnapshot(String key) {
        return cache.openSnapshot(key);
    }

    @Override
    public DiskCache.Editor openEditor(String key) {
        return cache.openEditor(key);
    }

    @Override
    public boolean remove(String key) {
        return cache.remove(key);
    }

    @Override
    public void clear() {
        cache.clear();
    }

    @Override
    public void shutdown() {
        cache.shutdown();
    }
}
