package graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** GraphicsLayerModifierKt (the block form of graphicsLayer) under the name some files use. */
public final class DashboardRoute {
    private DashboardRoute() {
    }

    /** modifier.graphicsLayer(block). */
    public static Modifier layer(Modifier modifier, Function1<? super GraphicsLayerScope, Unit> block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
