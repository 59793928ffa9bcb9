package payment;

import app.payment.PaymentPrefs;

import ir.telrorio.vitrine.MainActivity;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The gateway return (job #45) under the names MainActivity uses: the flow of payment results that the
 * subscription screen collects, and the pending payment kept in the telrorio_payment preferences.
 */
public final class PaymentSession {
    public static final MutableSharedFlow paymentFlow = PaymentPrefs.statusFlow;

    private PaymentSession() {
    }

    /** Forgets the pending payment (pending_authority, pending_started). */
    public static void clearPending(MainActivity activity) {
        PaymentPrefs.clearPendingPayment(activity);
    }
}
