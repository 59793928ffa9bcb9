/*
 * Acts on the held FocusManager, with kind (fixed at construction) choosing the call. Kinds 0 and
 * 2 take a KeyboardActionScope and call o3.l_2.a. Kind 1 takes one and calls o3.o_2.h with the
 * manager, 1 and true. Any other kind takes an Offset and calls o3.l_2.a. The argument cast runs
 * first, so a wrong argument type throws ClassCastException before the manager is used.
 */
package app.theme;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusManager;

public final class ActionFunction implements Function1 {
    public final int kind;
    public final FocusManager manager;

    public ActionFunction(FocusManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {
            case 0:
                ((androidx.compose.foundation.text.KeyboardActionScope) obj).getClass();
                o3.l_2.a(this.manager);
                break;
            case 1:
                ((androidx.compose.foundation.text.KeyboardActionScope) obj).getClass();
                o3.o_2.h(this.manager, 1, true);
                break;
            case 2:
                ((androidx.compose.foundation.text.KeyboardActionScope) obj).getClass();
                o3.l_2.a(this.manager);
                break;
            default:
                Offset event = (Offset) obj;
                o3.l_2.a(this.manager);
                break;
        }

        return dd.a0_2.a;
    }
}
