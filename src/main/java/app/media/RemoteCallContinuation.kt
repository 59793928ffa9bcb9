package app.media

import app.actions3.ClubViewModel2
import ir.telrorio.vitrine.domain.model.RatingBody

/**
 * Suspend blocks that each forward a single call to a remote API.
 */
internal class RemoteCallContinuation {
    class Continuation1(
        private val owner: PriceRepository,
        private val id: String,
        private val days: Int,
    ) {
        suspend fun invoke(): PriceHistoryResponse = owner.api.getPriceHistory(id, days)
    }

    class Continuation2(
        private val owner: SettlementApi,
        private val status: String,
        private val limit: Int,
    ) {
        suspend fun invoke(): List<SettlementResponse> =
            owner.service.getSettlements(owner.token(), limit, status, null)
    }

    class Continuation3(
        private val owner: ClubUseCases,
        private val clubId: Int,
        private val search: String?,
    ) {
        suspend fun invoke(): List<MarketerMemberResponse> =
            owner.remoteApi.getClubMembers(
                owner.token(),
                clubId,
                search?.takeIf { it.isNotBlank() },
            )
    }

    class Continuation4(
        private val owner: MarketUseCases,
        private val chatId: String,
        private val limit: Int,
    ) {
        suspend fun invoke(): List<app.vitrine.api.ChatMessageResponse> =
            owner.remoteApi.getChatMessages(owner.token(), chatId, limit, 50)
    }

    class Continuation5(
        private val owner: ApiRepository,
        private val ticketId: String,
        private val stars: Int,
    ) {
        suspend fun invoke() {
            owner.api.rateTicket(ticketId, RatingBody(stars))
        }
    }

    class Continuation6(
        private val owner: ClubViewModel2,
        private val slug: String,
        private val amount: Int,
    ) {
        suspend fun invoke(): Result<app.vitrine.api.ClubMessageResponse> =
            owner.repository.sendClubMessage(
                slug,
                amount,
                "تنظیم دستی",
            )
    }
}
