package c6;

import androidx.datastore.core.FileStorage;

import java.util.Set;

/**
 * Hand-on class: datastore-core FileStorage's companion statics under the R8 name the decompiled code uses
 * (the connection's close hook removes the file from the set under the lock); only the members read.
 */
public final class c0_2 {
    /** FileStorage.activeFiles */
    public static final Set<String> c = FileStorage.Companion.getActiveFiles$datastore_core_release();
    /** FileStorage.activeFilesLock */
    public static final Object d = FileStorage.Companion.getActiveFilesLock$datastore_core_release();

    private c0_2() {
    }
}
