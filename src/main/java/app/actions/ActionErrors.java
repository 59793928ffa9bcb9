/* Hand-on class: the throws that kotlin.collections' maxOf { } / first() inline at their call sites, under the name the decompiled code uses;
 * the same throws as R8's holder a1.k_2, which does them. */
package app.actions;

import a1.k_2;

public final class ActionErrors {
    private ActionErrors() {
    }

    /** maxOf { } / minOf { } on an empty collection: throw NoSuchElementException(). */
    public static void failEmpty() {
        k_2.c();
    }

    /** throw NoSuchElementException(message) ("Array is empty."). */
    public static void fail(String message) {
        k_2.h(message);
    }
}
