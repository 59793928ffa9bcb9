/*
 * After a successful write, marks the given data scopes stale so that the screens showing them
 * reload (the repositories' "invalidate on success" step).
 */
package app.media

import app.payment.AccessContext
import app.payment.DataScope

internal fun <T> invalidateOnSuccess(result: Result<T>, access: AccessContext, vararg scopes: DataScope) {
    if (result.isSuccess) access.invalidate(*scopes)
}

/** The same step as an extension, under the name the wallet repository uses. */
internal fun <T> Result<T>.appContext(access: AccessContext, vararg scopes: DataScope): Result<T> {
    if (isSuccess) access.invalidate(*scopes)
    return this
}
