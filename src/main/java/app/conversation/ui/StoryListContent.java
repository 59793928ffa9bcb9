/*
 * Composable callback that draws a list of stories in one of four modes set by kind. Kinds 0 and 1
 * are lazy-list item bodies: each wraps a nested StoryListContent of kind 2 or kind 3 in
 * WidgetsKt.showSpinnerOverlay, passing on the same list and the two MutableState holders. Kinds 2
 * and 3 stack the stories in a column and draw a Divider before every story except the first. They
 * hand StoriesScreenKt.StoryItem two remembered StorySelectAction callbacks that write the story
 * into onStoryView and onStoryClick. The two column kinds differ only in group keys and action
 * kinds.
 */
package app.conversation.ui;

import callbacks.Callback0;
import callbacks.Callback3;
import app.ui.accounting.ComposableLambdas;
import indexing.IndexChecks;
import ir.telrorio.vitrine.domain.model.Story;

import java.util.ArrayList;

import androidx.compose.foundation.layout.ColumnScope;
import results.VoidResult;
import runtime.ComposeRuntime;
import androidx.compose.runtime.MutableState;
import runtime.TreeComposer;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.WidgetsKt;

public final class StoryListContent implements Callback3 {
    public final MutableState onStoryView;
    public final ArrayList stories;
    public final int kind;
    public final MutableState onStoryClick;

    /**
     * The list and both states are passed by reference into each nested instance built below, so
     * every level works on the same objects.
     */
    public StoryListContent(ArrayList arrayList, MutableState state, MutableState state2, int kind) {
        this.kind = kind;
        this.stories = arrayList;
        this.onStoryView = state;
        this.onStoryClick = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope dialogContext = (LazyItemScope) obj;
                TreeComposer t2Composer = (TreeComposer) obj2;
                int intValue = (Integer) obj3;
                dialogContext.getClass();
                // shouldExecute receives bit 0 and whether bits 0 and 4 together equal 16. When it
                // returns false, the group is skipped and nothing below runs.
                if (t2Composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The nested kind-2 body is wrapped through ComposableLambdas.lambda under its
                    // own fixed key.
                    WidgetsKt.showSpinnerOverlay(null, ComposableLambdas.lambda(682896927, new StoryListContent(this.stories, this.onStoryView, this.onStoryClick, 2), t2Composer), t2Composer, 48, 1);
                } else {
                    t2Composer.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                LazyItemScope dialogContext2 = (LazyItemScope) obj;
                TreeComposer t2Composer2 = (TreeComposer) obj2;
                int intValue2 = (Integer) obj3;
                dialogContext2.getClass();
                if (t2Composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same as kind 0, but it nests kind 3 under a different key.
                    WidgetsKt.showSpinnerOverlay(null, ComposableLambdas.lambda(1396094846, new StoryListContent(this.stories, this.onStoryView, this.onStoryClick, 3), t2Composer2), t2Composer2, 48, 1);
                } else {
                    t2Composer2.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                ColumnScope itemsScope = (ColumnScope) obj;
                TreeComposer t2Composer3 = (TreeComposer) obj2;
                int intValue3 = (Integer) obj3;
                itemsScope.getClass();
                if (t2Composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ArrayList arrayList = this.stories;
                    int size = arrayList.size();
                    int i = 0;
                    int index = 0;
                    while (index < size) {
                        Object next = arrayList.get(index);
                        index++;
                        int i2 = i + 1;
                        // i counts the stories already composed. It can only become negative after
                        // wrapping past Integer.MAX_VALUE, and that case is reported through
                        // IndexChecks.throwIndexOverflow.
                        if (i < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        Story story = (Story) next;
                        // Both branches open a group with a different key and close it at once, so
                        // the divider slots and the first-story slots never get mixed up. For
                        // example, three stories give two dividers, before the second story and
                        // before the third.
                        if (i > 0) {
                            t2Composer3.startGroup(-1860050150);
                            StoriesScreenKt.Divider(0, t2Composer3);
                        } else {
                            t2Composer3.startGroup(-1826971151);
                        }
                        t2Composer3.endGroup(false);
                        // Each action is rebuilt only when story changes or its slot is still
                        // empty, so StoryItem gets the same callback objects across
                        // recompositions. The two rememberedValue reads must stay in this order,
                        // because the composer hands out remembered slots by position.
                        boolean changed = t2Composer3.changed(story);
                        Object objRememberedValue = t2Composer3.rememberedValue();
                        Object composerEmpty = ComposeRuntime.EMPTY;
                        if (changed || objRememberedValue == composerEmpty) {
                            // Action kind 0 writes this story into onStoryView.
                            objRememberedValue = new StorySelectAction(story, this.onStoryView, 0);
                            t2Composer3.updateRememberedValue(objRememberedValue);
                        }
                        Callback0 selectAction = (Callback0) objRememberedValue;
                        boolean changed2 = t2Composer3.changed(story);
                        Object objRememberedValue2 = t2Composer3.rememberedValue();
                        if (changed2 || objRememberedValue2 == composerEmpty) {
                            // Action kind 1 writes this story into onStoryClick.
                            objRememberedValue2 = new StorySelectAction(story, this.onStoryClick, 1);
                            t2Composer3.updateRememberedValue(objRememberedValue2);
                        }
                        StoriesScreenKt.StoryItem(story, selectAction, (Callback0) objRememberedValue2, t2Composer3, 0);
                        i = i2;
                    }
                } else {
                    t2Composer3.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                // Mirror of kind 2 with other group keys and action kinds 2 and 3; every kind
                // other than 0, 1 or 2 lands here.
                ColumnScope itemsScope2 = (ColumnScope) obj;
                TreeComposer t2Composer4 = (TreeComposer) obj2;
                int intValue4 = (Integer) obj3;
                itemsScope2.getClass();
                if (t2Composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ArrayList arrayList2 = this.stories;
                    int size2 = arrayList2.size();
                    int i3 = 0;
                    int index2 = 0;
                    while (index2 < size2) {
                        Object next2 = arrayList2.get(index2);
                        index2++;
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        Story story3 = (Story) next2;
                        if (i3 > 0) {
                            t2Composer4.startGroup(623349945);
                            StoriesScreenKt.Divider(0, t2Composer4);
                        } else {
                            t2Composer4.startGroup(2143987762);
                        }
                        t2Composer4.endGroup(false);
                        boolean changed3 = t2Composer4.changed(story3);
                        Object objRememberedValue3 = t2Composer4.rememberedValue();
                        Object composerEmpty2 = ComposeRuntime.EMPTY;
                        if (changed3 || objRememberedValue3 == composerEmpty2) {
                            objRememberedValue3 = new StorySelectAction(story3, this.onStoryView, 2);
                            t2Composer4.updateRememberedValue(objRememberedValue3);
                        }
                        Callback0 selectAction2 = (Callback0) objRememberedValue3;
                        boolean changed4 = t2Composer4.changed(story3);
                        Object objRememberedValue4 = t2Composer4.rememberedValue();
                        if (changed4 || objRememberedValue4 == composerEmpty2) {
                            objRememberedValue4 = new StorySelectAction(story3, this.onStoryClick, 3);
                            t2Composer4.updateRememberedValue(objRememberedValue4);
                        }
                        StoriesScreenKt.StoryItem(story3, selectAction2, (Callback0) objRememberedValue4, t2Composer4, 0);
                        i3 = i4;
                    }
                } else {
                    t2Composer4.skipCurrentGroup();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
