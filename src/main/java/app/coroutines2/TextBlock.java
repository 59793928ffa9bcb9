/*
 * Deferred call to one of two DashboardComponents rows. The String-unit constructor sets kind 0
 * and later calls showAssetRow with text, unit, amount and modifier. The icon constructor sets
 * kind 1 and later calls showAmountRow with icon, text, amount and click action.
 */
package app.coroutines2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextBlock implements Function2 {
    public final int kind;
    public final String text;
    /**
     * Holds the String unit in kind 0 and the ImageVector icon in kind 1; invoke casts it back
     * according to kind.
     */
    public final Object unit;
    /**
     * Holds the Modifier in kind 0 and the sd.a_2 click action in kind 1.
     */
    public final Object action;
    public final long amount;

    public TextBlock(String text, String unit, long amount, Modifier modifier, int flags) {
        this.kind = 0;
        this.text = text;
        this.unit = unit;
        this.amount = amount;
        this.action = modifier;
    }

    public TextBlock(ImageVector icon, String text, long amount, sd.a_2 onClick, int flags) {
        this.kind = 1;
        this.unit = icon;
        this.text = text;
        this.amount = amount;
        this.action = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    String unit = (String) this.unit;
                    Modifier modifier = (Modifier) this.action;
                    t2.e0_2 composer = (t2.e0_2) o;
                    // Flags come from t2.p_2.B(7) here and from B(49) for kind 1; the second
                    // invoke argument is not read.
                    int flags = t2.p_2.B(7);
                    DashboardComponents.showAssetRow(this.text, unit, this.amount, modifier, composer, flags);
                    break;
                }
            default:
                {
                    ImageVector icon = (ImageVector) this.unit;
                    sd.a_2 onClick = (sd.a_2) this.action;
                    t2.e0_2 composer = (t2.e0_2) o;
                    int flags = t2.p_2.B(49);
                    DashboardComponents.showAmountRow(icon, this.text, this.amount, onClick, composer, flags);
                    break;
                }
        }
        return dd.a0_2.a;
    }
}
