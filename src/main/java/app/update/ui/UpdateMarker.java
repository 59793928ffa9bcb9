package app.update.ui;

public final class UpdateMarker implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {

    // Nothing runs on pause or dispose.
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
