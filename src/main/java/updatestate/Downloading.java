/* The APK is downloading; progress runs from 0 to 1, or is null while the size is unknown. */
package updatestate;

import app.update.state.UpdateState;

public final class Downloading extends UpdateState {
    public final Float progress;

    public Downloading(Float progress) {
        this.progress = progress;
    }
}
