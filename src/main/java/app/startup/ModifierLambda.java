/*
 * Runs one of three composable bodies, chosen by site, on a single captured modifier. Site 4 calls
 * ContentOverlay again, ORing 1 into the caller's changed flags so the call counts as forced.
 * Sites 2 and 3 first ask the composer whether their group must run, and skip to the group's end
 * otherwise.
 */
package app.startup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.theme.ImageStyle;
import app.theme.LoadingIndicators;
import app.theme.PlaceholderRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas of LoadingIndicators on a modifier: site 2 is PaddedSpinner's content (six placeholder rows), site 3 is
 * ContentOverlay's content (one tinted placeholder box over the modifier), site 4 is ContentOverlay's restart lambda.
 */
public final class ModifierLambda implements Function2<Object, Object, Unit> {
    private final Modifier modifier;
    /**
     * The caller's changed flags. Only site 4 reads them, and the two-argument constructor sets
     * them to 0.
     */
    private final int changed;
    private final int site;

    public ModifierLambda(Modifier modifier, int site) {
        this(modifier, 0, site);
    }

    public ModifierLambda(Modifier modifier, int changed, int site) {
        this.modifier = modifier;
        this.changed = changed;
        this.site = site;
    }

    @Override
    public Unit invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (site == 4) {
            LoadingIndicators.ContentOverlay(modifier, t2.e0_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Flags whose low two bits equal 2 mean the inputs are unchanged. With bit 1 also clear,
        // as in flags 2, the composer may skip, while flags 3 always runs.
        if (!composer.shouldExecute((((Integer) flags) & 3) != 2, ((Integer) flags) & 1)) {
            composer.skipToGroupEnd();
        } else if (site == 2) {
            PlaceholderRows.column(modifier, 6, ImageStyle.Avatar, true, composer);
        } else {
            // Every site other than 2 and 4 lands here, so any unlisted site also draws the tinted
            // box.
            q1.o_2.a(LoadingIndicators.tintModifier(modifier, x1.e_2.a(8)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
