/*
 * Calls one of three club endpoints for the current club and returns the response untyped.
 */
package app.media

class TokenFetcher(
    private val useCases: ClubUseCases,
    private val source: Int,
) {
    /**
     * Source 0 gives groups, 1 gives settings, and any other value gives stats.
     */
    public suspend operator fun invoke(): Any {
      if (source == 0) return useCases.api.getClubGroups(useCases.currentClubCode())
      if (source == 1) return useCases.api.getClubSettings(useCases.currentClubCode())
      return useCases.api.getClubStats(useCases.currentClubCode())
    }
}
