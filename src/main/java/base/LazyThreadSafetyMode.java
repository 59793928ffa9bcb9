package base;

/** kotlin.LazyThreadSafetyMode's constants under the name the decompiled code uses. */
public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
