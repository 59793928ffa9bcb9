/*
 * Adapts a two-argument call into one call of VaultScreensKt.ProductVideoPlayer. It passes the
 * video, size, both actions and the defaults mask captured at construction, uses the first
 * argument cast to t2.e0_2 as the composer, and takes its flags from t2.p_2.B(49) rather than from
 * the second argument. It returns dd.a0_2.a.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.ProductVideo;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ProductVideoContent implements Function2 {
    public final ProductVideo video;
    public final float size;
    public final sd.a_2 primaryAction;
    public final sd.a_2 secondaryAction;
    public final int defaultsMask;

    public ProductVideoContent(ProductVideo productVideo, float f, sd.a_2 function0, sd.a_2 function02, int changed, int defaultsMask) {
        this.video = productVideo;
        this.size = f;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t2.e0_2 composer = (t2.e0_2) obj;
        ((Number) obj2).intValue();
        int changed = t2.p_2.B(49);
        VaultScreensKt.ProductVideoPlayer(this.video, this.size, this.primaryAction, this.secondaryAction, composer, changed, this.defaultsMask);
        return dd.a0_2.a;
    }
}
