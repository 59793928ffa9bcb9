package app.conversation.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The stories list's note on the daily publish limit (StoryLazyListContent), as a lazy-list item. */
public final class StoryLimitContent implements Function3 {
    public final int dailyLimit;
    public final Object state;

    public StoryLimitContent(int dailyLimit, Object state) {
        this.dailyLimit = dailyLimit;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StoryPiecesKt.StoryLimitNote(dailyLimit, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
