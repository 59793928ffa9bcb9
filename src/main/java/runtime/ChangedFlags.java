package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Compose runtime functions as the compiled code calls them; each hands on to the runtime member.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
