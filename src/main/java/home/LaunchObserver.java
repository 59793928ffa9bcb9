/*
 * Injects MainActivity once, as soon as it has a context (what Hilt's generated activity base does): its fields
 * get the singletons of the application's component. batteryAskShown is the once-only guard that the injector
 * sets first.
 */
package home;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import launch.MainComponent;

import ir.telrorio.vitrine.MainActivity;

public final class LaunchObserver implements OnContextAvailableListener {
    public final MainActivity activity;

    public LaunchObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        MainActivity mainActivity = this.activity;
        if (mainActivity.batteryAskShown) {
            return;
        }
        mainActivity.batteryAskShown = true;
        MainComponent component = ((ActivityComponentImpl) mainActivity.getComponentStore()).parentComponent;
        mainActivity.navigator = component.accountRepositoryProvider.get();
        mainActivity.viewModelStoreHolder = component.networkMonitorProvider.get();
        mainActivity.paymentRepository = component.walletRepositoryProvider.get();
        mainActivity.sensorHolder = component.bugReportProvider.get();
        mainActivity.notifier = component.settingsStoreProvider.get();
    }
}
