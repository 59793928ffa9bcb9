package app.media

import app.account.AccountRepository
import base.BaseApi
import app.exception.runSuspend
import app.exception.runSuspendUnit
import app.exception.toPage
import app.payment.AccessContext
import app.payment.DataScope
import util.track
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.BodyInput
import ir.telrorio.vitrine.domain.model.StoryInput

class MarketUseCases(
    val remoteApi: ApiService,
    private val accessContext: AccessContext,
    context: AccountRepository
) : BaseApi (context) {
    /** The service under the name the first commit's call lambdas read (TaskSuspendLambda). */
    val api: ApiService get() = remoteApi


    /** The store's own stories (GET S/stories). */
    @JvmName("loadMarketStories")
    suspend fun loadMarketStories() = runSuspend {
        remoteApi.getStories(storeId())
    }

    /** Buyer conversations, 20 a page. */
    @JvmName("fetchStoryPage")
    suspend fun fetchStoryPage(page: Int) = toPage {
        remoteApi.getConversations(storeId(), page)
    }

    /** Marketplace comments, 50 a page. */
    @JvmName("fetchStoryById")
    suspend fun fetchStoryById(
        storyId: Int
    ) = toPage {
        remoteApi.getMarketComments(storeId(), storyId, 50)
    }

    @JvmName("createStory")
    suspend fun createStory(
        payload: StoryInput
    ) = runSuspend {
        remoteApi.createStory(storeId(), payload)
    }.also { it.track(accessContext, DataScope.Market) }

    /** Sends the text [code] in conversation [query]. */
    @JvmName("filterMarket")
    suspend fun filterMarket(query: String,
                             code: String) = runSuspend {
        remoteApi.sendChatMessage(storeId(), query, BodyInput(code))
    }.also { it.track(accessContext, DataScope.Market) }

    /** Replies [query] to comment [code]. */
    @JvmName("searchMarket")
    suspend fun searchMarket(query: String,
                             code: String) = runSuspend {
        remoteApi.replyToMarketComment(storeId(), code, BodyInput(query))
    }.also { it.track(accessContext, DataScope.Market) }

    /** Deletes story [code]. */
    @JvmName("fetchMarketItem")
    suspend fun fetchMarketItem(code: String) = runSuspendUnit {
        remoteApi.deleteStory(storeId(), code)
    }.also { it.track(accessContext, DataScope.Market) }

    /** Messages of conversation [code], page [id]. */
    @JvmName("fetchMarketOffer")
    suspend fun fetchMarketOffer(id: Int, code: String) = toPage {
        remoteApi.getChatMessages(storeId(), code, id, 50)
    }

    /** Hides ([enable] = true) or shows comment [code]. */
    @JvmName("setMarketEnabled")
    suspend fun setMarketEnabled(code: String,enable: Boolean) = runSuspendUnit {
        if (enable) remoteApi.hideMarketComment(storeId(), code) else remoteApi.showMarketComment(storeId(), code)
    }.also { it.track(accessContext, DataScope.Market) }


}
