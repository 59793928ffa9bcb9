/*
 * A captured call that redraws one of two widgets from WidgetsKt when invoked as a composable
 * lambda. Variant 0 calls showIconLabel and reads extra as a String. Any other variant calls
 * showOptionalField and reads extra as a ContentType, so extra must hold the type matching the
 * variant or the cast fails. changedArg is ignored; the stored changed value, with bit 1 set, goes
 * through t2.p_2.B before each call, and both branches return dd.a0_2.a.
 */
package app.theme;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ThemeTextSlot implements Function2 {
    public final int variant;
    public final String title;
    public final Function1 action;
    public final String subtitle;
    public final Modifier icon;
    public final String contentDescription;
    public final String label;
    public final int flags;
    /**
     * Typed as Object because its real type depends on variant: a String for variant 0, a
     * ContentType otherwise.
     */
    public final Object extra;
    public final int changed;
    public final int defaultFlags;

    public ThemeTextSlot(String title, Function1 action, String subtitle, Modifier icon, String contentDescription,
            String label, int flags, Object extra, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.action = action;
        this.subtitle = subtitle;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.label = label;
        this.flags = flags;
        this.extra = extra;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    String extraText = (String) this.extra;
                    t2.e0_2 composer = (t2.e0_2) composerArg;
                    // Bit 1 is ORed in before conversion; for example, a stored changed of 4
                    // becomes 5.
                    int updatedChanged = t2.p_2.B(changed | 1);
                    WidgetsKt.showIconLabel(title, action, subtitle, icon, contentDescription, label, flags,
                            extraText, composer, updatedChanged, defaultFlags);
                    break;
                }
            default:
                {
                    androidx.compose.ui.autofill.ContentType extraValue = (androidx.compose.ui.autofill.ContentType) this.extra;
                    t2.e0_2 composer = (t2.e0_2) composerArg;
                    int updatedChanged = t2.p_2.B(changed | 1);
                    // Takes the same arguments in the same order as showIconLabel, except for the
                    // type of the extra value.
                    WidgetsKt.showOptionalField(title, action, subtitle, icon, contentDescription, label, flags,
                            extraValue, composer, updatedChanged, defaultFlags);
                    break;
                }
        }
        return dd.a0_2.a;
    }
}
