/*
 * Renders the story list screen body, laid out like the comments screen. Variant 0 takes the
 * scaffold padding and shows a thumbnail-style loading indicator while stories load. Otherwise it
 * shows a refresh row wired to a reload job, whose content is this class with variant 1. Variant 1
 * splits the current stories into active and expired ones by whether timeUntilExpiry returns a
 * value. It then hands both lists, with position and the state boxes, to a cached lazy-list
 * builder.
 */
package app.conversation.ui;

import ir.telrorio.vitrine.domain.model.Story;

import java.util.ArrayList;

import app.codec.util.ScaffoldKt;
import app.theme.Dimens;
import app.theme.ImageStyle;
import app.theme.LoadingIndicators;
import app.theme.WidgetsKt;

import app.ui.accounting.ComposableLambdas;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import foundation.ComposeHelper;
import foundation.FillSpec;
import foundation.ModifierExt;
import foundation.Spacing;
import foundation.SpacingAnchor;
import androidx.compose.foundation.layout.PaddingValues;
import app.libcall.LayoutValues;
import androidx.compose.foundation.layout.Arrangement;

import functions.Lambda0;
import functions.Lambda1;
import kotlin.jvm.functions.Function1;
import functions.Lambda3;

import runtime.ComposeSession;
import runtime.ComposeRuntime;
import runtime.StateBox;

import ui.ModifierRoot;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class StoryListContent2 implements Lambda3 {
    public final int variant;
    public final StoryComposerViewModel viewModel;
    public final StateBox selectionState;
    public final sd.a_2 onAction;
    public final StateBox dialogState;
    public final StateBox listState;
    public final int position;
    public final StateBox uiState;

    /**
     * Parameter order differs from field order: the first state box is uiState, then listState,
     * selectionState and dialogState. The first int is position and the last is variant.
     */
    public StoryListContent2(StoryComposerViewModel storyComposerViewModel, StateBox stateBox, sd.a_2 lambda0, int i, StateBox stateBox2, StateBox stateBox3, StateBox stateBox4, int i2) {
        this.variant = i2;
        this.viewModel = storyComposerViewModel;
        this.uiState = stateBox;
        this.onAction = lambda0;
        this.position = i;
        this.listState = stateBox2;
        this.selectionState = stateBox3;
        this.dialogState = stateBox4;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        Unit done = Unit.INSTANCE;
        Object empty = ComposeRuntime.empty;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.PaddingValues boxScope = (androidx.compose.foundation.layout.PaddingValues) obj;
                ComposeSession composer = (ComposeSession) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                // Fails fast with a NullPointerException when the padding is null.
                boxScope.getClass();
                // When the padding bits (mask 6) are unset, the composer compares the padding
                // itself and marks 4 for changed or 2 for same.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.differs(boxScope) ? 4 : 2;
                }
                // Skipped only when flags & 19 equals 18; for example, flags 18 skips, while 20 or
                // 17 runs.
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 19) != 18)) {
                    StoriesState storiesState = (StoriesState) this.uiState.getValue();
                    Modifier modifierRoot = ModifierRoot.base;
                    // While isLoading is set, only the indicator is composed and no reload job is
                    // created.
                    if (storiesState.isLoading) {
                        composer.openGroup(2060118710);
                        // Unlike the comments screen, the indicator here is given
                        // ImageStyle.Thumbnail.
                        LoadingIndicators.ConditionalContainer(0, ComposeHelper.matchBox(modifierRoot, boxScope), ImageStyle.Thumbnail, false, false, false, composer, 3456, 49);
                        composer.closeGroup(false);
                    } else {
                        // The empty keyed group keeps the loaded branch distinct from the loading
                        // one.
                        composer.openGroup(2060240757);
                        composer.closeGroup(false);
                        StoryComposerViewModel storyComposerViewModel = this.viewModel;
                        boolean changed = composer.differsInstance(storyComposerViewModel);
                        Object remembered = composer.remembered();
                        // The reload job is cached per view model instance.
                        if (changed || remembered == empty) {
                            remembered = (Lambda1) ((Function1) new ReloadJob(storyComposerViewModel, null, 0))::invoke;
                            composer.storeRemembered(remembered);
                        }
                        Lambda1 onRefresh = (Lambda1) remembered;
                        // The nested variant-1 instance carries every state box, the position and
                        // the action callback unchanged.
                        WidgetsKt.showSwitchRow(onRefresh, ComposeHelper.matchBox(modifierRoot, boxScope), ComposableLambdas.wrap(-182291229, new StoryListContent2(storyComposerViewModel, this.uiState, this.onAction, this.position, this.listState, this.selectionState, this.dialogState, 1), composer), composer, 384, 0);
                    }
                } else {
                    composer.skipRest();
                }
                return done;
            default:
                Object columnScope = obj;
                ComposeSession composer3 = (ComposeSession) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                // The column scope is only null-checked here.
                columnScope.getClass();
                if (composer3.shouldRun(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    // Each pass calls timeUntilExpiry separately: a non-null result puts a story
                    // in the active list, and null puts it in the expired list.
                    Iterable stories = ((StoriesState) this.uiState.getValue()).stories;
                    ArrayList activeStories = new ArrayList();
                    for (Object item : stories) {
                        // Order within each list follows the state's story order.
                        if (StoriesScreenKt.timeUntilExpiry((Story) item) != null) {
                            activeStories.add(item);
                        }
                    }
                    Iterable stories2 = ((StoriesState) this.uiState.getValue()).stories;
                    ArrayList expiredStories = new ArrayList();
                    for (Object item2 : stories2) {
                        if (StoriesScreenKt.timeUntilExpiry((Story) item2) == null) {
                            expiredStories.add(item2);
                        }
                    }
                    FillSpec modifier = ModifierExt.fillAll;
                    float f = Dimens.base;
                    PaddingValues contentPadding = ComposeHelper.insets(f, 96, 2);
                    SpacingAnchor spacingAnchor = Spacing.base;
                    Arrangement.Vertical arrangement = Spacing.gap(Dimens.gap);
                    // The item builder is rebuilt when the state box, action callback, view model,
                    // position or either story list differs. Both lists are new on every run that
                    // reaches here.
                    boolean changed2 = composer3.differs(this.uiState) | composer3.differs(this.onAction) | composer3.differsInstance(this.viewModel) | composer3.differsInt(this.position) | composer3.differsInstance(activeStories) | composer3.differsInstance(expiredStories);
                    Object remembered2 = composer3.remembered();
                    if (changed2 || remembered2 == empty) {
                        // The builder receives the position, both lists, the ui state, the action
                        // callback, the view model, and the list, selection and dialog state
                        // boxes.
                        remembered2 = new StoryLazyListContent(this.position, activeStories, expiredStories, this.uiState, this.onAction, this.viewModel, this.listState, this.selectionState, this.dialogState);
                        composer3.storeRemembered(remembered2);
                    }
                    ScaffoldKt.lazyList(modifier, null, contentPadding, false, arrangement, null, null, false, null, (Lambda1) remembered2, composer3, 6, 490);
                } else {
                    composer3.skipRest();
                }
                return done;
        }
    }
}
