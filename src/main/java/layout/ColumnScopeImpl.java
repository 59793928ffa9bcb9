package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** foundation-layout ColumnScopeInstance under the name one file uses. */
public final class ColumnScopeImpl {
    /** ColumnScopeInstance.INSTANCE. */
    public static final ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;

    private ColumnScopeImpl() {
    }
}
