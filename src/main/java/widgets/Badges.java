package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** material3 Badge under the name the files use. */
public final class Badges {
    private Badges() {
    }

    /** material3 Badge(modifier, containerColor, contentColor, content). */
    public static void badge(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer,
            int changed, int defaults) {
        p2.z_2.a(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
