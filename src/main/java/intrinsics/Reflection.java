package intrinsics;

/**
 * Hands on kotlin.jvm.internal.Reflection under the name the decompiled code uses.
 */
public final class Reflection {
    /** Reflection.getOrCreateKotlinClass */
    public static kotlin.reflect.KClass kotlinClass(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }

    private Reflection() {
    }
}
