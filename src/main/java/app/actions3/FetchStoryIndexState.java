/*
 * Draws one activity log item: a content card whose body is a BillingContent built from the view
 * model, today's date and the state. That body goes through ComposableLambdas.rememberLambda with
 * the composer. When the composer check fails, drawing is handed to the composer's S.
 */
package app.actions3;

import java.time.LocalDate;

import app.theme.WidgetsKt;
import app.ui.accounting.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The activity log's "when" item (EditActionDispatcher kind 2): a card with the period chips and date fields. */
public final class FetchStoryIndexState implements Function3 {
    public final ActivityViewModel viewModel;
    public final LocalDate today;
    /**
     * This value is passed on cast to runtime.State, so anything stored here must also be that
     * type, or the cast throws when the card is drawn.
     */
    public final t2.g2_2 state;

    public FetchStoryIndexState(ActivityViewModel viewModel, LocalDate today, t2.g2_2 state) {
        this.viewModel = viewModel;
        this.today = today;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 0, (0 & 0x11) != 16 is true and bit 0 is 0.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            WidgetsKt.contentCard(null,
                    ComposableLambdas.rememberLambda(-1302170343, new BillingContent(viewModel, today, (runtime.State) state), composer),
                    composer, 48, 1);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
