package app.compose;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3 ShapesKt under the name the files use. */
public final class ShapesKt {
    /** LocalShapes. */
    public static final ProvidableCompositionLocal<Shapes> a = androidx.compose.material3.ShapesKt.getLocalShapes();

    private ShapesKt() {
    }
}
