package app.invoice;

import app.actions2.ContentBlocks;
import ke.ContentSlots;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LegDraftValidators {
    public static final ComposableLambda payerRule;
    public static final int modeB = 0;
    public static final ComposableLambda payerIbanRule;
    public static final int modeA = 0;
    public static final ComposableLambda payeeRule;
    public static final int modeC = 0;
    public static final ComposableLambda payeeIbanRule;
    public static final int modeD = 0;
    public static final ComposableLambda assetRule;
    public static final int modeE = 0;
    public static final ComposableLambda quantityRule;
    public static final ComposableLambda rateRule;
    public static final ComposableLambda methodRule;
    public static final ComposableLambda noteRule;
    public static final ComposableLambda amountRule;
    public static final ComposableLambda combinedRule;
    public static final int modeF = 0;
    static {
        payerRule = new ComposableLambdaImpl(-1540833233, false, new ContentSlots(10));
        payerIbanRule = new ComposableLambdaImpl(1717123662, false, new ContentSlots(11));
        payeeRule = new ComposableLambdaImpl(-1174822498, false, new ContentBlocks(17));
        payeeIbanRule = new ComposableLambdaImpl(-1649713905, false, new ContentBlocks(18));
        assetRule = new ComposableLambdaImpl(1732386390, false, new ContentBlocks(19));
        quantityRule = new ComposableLambda(
            new ContentSlots(12),
            false, 1825989846);
        rateRule = new ComposableLambdaImpl(-1797008821, false, new ContentSlots(13));
        methodRule = new ComposableLambdaImpl(-1065000791, false, new ContentBlocks(20));
        noteRule = new ComposableLambda(new ContentSlots(14),
            false,
            2015868969);
        amountRule = new ComposableLambdaImpl(241476672, false, new ContentBlocks(15));
        combinedRule = new ComposableLambdaImpl(2116527870, false, new ContentBlocks(16));
    }
}
