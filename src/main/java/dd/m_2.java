package dd;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Hands on kotlin.Result's boxing (Result.box-impl) under the name the decompiled code uses: a suspend function that
 * returns a Result gives back its raw value, and its continuation boxes it into a real kotlin.Result.
 */
public final class m_2 {
    private static final MethodHandle BOX_IMPL;

    static {
        try {
            BOX_IMPL = MethodHandles.publicLookup().findStatic(kotlin.Result.class, "box-impl",
                    MethodType.methodType(kotlin.Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** kotlin.Result.box-impl(value) */
    public static kotlin.Result boxImpl(Object value) {
        try {
            return (kotlin.Result) BOX_IMPL.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private m_2() {
    }
}
