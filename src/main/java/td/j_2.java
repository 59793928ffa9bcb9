package td;

/**
 * Hands on kotlin.jvm.internal.Intrinsics members under their R8 names.
 */
public final class j_2 {
    /** kotlin.jvm.internal.Intrinsics.areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException (lateinit read before set) */
    public static void g(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    private j_2() {
    }
}
