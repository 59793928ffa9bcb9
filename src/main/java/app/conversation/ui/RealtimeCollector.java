/*
 * Flow collector for ConversationsViewModel with two modes chosen by modeIndex. Mode 0 receives
 * RealtimeMessage values and reloads the list for marketplace notifications; any other mode
 * receives pinned lists and writes them into uiState.
 */
package app.conversation.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import ir.telrorio.vitrine.core.notifications.RealtimeMessage;
import ir.telrorio.vitrine.core.notifications.RealtimeNotification;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class RealtimeCollector implements ie.h_2 {
    public final int modeIndex;
    public final ConversationsViewModel viewModel;

    public RealtimeCollector(ConversationsViewModel viewModel, int modeIndex) {
        this.modeIndex = modeIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value, Continuation continuation) {
        switch (modeIndex) {
            case 0:
                RealtimeMessage message = (RealtimeMessage) value;
                RealtimeNotification notification = message.notification;
                // A message without a notification yields a null type for the comparison, so only
                // a notification typed marketplace leads to setLoading(true).
                if (td.j_2.a(notification != null ? notification.type : null, "marketplace")) {
                    this.viewModel.setLoading(true);
                }
                return dd.a0_2.a;
            default:
                List pinned = (List) value;
                MutableStateFlow uiState = this.viewModel.uiState;
                // Retry until the new pinned list is stored without losing a concurrent update
                while (true) {
                    Object currentState = uiState.getValue();
                    ConversationsState before = (ConversationsState) currentState;
                    // Mask 31 keeps loading, items, page, hasMore and error from the current state
                    // and takes only pinned, so the null, 0 and false arguments are ignored.
                    ConversationsState after = ConversationsState.copy(before, null, 0, false, null, pinned, 31);
                    if (uiState.compareAndSet(currentState, after)) {
                        break;
                    }
                }
                return dd.a0_2.a;
        }
    }
}
