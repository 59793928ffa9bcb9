package app.conversation.ui

import androidx.lifecycle.viewModelScope
import app.account.ListKind
import app.theme.ZoomController
import ir.telrorio.vitrine.domain.model.Conversation
import kotlinx.coroutines.launch

/**
 * The customer-chat callbacks without arguments (an R8 lambda group; the chat files named it app.actions.ActionDispatcher,
 * a name another group holds); [index] selects which.
 *
 * 26: pins or unpins a conversation in the customer conversations list (the pin repository's toggle).
 * 27: opens a conversation: its id and the customer's name go to the list's open callback (ChatRoute).
 * 29: the chat's send button: a confirming haptic tick, then the view model sends the draft.
 */
class ActionDispatcher(@JvmField val index: Int, @JvmField val first: Any?, @JvmField val second: Any?) : sd.a_2<Unit> {
    override fun a() {
        when (index) {
            26 -> {
                val viewModel = first as ConversationsViewModel
                val conversation = second as Conversation
                viewModel.viewModelScope.launch { viewModel.marketRepo.readPin(ListKind.Conversations, conversation.conversationId) }
            }
            27 -> {
                val conversation = second as Conversation
                @Suppress("UNCHECKED_CAST")
                (first as (String, String) -> Any?)(conversation.conversationId, conversation.userName)
            }
            29 -> {
                (first as ZoomController).zoomIn()
                (second as ChatViewModel).send()
            }
            else -> throw IllegalArgumentException("ActionDispatcher $index")
        }
    }
}
