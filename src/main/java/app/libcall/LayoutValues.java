package app.libcall;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** foundation-layout value factories whose Kotlin names Java source cannot spell. Dp values are floats. */
public final class LayoutValues {
    private static final MethodHandle PADDING_VALUES = KotlinEntries.find(PaddingKt.class, "PaddingValues-a9UjIt4", float.class, float.class,
            float.class, float.class);

    private static final MethodHandle SPACED_BY_VERTICAL = KotlinEntries.find(Arrangement.class, "spacedBy-D5KLDUw", float.class,
            Alignment.Vertical.class);

    private static final MethodHandle BOX_WITH_CONSTRAINTS_SCOPE = boxWithConstraintsConstructor();

    private LayoutValues() {
    }

    /** PaddingValues(start, top, end, bottom). */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom) {
        try {
            return (PaddingValues) PADDING_VALUES.invokeExact(start, top, end, bottom);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** Arrangement.spacedBy(space, alignment): children spaced by space dp, the group placed by alignment. */
    public static Arrangement.Vertical spacedBy(float space, Alignment.Vertical alignment) {
        try {
            return (Arrangement.Vertical) SPACED_BY_VERTICAL.invokeExact(Arrangement.INSTANCE, space, alignment);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    private static MethodHandle boxWithConstraintsConstructor() {
        try {
            // The implementation class is internal to foundation-layout (not public), so it is reached by name.
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl")
                    .getConstructor(Density.class, long.class, DefaultConstructorMarker.class);
            constructor.setAccessible(true);
            return MethodHandles.lookup().unreflectConstructor(constructor);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BoxWithConstraintsScopeImpl(Density, Constraints)", e);
        }
    }

    /** The scope BoxWithConstraints hands its content: the density and the incoming constraints (packed as a long). */
    public static BoxWithConstraintsScope boxWithConstraintsScope(Density density, long constraints) {
        try {
            return (BoxWithConstraintsScope) BOX_WITH_CONSTRAINTS_SCOPE.invoke(density, constraints, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
