/*
 * MainActivity's two small callbacks: the answer to the notification-permission request (whatever it is, the
 * battery-optimisation question comes next, as it does at once below Android 13), and each new intent, which
 * becomes the activity's intent so that later reads of getIntent see it.
 */
package home;

import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.util.Consumer;

import ir.telrorio.vitrine.MainActivity;

public final class ResultCallback implements ActivityResultCallback<Boolean>, Consumer<Intent> {
    public final MainActivity activity;

    public ResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Boolean granted) {
        activity.requestBatteryExemption();
    }

    @Override
    public void accept(Intent intent) {
        activity.setIntent(intent);
    }
}
