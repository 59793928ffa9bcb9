package lang;

/**
 * Hands on kotlin.Unit.INSTANCE under the name the decompiled code uses.
 */
public final class Done {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
