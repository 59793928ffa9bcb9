package app.theme;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of LoadingIndicators.SizedIcon: runs it again with the same arguments when its scope is invalidated. */
public final class SizedIconRestart implements Function2<Object, Object, Unit> {
    private final float widthFraction;
    private final float height;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public SizedIconRestart(float widthFraction, float height, Modifier modifier, int changed, int defaults) {
        this.widthFraction = widthFraction;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        LoadingIndicators.SizedIcon(widthFraction, height, modifier, composerOf(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** The composer as the type SizedIcon declares for it. */
    @SuppressWarnings("unchecked")
    private static <T> T composerOf(Object composer) {
        return (T) composer;
    }
}
