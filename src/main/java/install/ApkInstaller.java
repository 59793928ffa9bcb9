/*
 * Installs a downloaded update: the update screen asks it whether this app may install packages
 * (else it opens the unknown-sources settings) and hands the APK to the system installer.
 */
package install;

import android.content.Context;

public final class ApkInstaller {
    public final Context context;

    public ApkInstaller(Context context) {
        context.getClass();
        this.context = context;
    }
}
