/*
 * Forwards the stored label, text, number and defaults to StoreScreensKt.showLabel. It also passes
 * the composer given at call time and changed flags computed from the stored value.
 */
package app.shop;

import t2.e0_2;
import kotlin.jvm.functions.Function2;

public final class StoreSetupContent implements Function2 {
    public final String label;
    public final String text;
    public final int number;
    public final int changed;
    public final int defaults;

    public StoreSetupContent(int number, int changed, int defaults, String label, String text) {
        this.label = label;
        this.text = text;
        this.number = number;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        e0_2 composer = (e0_2) rawComposer;
        // The low bit is forced on before t2.p_2.B, so a stored changed of 0 passes 1 and 6 passes
        // 7; rawChanged is ignored.
        int changedFlags = t2.p_2.B(this.changed | 1);
        StoreScreensKt.showLabel(
            this.label,
            this.text,
            this.number,
            composer,
            changedFlags,
            this.defaults
        );
        return dd.a0_2.a;
    }
}
