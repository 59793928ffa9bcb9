package app.lists;

import androidx.compose.runtime.Composer;

import app.conversation.ui.StoryPiecesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item contents (an R8 lambda group; only the index the files construct is written): 4, the stories list with
 * no story yet, whose button opens the publish form (sets the form's visible state, captured, to true); 9, the home list's
 * announcement banner (app.startup.AssetRoute).
 */
public final class ListItemLambda implements Function3 {
    public final int index;
    public final Object captured;

    public ListItemLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (index == 9) {
            // the home list's announcement (app.startup.AssetRoute): the banner of the banner view model, captured
            app.coroutines2.DashboardRowsKt.DashboardBanner((app.update.ui.BannerViewModel) captured, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (index != 4) {
            throw new IllegalArgumentException("ListItemLambda " + index);
        }
        StoryPiecesKt.StoriesEmpty(() -> {
            ((androidx.compose.runtime.MutableState) captured).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
