package payment;

import app.payment.PaymentPrefs;

import android.app.Activity;

import app.coroutine.SharedFlowHolder;

/**
 * The gateway return under the names MainActivity uses: the flow of payment results that the
 * subscription screen collects, and the pending payment kept in the telrorio_payment preferences.
 */
public final class PaymentSession {
    public static final SharedFlowHolder paymentFlow = PaymentPrefs.statusFlow;

    private PaymentSession() {
    }

    /** Forgets the pending payment (pending_authority, pending_started). */
    public static void clearPending(Activity activity) {
        PaymentPrefs.clearPendingPayment(activity);
    }
}
