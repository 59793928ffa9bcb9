/*
 * Menu-item click listener that fires a RemoteAction's PendingIntent, adding an ActivityOptions
 * bundle on API 34 and above. A cancelled intent is only logged, and the click is reported as
 * handled either way; any other throwable is rethrown unchanged.
 */
package app.ui.icons;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            PendingIntent actionIntent = this.action.getActionIntent();
            try {
                // Below API 34 the intent is sent without options.
                if (Build.VERSION.SDK_INT < 34) {
                    actionIntent.send();
                    return true;
                }
                actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
