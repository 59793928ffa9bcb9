package app.media

/**
 * The support desk's repository under the name app.store.RemoteCallContinuation uses for it: its `api` sends a ticket
 * reply (support/tickets/{id}/messages), the call ApiRepository.submitFilters makes.
 */
typealias SyncService = ApiRepository
