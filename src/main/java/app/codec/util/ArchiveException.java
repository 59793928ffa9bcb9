/*
 * Checked exception that wraps whatever cause either constructor receives.
 */
package app.codec.util;

import yf.a_2;

public final class ArchiveException extends Exception {
    public ArchiveException(a_2 cause) {
        super(cause);
    }

    public ArchiveException(Throwable th) {
        super(th);
    }
}
