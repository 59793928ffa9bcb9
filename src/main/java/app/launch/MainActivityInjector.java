/*
 * Fills MainActivity's injected fields from the MainComponent providers, once per activity
 * instance. injectFields reaches the component by casting the activity's component store to
 * AssetPriceCollector and then to AppComponent. It then calls get on five providers and casts each
 * result to the type of the activity field it fills.
 */
package app.launch;

import androidx.activity.contextaware.OnContextAvailableListener;
import app.bugreport.CameraBindRunnable;
import android.content.Context;
import app.exception.NetworkMonitor;
import app.account.AccountRepository;
import app.account.SettingsStore;
import app.media.WalletRepository;

import ir.telrorio.vitrine.MainActivity;

public final class MainActivityInjector implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(Context activityContext) {
        MainActivity mainActivity = this.activity;
        // batteryAskShown is the once-only guard and is set before any provider is touched, so a
        // second call does nothing even if the first threw partway.
        if (!mainActivity.batteryAskShown) {
            mainActivity.batteryAskShown = true;
            MainComponent mainComponent = ((AppComponent) ((AssetPriceCollector) mainActivity.getComponentStore())).component;
            Object obj = mainComponent.providerC.get();
            mainActivity.navigator = (AccountRepository) obj;
            Object obj2 = mainComponent.providerH.get();
            mainActivity.viewModelStoreHolder = (NetworkMonitor) obj2;
            Object obj3 = mainComponent.providerY.get();
            mainActivity.paymentRepository = (WalletRepository) obj3;
            Object obj4 = mainComponent.providerZ.get();
            mainActivity.sensorHolder = (CameraBindRunnable) obj4;
            Object obj5 = mainComponent.providerAa.get();
            mainActivity.notifier = (SettingsStore) obj5;
        }
    }
}
