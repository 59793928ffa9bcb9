/*
 * Holds the content and changed mask of one AnimatedLoader call so its recompose scope can rerun
 * it, passing the composer on through t2.e0_2.of.
 */
package p2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import app.theme.LoadingIndicators;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of LoadingIndicators.AnimatedLoader (sites 7 and 8): runs it again with the same content. */
public final class e_2 implements Function2<Object, Object, Unit> {
    private final ComposableLambda content;
    private final int changed;

    public e_2(ComposableLambda content, int changed, int site) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        // Setting bit 0 of the saved mask marks this rerun as forced; updateChangedFlags then
        // adjusts the mask before AnimatedLoader receives it.
        LoadingIndicators.AnimatedLoader((d3.g_2) content, t2.e0_2.of((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
