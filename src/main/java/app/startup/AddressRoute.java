package app.startup;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ScannerScreens.FillMaxSizeBox: when the recompose scope is invalidated it
 * runs the function again with the arguments it was called with and the changed flags marked as
 * forced.
 */
public final class AddressRoute implements Function2<Object, Object, Unit> {
    private final int site;
    private final Object[] captured;

    public AddressRoute(Object v0, int v1, int v2) {
        this.site = 0;
        this.captured = new Object[]{v0, v1, v2};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.startup.ScannerScreens.FillMaxSizeBox(arg(captured[0]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[1]) | 1));
        return Unit.INSTANCE;
    }

    /** A captured value (or the composer) as the type the function declares for that parameter. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
