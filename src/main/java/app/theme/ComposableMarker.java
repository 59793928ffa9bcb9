package app.theme;

public final class ComposableMarker implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    public ComposableMarker() {
    }

    // Nothing runs on pause or dispose.
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
