package g4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A layout modifier of androidx.compose.ui.layout (R8-merged) under the name some files use. */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** modifier.onGloballyPositioned(onPositioned): its callers store the LayoutCoordinates they are handed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier m(Modifier modifier, Function1 onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier,
                (Function1<? super LayoutCoordinates, Unit>) onGloballyPositioned);
    }
}
