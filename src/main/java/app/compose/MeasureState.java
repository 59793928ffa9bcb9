/*
 * Holds a float value with min and max bounds kept in t2.z0_2 holders, plus a shared saver built
 * from LambdaDispatcher(9) and PanelStore(12).
 */
package app.compose;

import app.ui.components.LambdaDispatcher;

public final class MeasureState {
    public static final androidx.compose.runtime.saveable.Saver saver = g3.k_2.b(new LambdaDispatcher(9), new PanelStore(12));
    public float value;
    public final t2.z0_2 maxBound;
    public final t2.z0_2 minBound;

    /**
     * The second argument becomes minBound and the third maxBound.
     */
    public MeasureState(float a, float f, float f1) {
        this.value = a;
        this.maxBound = new t2.z0_2(f1);
        this.minBound = new t2.z0_2(f);
    }
}
