package overlay;

import app.bugreport.BugReportUi;
import app.bugreport.BugReportViewModel;

/**
 * The overlay above the app's root content under this name (ComposeLambda 10): the shake-to-report sheet
 * (BugReportUi.BugReportScreen, the view model from Hilt when null), by its restart flags (computeFlags(1) of 0).
 */
public final class OverlayContent {
    private OverlayContent() {
    }

    public static void Content(BugReportViewModel viewModel, runtime.Composer composer, int changed) {
        BugReportUi.BugReportScreen(viewModel, composer, changed);
    }
}
