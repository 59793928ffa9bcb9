package app.libcall;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

/**
 * Looks up library functions that Java source cannot name: Kotlin gives functions over value classes
 * (Dp, Color, TextUnit...) mangled names such as {@code height-3ABfNKs}, and default-argument bridges
 * ({@code ...$default}) are synthetic. The hand-on classes call the real function through the handle.
 */
public final class KotlinEntries {
    private KotlinEntries() {
    }

    /** The public static method {@code name(types)} of {@code owner}. */
    public static MethodHandle find(Class<?> owner, String name, Class<?>... types) {
        try {
            Method method = owner.getMethod(name, types);
            return MethodHandles.publicLookup().unreflect(method);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }


    /** Rethrows what the library function threw, unchanged. */
    public static RuntimeException rethrow(Throwable t) {
        throw KotlinEntries.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
