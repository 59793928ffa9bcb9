package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of LoadingIndicators.TintedIcon: runs it again with the same arguments when its scope is invalidated. */
public final class TintedIconRestart implements Function2<Object, Object, Unit> {
    private final Modifier modifier;
    private final Shape shape;
    private final int changed;
    private final int defaults;

    public TintedIconRestart(Modifier modifier, Shape shape, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        LoadingIndicators.TintedIcon(modifier, shape, t2.e0_2.of((Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
