package app.actions2

import app.party.PartyDetailViewModel

/**
 * The party screen's pull-to-refresh block (PartyScreenContent, WidgetsKt.refreshBox): the party is loaded again and
 * the refresh ends when the load has. The first commit builds it as `new ScreenContentLambda(viewModel, partyId, null,
 * 1)`, a suspend-lambda group whose name clashes with the composable group app.actions3.ScreenContentLambda that the
 * same file imports; this is that kind under a name of its own.
 */
class PartyRefreshLambda(
    private val viewModel: Any?,
    private val partyId: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        (viewModel as PartyDetailViewModel).reloadParty(partyId as String).join()
    }
}
