package app.crash;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayDeque;

/**
 * Shake-to-report: listens to the accelerometer and calls {@code onShake} when the phone is shaken.
 * A reading is strong when its acceleration exceeds {@link #STRONG_G} times gravity; a shake is
 * {@link #MIN_STRONG} strong readings within {@link #WINDOW_MS}. After a shake the count starts over.
 * MainActivity registers it on resume (when enabled) and unregisters it and clears {@link #recentTimes} on pause.
 */
public final class ShakeDetector implements SensorEventListener {
    /** Acceleration (in units of gravity) above which a reading counts as a jolt. */
    public static final float STRONG_G = 2.5f;
    /** How many jolts make a shake. */
    public static final int MIN_STRONG = 3;
    /** The time span (ms) the jolts of one shake must fall in. */
    public static final long WINDOW_MS = 1_000L;

    /** The system sensor service; null where the device has none. */
    public final SensorManager sensorManager;
    /** Times (ms) of the recent strong readings, oldest first. */
    public final ArrayDeque<Long> recentTimes = new ArrayDeque<>();
    private final Runnable onShake;

    public ShakeDetector(Context context, Runnable onShake) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.onShake = onShake;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor != null && event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
            return;
        }
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        double g = Math.sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH;
        if (g < STRONG_G) {
            return;
        }
        long now = event.timestamp / 1_000_000L;
        while (!recentTimes.isEmpty() && now - recentTimes.peekFirst() > WINDOW_MS) {
            recentTimes.pollFirst();
        }
        recentTimes.addLast(now);
        if (recentTimes.size() >= MIN_STRONG) {
            recentTimes.clear();
            onShake.run();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
