/*
 * Exposes foundation-layout's Arrangement values as static fields, read once when the class loads,
 * and its spacedBy through a MethodHandle.
 */
package q1;

import androidx.compose.foundation.layout.Arrangement;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;

/** Arrangement of foundation-layout under the name the files use. */
public final class i {
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Arrangement.End. */
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    /** Arrangement.Center. */
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    /**
     * spacedBy takes a Dp, so its name is mangled. The handle's first argument is the Arrangement
     * object, because spacedBy is an instance method.
     */
    private static final MethodHandle SPACED_BY = KotlinEntries.find(Arrangement.class, "spacedBy-0680j_4", float.class);

    private i() {
    }

    /** Arrangement.spacedBy(space): space in dp. */
    public static Arrangement.HorizontalOrVertical g(float space) {
        try {
            // The cast fixes the return type at the call; without it invokeExact would expect an
            // Object result and fail. For example, g(8f) returns spacedBy(8.dp).
            return (Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(Arrangement.INSTANCE, space);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
