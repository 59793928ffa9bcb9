package app.media

/** Runs one of the repository's parameterless API calls, picked by [variant]. */
internal class FormRouteLambda(
    private val repo: PriceRepository,
    private val variant: Int,
) : suspend () -> Any? {
    constructor(repo: PriceRepository, completion: Any?, variant: Int) : this(repo, variant)

    override suspend operator fun invoke(): Any? = when (variant) {
        0 -> repo.api.getCatalog()
        else -> repo.api.getPrices()
    }
}
