package app.media

/**
 * The geo repository (provinces, cities, reverse geocoding, map config) under the name SessionSuspendLambda and the
 * Java continuations' comments use for it.
 */
typealias SessionRepository = MediaRepository
