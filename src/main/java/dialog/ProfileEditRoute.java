package dialog;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * DialogProperties as R8's synthetic constructor builds it: the defaults mask first (bit 0 dismissOnBackPress, 1
 * dismissOnClickOutside, 2 securePolicy, 3 usePlatformDefaultWidth, 4 decorFitsSystemWindows), then the values given
 * (usePlatformDefaultWidth, decorFitsSystemWindows, and one R8 kept unused). The scanner's mask 231 leaves the
 * dialog full-screen: not the platform width, not fitted to the system windows.
 */
public final class ProfileEditRoute {
    public final int mask;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;
    public final boolean unused;

    public ProfileEditRoute(int mask, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, boolean unused) {
        this.mask = mask;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
        this.unused = unused;
    }

    public DialogProperties toProperties() {
        return new DialogProperties(true, true, SecureFlagPolicy.Inherit, (mask & 8) != 0 || usePlatformDefaultWidth,
                (mask & 16) != 0 || decorFitsSystemWindows, "");
    }
}
