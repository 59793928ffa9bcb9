/* The APK passed its SHA-256 and package checks and lies in file, ready to install. */
package updatestate;

import java.io.File;

import app.update.state.UpdateState;

public final class Downloaded extends UpdateState {
    public final File file;

    public Downloaded(File file) {
        file.getClass();
        this.file = file;
    }
}
