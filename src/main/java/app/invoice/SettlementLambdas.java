package app.invoice;

/**
 * The new-settlement form's capture-less slot under the name the first commit reads it by: the label of the button
 * under the legs that adds a leg and opens it in the leg editor (app.actions2.ScreenContent 5, ClickHandler 14):
 * «افزودن قلم» (app.actions2.MessageAction 15).
 */
public final class SettlementLambdas {
    public static final d3.g_2 submitButtonContent = new d3.g_2(new app.actions2.MessageAction(15), false, 1455301436);

    private SettlementLambdas() {
    }
}
