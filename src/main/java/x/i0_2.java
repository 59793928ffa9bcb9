/*
 * Hand-on class: small outlined helpers that R8 merged under this name (data-class hashCode steps
 * and string concatenation), done as the outlined code did them.
 */
package x;

public final class i0_2 {
    private i0_2() {
    }

    /** One hashCode step for a long property: (hash + value.hashCode()) * multiplier */
    public static int a(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** prefix + value */
    public static String e(String prefix, int value) {
        return prefix + value;
    }
}
