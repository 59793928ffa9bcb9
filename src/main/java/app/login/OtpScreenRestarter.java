package app.login;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of LoginScreens.showOtpScreen: when the recompose scope is invalidated it
 * runs the function again with the arguments it was called with and the changed flags marked as
 * forced.
 */
public final class OtpScreenRestarter implements Function2<Object, Object, Unit> {
    private final int site;
    private final Object[] captured;

    public OtpScreenRestarter(Object v0, boolean v1, Object v2, int v3, Object v4, Object v5, Object v6, Object v7, int v8) {
        this.site = 0;
        this.captured = new Object[]{v0, v1, v2, v3, v4, v5, v6, v7, v8};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.login.LoginScreens.showOtpScreen(arg(captured[0]), ((Boolean) captured[1]).booleanValue(), arg(captured[2]), ((Number) captured[3]).intValue(), arg(captured[4]), arg(captured[5]), arg(captured[6]), arg(captured[7]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[8]) | 1));
        return Unit.INSTANCE;
    }

    /** A captured value (or the composer) as the type the function declares for that parameter. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
