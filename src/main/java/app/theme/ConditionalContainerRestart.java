package app.theme;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of LoadingIndicators.ConditionalContainer: runs it again with the same arguments when its scope is invalidated. */
public final class ConditionalContainerRestart implements Function2<Object, Object, Unit> {
    private final int count;
    private final Modifier modifier;
    private final ImageStyle imageStyle;
    private final boolean showTrailing;
    private final boolean divided;
    private final boolean animated;
    private final int changed;
    private final int defaults;

    public ConditionalContainerRestart(int count, Modifier modifier, ImageStyle imageStyle, boolean showTrailing,
            boolean divided, boolean animated, int changed, int defaults) {
        this.count = count;
        this.modifier = modifier;
        this.imageStyle = imageStyle;
        this.showTrailing = showTrailing;
        this.divided = divided;
        this.animated = animated;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        LoadingIndicators.ConditionalContainer(count, modifier, imageStyle, showTrailing, divided, animated,
                composerOf(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** The composer as the type ConditionalContainer declares for it. */
    @SuppressWarnings("unchecked")
    private static <T> T composerOf(Object composer) {
        return (T) composer;
    }
}
