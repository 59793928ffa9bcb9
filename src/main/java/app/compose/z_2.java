package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** material3 Badge under R8's name (as p2.z_2). */
public final class z_2 {
    private z_2() {
    }

    /** material3 Badge(modifier, containerColor, contentColor, content). */
    public static void a(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer,
            int changed, int defaults) {
        p2.z_2.a(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
