package jobs

import kotlin.coroutines.Continuation

/**
 * An R8 group of the app's suspend lambdas (owner, completion, kind). Its only user in the tree is app.tasks.TaskLambda's
 * kind 9, which is itself left uncompiled there (no caller builds it); the body of kind 25 (a SearchViewModel job) is not
 * in the tree, so the group refuses to run.
 */
class JobLambda(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        throw IllegalStateException("jobs.JobLambda kind $kind: its body is not in the tree")
    }
}
