/*
 * No-argument callback that stores its story in a MutableState when invoked and then returns
 * VoidResult.INSTANCE.
 */
package app.conversation.ui;

import callbacks.Callback0;
import ir.telrorio.vitrine.domain.model.Story;
import results.VoidResult;
import androidx.compose.runtime.MutableState;

public final class StorySelectAction implements Callback0 {
    public final Story story;
    public final int kind;
    public final MutableState onSelect;

    public StorySelectAction(Story story, MutableState state, int kind) {
        this.kind = kind;
        this.story = story;
        this.onSelect = state;
    }

    @Override
    public final Object invoke() {
        // Every kind, 0 through 3 and any other value, runs the same setValue with the same story.
        // StoryListContent still passes a distinct kind at each call site.
        switch (this.kind) {
            case 0:
                Story story = this.story;
                this.onSelect.setValue(story);
                break;
            case 1:
                Story story2 = this.story;
                this.onSelect.setValue(story2);
                break;
            case 2:
                Story story3 = this.story;
                this.onSelect.setValue(story3);
                break;
            default:
                Story story4 = this.story;
                this.onSelect.setValue(story4);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
