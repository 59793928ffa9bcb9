@file:Suppress("UNCHECKED_CAST")

package app.actions

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.conversation.ui.ChatScreensKt
import app.conversation.ui.ChatState
import ir.telrorio.vitrine.domain.model.ChatMessage
import ir.telrorio.vitrine.domain.model.Product

/**
 * Lazy-list contents that R8 put in one group; [kind] selects the list.
 *
 * 29 (ScreenContent 9, a marketplace conversation): the conversation's messages, newest first (the list is laid out
 * from the bottom), each drawn by ChatScreensKt.MessageBubble with the product it refers to (the state's products,
 * loaded as the messages arrive); a tap on the product hands its id to the screen's onOpenProduct.
 *
 * The other kinds are not written yet; they fail with a message that names the kind.
 */
class ListContent(
    private val state: Any?,
    private val onItemClick: Any?,
    @Suppress("unused") private val viewModel: Any?,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        when (kind) {
            29 -> {
                val chat = (state as State<ChatState>).value
                val messages = chat.messages.filterIsInstance<ChatMessage>().asReversed()
                scope.items(count = messages.size, key = { messages[it].id }) { index ->
                    val message = messages[index]
                    val product = message.productId?.let { (chat.products as Map<String, Any?>)[it] } as Product?
                    ChatScreensKt.MessageBubble(message, product, onItemClick as (Any?) -> Any?,
                        t2.e0_2.of(currentComposer), 0)
                }
            }
            else -> throw IllegalStateException("ListContent kind $kind is not written yet")
        }
    }
}
