package app.reflect;

/**
 * Hands on kotlin.jvm.internal.Reflection under the name the decompiled code uses.
 */
public final class ClassReferences {
    /** Reflection.getOrCreateKotlinClass */
    public static kotlin.reflect.KClass kotlinClass(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }

    /** Reflection.getOrCreateKotlinClass */
    public static kotlin.reflect.KClass classOf(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }

    private ClassReferences() {
    }
}
