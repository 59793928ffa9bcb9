package results;

/**
 * Hands on kotlin.Unit.INSTANCE under the name the decompiled code uses.
 */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
