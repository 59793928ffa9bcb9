package app.conversation.ui

import app.account.ListKind
import app.notify.RealtimeClient
import app.payment.DataScope
import ir.telrorio.vitrine.core.notifications.RealtimeMessage
import ir.telrorio.vitrine.domain.model.ChatMessage
import ir.telrorio.vitrine.domain.model.Conversation
import ir.telrorio.vitrine.domain.model.MarketComment
import kotlinx.coroutines.CoroutineScope

/** Launch blocks of the market chat screens (conversations, chat). */

/** True when a realtime message carries a "marketplace" notification. */
private fun isMarketplace(event: Any?): Boolean = (event as? RealtimeMessage)?.notification?.type == "marketplace"

/** A realtime marketplace notification reloads the list (the first commit's collector, RealtimeCollector 0). */
fun watchRealtime(client: RealtimeClient, viewModel: ConversationsViewModel): suspend CoroutineScope.() -> Unit = {
    client.events.collect(RealtimeCollector(viewModel, 0))
}

/** Keeps the pinned conversation ids in the state (RealtimeCollector 1). */
fun watchPins(viewModel: ConversationsViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.marketRepo.observe(ListKind.Conversations).collect(RealtimeCollector(viewModel, 1))
}

/** Loads page 1 ([refresh]) or the next page of conversations, 20 a page. */
fun loadConversations(viewModel: ConversationsViewModel, refresh: Boolean): suspend CoroutineScope.() -> Unit = {
    val state = viewModel.uiState
    val nextPage = if (refresh) 1 else (state.value as ConversationsState).page + 1
    val result = viewModel.api.fetchStoryPage(nextPage)
    while (true) {
        val current = state.value as ConversationsState
        val update = result.fold({ page ->
            val fetched = page.items as List<Conversation>
            val items = if (refresh) fetched else (current.items as List<Conversation> + fetched).distinctBy { it.conversationId }
            ConversationsState.copy(current, items, nextPage, fetched.size >= 20, null, null, 32)
        }, { error -> ConversationsState.copy(current, null, 0, false, error.message, null, 46) })
        if (state.compareAndSet(current, update)) break
    }
}

/** Fetches the newest messages of the open conversation; fetched messages replace local ones with the same id. */
fun syncMessages(viewModel: ChatViewModel): suspend CoroutineScope.() -> Unit = block@{
    val conversationId = viewModel.searchQuery ?: return@block
    val result = viewModel.repository.fetchMarketOffer(1, conversationId)
    val state = viewModel.state
    while (true) {
        val current = state.value as ChatState
        val update = result.fold({ remote ->
            val fetched = remote.items as List<ChatMessage>
            val kept = (current.messages as List<ChatMessage>).filterNot { local -> fetched.any { it.id == local.id } }
            val merged = (fetched + kept).distinctBy { it.id }.sortedByDescending { it.createdAt }
            ChatState.copy(current, merged, 0, if (current.page == 1) fetched.size >= 50 else current.hasMore, null, false, null, null, 180)
        }, { error -> ChatState.copy(current, null, 0, false, null, false, error.message, null, 190) })
        if (state.compareAndSet(current, update)) break
    }
    if (result.isSuccess) {
        // Reading the thread clears its unread count on the server: the market lists load again.
        viewModel.analytics.invalidate(DataScope.Market)
        ChatViewModel.prefetchMedia(viewModel)
    }
}

/** Sends the trimmed draft; the sent message joins the top of the thread and the draft clears. */
fun sendMessage(viewModel: ChatViewModel): suspend CoroutineScope.() -> Unit = block@{
    val conversationId = viewModel.searchQuery ?: return@block
    val state = viewModel.state
    val text = (state.value as ChatState).draft.trim()
    if (text.isEmpty()) return@block
    while (true) {
        val current = state.value as ChatState
        if (state.compareAndSet(current, ChatState.copy(current, null, 0, false, null, true, null, null, 223))) break
    }
    val result = viewModel.repository.filterMarket(conversationId, text)
    while (true) {
        val current = state.value as ChatState
        val update = result.fold({ message ->
            ChatState.copy(current, listOf(message) + current.messages, 0, false, "", false, null, null, 205)
        }, { error -> ChatState.copy(current, null, 0, false, null, false, error.message, null, 159) })
        if (state.compareAndSet(current, update)) break
    }
}

