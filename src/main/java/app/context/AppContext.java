package app.context;

/** Hands on kotlin.text's radix check (CharsKt.checkRadix) under the name the decompiled code uses. */
public final class AppContext {
    private AppContext() {
    }

    /** Returns the radix when it lies in 2..36, else throws IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
