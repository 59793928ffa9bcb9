package app.invoice

import ir.telrorio.vitrine.domain.model.LegAction

/** Loads the settlement [id] into the detail state and remembers it as the one shown (SettlementViewModel.title). */
internal suspend fun SettlementViewModel.loadSettlement(id: String) {
    title = id
    val result = repository.fetchSettlement(id)
    // read the state after the call: a leg action may have finished meanwhile
    val current = state.value as SettlementDetailState
    result
        .onSuccess { state.value = SettlementDetailState(it, current.busyLeg, null, current.message) }
        .onFailure { state.value = SettlementDetailState(current.settlement, current.busyLeg, it.message, current.message) }
}

/** Reloads the settlement shown, if any (after a realtime event or a change of its data scope). */
internal suspend fun SettlementViewModel.reloadSettlement() {
    title?.let { loadSettlement(it) }
}

/**
 * Runs [action] on the leg [legId] (confirm, mark_paid with a bank reference, reject with a reason, cancel, revert,
 * reopen, resend_*_sms): the leg shows as busy meanwhile; then the settlement is reloaded with "done" as the message, or the failure is shown
 * as the message (the screen's snackbar: it shows [SettlementDetailState.error] only in place of a settlement it could not load).
 */
internal suspend fun SettlementViewModel.runLegAction(legId: String, action: String, bankReference: String, reason: String) {
    val before = state.value as SettlementDetailState
    state.value = SettlementDetailState(before.settlement, legId, null, null)
    repository.runSettlement(legId, LegAction(action, bankReference.trim(), reason.trim()))
        .onSuccess { leg ->
            val fresh = repository.fetchSettlement(title ?: leg.settlementId).getOrNull()
            // the first commit's leg action (ActionSuspendLambda kind 10) says "done" once the action went through
            // the settlement as it stands now: another leg's action or a reload may have finished meanwhile
            state.value = SettlementDetailState(fresh ?: (state.value as SettlementDetailState).settlement, null, null, "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f")
        }.onFailure { state.value = SettlementDetailState((state.value as SettlementDetailState).settlement, null, null, it.message) }
}
