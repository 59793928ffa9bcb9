/*
 * Draws one vector icon from g_2.q() with a fixed content description and colour t_2.c, sized
 * through a modifier built from videoSize divided by 16 (48 gives 3). It calls composer.S()
 * instead when composer.P rejects the int's low bits.
 */
package app.actions2;

import dd.a0_2;
import j3.n_2;
import kf.g_2;
import app.compose.c3_2;
import q1.b_2;
import q3.t_2;
import kotlin.jvm.functions.Function2;
import t2.e0_2;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VideoSizeContent implements Function2 {
    public final float videoSize;

    public VideoSizeContent(float f) {
        this.videoSize = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            ImageVector icon = g_2.q();
            long j = t_2.c;
            c3_2.b(icon, "ویدیو", b_2.v(n_2.b, this.videoSize / 16), j, composer, 3120, 0);
        } else {
            composer.S();
        }
        return a0_2.a;
    }
}
