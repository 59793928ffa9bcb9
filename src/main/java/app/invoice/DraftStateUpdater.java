/*
 * Callback that changes one field of a PortfolioViewModel's SettlementFormState held in its
 * mutableState flow. The kind fixed at construction picks the input: 0 expects a Boolean and any
 * other kind a String. Both branches read the current state, build a copy with copy$default, and
 * store it only if the flow still holds the value that was read.
 */
package app.invoice;

import dd.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

public final class DraftStateUpdater implements Function1 {
    public final int kind;
    public final PortfolioViewModel receiver;

    public DraftStateUpdater(PortfolioViewModel portfolioViewModel, int i) {
        this.kind = i;
        this.receiver = portfolioViewModel;
    }

    @Override
    public final Object invoke(Object string) {
        MutableStateFlow mutableStateFlow;
        SettlementFormState settlementFormState;
        Object object;
        // Any kind other than 0 reaches the String branch, so its argument must be a String or the
        // cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                boolean flag = (Boolean) string;
                // Mask 4063 is 4095 with only the 32 bit clear; the String branch uses 4079, which
                // is 4095 with only the 16 bit clear.
                mutableStateFlow = this.receiver.mutableState;
                // Retry until the state update is applied atomically
                do {
                    // compareAndSet fails when another writer changed the state after getValue;
                    // the loop then re-reads, so that other update is kept rather than
                    // overwritten.
                    object = mutableStateFlow.getValue();
                    settlementFormState = (SettlementFormState) object;
                } while (!mutableStateFlow.compareAndSet(object,
                        SettlementFormState.copy$default(settlementFormState, null, null, null, null, flag, null, null, false, null, null, null, 4063)));
                return Unit.INSTANCE;
            }
            default: {
                // This branch passes false in the position where the Boolean branch passes its
                // flag.
                String text = (String) string;
                mutableStateFlow = this.receiver.mutableState;
                do {
                    object = mutableStateFlow.getValue();
                    settlementFormState = (SettlementFormState) object;
                } while (!mutableStateFlow.compareAndSet(object,
                        SettlementFormState.copy$default(settlementFormState, null, null, null, text, false, null, null, false, null, null, null, 4079)));
                return Unit.INSTANCE;
            }
        }
    }
}
