package app.compose;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** material3 MaterialTheme under the name the files use. */
public final class u3_2 {
    private u3_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); R8 dropped the default mask: every call gives all four. */
    public static void b(ColorScheme colorScheme, Shapes shapes, Typography typography,
            Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, 0);
    }
}
