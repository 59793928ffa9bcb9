/*
 * Composable content for the ticket list screen, with two bodies chosen by the switch value. Body
 * 0 receives the scaffold padding and shows a padded spinner while loading. It shows an error
 * screen with a retry callback when an error is set and no tickets are held, and otherwise a
 * refreshable box whose content is a new instance of this class with switch value 1. Body 1 builds
 * content padding and spacing from Dimens and an item-content callback from EditActionDispatcher,
 * and passes them to the layout call. Each callback is kept by the composer and rebuilt only when
 * its inputs change.
 */
package app.ticket;

import app.actions2.CacheCleanupLambda;
import app.actions3.EditActionDispatcher;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import q1.v1_2;

import t2.e0_2;
import t2.g2_2;
import runtime.State;

import app.theme.Dimens;
import app.theme.WidgetsKt;
import app.theme.LoadingIndicators;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;

public final class TicketListContent implements Function3 {
    // Selects which of the two composable bodies this instance runs.
    public final int $switchValue;
    public final TicketListViewModel $viewModel;
    public final g2_2 $listState;
    public final Function1 $onTicketClick;

    public TicketListContent(TicketListViewModel viewModel, State listState, Function1 onTicketClick, int switchValue) {
        this.$switchValue = switchValue;
        this.$viewModel = viewModel;
        this.$listState = listState;
        this.$onTicketClick = onTicketClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    public final Object d(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The composer's stored slot is compared with this value to decide whether a cached
        // callback still has to be created.
        t2.c_2 empty = t2.j_2.a;
        switch (this.$switchValue) {
            case 0: {
                PaddingValues boxScope = (PaddingValues) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // When both bits of 6 are clear, the padding's change state is unknown, so the
                // composer is asked and 4 or 2 is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                // Skipped only when the masked bits equal 18 (2 + 16), meaning the padding is
                // marked unchanged.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    boolean loading = ((TicketListState) this.$listState.getValue()).loading;
                    Modifier modifier = j3.n_2.b;
                    if (loading) {
                        composer.Y(-321611360);
                        LoadingIndicators.PaddedSpinner(0, 0, q1.b_2.u(modifier, boxScope), composer);
                        composer.q(false);
                    } else if (((TicketListState) this.$listState.getValue()).error != null && ((TicketListState) this.$listState.getValue()).tickets.isEmpty()) {
                        composer.Y(-321608456);
                        String str = ((TicketListState) this.$listState.getValue()).error;
                        // The error is non-null here because the branch condition already checked
                        // it.
                        str.getClass();
                        boolean changed = composer.i(this.$viewModel);
                        Object it = composer.M();
                        // A new retry callback is made only when the view model changed or the
                        // slot is empty, and otherwise the object the composer returned is reused
                        // across recompositions.
                        if (changed || it == empty) {
                            it = new RetryAction(this.$viewModel, 1);
                            composer.i0(it);
                        }
                        WidgetsKt.ErrorScreen(str, (sd.a_2) it, q1.b_2.u(modifier, boxScope), composer, 0, 0);
                        composer.q(false);
                    } else {
                        composer.Y(-321605196);
                        boolean changed = composer.i(this.$viewModel);
                        Object it = composer.M();
                        if (changed || it == empty) {
                            // The refresh callback follows the same caching rule, keyed on the
                            // view model alone.
                            it = new CacheCleanupLambda(this.$viewModel, null, 18);
                            composer.i0(it);
                        }
                        // The nested content is this class with switch value 1 and the same view
                        // model, state and click handler, so body 1 runs inside the refreshable
                        // box.
                        WidgetsKt.RefreshableBox((Function1) it, q1.b_2.u(modifier, boxScope), d3.m_2.d(1306906598, new TicketListContent(this.$viewModel, (State) this.$listState, this.$onTicketClick, 1), composer), composer, 384, 0);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                Object columnScope = obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Skipped only when the masked bits equal 16.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifier = v1_2.c;
                    float padding = Dimens.padding;
                    PaddingValues contentPadding = q1.b_2.f(padding, 96, 2);
                    Arrangement.Horizontal horizontalAlignment = q1.i.a;
                    Arrangement.HorizontalOrVertical verticalArrangement = q1.i.g(Dimens.spacing);
                    // A change in the list state, click handler or view model invalidates the
                    // cached item content, and the non-short-circuit | makes sure each of the
                    // three composer checks runs.
                    boolean invalid = composer.g(this.$listState) | composer.g(this.$onTicketClick) | composer.i(this.$viewModel);
                    Object content = composer.M();
                    if (invalid || content == empty) {
                        content = new EditActionDispatcher(this.$listState, this.$onTicketClick, this.$viewModel, 12);
                        composer.i0(content);
                    }
                    xf.v_2.b(modifier, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) content, composer, 6, 490);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
