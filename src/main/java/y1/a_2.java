/*
 * Serves as two composable lambdas in one class, chosen by the constructor that built it; the
 * restart flag records which one. The two-argument form draws a column of count avatar-style
 * placeholder rows, or skips its group when the composer allows skipping. The three-argument form
 * calls PaddedSpinner again with the stored modifier, count and changed flags.
 */
package y1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.theme.ImageStyle;
import app.theme.LoadingIndicators;
import app.theme.PlaceholderRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas of LoadingIndicators: (modifier, count) is Spinner's content, a column of count placeholder rows;
 * (modifier, count, changed) is PaddedSpinner's restart lambda.
 */
public final class a_2 implements Function2<Object, Object, Unit> {
    private final Modifier modifier;
    private final int count;
    private final int changed;
    private final boolean restart;

    public a_2(Modifier modifier, int count) {
        this.modifier = modifier;
        this.count = count;
        this.changed = 0;
        this.restart = false;
    }

    public a_2(Modifier modifier, int count, int changed) {
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Unit invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            // OR-ing 1 into changed sets the force bit before updateChangedFlags, so the restarted
            // PaddedSpinner runs its body instead of skipping.
            LoadingIndicators.PaddedSpinner(count, RecomposeScopeImplKt.updateChangedFlags(changed | 1), modifier, t2.e0_2.of(composer));
        } else if (composer.shouldExecute((((Integer) flags) & 3) != 2, ((Integer) flags) & 1)) {
            PlaceholderRows.column(modifier, count, ImageStyle.Avatar, true, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
