package app.ui.icons;

import android.app.ActivityOptions;

/**
 * Hands on to android.app.ActivityOptions as RemoteActionClickListener uses it (R8-inlined from Compose foundation's
 * TextClassificationHelper34.sendPendingIntent: makeBasic().setPendingIntentBackgroundActivityStartMode(ALLOWED), API 34+).
 */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
