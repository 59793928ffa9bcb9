package app.theme;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.LayoutDirection;

public final class DirectionalContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final ComposableLambda content;

    public DirectionalContent(boolean enabled, ComposableLambda content) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;

        switch (kind) {
            case 0:
                int changedBits = changed;
                // Forces right-to-left layout for the wrapped content.
                if (composer.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {
                    t2.p_2.b(new ProvidedValue[]{j4.k1_2.n.provides(LayoutDirection.Rtl), InvoiceCompanion.LocalEnabled.provides(this.enabled)}, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return dd.a0_2.a;
            default:
                changed.getClass();
                InvoiceCompanion.DirectionalProvider(t2.p_2.B(49), this.content, composer, this.enabled);
                return dd.a0_2.a;
        }
    }

    public DirectionalContent(boolean enabled, ComposableLambda content, int i) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
    }
}
