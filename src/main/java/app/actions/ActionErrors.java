/* Hand-on class: the throws that kotlin.collections' maxOf { } / first() inline at their call sites, under the name the decompiled code uses. */
package app.actions;

import java.util.NoSuchElementException;

public final class ActionErrors {
    private ActionErrors() {
    }

    /** maxOf { } / minOf { } on an empty collection: throw NoSuchElementException(). */
    public static void failEmpty() {
        throw new NoSuchElementException();
    }

    /** throw NoSuchElementException(message) ("Array is empty."). */
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
