package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Hand-on class: library functions that R8 merged into this holder, under the name the decompiled code
 * uses; only the members called.
 */
public final class AppContext {
    private AppContext() {
    }

    /** ui painterResource(id) */
    public static Painter s(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
