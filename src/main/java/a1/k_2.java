/*
 * Hand-on class: outlined throws that R8 merged under this name, done as the Kotlin code they come
 * from does them.
 */
package a1;

import java.util.NoSuchElementException;

import kotlin.KotlinNothingValueException;

public final class k_2 {
    private k_2() {
    }

    /** max()/min() of an empty collection */
    public static void c() {
        throw new NoSuchElementException();
    }

    /** first()/last() of an empty array, with its message */
    public static void h(String message) {
        throw new NoSuchElementException(message);
    }

    /** after a call that returns Nothing */
    public static void o() {
        throw new KotlinNothingValueException();
    }
}
