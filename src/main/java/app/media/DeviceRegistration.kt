/*
 * Makes one ApiService call on deviceId, chosen by switchIndex: 0 marks a notification read, 1
 * deletes it, and any other value registers the device.
 */
package app.media

import app.vitrine.api.ApiService
import ir.telrorio.vitrine.data.remote.DeviceBody

class DeviceRegistration(private val switchIndex: Int, private val service: ProviderRepository, private val deviceId: String) {
    public final suspend fun run() {
        val api: ApiService = service.api
        when (switchIndex) {
            0 -> api.markNotificationRead(deviceId)
            1 -> api.deleteNotification(deviceId)
            else -> api.registerDevice(DeviceBody(deviceId))
        }
    }
}
