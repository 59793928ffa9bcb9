package app.invoice

import ir.telrorio.vitrine.domain.model.Party

class IbanSubmitLambda(private val viewModel: PortfolioViewModel) : suspend (Party, String, String) -> Result<Party> {
    override suspend operator fun invoke(party: Party, iban: String, ownerName: String): Result<Party> =
        viewModel.submitIban(party, iban, ownerName)
}
