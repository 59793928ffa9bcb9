/*
 * Flips one market comment between hidden and visible, sends that choice to the view model's
 * repository, and on success updates the comment in the shared state flow and sets a confirmation
 * message; on failure only the message changes, to the error's text.
 */
package app.photo

import app.conversation.ui.StoriesViewModel
import ir.telrorio.vitrine.domain.model.MarketComment
import kotlinx.coroutines.flow.update

internal class ImageCoroutine(
    private val subject: MarketComment,
    private val vm: StoriesViewModel
) {
    suspend fun invoke() {
        val commentId = subject.id
        // Toggle: hide a visible comment, show a hidden one
        val hide = !subject.isHidden()

        // When hide is true the repository is asked to hide the comment; state is touched only
        // after the Result returns.
        val result = vm.repository.setMarketEnabled(commentId, hide)
        result.fold(
            onSuccess = {
                vm.state.update { currentData ->
                    currentData.copy(
                        items = currentData.items.map { item ->
                            if (item.id == commentId) {
                                // Only the item with the same id gets the new visibility string,
                                // so the rest of the list is kept as is.
                                val newMarket = if (hide) "hidden" else "visible"
                                item.copy(visibility = newMarket)
                            } else {
                                item
                            }
                        },
                        message = if (hide) "نظر از صفحه فروشگاه پنهان شد" else "نظر دوباره نمایش داده می\u200cشود"
                    )
                }
            },
            onFailure = { throwable ->
                vm.state.update { currentData ->
                    currentData.copy(message = throwable.message)
                }
            }
        )
    }
}
