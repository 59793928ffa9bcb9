package app.lists;

import androidx.compose.runtime.Composer;

import app.conversation.ui.StoryPiecesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item contents (an R8 lambda group; only the index the files construct is written): 4, the stories list with
 * no story yet, whose button opens the publish form (sets the form's visible state, captured, to true).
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
