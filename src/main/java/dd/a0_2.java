package dd;

/**
 * Hands on kotlin.Unit.INSTANCE (field a) under the name the decompiled code uses.
 */
public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
