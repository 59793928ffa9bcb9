package host;

/**
 * The library composable that ProductRowContent kind 3 restarts (a library restart lambda R8 merged into the app's group;
 * the app never builds that kind). Which function it is is not in the tree, so the restart refuses to run.
 */
public final class MapLocation {
    private MapLocation() {
    }

    public static void show(state.MapState state, androidx.compose.runtime.internal.ComposableLambda content, material.MapMarker marker,
            androidx.compose.runtime.internal.ComposableLambda markerContent, runtime.Composer composer, int changed) {
        throw new IllegalStateException("ProductRowContent kind 3: a library restart that nothing in the app builds");
    }
}
