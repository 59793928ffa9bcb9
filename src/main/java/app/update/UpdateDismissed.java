package app.update;

import app.update.state.UpdateState;

/**
 * The update state that stops the required-update section's effect (MultiActionCoroutine kind 8) from offering the
 * update again. The downloader in the tree never reaches it (its states are Idle, Downloading, Downloaded, Failed),
 * so the effect always hands the update on; UpdateNotifier.show itself leaves a running or finished download alone.
 */
public abstract class UpdateDismissed extends UpdateState {
    protected UpdateDismissed() {
    }
}
