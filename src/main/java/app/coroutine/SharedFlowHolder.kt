package app.coroutine

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Hand-on: kotlinx.coroutines' MutableSharedFlow (SharedFlowImpl) under the name its holders use; every member
 * hands on to the real flow that StateFlowFactory.create builds.
 */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class SharedFlowHolder<T>(flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow
