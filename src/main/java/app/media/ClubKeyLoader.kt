/*
 * Kind 0 loads the self party and any other kind loads the walk-in party, both by the repository's
 * party code.
 */
package app.media

class ClubKeyLoader(
    private val kind: Int,
    private val authenticator: PartyRepository
) {
    suspend fun load() = when (kind) {
        0 -> authenticator.api.getSelfParty(authenticator.partyCode())
        else -> authenticator.api.getWalkInParty(authenticator.partyCode())
    }
}
