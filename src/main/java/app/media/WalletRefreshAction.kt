/*
 * Fetches notifications through the owner's api, passing count and force unchanged.
 */
package app.media

class WalletRefreshAction(private val owner: ProviderRepository, private val count: Int, private val force: Boolean) {
    suspend operator fun invoke(): Any = owner.api.getNotifications(count, force)
}
