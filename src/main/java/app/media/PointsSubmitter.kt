/*
 * Adds points to one club member in the current club.
 */
package app.media

import ir.telrorio.vitrine.data.remote.PointsBody

class PointsSubmitter(
    private val useCases: ClubUseCases,
    private val remoteId: String,
    private val points: Int,
    private val reason: String,
) {
    /**
     * The club code is read on every call, and PointsBody takes the reason before the points.
     */
    public suspend operator fun invoke() = useCases.api.addClubMemberPoints(
        useCases.currentClubCode(),
        remoteId,
        PointsBody(reason, points),
    )
}
