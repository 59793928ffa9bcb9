package app.actions3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The activity log's range fields: kind 0 sets the first day, kind 1 the last (Persian dates typed or picked). */
public final class DateRangeLambda implements Function1 {
    public final ActivityViewModel viewModel;
    public final Object state;
    public final int kind;

    public DateRangeLambda(ActivityViewModel viewModel, Object state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        if (kind == 0) {
            viewModel.setFrom((String) date);
        } else {
            viewModel.setTo((String) date);
        }
        return Unit.INSTANCE;
    }
}
