/*
 * Lets Compose rerun LoadingIndicators.AvatarLayout with the index, image style and trailing flag
 * captured on the first call.
 */
package d;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.theme.ImageStyle;
import app.theme.LoadingIndicators;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of LoadingIndicators.AvatarLayout: runs it again with the same arguments. */
public final class e_2 implements Function2<Object, Object, Unit> {
    private final int index;
    private final ImageStyle imageStyle;
    private final boolean showTrailing;
    /**
     * The caller's original change mask, reused on every rerun.
     */
    private final int changed;

    public e_2(int index, ImageStyle imageStyle, boolean showTrailing, int changed) {
        this.index = index;
        this.imageStyle = imageStyle;
        this.showTrailing = showTrailing;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        // The untyped composer is wrapped by t2.e0_2.of. Setting bit 0 with changed | 1 stops the
        // rerun from being skipped, and updateChangedFlags then adjusts the mask for a restart;
        // for example, 6 becomes 7 before that adjustment.
        LoadingIndicators.AvatarLayout(index, imageStyle, showTrailing, t2.e0_2.of((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
