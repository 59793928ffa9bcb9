package app.media

import app.account.AccountRepository
import base.BaseApi
import app.exception.catchingDirect
import app.exception.catchingLoading
import app.exception.catchingTransient
import app.payment.AccessContext
import app.payment.DataScope
import app.util.tag
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.StoryInput

class MarketUseCases(
    private val remoteApi: ApiService,
    private val accessContext: AccessContext,
    context: AccountRepository
) : BaseApi (context) {


    suspend fun loadMarketStories() = catchingLoading {
        remoteApi.loadMarketStories().also { body ->
            cacheStore.putCached(
                key = "stories:${accessContext.accessToken()}:${accessContext.source()}",
                value = body,
                ttlMillis = 2 * MINUTE
            )
            bindAny()
        }
    }

    suspend fun fetchStoryPage(page: Int) = catchingTransient {
        remoteApi.fetchStoryPage(page)
    }

    suspend fun fetchStoryById(
        storyId: Int
    ) = catchingTransient {
        remoteApi.fetchStoryById(storyId)
    }

    suspend fun createStory(
        payload: StoryInput
    ) = catchingLoading {
        remoteApi.createStory(payload)
    }.also { it.tag(accessContext, DataScope.Market) }

    suspend fun filterMarket(query: String,
                             code: String) = catchingLoading {
        remoteApi.filterMarket(query, code).also { bindAny() }
    }.also { it.tag(accessContext, DataScope.Market) }

    suspend fun searchMarket(query: String,
                             code: String) = catchingLoading {
        remoteApi.searchMarket(query, code).also { bindAny() }
    }.also { it.tag(accessContext, DataScope.Market) }

    suspend fun fetchMarketItem(code: String) = catchingDirect {
        remoteApi.fetchMarketItem(code).also { bindAny() }
    }.also { it.tag(accessContext, DataScope.Market) }

    suspend fun fetchMarketOffer(id: Int, code: String) = catchingTransient {
        remoteApi.fetchMarketOffer(code, id)
    }

    suspend fun setMarketEnabled(code: String,enable: Boolean) = catchingDirect {
        remoteApi.setMarketEnabled(code, enable).also { bindAny() }
    }.also { it.tag(accessContext, DataScope.Market) }


}
