package app.actions2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of VaultScreensKt.AccountHeader: when the recompose scope is invalidated it
 * runs the function again with the arguments it was called with and the changed flags marked as
 * forced.
 */
public final class AccountHeaderRestart implements Function2<Object, Object, Unit> {
    private final int site;
    private final Object[] captured;

    public AccountHeaderRestart(Object v0, long v1, long v2, long v3, Object v4, int v5) {
        this.site = 0;
        this.captured = new Object[]{v0, v1, v2, v3, v4, v5};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.actions2.VaultScreensKt.AccountHeader(arg(captured[0]), ((Number) captured[1]).longValue(), ((Number) captured[2]).longValue(), ((Number) captured[3]).longValue(), arg(captured[4]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[5]) | 1));
        return Unit.INSTANCE;
    }

    /** A captured value (or the composer) as the type the function declares for that parameter. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
