/*
 * Packs the arguments of one composable call into a Function2 so it can run later with a composer
 * and an int, and the selector decides which screen function runs. The shared fields item, flag,
 * callback and action hold different types per selector. Five constructors set them in different
 * orders, and invoke casts them back to what its branch expects. Selectors 2 and 7 build their
 * content inline and reuse values returned by the composer's M() unless inputs changed. The others
 * delegate to one screen function, with flags fixed per case through t2.p_2.B.
 */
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
    /**
     * Fixed to 3, 2 or 7 by three constructors and taken from the caller by the other two. Any
     * value outside 0 to 7 runs the store-settings default.
     */
    public final int selector;
    /**
     * Holds a Product, MarketComment, Conversation, FocusRequester, String or function depending
     * on the selector. Pairing a constructor with the wrong selector fails with ClassCastException
     * in invoke.
     */
    public final Object item;
    public final boolean flag;
    public final Object callback;
    public final Object action;

    /**
     * Fixes selector 3, and stores the function in action and the Modifier in callback, which are
     * the places case 3 reads them from.
     */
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
                    t2.e0_2 composer = (t2.e0_2) obj;
                    ((Number) obj2).intValue();
                    // The int argument is only unboxed and its value is not passed on. The flags
                    // come from t2.p_2.B with a number fixed per case: 385 here and in cases 1 and
                    // 4, 49 in case 3, and 1 in cases 5, 6 and the default.
                    int changed = t2.p_2.B(385);
                    VaultScreensKt.ProductActions((Product) this.item, this.flag, (sd.a_2) this.callback, (Function1) this.action, composer, changed);
                    break;
                }
            case 1:
                {
                    t2.e0_2 composer2 = (t2.e0_2) obj;
                    ((Number) obj2).intValue();
                    int changed = t2.p_2.B(385);
                    VaultScreensKt.ProductDialog((Product) this.item, this.flag, (sd.a_2) this.callback, (Function2) this.action, composer2, changed);
                    break;
                }
            case 2:
                {
                    // Case 2 reads the layout of the FocusRequester constructor, with the
                    // FocusRequester in item and the text in callback.
                    FocusRequester focusRequester = (FocusRequester) this.item;
                    String text = (String) this.callback;
                    Function1 onTextChange = (Function1) this.action;
                    t2.e0_2 composer3 = (t2.e0_2) obj;
                    int intValue = (Integer) obj2;
                    // Content is built only when composer3.P accepts the low bits of the int, and
                    // otherwise composer3.S() is called. For example, an int of 2 passes 0 and
                    // false, while 3 passes 1 and true.
                    if (composer3.P(intValue & 1, (intValue & 3) != 2)) {
                        y1.h0_2 keyboardOptions = new y1.h0_2(8, 7, 115);
                        Modifier focusModifier = o3.d_2.j(j3.n_2.b, focusRequester);
                        // A new i1.d2_2(26) is made and handed to composer3.i0 only when
                        // composer3.M() returns t2.j_2.a. Otherwise the returned value is used as
                        // is.
                        Object semanticsBlock = composer3.M();
                        t2.c_2 empty = t2.j_2.a;
                        if (semanticsBlock == empty) {
                            semanticsBlock = new i1.d2_2(26);
                            composer3.i0(semanticsBlock);
                        }
                        Modifier modifier = q4.q_2.a(focusModifier, false, (Function1) semanticsBlock);
                        // Uses | rather than ||, so both composer3.g and composer3.e run on every
                        // pass. The ActionRouter that wraps onTextChange is rebuilt when either
                        // reports true or when M() gave t2.j_2.a.
                        boolean changed = composer3.g(onTextChange) | composer3.e(5);
                        Object onValueChange = composer3.M();
                        if (changed || onValueChange == empty) {
                            onValueChange = new ActionRouter(6, onTextChange);
                            composer3.i0(onValueChange);
                        }
                        // OtpDigitsContent receives the current text and the flag, so the inner
                        // content passed through d3.m_2.d follows both.
                        y1.f_2.a(text, (Function1) onValueChange, modifier, false, false, null, keyboardOptions, null, false, 0, 0, null, null, null, null, d3.m_2.d(1691357185, new OtpDigitsContent(0, text, this.flag), composer3), composer3, 1572864, 32696);
                    } else {
                        composer3.S();
                    }
                    // Cases 2 and 7 return directly instead of breaking, with the same dd.a0_2.a
                    // as the shared return.
                    return dd.a0_2.a;
                }
            case 3:
                {
                    t2.e0_2 composer4 = (t2.e0_2) obj;
                    ((Number) obj2).intValue();
                    int changed = t2.p_2.B(49);
                    // The Modifier is read from callback and the Function1 from action, the places
                    // where the selector-3 constructor stores them.
                    LoginScreens.showMessageDialog((String) this.item, (Function1) this.action, this.flag, (Modifier) this.callback, composer4, changed);
                    break;
                }
            case 4:
                {
                    t2.e0_2 composer5 = (t2.e0_2) obj;
                    ((Number) obj2).intValue();
                    int changed = t2.p_2.B(385);
                    MarketCommentsKt.CommentRow((MarketComment) this.item, this.flag, (sd.a_2) this.callback, (Function1) this.action, composer5, changed);
                    break;
                }
            case 5:
                {
                    t2.e0_2 composer6 = (t2.e0_2) obj;
                    ((Number) obj2).intValue();
                    int changed = t2.p_2.B(1);
                    // Cases 5 and 6 cast the composer to app.compose.ComposeContext, so the object
                    // passed in must be an instance of both types.
                    ChatScreensKt.PinButton((Conversation) this.item, this.flag, (Function0) this.callback, (Function0) this.action, (app.compose.ComposeContext) composer6, changed);
                    break;
                }
            case 6:
                {
                    t2.e0_2 composer7 = (t2.e0_2) obj;
                    ((Number) obj2).intValue();
                    int changed = t2.p_2.B(1);
                    // Here item holds a Function2 and action a Function3, matching the flag-first
                    // constructor.
                    StoriesScreenKt.PublishScreen(this.flag, (Function0) this.callback, (Function2) this.item, (Function3) this.action, (app.compose.ComposeContext) composer7, changed);
                    break;
                }
            case 7:
                {
                    // Case 7 reads the layout of the constructor with two sd.a_2 values: the first
                    // in callback, the second in item, and the label String in action.
                    sd.a_2 callbackAction = (sd.a_2) this.callback;
                    sd.a_2 itemAction = (sd.a_2) this.item;
                    String label = (String) this.action;
                    t2.e0_2 composer8 = (t2.e0_2) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer8.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // ClickHandler(17, ...) is rebuilt when composer8.g reports either action
                        // as changed or when M() returns t2.j_2.a. Both g calls run because of |.
                        boolean changed = composer8.g(callbackAction) | composer8.g(itemAction);
                        Object onClick = composer8.M();
                        if (changed || onClick == t2.j_2.a) {
                            onClick = new ClickHandler(17, callbackAction, itemAction);
                            composer8.i0(onClick);
                        }
                        // The handler and an OtpDigitsContent built from the label and flag go to
                        // h6_2.q, and the other arguments are fixed.
                        h6_2.q((sd.a_2) onClick, null, false, null, null, null, d3.m_2.d(-627627424, new OtpDigitsContent(2, label, this.flag), composer8), composer8, 805306368, 510);
                    } else {
                        composer8.S();
                    }
                    return dd.a0_2.a;
                }
            default:
                {
                    t2.e0_2 composer9 = (t2.e0_2) obj;
                    ((Number) obj2).intValue();
                    int changed = t2.p_2.B(1);
                    // Action must hold a StoreSetupViewModel and item an sd.a_2, as the flag-first
                    // constructor can store them.
                    StoreScreensKt.showStoreSettings(this.flag, (sd.a_2) this.callback, (sd.a_2) this.item, (StoreSetupViewModel) this.action, composer9, changed);
                    break;
                }
        }
        return dd.a0_2.a;
    }

    /**
     * Item-first layout, read by cases 0, 1, 4 and 5: the domain object goes in item, the
     * Function0 in callback and the other function in action.
     */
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

    /**
     * Flag-first layout, read by case 6 and the default: item receives the function and action the
     * object, the reverse of the item-first constructor.
     */
    public ScreenContent2(boolean z, Function0 function0, kotlin.Function function, Object obj, int changed, int i) {
        this.selector = i;
        this.flag = z;
        this.callback = function0;
        this.item = function;
        this.action = obj;
    }
}
