/*
 * okio's JVM system file system (the class behind FileSystem.SYSTEM) under its R8 name; see qf.m_2.
 */
package qf;

import okio.FileSystem;

public class v_2 extends m_2 {
    public v_2(FileSystem fileSystem) {
        super(fileSystem);
    }
}
