/*
 * okio.Path under its R8 name: a path of the okio library, held as the real okio.Path (field path)
 * that the library's file systems take. e(child) is resolve(child) (the `/` operator).
 */
package qf;

import java.io.File;

import okio.Path;

public final class a0_2 {
    public final Path path;

    public a0_2(Path path) {
        this.path = path;
    }

    /** resolve(child) */
    public a0_2 e(String child) {
        return new a0_2(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && path.equals(((a0_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
