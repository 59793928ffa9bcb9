/*
 * Composes the settlements list screen in two layers chosen by $switch_field. Any value other than
 * 0 renders the scaffold body: a refreshable container whose content is a new instance of this
 * class with the field set to 0. Value 0 renders the lazy list itself inside a box scope. Both
 * branches first check the composer's change flags and skip to the group end when nothing needs
 * running. Both also cache their callbacks in the composer's remembered slot and rebuild them only
 * when their inputs change.
 */
package app.invoice;

import app.actions.ActionDispatcher;
import app.actions4.MainActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.accounting.ComposableLambdas;
import layout.Arrangement;

import layout.ComposeHelper;

import layout.LayoutModifiers;

import androidx.compose.foundation.layout.PaddingValues;
import app.libcall.LayoutValues;
import androidx.compose.foundation.layout.BoxScope;
import app.codec.util.ScaffoldKt;
import runtime.ComposeContext;
import runtime.ComposeRuntime;
import runtime.MutableState;
import app.theme.Dimens;
import app.theme.WidgetsKt;
import ui.UiModifier;

public final class LegListContent implements Function3 {
    public final MainActions $callbacks;
    public final SettlementsViewModel $state;
    public final MutableState $userSession;
    /**
     * Selects the branch in invoke: 0 is the inner list, and every other value is the outer
     * scaffold body.
     */
    public final int $switch_field;

    public LegListContent(SettlementsViewModel settlementsViewModel, MutableState userSession, MainActions callback, int i) {
        this.$switch_field = i;
        this.$state = settlementsViewModel;
        this.$userSession = userSession;
        this.$callbacks = callback;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final int n = $switch_field;
        final Object empty = ComposeRuntime.EMPTY;
        final MainActions $callbacks = this.$callbacks;
        final MutableState $userSession = this.$userSession;
        final SettlementsViewModel settlementsViewModel;
        switch (n) {
            default: {
                settlementsViewModel = this.$state;

                PaddingValues $this$WithScaffold = (PaddingValues) o;
                final ComposeContext composer = (ComposeContext) o2;
                final int n2 = ((Integer) o3).intValue();
                // Dereferences the padding receiver so a null one fails here with a
                // NullPointerException, before any composer call.
                $this$WithScaffold.getClass();
                int i = n2;
                // When bits 6 are clear the composer decides, adding 4 if the padding changed and
                // 2 if not. For example, n2 0 with unchanged padding gives i 2, and 2 & 0x13 is
                // not 0x12, so the body runs.
                if ((n2 & 6) == 0) {
                    i |= composer.changed((Object) $this$WithScaffold) ? 4 : 2;
                }
                if ((composer.shouldExecute(1 & i, (i & 0x13) != 0x12))) {
                    final boolean changed = composer.changedInstance((Object) settlementsViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The refresh callback is recreated when the view model instance changes, or
                    // on first composition when the slot holds EMPTY.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SettlementsRefreshLambda(settlementsViewModel, null, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Insets from the scaffold padding are applied to the base modifier. The
                    // content is this class with switch 0, remembered under a fixed key, so it
                    // runs the inner list branch inside the refreshable container.
                    WidgetsKt.RefreshableContent((Function1) rememberedValue, ComposeHelper.applyInsets(UiModifier.BASE, $this$WithScaffold),
                            ComposableLambdas.rememberLambda(233451667, new LegListContent(settlementsViewModel, $userSession, $callbacks, 0), composer)
                            , composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 0:
                BoxScope $this$StateBox = (BoxScope) o;
                ComposeContext composer2 = (ComposeContext) o2;
                int n3 = ((Integer) o3).intValue();
                $this$StateBox.getClass();
                // Unlike the scaffold branch, n3 is used as passed; the composer is not asked
                // about the box scope before shouldExecute decides.
                if (composer2.shouldExecute(n3 & 0x1, ((n3 & 0x11) != 0x10)) != false) {
                    float baseSpacing = Dimens.baseSpacing;
                    PaddingValues padding = ComposeHelper.spacing(baseSpacing, 96, 2);
                    androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical vertical = Arrangement.spacedBy(Dimens.itemSpacing);
                    // The non-short-circuit | makes all three change checks run. A change to the
                    // session state, the view model or the callbacks rebuilds the ActionDispatcher
                    // that supplies the list's items.
                    boolean b = composer2.changed((Object) $userSession) | composer2.changedInstance((Object) this.$state) | composer2.changedInstance((Object) $callbacks);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (b || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionDispatcher(this.$state, this.$userSession, this.$callbacks, 19);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The lazy list gets the padding built above, items spaced by the theme's item
                    // spacing, and its content from the cached dispatcher.
                    ScaffoldKt.lazyList(LayoutModifiers.listModifier, null, padding, false, vertical, null, null, false, null, (Function1) rememberedValue2, composer2, 6, 490);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
