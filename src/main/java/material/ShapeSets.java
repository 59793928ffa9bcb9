package material;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3 LocalShapes under the name the files use. */
public final class ShapeSets {
    /** material3 LocalShapes. */
    public static final ProvidableCompositionLocal<Shapes> local = ShapesKt.getLocalShapes();

    private ShapeSets() {
    }
}
