package dd;

/**
 * Hands on kotlin.Unit.INSTANCE (fields INSTANCE and a) under the name the decompiled code uses.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
