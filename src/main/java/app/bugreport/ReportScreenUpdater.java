/*
 * Restart-scope callback that calls BugReportScreen again with the captured view model and a flag
 * value of computeFlags(1). The second constructor argument is not stored.
 */
package app.bugreport;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import runtime.ComposerHelpers;

public final class ReportScreenUpdater implements Function2 {
    public final BugReportViewModel viewModel;

    public final int variant;

    public ReportScreenUpdater(BugReportViewModel viewModel, int unused, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both variants do the same thing. Variant 0 is registered when the target was null, and
        // variant 1 at the normal end of the screen.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BugReportUi.BugReportScreen(viewModel, composer, ComposerHelpers.computeFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer cerrentComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                BugReportUi.BugReportScreen(viewModel, cerrentComposer, ComposerHelpers.computeFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
