package s3;

import androidx.compose.ui.graphics.drawscope.Fill;

/** Fill, the default draw style. */
public final class g_2 {
    public static final Fill a = Fill.INSTANCE;

    private g_2() {
    }
}
