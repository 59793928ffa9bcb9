package app.coroutine

import kotlinx.coroutines.flow.StateFlow

/**
 * The read-only view of a state flow that the view models hand out (kotlinx's asStateFlow wrapper, which is internal).
 * Open: app.coroutine.m0_2 is R8's name for the same class (TicketScreensKt keeps TicketThreadViewModel's m0_2 uiState
 * as a ReadOnlyStateFlow), so it stands under that name as a subclass.
 */
open class ReadOnlyStateFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
