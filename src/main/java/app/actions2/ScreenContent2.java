package app.actions2;

import app.actions3.ClickHandler;
import app.conversation.ui.ChatScreensKt;
import app.conversation.ui.MarketCommentsKt;
import app.conversation.ui.StoriesScreenKt;
import app.login.LoginScreens;
import app.login.OtpDigitsContent;
import app.photo.ActionRouter;
import app.shop.StoreScreensKt;
import app.shop.StoreSetupViewModel;
import ir.telrorio.vitrine.domain.model.Conversation;
import ir.telrorio.vitrine.domain.model.MarketComment;
import ir.telrorio.vitrine.domain.model.Product;
import app.compose.h6_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ScreenContent2 implements Function2 {
    public final int selector;
    public final Object item;
    public final boolean flag;
    public final Object callback;
    public final Object action;

    public ScreenContent2(String str, Function1 function1, boolean z, Modifier modifier, int changed) {
        this.selector = 3;
        this.item = str;
        this.action = function1;
        this.flag = z;
        this.callback = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = t2.p_2.B(385);
                    VaultScreensKt.ProductActions((Product) this.item, this.flag, (sd.a_2) this.callback, (Function1) this.action, composer, changed);
                    break;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = t2.p_2.B(385);
                    VaultScreensKt.ProductDialog((Product) this.item, this.flag, (sd.a_2) this.callback, (Function2) this.action, composer2, changed);
                    break;
                }
            case 2:
                {
                    FocusRequester focusRequester = (FocusRequester) this.item;
                    String text = (String) this.callback;
                    Function1 onTextChange = (Function1) this.action;
                    Composer composer3 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        y1.h0_2 keyboardOptions = new y1.h0_2(8, 7, 115);
                        Modifier focusModifier = o3.d_2.j(j3.n_2.b, focusRequester);
                        Object semanticsBlock = composer3.rememberedValue();
                        Object empty = t2.j_2.a;
                        if (semanticsBlock == empty) {
                            semanticsBlock = new i1.d2_2(26);
                            composer3.updateRememberedValue(semanticsBlock);
                        }
                        Modifier modifier = q4.q_2.a(focusModifier, false, (Function1) semanticsBlock);
                        boolean changed = composer3.changed(onTextChange) | composer3.changed(5);
                        Object onValueChange = composer3.rememberedValue();
                        if (changed || onValueChange == empty) {
                            onValueChange = new ActionRouter(6, onTextChange);
                            composer3.updateRememberedValue(onValueChange);
                        }
                        y1.f_2.a(text, (Function1) onValueChange, modifier, false, false, null, keyboardOptions, null, false, 0, 0, null, null, null, null, d3.m_2.d(1691357185, new OtpDigitsContent(0, text, this.flag), composer3), composer3, 1572864, 32696);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return dd.a0_2.a;
                }
            case 3:
                {
                    Composer composer4 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = t2.p_2.B(49);
                    LoginScreens.showMessageDialog((String) this.item, (Function1) this.action, this.flag, (Modifier) this.callback, composer4, changed);
                    break;
                }
            case 4:
                {
                    Composer composer5 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = t2.p_2.B(385);
                    MarketCommentsKt.CommentRow((MarketComment) this.item, this.flag, (sd.a_2) this.callback, (Function1) this.action, composer5, changed);
                    break;
                }
            case 5:
                {
                    Composer composer6 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = t2.p_2.B(1);
                    ChatScreensKt.PinButton((Conversation) this.item, this.flag, (Function0) this.callback, (Function0) this.action, composer6, changed);
                    break;
                }
            case 6:
                {
                    Composer composer7 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = t2.p_2.B(1);
                    StoriesScreenKt.PublishScreen(this.flag, (Function0) this.callback, (Function2) this.item, (Function3) this.action, composer7, changed);
                    break;
                }
            case 7:
                {
                    sd.a_2 callbackAction = (sd.a_2) this.callback;
                    sd.a_2 itemAction = (sd.a_2) this.item;
                    String label = (String) this.action;
                    Composer composer8 = (Composer) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer8.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                        boolean changed = composer8.changed(callbackAction) | composer8.changed(itemAction);
                        Object onClick = composer8.rememberedValue();
                        if (changed || onClick == t2.j_2.a) {
                            onClick = new ClickHandler(17, callbackAction, itemAction);
                            composer8.updateRememberedValue(onClick);
                        }
                        h6_2.q((sd.a_2) onClick, null, false, null, null, null, d3.m_2.d(-627627424, new OtpDigitsContent(2, label, this.flag), composer8), composer8, 805306368, 510);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return dd.a0_2.a;
                }
            default:
                {
                    Composer composer9 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = t2.p_2.B(1);
                    StoreScreensKt.showStoreSettings(this.flag, (sd.a_2) this.callback, (sd.a_2) this.item, (StoreSetupViewModel) this.action, composer9, changed);
                    break;
                }
        }
        return dd.a0_2.a;
    }

    public ScreenContent2(Object obj, boolean z, Function0 function0, kotlin.Function function, int changed, int i) {
        this.selector = i;
        this.item = obj;
        this.flag = z;
        this.callback = function0;
        this.action = function;
    }

    public ScreenContent2(FocusRequester focusRequester, String str, Function1 function1, boolean z) {
        this.selector = 2;
        this.item = focusRequester;
        this.callback = str;
        this.action = function1;
        this.flag = z;
    }

    public ScreenContent2(sd.a_2 function0, sd.a_2 function02, String str, boolean z) {
        this.selector = 7;
        this.callback = function0;
        this.item = function02;
        this.action = str;
        this.flag = z;
    }

    public ScreenContent2(boolean z, Function0 function0, kotlin.Function function, Object obj, int changed, int i) {
        this.selector = i;
        this.flag = z;
        this.callback = function0;
        this.item = function;
        this.action = obj;
    }
}
