package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of LoadingIndicators.ConditionalContainer: a column of count placeholder rows in the given style. */
public final class ConditionalContainerContent implements Function2<Object, Object, Unit> {
    private final Modifier modifier;
    private final int count;
    private final ImageStyle imageStyle;
    private final boolean showTrailing;

    public ConditionalContainerContent(Modifier modifier, boolean animated, int count, ImageStyle imageStyle, boolean showTrailing) {
        this.modifier = modifier;
        this.count = count;
        this.imageStyle = imageStyle;
        this.showTrailing = showTrailing;
    }

    @Override
    public Unit invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((((Integer) flags) & 3) != 2, ((Integer) flags) & 1)) {
            PlaceholderRows.column(modifier, count, imageStyle, showTrailing, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
