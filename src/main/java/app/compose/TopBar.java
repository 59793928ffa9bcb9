/*
 * Forwards a top app bar call to p2.u_2.b with every argument, including the composer and both
 * masks, in the same order.
 */
package app.compose;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 TopAppBar under the name the files use. */
public final class TopBar {
    /**
     * The constructor is private so that no instance is made; show is static.
     */
    private TopBar() {
    }

    /** material3 TopAppBar (see p2.u_2.b). */
    public static void show(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior,
            Composer composer, int changed, int defaults) {
        // expandedHeight is a plain float, the same form in which TopBarDefaults.DEFAULT holds the
        // library's expanded height.
        p2.u_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
