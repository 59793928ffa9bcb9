package app.conversation.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of LoadingIndicators.Spinner: when the recompose scope is invalidated it runs
 * the function again with the arguments it was called with and the changed flags marked as forced.
 */
public final class ModifierIntLambda implements Function2<Object, Object, Unit> {
    private final Object[] captured;

    public ModifierIntLambda(Object v0, int v1, int v2, int v3, int v4) {
        this.captured = new Object[]{v0, v1, v2, v3, v4};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.theme.LoadingIndicators.Spinner(arg(captured[0]), ((Number) captured[1]).intValue(), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[2]) | 1), ((Number) captured[3]).intValue());
        return Unit.INSTANCE;
    }

    /** A captured value (or the composer) as the type the function declares for that parameter. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
