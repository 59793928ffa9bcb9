/*
 * Hand-on class: static functions of several libraries that R8 merged under this name. Each member
 * hands on to the real library function, or does what that small function does. Members that are
 * the app's own functions are not here.
 */
package xf;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;

import java.util.concurrent.Executor;

public final class g_2 {
    private g_2() {
    }

    /** CameraXExecutors.directExecutor(): runs each task at once on the calling thread */
    public static Executor q() {
        return Runnable::run;
    }

    /** RoundRect.isSimple */
    public static boolean E(RoundRect roundRect) {
        return RoundRectKt.isSimple(roundRect);
    }

    /** Preconditions.checkState(expression, message) as CameraX uses it */
    public static void n(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Font(resId, weight): a resource font in the normal style */
    public static androidx.compose.ui.text.font.Font b(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        return FontHandOn.resourceFont(resId, weight);
    }

    /** The app's icon getter w (send: «ارسال»); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return vectors.StandInIcons.named("g_2.w");
    }
}
