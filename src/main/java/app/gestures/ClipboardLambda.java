package app.gestures;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

/**
 * Material3's default swipe-to-dismiss positional threshold as the notification row builds it (kind 7, R8's copy of
 * SwipeToDismissBoxDefaults.positionalThreshold): 56 dp in pixels, whatever the swipe's total distance.
 */
public final class ClipboardLambda implements Function1 {
    public final int kind;
    public final Density density;

    public ClipboardLambda(int kind, Density density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object totalDistance) {
        if (kind == 7) {
            return density.getDensity() * 56.0F;
        }
        throw new IllegalStateException("ClipboardLambda kind " + kind + " is not one the app builds");
    }
}
