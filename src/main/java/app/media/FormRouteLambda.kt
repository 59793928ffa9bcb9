package app.media

/** Runs one of the repository's parameterless API calls, picked by [variant]. */
internal class FormRouteLambda(
    private val repo: PriceRepository,
    private val variant: Int,
) {
    suspend operator fun invoke() = when (variant) {
        0 -> repo.api.getCatalog()
        else -> repo.api.getPrices()
    }
}
