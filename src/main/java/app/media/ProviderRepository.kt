package app.media

import app.vitrine.api.ApiService
import app.exception.runSuspend
import app.exception.runSuspendUnit
import app.exception.toPage
import ir.telrorio.vitrine.data.remote.DeviceBody

class ProviderRepository(
    private val api: ApiService,
) {
    suspend fun loadByKey(key: String) = runSuspendUnit { api.markNotificationRead(key) }

    suspend fun loadFlagged(flag: Boolean) = runSuspendUnit { api.deleteNotifications(flag) }

    suspend fun loadPaged(page: Int, unread: Boolean) = toPage { api.getNotifications(page, unread) }

    suspend fun loadDefault() = runSuspendUnit { api.markAllNotificationsRead() }

    suspend fun loadNamed(name: String) = runSuspendUnit { api.deleteNotification(name) }

    suspend fun loadProviderInfo() = runSuspend { api.getNotificationProvider() }.map { it.provider }

    suspend fun loadAlternate(name: String) = runSuspendUnit { api.registerDevice(DeviceBody(name)) }
}