/** Loads product [productId] a message refers to into the state's products. */
fun loadProduct(viewModel: ChatViewModel, productId: String): suspend CoroutineScope.() -> Unit = {
    viewModel.settings.fetchProduct(productId).onSuccess { product ->
        while (true) {
            val current = viewModel.state.value as ChatState
            if (viewModel.state.compareAndSet(current, ChatState.copy(current, null, 0, false, null, false, null, (current.products as Map<String, Any?>) + (productId to product), 127))) break
        }
    }
}

/** A realtime marketplace notification fetches the open thread again. */
fun watchRealtime(client: RealtimeClient, viewModel: ChatViewModel): suspend CoroutineScope.() -> Unit = {
    client.events.collect { if (isMarketplace(it)) viewModel.refresh() }
}

/** Loads page 1 ([refresh]) or the next page of marketplace comments, 50 a page. */
fun loadComments(viewModel: StoriesViewModel, refresh: Boolean): suspend CoroutineScope.() -> Unit = {
    val state = viewModel.state
    val nextPage = if (refresh) 1 else (state.value as CommentsState).page + 1
    val result = viewModel.repository.fetchStoryById(nextPage)
    while (true) {
        val current = state.value as CommentsState
        val update = result.fold({ page ->
            val fetched = page.items as List<MarketComment>
            val items = if (refresh) fetched else (current.items as List<MarketComment> + fetched).distinctBy { it.id }
            CommentsState.`copy$default`(current, items, nextPage, fetched.size >= 50, null, null, false, false, null, 464)
        }, { error -> CommentsState.`copy$default`(current, null, 0, false, null, error.message, false, false, null, 478) })
        if (state.compareAndSet(current, update)) break
    }
}

/** A realtime marketplace notification reloads the comments. */
fun watchRealtime(client: RealtimeClient, viewModel: StoriesViewModel): suspend CoroutineScope.() -> Unit = {
    client.events.collect { if (isMarketplace(it)) viewModel.refresh(true) }
}

/** Replies [text] to comment [commentId]; the list reloads with the reply. */
fun replyComment(viewModel: StoriesViewModel, commentId: String, text: String): suspend CoroutineScope.() -> Unit = {
    val state = viewModel.state
    while (true) {
        val current = state.value as CommentsState
        if (state.compareAndSet(current, CommentsState.`copy$default`(current, null, 0, false, null, null, true, false, null, 447))) break
    }
    val result = viewModel.repository.searchMarket(text.trim(), commentId)
    while (true) {
        val current = state.value as CommentsState
        val update = CommentsState.`copy$default`(current, null, 0, false, null, result.exceptionOrNull()?.message, false, result.isSuccess, null, 287)
        if (state.compareAndSet(current, update)) break
    }
    if (result.isSuccess) viewModel.refresh(true).join()
}

/**
 * Hides ([hide] = true) or shows comment [commentId], as the first commit's toggle body (app/photo/ImageCoroutine):
 * the comment's status changes in the list and the outcome lands in the screen's message.
 */
fun setCommentHidden(viewModel: StoriesViewModel, commentId: String, hide: Boolean): suspend CoroutineScope.() -> Unit = {
    val result = viewModel.repository.setMarketEnabled(commentId, hide)
    while (true) {
        val current = viewModel.state.value as CommentsState
        val update = result.fold({
            val items = (current.items as List<MarketComment>).map { c ->
                if (c.id != commentId) c
                else MarketComment(c.id, c.productId, c.productTitle, c.productImage, c.parentId, c.userName, c.body, c.isStoreReply, if (hide) "hidden" else "visible", c.createdAt)
            }
            CommentsState.`copy$default`(current, items, 0, false, null, null, false, false,
                if (hide) "نظر از صفحه فروشگاه پنهان شد" else "نظر دوباره نمایش داده می\u200cشود", 253)
        }, { error -> CommentsState.`copy$default`(current, null, 0, false, null, null, false, false, error.message, 255) })
        if (viewModel.state.compareAndSet(current, update)) break
    }
}
