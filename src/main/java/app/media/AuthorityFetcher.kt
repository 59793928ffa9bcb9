/*
 * Fetches a payment envelope from the repository API, using source to pick either a lookup call or
 * a verification call.
 */
package app.media

import ir.telrorio.vitrine.data.remote.AuthorityBody

class AuthorityFetcher(
    private val repository: WalletRepository,
    private val data: String,
    private val source: Int,
) {
    public suspend operator fun invoke(): ir.telrorio.vitrine.domain.model.Envelope<ir.telrorio.vitrine.domain.model.Payment> {
      // Any source other than 0 goes to verification.
      if (source == 0) return repository.api.getPayment(data)
      return repository.api.verifyZarinpalPayment(AuthorityBody(data))
    }
}
