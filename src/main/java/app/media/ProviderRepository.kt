/*
 * Wraps notification and device endpoints; the method names do not match their calls.
 */
package app.media

import app.vitrine.api.ApiService
import app.exception.runSuspend
import app.exception.runSuspendUnit
import app.exception.toPage
import ir.telrorio.vitrine.data.remote.DeviceBody

class ProviderRepository(
    val api: ApiService,
) {
    /**
     * Marks one notification as read; like the other runSuspendUnit methods, it returns no
     * response data.
     */
    @JvmName("loadByKey")
    suspend fun loadByKey(key: String) = runSuspendUnit { api.markNotificationRead(key) }

    /**
     * Deletes notifications, passing the flag to the API.
     */
    @JvmName("loadFlagged")
    suspend fun loadFlagged(flag: Boolean) = runSuspendUnit { api.deleteNotifications(flag) }

    /**
     * Fetches one page of notifications, optionally only unread ones, wrapped by toPage.
     */
    @JvmName("loadPaged")
    suspend fun loadPaged(page: Int, unread: Boolean) = toPage { api.getNotifications(page, unread) }

    @JvmName("loadDefault")
    suspend fun loadDefault() = runSuspendUnit { api.markAllNotificationsRead() }

    @JvmName("loadNamed")
    suspend fun loadNamed(name: String) = runSuspendUnit { api.deleteNotification(name) }

    /**
     * Keeps only the provider field of the response.
     */
    @JvmName("loadProviderInfo")
    suspend fun loadProviderInfo() = runSuspend { api.getNotificationProvider() }.map { it.provider }

    /**
     * Registers a device under the given name.
     */
    @JvmName("loadAlternate")
    suspend fun loadAlternate(name: String) = runSuspendUnit { api.registerDevice(DeviceBody(name)) }
}
