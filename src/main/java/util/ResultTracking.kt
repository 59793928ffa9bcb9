/*
 * After a successful write, marks the given data scopes stale so that the screens showing them
 * reload (AccessContext.invalidate); the result is handed back unchanged.
 */
package util

import app.payment.AccessContext
import app.payment.DataScope

fun <T> Result<T>.track(access: AccessContext, vararg scopes: DataScope): Result<T> {
    if (isSuccess) access.invalidate(*scopes)
    return this
}
