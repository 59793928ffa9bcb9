/*
 * Eleven shared d3.g_2 instances, created once when the class initializes, each wrapping a
 * ContentSlots or ContentBlocks object built with a distinct number, a false flag and a distinct
 * integer constant. The five aliases at the end refer to the same objects as five of the rule
 * fields, so a screen reading either name gets one instance.
 */
package app.invoice;

import app.actions2.ContentBlocks;
import ke.ContentSlots;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LegDraftValidators {
    public static final d3.g_2 payerRule;
    public static final int modeB = 0;
    public static final d3.g_2 payerIbanRule;
    public static final int modeA = 0;
    public static final d3.g_2 payeeRule;
    public static final int modeC = 0;
    public static final d3.g_2 payeeIbanRule;
    public static final int modeD = 0;
    public static final d3.g_2 assetRule;
    public static final int modeE = 0;
    public static final d3.g_2 quantityRule;
    public static final d3.g_2 rateRule;
    public static final d3.g_2 methodRule;
    public static final d3.g_2 noteRule;
    public static final d3.g_2 amountRule;
    public static final d3.g_2 combinedRule;
    public static final int modeF = 0;
    static {
        // ContentSlots receives 10 to 14 and ContentBlocks 15 to 20 here, one number per instance;
        // the field names do not say what each instance shows.
        payerRule = new d3.g_2(new ContentSlots(10), false, -1540833233);
        payerIbanRule = new d3.g_2(new ContentSlots(11), false, 1717123662);
        payeeRule = new d3.g_2(new ContentBlocks(17), false, -1174822498);
        payeeIbanRule = new d3.g_2(new ContentBlocks(18), false, -1649713905);
        assetRule = new d3.g_2(new ContentBlocks(19), false, 1732386390);
        quantityRule = new d3.g_2(
            new ContentSlots(12),
            false, 1825989846);
        rateRule = new d3.g_2(new ContentSlots(13), false, -1797008821);
        methodRule = new d3.g_2(new ContentBlocks(20), false, -1065000791);
        noteRule = new d3.g_2(new ContentSlots(14),
            false,
            2015868969);
        amountRule = new d3.g_2(new ContentBlocks(15), false, 241476672);
        combinedRule = new d3.g_2(new ContentBlocks(16), false, 2116527870);
    }

    // The names the screens read these singletons by (each one of the fields above, by what it shows): the receipt
    // preview's close icon, the settlement list's header and spinner, a leg's remove icon, the reject button's text.
    public static final d3.g_2 actionButtonContent = amountRule;
    /**
     * The aliases are initialized after the static block in text order, which is why they see the
     * assigned rule fields; placed above the block, they would read null.
     */
    public static final d3.g_2 HEADER = combinedRule;
    public static final d3.g_2 LOADING = payeeRule;
    public static final d3.g_2 rule = payeeIbanRule;
    public static final d3.g_2 rejectButtonContent = assetRule;
}
