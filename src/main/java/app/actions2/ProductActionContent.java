/*
 * Renders content for three uses, chosen by which constructor built the instance: caseIndex 0
 * comes from the Product form, 1 from the EventSink form and 2 from the ClubState form. The Object
 * and state fields hold different types per constructor, and invoke casts them back by the same
 * index, so each branch relies on its own constructor's argument order. Kind 0 lays out a column
 * with a stock summary, a number stepper, a switch and a submit button. Kind 1 shows a single
 * button whose label and arguments come from the boolean and two states.
 */
package app.actions2;

import app.actions3.ClubState;
import app.actions3.ClubViewModel2;
import ir.telrorio.vitrine.domain.model.Product;
import app.login.EventSink;
import app.login.LoginState;
import util.AppStrings;
import app.theme.Dimens;
import app.theme.WidgetsKt;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.l8_2;
// a name of the last kind, left out below
/*
import app.compose.x3_2;
*/
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;

public final class ProductActionContent implements Function3 {
    public final int caseIndex;
    /**
     * The Product in kind 0, the EventSink in kind 1 and the ClubState in kind 2.
     */
    public final Object subject;
    /**
     * The t2.a1_2 count holder in kind 0, the String passed to the continue handler in kind 1 and
     * the ClubViewModel2 in kind 2.
     */
    public final Object extra;
    /**
     * Kind 0 reads it as a Boolean for the switch, and kind 1 reads it as a String whose length
     * decides the button's fifth argument.
     */
    public final t2.MutableState holder;
    /**
     * A Function2 in kind 0, captured by the submit handler, and a t2.MutableState holding
     * LoginState in kind 1.
     */
    public final Object flagState;
    /**
     * In kind 0 it fills the submit button's fourth argument; in kind 1 it picks between the two
     * button labels.
     */
    public final boolean isLogin;

    /**
     * The product supplies the title and stock, and cartItemHolder the amount to add. The switch
     * state goes into holder and the submit function into flagState.
     */
    public ProductActionContent(Product product, t2.a1_2 cartItemHolder, t2.MutableState mutableState, Function2 function2, boolean z) {
        this.caseIndex = 0;
        this.subject = product;
        this.extra = cartItemHolder;
        this.holder = mutableState;
        this.flagState = function2;
        this.isLogin = z;
    }

    /**
     * The boolean comes first here but lands in isLogin, and the two states go to holder and
     * flagState in that order.
     */
    public ProductActionContent(boolean z, EventSink eventSink, String str, t2.MutableState mutableState, t2.MutableState mutableState2) {
        this.caseIndex = 1;
        this.isLogin = z;
        this.subject = eventSink;
        this.extra = str;
        this.holder = mutableState;
        this.flagState = mutableState2;
    }

