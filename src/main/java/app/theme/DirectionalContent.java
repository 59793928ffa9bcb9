/*
 * Composable lambda around a d3.g_2 content, with two modes fixed by the constructor. The
 * two-argument constructor sets kind 0; the three-argument one sets kind 1 and does not keep its
 * int. Kind 0 provides LayoutDirection.Rtl through j4.k1_2.n and enabled through
 * InvoiceCompanion.LocalEnabled while content runs. Kind 1 calls
 * InvoiceCompanion.DirectionalProvider with the same content and flag.
 */
package app.theme;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.LayoutDirection;

public final class DirectionalContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final d3.g_2 content;

    public DirectionalContent(boolean enabled, d3.g_2 content) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        t2.e0_2 composer = (t2.e0_2) composerObject;
        Integer changed = (Integer) changedObject;

        switch (kind) {
            case 0:
                // composer.P receives bit 0 and whether the low two bits are other than 2: changed
                // 2 gives (0, false), changed 3 gives (1, true).
                int changedBits = changed;
                // Forces right-to-left layout for the wrapped content.
                if (composer.P(changedBits & 1, (changedBits & 3) != 2)) {
                    t2.p_2.b(new ProvidedValue[]{j4.k1_2.n.provides(LayoutDirection.Rtl), InvoiceCompanion.LocalEnabled.provides(this.enabled)}, this.content, composer, 0);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            default:
                changed.getClass();
                // The flag word sent on is always 49 passed through t2.p_2.B; the received Integer
                // is only checked for null.
                InvoiceCompanion.DirectionalProvider(t2.p_2.B(49), this.content, composer, this.enabled);
                return dd.a0_2.a;
        }
    }

    public DirectionalContent(boolean enabled, d3.g_2 content, int i) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
    }
}
