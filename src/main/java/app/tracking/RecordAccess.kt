/*
 * After a successful write, marks the given data scopes stale so that the screens showing them
 * reload; the name the staff repository uses for it.
 */
package app.tracking

import app.payment.AccessContext
import app.payment.DataScope

fun <T> Result<T>.recordAccess(access: AccessContext, vararg scopes: DataScope): Result<T> {
    if (isSuccess) access.invalidate(*scopes)
    return this
}
