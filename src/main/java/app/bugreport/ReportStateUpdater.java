/*
 * Input handler for the report sheet that applies one user change to the view model's state flow
 * through a compare-and-set retry loop. The variant chosen at construction decides which field the
 * argument replaces. The sending flag and the receipt are never changed here.
 */
package app.bugreport;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

public final class ReportStateUpdater implements Function1 {
    public final BugReportViewModel viewModel;

    public final int variant;

    public ReportStateUpdater(BugReportViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                // Variant 0 sets withScreenshot; mask 123 has every bit set except 4, so all other
                // fields are kept.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow stateFlow = viewModel.stateFlow;
                Object value;
                while (true) {
                    value = stateFlow.getValue();
                    BugReportState copy = BugReportState.copy((BugReportState) value, null, null, booleanValue, false, false, null, null, 123);
                    if (stateFlow.compareAndSet(value, copy)) break;
                }
                break;
            }
            case 1: {
                // Variant 1 requires a non-null description. Mask 93 leaves bits 2 and 32 clear,
                // so the text is replaced and any error is cleared to null at the same time.
                String value = (String) obj;
                value.getClass();
                MutableStateFlow stateFlow2 = viewModel.stateFlow;
                while (true) {
                    BugReportState state = (BugReportState) stateFlow2.getValue();
                    BugReportState copy = BugReportState.copy(state, null, value, false, false, false, null, null, 93);
                    if (stateFlow2.compareAndSet(state, copy)) break;
                }
                break;
            }
            default: {
                // The default variant sets callback; mask 119 leaves only bit 8 clear.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow stateFlow2 = viewModel.stateFlow;
                Object value;
                while (true) {
                    value = stateFlow2.getValue();
                    BugReportState copy = BugReportState.copy((BugReportState) value, null, null, false, booleanValue, false, null, null, 119);
                    if (stateFlow2.compareAndSet(value, copy)) break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
