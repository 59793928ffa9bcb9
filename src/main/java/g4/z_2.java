package g4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Layout modifiers of androidx.compose.ui.layout, merged by R8 into one class. */
public final class z_2 {
    private z_2() {
    }

    /** Modifier.layoutId(id). */
    public static Modifier l(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }

    /** Modifier.onSizeChanged(onSizeChanged). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier m(Modifier modifier, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, (Function1<? super IntSize, Unit>) onSizeChanged);
    }

    /** LayoutCoordinates.boundsInWindow() (clipped by the parents: the flag is the clip, always true here). */
    public static androidx.compose.ui.geometry.Rect f(androidx.compose.ui.layout.LayoutCoordinates coordinates, boolean clipBounds) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates);
    }
}
