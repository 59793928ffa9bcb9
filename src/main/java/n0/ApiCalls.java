package n0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** App icons R8 merged under this name: storeIcon() is the access gate's "not in the subscription" icon (a stand-in, vectors.StandInIcons). */
public final class ApiCalls {
    private ApiCalls() {
    }

    public static ImageVector storeIcon() {
        return vectors.StandInIcons.named("subscription");
    }
}
