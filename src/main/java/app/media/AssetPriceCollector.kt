package app.media

/** Runs one of the parameterless auth calls, picked by [variant]. */
internal class AssetPriceCollector(
    private val auth: AuthRepository,
    private val variant: Int,
) {
    suspend operator fun invoke() = when (variant) {
        0 -> auth.api.getMe()
        else -> auth.api.getReferralInfo()
    }
}
