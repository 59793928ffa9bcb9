package app.actions3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The activity log's load-more footer action (kind 1): the next page. */
public final class StoryIndexTask implements Function0 {
    public final ActivityViewModel viewModel;
    public final int kind;

    public StoryIndexTask(ActivityViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.loadMore();
        return Unit.INSTANCE;
    }
}
