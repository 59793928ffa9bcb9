package app.media

/**
 * The store-scoped party reader under the name app.store.RemoteCallContinuation uses for it: its `api` and `token()`
 * (the selected store's id) read a party's statement (stores/{sid}/parties/{id}/statement).
 */
typealias SessionSubject = ProfileRepository
