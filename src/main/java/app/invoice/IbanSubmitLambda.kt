package app.invoice

import ir.telrorio.vitrine.domain.model.Party

class IbanSubmitLambda(private val viewModel: PortfolioViewModel) : suspend (Party, String, String) -> Result<Party> {
    /** The form SettlementScreensKt builds it in (R8's bound reference PortfolioViewModel::addIban): arity, receiver, owner, name, signature, flags, site. */
    constructor(arity: Int, viewModel: PortfolioViewModel, owner: Class<*>, name: String, signature: String, flags: Int, site: Int) : this(viewModel)

    override suspend operator fun invoke(party: Party, iban: String, ownerName: String): Result<Party> =
        viewModel.submitIban(party, iban, ownerName)
}
