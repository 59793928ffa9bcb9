package td;

/**
 * Hands on kotlin.jvm.internal.Reflection under its R8 name.
 */
public final class w_2 {
    /** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    private w_2() {
    }
}
