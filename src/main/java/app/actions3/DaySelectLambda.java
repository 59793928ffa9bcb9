package app.actions3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The activity log's single-day field (kind 1): the picked day is the period's first (and only) day. */
public final class DaySelectLambda implements Function1 {
    public final ActivityViewModel viewModel;
    public final int kind;

    public DaySelectLambda(ActivityViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        viewModel.setFrom((String) date);
        return Unit.INSTANCE;
    }
}
