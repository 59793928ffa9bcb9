/*
 * Holds header values and, when invoked, casts the composer, ignores the flags value and calls
 * VaultScreensKt.AccountHeader with the text, the three longs, the modifier and t2.p_2.B(7).
 */
package app.actions2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final String text;
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final Modifier font;

    @Override
    public final Object invoke(final Object object_composer, final Object object_flags) {
        final t2.e0_2 composer_font = (t2.e0_2) object_composer;
        ((Integer) object_flags).intValue();
        int int_font = t2.p_2.B(7);
        final String text = this.text;
        final long root = this.valueA;
        // valueB goes into the third slot and valueC into the fourth. The local names differ from
        // the field names.
        final long valueC = this.valueB;
        final long color = this.valueC;
        final Modifier modifier = this.font;

        VaultScreensKt.AccountHeader(text, root, valueC, color, modifier, composer_font, int_font);
        return dd.Unit.a;
    }

    /**
     * int_isEmpty is not stored.
     */
    public ScreenRenderer(final String text_text, final long long_root, final long long_total, long long_count, final Modifier modifier_font, final int int_isEmpty) {
        this.text = text_text;
        this.valueA = long_root;
        this.valueB = long_total;
        this.valueC = long_count;
        this.font = modifier_font;
    }
}
