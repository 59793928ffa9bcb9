/*
 * Holds every argument of one button composable so the call can be replayed later with a fresh
 * composer. The constructor chosen fixes kind. The String-first one sets 0 and replays
 * WidgetsKt.ActionButton with target as its Modifier. The ImageVector-first one sets 1 and replays
 * StoreScreensKt.IconActionButton with target as its icon. The Integer argument of invoke is only
 * checked for null; the stored flags are what reach the call.
 */
package app.theme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final int kind;
    public final String text;
    public final sd.a_2 onClick;
    /**
     * Typed Object because kind 0 stores a Modifier here and kind 1 an ImageVector; invoke casts
     * it according to kind.
     */
    public final Object target;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public ComposableAction(String text, sd.a_2 onClick, Modifier modifier, boolean enabled, boolean loading, int changed, int defaults) {
        this.kind = 0;
        this.text = text;
        this.onClick = onClick;
        this.target = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {

        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.target;
                t2.e0_2 composer = (t2.e0_2) composerObject;
                ((Integer) changedObject).getClass();
                // Bit 0 is forced on before t2.p_2.B, so a stored changed of 4 is converted as 5;
                // defaults passes through unconverted.
                int updatedChanged = t2.p_2.B(this.changed | 1);
                WidgetsKt.ActionButton(this.text, this.onClick, modifier, this.enabled, this.loading, composer, updatedChanged, this.defaults);
                break;
            }
            default: {
                ImageVector icon = (ImageVector) this.target;
                t2.e0_2 composer = (t2.e0_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged = t2.p_2.B(this.changed | 1);
                app.shop.StoreScreensKt.IconActionButton(icon, this.text, this.enabled, this.loading, this.onClick, composer, updatedChanged, this.defaults);
                break;
            }
        }

        return dd.a0_2.a;
    }

    public ComposableAction(ImageVector icon, String text, boolean enabled, boolean loading, sd.a_2 onClick, int changed, int defaults) {
        this.kind = 1;
        this.target = icon;
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