    public ProductActionContent(ClubState clubState, ClubViewModel2 clubViewModel2, boolean z, t2.MutableState mutableState, t2.MutableState mutableState2) {
        this.caseIndex = 2;
        this.subject = clubState;
        this.extra = clubViewModel2;
        this.isLogin = z;
        this.holder = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Copies the fields into final locals once, then switches on caseIndex.
        int i = this.caseIndex;
        final t2.MutableState mutableState = this.holder;
        Unit unit = Unit.INSTANCE;
        t2.c_2 composerEmpty = t2.j_2.a;
        final Object flagValue = this.flagState;
        final Object extraValue = this.extra;
        final Object subjectValue = this.subject;
        boolean z = false;
        switch (i) {
            case 0:
                Product product = (Product) subjectValue;
                t2.a1_2 cartItemHolder = (t2.a1_2) extraValue;
                Function2 function2 = (Function2) flagValue;
                BoxScope columnScope = (BoxScope) object;
                t2.e0_2 composer = (t2.e0_2) object2;
                int intValue = (Integer) object3;
                columnScope.getClass();
                // Same bit test as ContentLambda: flags 16 skip to S, while flags 0 or 17 build
                // the content.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    float horizontalPadding = Dimens.spacingLarge;
                    // Horizontal padding of spacingLarge on both sides comes through q1.b_2.x,
                    // then bottom padding of spacingXLarge through q1.b_2.z.
                    Modifier modifier = q1.b_2.z(q1.b_2.x(j3.n_2.b, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.spacingXLarge, 7);
                    Arrangement.Horizontal topArrangement = q1.i.a;
                    MeasurePolicy measurePolicy = q1.u_2.a(q1.i.g(Dimens.spacingMedium), j3.b_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    // This branch reads the local map through m() and the typography through k,
                    // where ContentLambda's layouts use getCurrentCompositionLocalMap and consume.
                    // The node setup otherwise keeps the same order.
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                    Modifier materializedModifier = j3.a_2.c(modifier, composer);
                    i4.h_2.c.getClass();
                    i4.f_2 nodeFactory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t2.p_2.z(measurePolicy, i4.g_2.f, composer);
                    t2.p_2.z(localMap, i4.g_2.e, composer);
                    t2.p_2.z(hashCode, i4.g_2.g, composer);
                    t2.p_2.v(composer, i4.g_2.h);
                    t2.p_2.z(materializedModifier, i4.g_2.d, composer);
                    String name = product.title;
                    int stock = product.stock;
                    // The product title is placed between two fixed pieces by p.x_2.j.
                    String title = p.x_2.j("\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc \u00ab", name, "\u00bb");
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = c9_2.a;
                    l8_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(typographyLocal)).getTitleLarge(), composer, 0, 0, 131070);
                    // The second figure is the holder's h() plus the current stock. With stock 7
                    // and h() returning 3, the text shows 7 and 10, both sent through
                    // localizeDigits.
                    String summary = p.x_2.k("\u0645\u0648\u062c\u0648\u062f\u06cc \u0641\u0639\u0644\u06cc: ",
                            AppStrings.localizeDigits(String.valueOf(stock)),
                            " \u0639\u062f\u062f \u00b7 \u067e\u0633 \u0627\u0632 \u062b\u0628\u062a: ",
                            AppStrings.localizeDigits(String.valueOf(cartItemHolder.h() + stock)), " \u0639\u062f\u062f");
                    TextStyle summaryStyle = ((Typography) composer.k(typographyLocal)).getBodyMedium();
                    l8_2.b(summary, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(p2.h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                    // The stepper shows h(). Its change handler, IntSetterLambda kind 0 over the
                    // same holder, is rebuilt only when g reports true for the holder or M returns
                    // the sentinel.
                    int count = cartItemHolder.h();
                    boolean g = composer.g(cartItemHolder);
                    Object onCountChange = composer.M();
                    if (g || onCountChange == composerEmpty) {
                        onCountChange = new IntSetterLambda(cartItemHolder, 0);
                        composer.i0(onCountChange);
                    }
                    WidgetsKt.NumberStepper(count, (Function1) onCountChange, "\u062a\u0639\u062f\u0627\u062f \u0627\u0641\u0632\u0648\u062f\u0647", null, 0, 0, null, composer, 384, 120);
                    // holder must hold a Boolean here; unboxing a null value throws
                    // NullPointerException.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    boolean g2 = composer.g(mutableState);
                    Object onToggle = composer.M();
                    if (g2 || onToggle == composerEmpty) {
                        // FieldSetter kind 3 receives the switch changes and is keyed only on the
                        // holder.
                        onToggle = new FieldSetter(3, mutableState);
                        composer.i0(onToggle);
                    }
                    WidgetsKt.SwitchRow("\u062b\u0628\u062a \u062f\u0631 \u062f\u0641\u0627\u062a\u0631 \u06af\u0627\u0648\u0635\u0646\u062f\u0648\u0642",
                            "\u0648\u0632\u0646 \u06cc\u0627 \u0645\u0642\u062f\u0627\u0631 \u0627\u06cc\u0646 \u062a\u0639\u062f\u0627\u062f \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646 \u0645\u0648\u062c\u0648\u062f\u06cc \u062f\u0631 \u062f\u0641\u0627\u062a\u0631 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f",
                            booleanValue, (Function1) onToggle, composer, 54);
                    // The submit handler captures the function, the count holder and the switch
                    // state, so it is rebuilt when g reports true for any of the three.
                    boolean g3 = composer.g(function2) | composer.g(cartItemHolder) | composer.g(mutableState);
                    Object onSubmit = composer.M();
                    if (g3 || onSubmit == composerEmpty) {
                        onSubmit = new ClickHandler(function2, cartItemHolder, mutableState, 1);
                        composer.i0(onSubmit);
                    }
                    // isLogin goes to the fourth argument and false to the fifth. In kind 1 those
                    // same positions carry isLoading and a length check.
                    WidgetsKt.PrimaryButton("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0645\u0648\u062c\u0648\u062f\u06cc", (Function0) onSubmit, null, this.isLogin, false, composer, 6, 20);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                EventSink eventSink = (EventSink) subjectValue;
                String str = (String) extraValue;
                t2.State state = (t2.MutableState) flagValue;
                BoxScope columnScope2 = (BoxScope) object;
                t2.e0_2 composer2 = (t2.e0_2) object2;
                int intValue2 = (Integer) object3;
                columnScope2.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // isLogin picks between the two label strings, and the choice is made on every
                    // pass.
                    String label = this.isLogin ? "\u0648\u0631\u0648\u062f" : "\u0627\u062f\u0627\u0645\u0647";
                    // The handler is cached on the event sink, the string and the holder, and
                    // ClickHandler kind 12 receives all three.
                    boolean changed = composer2.i(eventSink) | composer2.g(str) | composer2.g(mutableState);
                    Object onContinue = composer2.M();
                    if (changed || onContinue == composerEmpty) {
                        onContinue = new ClickHandler(eventSink, str, mutableState, 12);
                        composer2.i0(onContinue);
                    }
                    // flagState must hold a LoginState, and its isLoading fills the fourth
                    // argument. The fifth is true only when the holder's text has exactly five
                    // characters: 12345 gives true, while 1234 or 123456 gives false.
                    WidgetsKt.PrimaryButton(label, (Function0) onContinue, null, ((LoginState) state.getValue()).isLoading,
                            ((String) mutableState.getValue()).length() == 5, composer2, 0, 4);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                // the last kind (the club members list with a selection, app.compose.x3_2): no code in the tree creates it and its item content is not in the tree; left out
                throw new UnsupportedOperationException("the last kind (the club members list with a selection, app.compose.x3_2): no code in the tree creates it and its item content is not in the tree; left out");
                /*
                ClubState clubState = (ClubState) subjectValue;
                ClubViewModel2 clubViewModel2 = (ClubViewModel2) extraValue;
                t2.MutableState selectionState = (t2.MutableState) flagValue;
                ColumnScope scope = (ColumnScope) object;
                t2.e0_2 composer3 = (t2.e0_2) object2;
                int intValue3 = (Integer) object3;
                scope.getClass();
                if (composer3.P(intValue3 & 1, (intValue3 & 0x11) != 16 ? true : z)) {
                    Modifier fillMaxWidth = q1.v1_2.c;
                    float padding = 16;
                    PaddingValues contentPadding = app.libcall.LayoutValues.paddingValues(padding, padding, padding, padding);
                    Arrangement.HorizontalOrVertical spacing = q1.i.g(10);
                    boolean changed2 = composer3.i(clubState) | composer3.i(clubViewModel2);
                    boolean flag = this.isLogin;
                    boolean changed3 = changed2 | composer3.h(flag);
                    Object listContent = composer3.M();
                    if (changed3 || listContent == composerEmpty) {
                        x3_2 itemsContent = new x3_2(clubState, clubViewModel2, flag, this.holder, selectionState);
                        composer3.i0(itemsContent);
                        listContent = itemsContent;
                    }
                    xf.v_2.b(fillMaxWidth, null, contentPadding, false, spacing, null, null, false, null, (Function1) listContent, composer3, 24966, 490);
                } else {
                    composer3.S();
                }
                return unit;
                */
        }
    }
}
