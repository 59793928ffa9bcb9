/* Hand-on class: the throw that kotlin.collections' first { } inlines at its call sites, under the name the decompiled code uses. */
package app.actions;

import a1.k_2;

public final class Exceptions {
    private Exceptions() {
    }

    /** throw NoSuchElementException(message). */
    public static void throwNoSuchElement(String message) {
        k_2.h(message);
    }
}
