/*
 * Overrides A so that, before the call is passed on, the file's parent path is handed to h; a path
 * with no parent skips that step.
 */
package app.cache;

import qf.a0_2;
import qf.h0_2;
import qf.m_2;
import qf.n_2;

public final class ParentCreatingFileSystem extends n_2 {
    public ParentCreatingFileSystem(m_2 delegate) {
        super(delegate);
    }

    @Override
    public final h0_2 A(a0_2 file, boolean z) {
        a0_2 parent = file.c();
        if (parent != null) {
            h(parent);
        }
        return h.A(file, z);
    }
}
