package app.coroutine

import kotlinx.coroutines.flow.StateFlow

/** The read-only view of a state flow that the view models hand out (kotlinx's asStateFlow wrapper, which is internal). */
class ReadOnlyStateFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
