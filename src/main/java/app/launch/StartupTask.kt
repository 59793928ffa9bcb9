/*
 * Runs one of two activity startup jobs picked by variant. Variant 0 collects the notifier's
 * toggle flow, stores each value on the activity and registers or unregisters the shake detector
 * on the accelerometer to match, registering only while the activity is resumed. Other variants
 * call run(false) on the sensor holder.
 */
package app.launch

import android.hardware.Sensor
import androidx.lifecycle.Lifecycle
import app.crash.ShakeDetector
import ir.telrorio.vitrine.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartupTask(
    private val activity: MainActivity,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // The shake setting: off unregisters the detector, on registers it again while the activity is resumed.
                activity.notifier.toggleFlow.collect { enabled ->
                    activity.sensorEnabled = enabled
                    val detector = activity.shakeSensor.value as ShakeDetector
                    val sensorManager = detector.sensorManager
                    if (!enabled) {
                        sensorManager?.unregisterListener(detector)
                        // Dropping the recorded times stops readings taken before unregistering
                        // from counting toward a later shake.
                        detector.recentTimes.clear()
                    } else if (sensorManager != null && activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                        // Without an accelerometer this is null and nothing is registered.
                        val sensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
                        if (sensor != null) sensorManager.registerListener(detector, sensor, 2)
                    }
                }
            }
            else -> activity.sensorHolder.run(false)
        }
    }
}
