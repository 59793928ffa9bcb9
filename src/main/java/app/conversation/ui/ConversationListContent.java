/*
 * Lays out the conversation list screen as a Compose function with four variants that nest into
 * one another. Variant 0 takes the padding values and shows either a loading container or a switch
 * row; the switch row gets a refresh action built from the view model and variant 1 as content.
 * Variant 1 builds a padded, spaced list whose content comes from an action dispatcher. Variant 2
 * wraps variant 3 in a section card. Variant 3 draws each conversation, pinned ones first, with
 * dividers between rows. Every variant reads ConversationsState through the g2_2 field and passes
 * the same onOpen callback downward.
 */
package app.conversation.ui;

import ir.telrorio.vitrine.domain.model.Conversation;

import java.util.Iterator;

import app.conversation.ui.ActionDispatcher;
import app.sorting.PinnedSort;
import app.theme.Dimens;
import app.theme.LoadingIndicators;
import app.theme.WidgetsKt;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.h6_2;
import androidx.compose.foundation.layout.PaddingValues;
import q1.v1_2;
import t2.g2_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class ConversationListContent implements Function3 {
    /**
     * Selects the branch in d: 0, 1 and 2 each build the next level, and any other value draws the
     * rows.
     */
    public final int variant;
    public final Function2 $onOpen;
    public final ConversationsViewModel $state;
    public final g2_2 $viewModel;

    /**
     * The two constructors take the view model and the g2_2 holder in opposite orders but fill the
     * same fields, so callers can pass either order.
     */
    public ConversationListContent(ConversationsViewModel conversationsViewModel, g2_2 state, Function2 onOpen, int variant) {
        this.variant = variant;
        this.$state = conversationsViewModel;
        this.$viewModel = state;
        this.$onOpen = onOpen;
    }

    public ConversationListContent(g2_2 state, ConversationsViewModel conversationsViewModel, Function2 onOpen, int variant) {
        this.variant = variant;
        this.$viewModel = state;
        this.$state = conversationsViewModel;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // The empty sentinel t2.j_2.a is compared against M's result in every remembered-value
        // check below.
        t2.c_2 empty = t2.j_2.a;
        Unit unit = Unit.INSTANCE;
        Function2 onOpen = this.$onOpen;
        ConversationsViewModel conversationsViewModel = this.$state;
        g2_2 state = this.$viewModel;
        switch (this.variant) {
            case 0: {
                PaddingValues boxScope = (PaddingValues) scopeArg;
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                // When bits 2 and 4 of the mask are both clear, the padding argument is checked
                // with g and bit 4 or 2 is set; for example, changed = 0 with g false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 1, 2 and 16, and only the value 18 gives false; so
                // changed = 2 passes true, while changed = 18 with bit 1 clear goes to the else
                // branch.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    boolean loading = ((ConversationsState) state.getValue()).loading;
                    Modifier base = j3.n_2.b;
                    // The loading and loaded branches open groups with different keys, so
                    // switching between them does not reuse the other branch's slots.
                    if (loading) {
                        composer.Y(1422504845);
                        LoadingIndicators.ConditionalContainer(0, q1.b_2.u(base, boxScope), null, false, false, false, composer, 0, 61);
                        composer.q(false);
                    } else {
                        composer.Y(1422574037);
                        // The loaded branch closes its group at once, before the remembered
                        // refresh action and the switch row are created.
                        composer.q(false);
                        boolean viewModelChanged = composer.i(conversationsViewModel);
                        Object refresh = composer.M();
                        // A new RefreshCoroutine is created only for a changed view model or an
                        // empty slot; otherwise the stored one is passed to showSwitchRow again.
                        if (viewModelChanged || refresh == empty) {
                            refresh = new RefreshCoroutine(conversationsViewModel, null, 1);
                            composer.i0(refresh);
                        }
                        WidgetsKt.showSwitchRow((Function1) refresh, q1.b_2.u(base, boxScope),
                                d3.m_2.d(-757315869, new ConversationListContent(conversationsViewModel, state, onOpen, 1), composer),
                                composer, 384, 0);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Modifier fillMaxSize = v1_2.c;
                    // Padding is spacingLg via f with flag 2, and items are spaced by spacingMd.
                    PaddingValues contentPadding = q1.b_2.f(Dimens.spacingLg, 2);
                    Arrangement.HorizontalOrVertical itemSpacing = q1.i.g(Dimens.spacingMd);
                    // Mixing g for the holder and callback with i for the view model, all joined
                    // by a bitwise OR, means every check runs and any one change rebuilds the list
                    // content.
                    boolean depsChanged = composer.g(state) | composer.i(conversationsViewModel) | composer.g(onOpen);
                    Object content = composer.M();
                    if (depsChanged || content == empty) {
                        content = new app.actions.ActionDispatcher(state, conversationsViewModel, onOpen, 28);
                        composer.i0(content);
                    }
                    xf.v_2.b(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, null, (Function1) content, composer, 6, 490);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The section card's content is a new instance with variant 3, built through
                    // the constructor whose first parameter is the holder.
                    WidgetsKt.SectionCard(null, d3.m_2.d(836803493, new ConversationListContent(state, conversationsViewModel, onOpen, 3), composer), composer, 48, 1);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ConversationsState value = (ConversationsState) state.getValue();
                    // PinnedSort orders value.items with the pinned set first, using the
                    // comparator t4.d0_2 built with 21, before rows are drawn in that order.
                    Iterator iterator = PinnedSort.sortPinnedFirst(value.items, value.pinned, new t4.d0_2(21)).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index can become negative only if the count wraps past
                        // Integer.MAX_VALUE; that path calls Q and ends in throw null.
                        if (index < 0) {
                            t7.g_2.Q();
                            throw null;
                        }
                        Conversation conversation = (Conversation) item;
                        // Dividers go between rows, not before the first one.
                        if (index > 0) {
                            // Both branches open a group, with the divider key -1858763524 and the
                            // empty key -1787030007, and the shared q(false) after them closes
                            // whichever one opened.
                            composer.Y(-1858763524);
                            h6_2.g(null, 0.0F, SchemeColors.outlineVariant(((ColorScheme) composer.consume(h1_2.a))), composer, 0, 3);
                        } else {
                            composer.Y(-1787030007);
                        }
                        composer.q(false);
                        // Pinned status is read again from the current state's pinned set by
                        // conversationId, not from the order PinnedSort produced.
                        boolean pinned = ((ConversationsState) state.getValue()).pinned.contains(conversation.conversationId);
                        boolean viewModelActionChanged = composer.i(conversationsViewModel) | composer.i(conversation);
                        Object viewModelAction = composer.M();
                        // Each row's two actions are remembered in order, the view model action
                        // with code 26 and then the open action with code 27; each is rebuilt only
                        // when its captured object or the row's conversation changes.
                        if (viewModelActionChanged || viewModelAction == empty) {
                            viewModelAction = new ActionDispatcher(26, conversationsViewModel, conversation);
                            composer.i0(viewModelAction);
                        }
                        sd.a_2 onViewModelAction = (sd.a_2) viewModelAction;
                        boolean openActionChanged = composer.g(onOpen) | composer.i(conversation);
                        Object openAction = composer.M();
                        if (openActionChanged || openAction == empty) {
                            openAction = new ActionDispatcher(27, onOpen, conversation);
                            composer.i0(openAction);
                        }
                        // PinButton receives the conversation, its pinned flag and both actions;
                        // the index then advances so the next row gets a divider.
                        ChatScreensKt.PinButton(conversation, pinned, onViewModelAction, (sd.a_2) openAction, (runtime.Composer) composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
