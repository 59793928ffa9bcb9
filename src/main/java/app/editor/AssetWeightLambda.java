/*
 * Builds two nested composable bodies over a SettlementsViewModel, a rate State and MainActions.
 * The default kind takes PaddingValues, remembers a RefreshCoroutine for the model and emits a
 * switch row. That row's content is a new instance of this class with kind 0. Kind 0 takes a
 * BoxScope and emits a lazy list whose item callback is a remembered ActionDispatcher over the
 * same model, state and spec.
 */
package app.editor;

import app.actions.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import app.layout.ColorValue;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ComposeHelper;
/* not compiled: named only by the cases left out
import app.layout.SpacedArrangement;
*/
import androidx.compose.foundation.layout.PaddingValues;
import app.libcall.LayoutValues;
/* not compiled: named only by the cases left out
import app.layout.HorizontalAlignment;
*/
import app.layout.ModifierExt;

import app.ui.accounting.ComposableLambdas;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.State;

import app.actions4.MainActions;

import app.theme.Dimens;
import app.theme.WidgetsKt;

import app.ui.MaterialTheme;
import app.codec.util.ScaffoldKt;

public final class AssetWeightLambda implements Function3 {
    public final int kind;
    public final SettlementsViewModel model;
    public final State rateState;
    public final MainActions spec;

    /**
     * The trailing int becomes kind: 0 builds the list, and any other value takes the padding
     * branch.
     */
    public AssetWeightLambda(SettlementsViewModel model, State rateState, MainActions spec, int i) {
        this.kind = i;
        this.model = model;
        this.rateState = rateState;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object composerEmpty = ComposeRuntime.EMPTY;
        MainActions assetSpec = this.spec;
        State state = this.rateState;
        SettlementsViewModel model = this.model;
        switch (kind) {
            case 0: {
                BoxScope columnScope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                columnScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    ColorValue colorValue = ModifierExt.fillAll;
                    float tinySpacing = Dimens.tinySpacing;
                    // The list padding is built from tinySpacing and the constants 96 and 2, and
                    // items are spaced by Dimens.columnSpacing.
                    PaddingValues spacing = ComposeHelper.contentPadding(tinySpacing, 96, 2);
                    var startArrangement = Arrangement.start;
                    var spaced = Arrangement.spacedBy(Dimens.columnSpacing);

                    // The dispatcher is rebuilt if the state, the model instance or the spec
                    // instance changed; the non-short-circuit | makes all three checks run on
                    // every pass.
                    boolean changed1 = composer.changed(state) | composer.changedInstance(model) | composer.changedInstance(assetSpec);
                    Object action = composer.rememberedValue();
                    if (changed1 || action == composerEmpty) {
                        action = new ActionDispatcher(model, state, assetSpec, 26);
                        composer.updateRememberedValue(action);
                    }

                    ScaffoldKt.lazyList(
                        colorValue,
                        null,
                        spacing,
                        false,
                        spaced,
                        null,
                        null,
                        false,
                        null,
                        (Function1) action,
                        composer,
                        6,
                        490
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PaddingValues boxScope = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int i = (Integer) p2;

                boxScope.getClass();
                // When bits 1 and 2 are both clear, the padding's change status is asked directly:
                // bit 4 if boxScope changed, bit 2 if not; for example i = 0 with unchanged
                // padding becomes 2.
                if ((i & 6) == 0) {
                    i |= composer.changed(boxScope) ? 4 : 2;
                }

                // shouldExecute gets bit 0 and whether i & 19 differs from 18; for example i = 2
                // gives 2, which differs, while i = 18 gives equality.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    boolean changed1 = composer.changedInstance(model);
                    Object refresh = composer.rememberedValue();
                    // refresh depends only on the model instance; a new model yields a new
                    // RefreshCoroutine.
                    if (changed1 || refresh == composerEmpty) {
                        refresh = new RefreshCoroutine(model, null, 1);
                        composer.updateRememberedValue(refresh);
                    }

                    // The switch row's modifier applies the scaffold padding as insets, and its
                    // content wraps kind 0 of this class, with the same model, state and spec,
                    // under a fixed key.
                    WidgetsKt.showSwitchRow(
                        (Function1) refresh,
                        ComposeHelper.applyInsets(MaterialTheme.INSTANCE, boxScope),
                        ComposableLambdas.composableLambda(
                            -1154592649,
                            new AssetWeightLambda(model, state, assetSpec, 0),
                            composer
                        ),
                        composer,
                        384,
                        0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
