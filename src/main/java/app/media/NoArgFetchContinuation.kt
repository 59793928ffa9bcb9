/*
 * Forwards two WalletRepository fetches straight to its api, with no arguments.
 */
package app.media

internal suspend fun WalletRepository.fetchPackages() = api.getPackages()

internal suspend fun WalletRepository.fetchWallet() = api.getWallet()
