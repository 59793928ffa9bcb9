/*
 * After a successful write, marks the given data scopes stale (the name ProductRepository uses for
 * the repositories' "invalidate on success" step).
 */
package app.common

import app.payment.AccessContext
import app.payment.DataScope

fun <T> applyScopes(result: Result<T>, access: AccessContext, scopes: Array<DataScope>) {
    if (result.isSuccess) access.invalidate(*scopes)
}
