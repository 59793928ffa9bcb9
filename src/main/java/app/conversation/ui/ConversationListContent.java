package app.conversation.ui;

import ir.telrorio.vitrine.domain.model.Conversation;

import java.util.Iterator;

import app.actions.ActionDispatcher;
import app.lists.LazyListContent;
import app.sorting.PinnedSort;
import app.theme.Dimens;
import app.theme.LoadingIndicators;
import app.theme.WidgetsKt;
import app.compose.g1_2;
import app.compose.h1_2;
import app.compose.h6_2;
import q1.k1_2;
import q1.m1_2;
import q1.v1_2;
import t2.g2_2;

public final class ConversationListContent implements sd.q_2 {
    public final int variant;
    public final sd.p_2 $onOpen;
    public final ConversationsViewModel $state;
    public final g2_2 $viewModel;

    public ConversationListContent(ConversationsViewModel conversationsViewModel, g2_2 state, sd.p_2 onOpen, int variant) {
        this.variant = variant;
        this.$state = conversationsViewModel;
        this.$viewModel = state;
        this.$onOpen = onOpen;
    }

    public ConversationListContent(g2_2 state, ConversationsViewModel conversationsViewModel, sd.p_2 onOpen, int variant) {
        this.variant = variant;
        this.$viewModel = state;
        this.$state = conversationsViewModel;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t2.c_2 empty = t2.j_2.a;
        dd.a0_2 unit = dd.a0_2.a;
        sd.p_2 onOpen = this.$onOpen;
        ConversationsViewModel conversationsViewModel = this.$state;
        g2_2 state = this.$viewModel;
        switch (this.variant) {
            case 0: {
                k1_2 boxScope = (k1_2) scopeArg;
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    boolean loading = ((ConversationsState) state.getValue()).loading;
                    j3.n_2 base = j3.n_2.b;
                    if (loading) {
                        composer.Y(1422504845);
                        LoadingIndicators.ConditionalContainer(0, q1.b_2.u(base, boxScope), null, false, false, false, composer, 0, 61);
                        composer.q(false);
                    } else {
                        composer.Y(1422574037);
                        composer.q(false);
                        boolean viewModelChanged = composer.i(conversationsViewModel);
                        Object refresh = composer.M();
                        if (viewModelChanged || refresh == empty) {
                            refresh = new RefreshCoroutine(conversationsViewModel, null, 1);
                            composer.i0(refresh);
                        }
                        WidgetsKt.showSwitchRow((sd.l_2) refresh, q1.b_2.u(base, boxScope),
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
                    q1.e0_2 fillMaxSize = v1_2.c;
                    m1_2 contentPadding = q1.b_2.f(Dimens.spacingLg, 2);
                    q1.f_2 itemSpacing = q1.i.g(Dimens.spacingMd);
                    boolean depsChanged = composer.g(state) | composer.i(conversationsViewModel) | composer.g(onOpen);
                    Object content = composer.M();
                    if (depsChanged || content == empty) {
                        content = new LazyListContent(state, conversationsViewModel, onOpen, 28);
                        composer.i0(content);
                    }
                    xf.v_2.b(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, null, (sd.l_2) content, composer, 6, 490);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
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
                    Iterator iterator = PinnedSort.sortPinnedFirst(value.conversations, value.pinnedIds, new t4.d0_2(21)).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            t7.g_2.Q();
                            throw null;
                        }
                        Conversation conversation = (Conversation) item;
                        // Dividers go between rows, not before the first one.
                        if (index > 0) {
                            composer.Y(-1858763524);
                            h6_2.g(null, 0.0F, ((g1_2) composer.k(h1_2.a)).B, composer, 0, 3);
                        } else {
                            composer.Y(-1787030007);
                        }
                        composer.q(false);
                        boolean pinned = ((ConversationsState) state.getValue()).pinnedIds.contains(conversation.id);
                        boolean viewModelActionChanged = composer.i(conversationsViewModel) | composer.i(conversation);
                        Object viewModelAction = composer.M();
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
                        ChatScreensKt.ConversationRow(conversation, pinned, onViewModelAction, (sd.a_2) openAction, composer, 0);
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
