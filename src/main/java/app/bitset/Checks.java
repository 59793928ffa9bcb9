/* The throw that kotlin's require(...) inlines at its call sites, under the holder name InvoiceFormContent calls. */
package app.bitset;

public final class Checks {
    private Checks() {
    }

    /** throw IllegalArgumentException(message). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
