package q1;

import androidx.compose.foundation.layout.RowScopeInstance;

/** foundation-layout RowScopeInstance under R8's name (R8's class order: q1_2 RowKt < t1_2 < v1_2 SizeKt). */
public final class t1_2 {
    /** RowScopeInstance.INSTANCE. */
    public static final RowScopeInstance a = RowScopeInstance.INSTANCE;

    private t1_2() {
    }
}
