/*
 * The invoice cancel sheet's confirm (ScreenContent 8) under the name that sheet builds it by: the same body as
 * MarketActionRunnable kind 7 (the invoice is cancelled with the typed reason, CoroutineTask 13, and the sheet closes),
 * to which it hands on.
 */
package app.actions2;

public final class ConfirmAction implements sd.a_2 {
    private final MarketActionRunnable target;

    public ConfirmAction(Object viewModel, Object invoiceId, Object reasonState, Object dialogState, int kind) {
        this.target = new MarketActionRunnable(viewModel, invoiceId, (app.runtime.MutableState) reasonState,
                (app.runtime.MutableState) dialogState, kind);
    }

    @Override
    public Object a() {
        return target.a();
    }
}
