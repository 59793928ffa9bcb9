package content;

import app.update.ui.UpdateComposables;
import app.update.ui.UpdateViewModel;

/**
 * The app's root content under this name (MainActivity's content, ComposeLambda 10): the update screen around the app
 * (UpdateComposables.AppUpdateScreen, the view model from Hilt when null). By its restart (ComposeLambda3 24 restarts
 * AppUpdateScreen with the flags 48 | 1 that this call passes).
 */
public final class CenteredContent {
    private CenteredContent() {
    }

    public static void Content(UpdateViewModel viewModel, t2.e0_2 composer, int changed) {
        UpdateComposables.AppUpdateScreen(viewModel, composer, changed);
    }
}
