package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** foundation-layout BoxScopeInstance under the name one file uses. */
public final class BoxScopes {
    /** BoxScopeInstance.INSTANCE. */
    public static final BoxScopeInstance instance = BoxScopeInstance.INSTANCE;

    private BoxScopes() {
    }
}
