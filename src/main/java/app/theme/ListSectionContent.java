package app.theme;

import app.actions3.ResetFlagAction;
import app.shop.StorePickerState;
import app.shop.StoreScreensKt;
import app.compose.h6_2;
import app.compose.u2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class ListSectionContent implements Function2 {
    public final int kind;
    public final sd.a_2 action;
    public final MutableState state;

    public ListSectionContent(sd.a_2 action, MutableState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        sd.a_2 function0 = this.action;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    boolean changed = composer.changed(function0);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == t2.j_2.a) {
                        remembered = new ResetFlagAction(function0, state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    h6_2.q((sd.a_2) remembered, null, false, null, null, null, ThemeScreens.buttonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (!((StorePickerState) state.getValue()).stores.isEmpty()) {
                        composer.startReplaceGroup(-2096637175);
                        u2_2.a(StoreScreensKt.footerContent, StoreScreensKt.iconContent, function0, null, false, null, 0L, 0L, null, composer, 54, 1016);
                        composer.endReplaceGroup();
                        break;
                    } else {
                        composer.startReplaceGroup(-571125741);
                        composer.endReplaceGroup();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return dd.a0_2.a;
    }
}
