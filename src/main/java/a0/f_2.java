package a0;

import java.io.File;
import java.util.Comparator;

/**
 * An R8 group of the app's comparators; the kind picks the order. Cases are written as their callers use them.
 * 3: invoice PDF files in the cache, newest first (the share job keeps the ten newest and deletes the rest).
 */
public final class f_2 implements Comparator<Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 3:
                return Long.compare(((File) second).lastModified(), ((File) first).lastModified());
            default:
                throw new IllegalStateException("a0.f_2 kind " + this.kind);
        }
    }
}
