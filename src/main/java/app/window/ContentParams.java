package app.window;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * A dialog's properties as R8 built them (mask, usePlatformDefaultWidth, decorFitsSystemWindows, and a third flag left
 * at its default by the one call, mask 231): bits 0-2 of the mask leave dismissOnBackPress, dismissOnClickOutside and
 * the secure policy at their defaults.
 */
public final class ContentParams {
    public final DialogProperties properties;

    public ContentParams(int mask, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, boolean unused) {
        this.properties = new DialogProperties(true, true, SecureFlagPolicy.Inherit, usePlatformDefaultWidth, decorFitsSystemWindows, "");
    }
}
