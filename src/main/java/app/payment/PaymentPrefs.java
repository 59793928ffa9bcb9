/*
 * Holds a process-wide status flow and clears the pending-payment record kept in the telrorio_payment
 * shared preferences.
 */
package app.payment;

import android.content.SharedPreferences;

import app.coroutine.SharedFlowHolder;
import app.coroutine.StateFlowFactory;

import android.app.Activity;

public abstract class PaymentPrefs {
    public static final SharedFlowHolder statusFlowCopy;
    public static final SharedFlowHolder statusFlow = StateFlowFactory.create(4, 5, null);

    static {
        SharedFlowHolder sharedFlowHolder = statusFlow;
        // statusFlowCopy is the same object as statusFlow, not a separate flow.
        statusFlowCopy = sharedFlowHolder;
    }

    public static void clearPendingPayment(Activity activity) {
        activity.getClass();
        SharedPreferences sharedPreferences = activity.getApplicationContext().getSharedPreferences("telrorio_payment", 0);
        sharedPreferences.getClass();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Both keys are removed in one edit, so they clear together; apply writes them in the
        // background without blocking.
        editor.remove("pending_authority").remove("pending_started");
        editor.apply();
    }
}
