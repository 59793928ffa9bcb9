/*
 * okio.FileSystem under its R8 name: holds the real okio.FileSystem (field fileSystem) that the
 * library takes. The statics are the companion's constants: f is FileSystem.SYSTEM (the JVM system
 * file system, qf.v_2) and g is FileSystem.SYSTEM_TEMPORARY_DIRECTORY.
 */
package qf;

import okio.FileSystem;

public class m_2 {
    public static final v_2 f = new v_2(FileSystem.SYSTEM);
    public static final a0_2 g = new a0_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    public final FileSystem fileSystem;

    public m_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    @Override
    public String toString() {
        return fileSystem.toString();
    }
}
