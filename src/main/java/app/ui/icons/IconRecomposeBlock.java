package app.ui.icons;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of IconPainter.paintIcon: when the recompose scope is invalidated it runs the
 * function again with the arguments it was called with and the changed flags marked as forced.
 */
public final class IconRecomposeBlock implements Function2<Object, Object, Unit> {
    private final int site;
    private final Object[] captured;

    public IconRecomposeBlock(Object v0, Object v1, int v2, int v3) {
        this.site = siteOf(v3);
        this.captured = new Object[]{v0, v1, v2, v3};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        switch (this.site) {
            case 0:
                ((app.ui.icons.IconPainter) captured[0]).paintIcon(arg(captured[1]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[2]) | 1));
                return Unit.INSTANCE;
            case 1:
                ((app.ui.icons.IconPainter) captured[0]).paintIcon(arg(captured[1]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[2]) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart site " + this.site);
        }
    }

    private static int siteOf(int index) {
        switch (index) {
            case 0:
                return 0;
            case 1:
                return 1;
            default:
                throw new IllegalArgumentException("No restart site for index " + index);
        }
    }

    /** A captured value (or the composer) as the type the function declares for that parameter. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
