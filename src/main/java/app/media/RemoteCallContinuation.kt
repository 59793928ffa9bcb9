package app.media

import app.actions3.ClubViewModel2
import ir.telrorio.vitrine.domain.model.RatingBody

/**
 * Suspend blocks that each forward a single call to a remote API.
 */
class RemoteCallContinuation(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    /**
     * The Java callers' form (owner, first, second, completion, kind), kind k running nested block k + 1: kind 5 is a
     * club member's manual points change (StockUpdateTask's default kind, through ClubViewModel2.runAction).
     */
    override suspend fun invoke(): Any? = when (kind) {
        5 -> Continuation6(owner as ClubViewModel2, first as String, second as Int).invoke()
        else -> throw IllegalStateException("RemoteCallContinuation kind $kind has no caller in the tree")
    }

    // Blocks 1 to 5: no caller in the tree, and the response types they name (PriceHistoryResponse,
    // SettlementResponse, MarketerMemberResponse, ChatMessageResponse) are not in it; left out.
    /*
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

    */

    class Continuation6(
        private val owner: ClubViewModel2,
        private val slug: String,
        private val amount: Int,
    ) {
        suspend fun invoke(): Result<Any?> =
            owner.repository.sendClubMessage(
                slug,
                amount,
                "تنظیم دستی",
            )
    }
}
