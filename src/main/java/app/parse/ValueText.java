/*
 * Shows the stored int as text through l8_2.b, with a modifier built from Dimens.textPadding;
 * RoleList uses it as the content of each grid cell.
 */
package app.parse;

import app.theme.Dimens;

import app.compose.l8_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ValueText implements Function2 {
    public final int value;

    public ValueText(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t2.e0_2 composer = (t2.e0_2) o;
        int changed = ((Number) o1).intValue();
        // When composer.P returns false, nothing is drawn and only composer.S() runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String label = o0.i.F(String.valueOf(value));
            float padding = Dimens.textPadding;
            l8_2.b(label, q1.b_2.x(j3.n_2.b, 0.0F, padding, 1), 0L, 0L, null, 0L, null, e5.k_2.box(3), 0L, 0, false,
                    0, 0, null, composer, 0, 0, 261116);
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }
}
