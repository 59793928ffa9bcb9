package app.media

import app.account.AccountRepository
import app.config.ConfigAttachment
import app.exception.CoroutineRunner
import app.filters.SubmitFiltersTask
import app.vitrine.api.ApiService

class ApiRepository(
    val api: ApiService,
    val languageSource: AccountRepository
) {
    suspend fun loadCategory(categoryId: String) =
        CoroutineRunner.execute(CodeLookupTask(this, categoryId, 0))

    suspend fun fetchDetail(customerId: String) =
        CoroutineRunner.execute(CodeLookupTask(this, customerId, 1))

    suspend fun loadItem(orderId: Int) =
        CoroutineRunner.executeForResult(SmsCountStepContinuation(this, orderId, 3))

    suspend fun searchProducts(keyword: String?, cityId: String?, provinceId: String?, range: List<Any>) =
        CoroutineRunner.execute(SearchProductsTask(this, keyword, cityId, provinceId, range, 1))

    suspend fun uploadAttachment(
        attachment: ConfigAttachment,
        subject: String,
        assetId: String,
        filePath: String,
        force: List<Any>,
        payOnly: Boolean
    ) = CoroutineRunner.execute(UploadAttachmentTask(this, attachment, subject, assetId, filePath, force, payOnly))

    suspend fun loadPage(page: Int, id: String) =
        CoroutineRunner.executeOrDefault(PageFetchTask(this, id, page, 4))

    suspend fun submitFilters(time: String, category: String, emptyList: List<Any>) =
        CoroutineRunner.execute(SubmitFiltersTask(this, time, category, emptyList, 5))
}
