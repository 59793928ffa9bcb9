/*
 * What MainActivity does when the splash screen is ready to go: it takes the splash view away, so the Compose
 * content under it shows.
 */
package app.launch;

import androidx.activity.ComponentActivity;
import androidx.core.splashscreen.SplashScreen;
import androidx.core.splashscreen.SplashScreenViewProvider;

public final class SplashExitAction implements SplashScreen.OnExitAnimationListener {
    public final ComponentActivity activity;

    public SplashExitAction(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSplashScreenExit(SplashScreenViewProvider provider) {
        provider.remove();
    }
}
