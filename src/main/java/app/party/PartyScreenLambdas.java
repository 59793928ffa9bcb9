/*
 * Capture-less composable lambdas of the party screens under the holder name InvoiceFormContent reads them by: editIcon
 * is the edit icon («ویرایش», the icon ActionHandler kind 3 draws, as the product screen's edit button).
 */
package app.party;

import app.actions2.SingletonContent;

public final class PartyScreenLambdas {
    public static final d3.g_2 editIcon = new d3.g_2(new SingletonContent(3), false, 1847290110);

    private PartyScreenLambdas() {
    }
}
