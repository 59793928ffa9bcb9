/*
 * Gives callers a static linear progress bar call that forwards the progress function, colors,
 * stroke cap, gap, stop indicator, composer and masks unchanged to app.compose.f6_2.b.
 */
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** material3 LinearProgressIndicator under the name the files use. */
public final class ProgressBars {
    private ProgressBars() {
    }

    /** material3 LinearProgressIndicator(progress) (see app.compose.f6_2.b). */
    public static void linear(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        // Nothing is evaluated here: progress stays a function and drawStopIndicator stays a
        // lambda, both passed on as given.
        app.compose.f6_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed,
                defaults);
    }
}
