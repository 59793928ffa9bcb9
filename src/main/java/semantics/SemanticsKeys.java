package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** SemanticsProperties keys under the names some files use. */
public final class SemanticsKeys {
    /** SemanticsProperties.TraversalIndex (the inlined `traversalIndex = 1f`). */
    public static final SemanticsPropertyKey<Float> traversalOrder = SemanticsProperties.INSTANCE.getTraversalIndex();

    private SemanticsKeys() {
    }
}
