/*
 * Builds the campaign section of a club screen as a three-argument composable callback with two
 * variants sharing one constructor. Variant 0 places a titled slot whose body is a new instance of
 * this class with variant 1, given the same state, view model, target and two text holders.
 * Variant 1 draws the title and message fields, then a button enabled only when both texts pass
 * the blank check, then an optional estimate block from the state's CampaignResult, then a send
 * row. The two text holders are shared by the fields' FieldSetter callbacks and both
 * CampaignSubmitAction instances, so whatever is typed is what those actions read.
 */
package app.actions3;

import app.editor.FieldSetter;
import app.text.AppStrings;
import app.theme.ThemeColors;
import app.theme.WidgetsKt;
import ir.telrorio.vitrine.domain.model.CampaignResult;
import ir.telrorio.vitrine.domain.model.CampaignTarget;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;

public final class CampaignContent implements Function3 {
    /**
     * Selects the branch in d: 0 draws the outer slot, and any other value draws the form body.
     */
    public final int variant;
    public final ClubState state;
    public final ClubViewModel2 viewModel;
    public final CampaignTarget target;
    public final t2.u0_2 title;
    public final t2.u0_2 message;

    public CampaignContent(ClubState clubState, ClubViewModel2 clubViewModel2, CampaignTarget campaignTarget, t2.u0_2 title, t2.u0_2 message, int variant) {
        this.variant = variant;
        this.state = clubState;
        this.viewModel = clubViewModel2;
        this.target = campaignTarget;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // invoke only forwards to d, so both entry points go through the same variant switch.
        return d(p1, p2, p3);
    }

    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope dialogScope = (LazyItemScope) obj;
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                // The third argument is an int of flags. For 16, the second argument of P is false
                // because 16 & 17 equals 16; for 0 or 17 it is true. When P returns false, the
                // else branch calls S instead of drawing.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The nested instance built with variant 1 becomes the slot body, so the form
                    // reads the same state, target and text holders as this object.
                    WidgetsKt.showTextSlot(null, "\u06a9\u0645\u067e\u06cc\u0646", d3.m_2.d(-1961789728, new CampaignContent(this.state, this.viewModel, this.target, this.title, this.message, 1), composer), composer, 3120, 5);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            default: {
                Object scope = obj;
                t2.e0_2 composer2 = (t2.e0_2) obj2;
                int intValue2 = (Integer) obj3;
                scope.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    t2.u0_2 mutableState = this.title;
                    String str = (String) mutableState.getValue();
                    // M is compared with the empty marker t2.j_2.a. Only then is a FieldSetter
                    // built and stored with i0, so later passes reuse the same setter for the
                    // title holder.
                    Object M = composer2.M();
                    t2.c_2 composerEmpty = t2.j_2.a;
                    if (M == composerEmpty) {
                        M = new FieldSetter(26, mutableState);
                        composer2.i0(M);
                    }
                    WidgetsKt.showLabeledField(str, (Function1) M, "\u0639\u0646\u0648\u0627\u0646 \u06a9\u0645\u067e\u06cc\u0646", null, 0, false, 0, null, null, null, false, 0, null, null, null, composer2, 432, 0, 32760);
                    t2.u0_2 mutableState2 = this.message;
                    String str2 = (String) mutableState2.getValue();
                    Object M2 = composer2.M();
                    if (M2 == composerEmpty) {
                        M2 = new FieldSetter(27, mutableState2);
                        composer2.i0(M2);
                    }
                    Function1 function1 = (Function1) M2;
                    ClubState clubState = this.state;
                    String storeName = clubState.storeName;
                    // The estimate may be null. It is read once here and used both for the rows
                    // below and for the send row's enabled test.
                    CampaignResult campaignResult = clubState.estimate;
                    ClubScreens.CustomerNameNote(str2, function1, "\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645\u06a9", storeName, false, composer2, 25008, 0);
                    // z is true only when be.j_2.I0 is false for both the title and the message,
                    // so an empty field disables the first button.
                    boolean z = !be.j_2.I0((String) mutableState.getValue()) && !be.j_2.I0((String) mutableState2.getValue());
                    Modifier d = q1.v1_2.d(j3.n_2.b, 1.0F);
                    ClubViewModel2 clubViewModel2 = this.viewModel;
                    boolean i2 = composer2.i(clubViewModel2);
                    CampaignTarget campaignTarget = this.target;
                    // The two results of i are combined with a bitwise OR, so each check runs even
                    // when the first is already true.
                    boolean i3 = i2 | composer2.i(campaignTarget);
                    Object M3 = composer2.M();
                    // The first CampaignSubmitAction, with variant 0, is rebuilt when either check
                    // reports true or nothing is stored yet. Otherwise the stored one is reused,
                    // which keeps the callback tied to the current view model and target.
                    if (i3 || M3 == composerEmpty) {
                        M3 = new CampaignSubmitAction(clubViewModel2, campaignTarget, mutableState, mutableState2, 0);
                        composer2.i0(M3);
                    }
                    p2.h6_2.m((sd.a_2) M3, d, z, null, null, null, null, ClubScreens.campaignButtonContent, composer2, 805306416, 504);
                    // With no estimate nothing is drawn. Both branches still call Y, with
                    // different keys, and each ends with its own q(false).
                    if (campaignResult == null) {
                        composer2.Y(-2057254371);
                        composer2.q(false);
                    } else {
                        long j = campaignResult.balance;
                        long j2 = campaignResult.estimatedCost;
                        composer2.Y(-2057254370);
                        // Three rows follow in this order: the recipient count as text passed
                        // through localize, then the estimated cost, then the balance.
                        WidgetsKt.showTimestampRow("\u06af\u06cc\u0631\u0646\u062f\u06af\u0627\u0646", AppStrings.localize(String.valueOf(campaignResult.recipients)), null, false, 0L, false, composer2, 6, 60);
                        WidgetsKt.showTimestampRow("\u0647\u0632\u06cc\u0646\u0647 \u062a\u0642\u0631\u06cc\u0628\u06cc", AppStrings.formatAmount(j2, true), null, false, 0L, false, composer2, 6, 60);
                        String r = AppStrings.formatAmount(j, true);
                        long color;
                        // Equal values count as covered. A balance of 500 against a cost of 300
                        // picks positiveColor, while 200 against 300 picks negativeColor.
                        if (j >= j2) {
                            composer2.Y(1833143977);
                            color = ThemeColors.positiveColor(composer2);
                        } else {
                            composer2.Y(1833144776);
                            color = ThemeColors.negativeColor(composer2);
                        }
                        composer2.q(false);
                        WidgetsKt.showTimestampRow("\u0645\u0648\u062c\u0648\u062f\u06cc \u067e\u0646\u0644", r, null, false, color, false, composer2, 6, 44);
                        composer2.q(false);
                    }
                    // The second CampaignSubmitAction, with variant 1, is cached under the same
                    // rule as the first and is passed to the send row.
                    boolean i4 = composer2.i(clubViewModel2) | composer2.i(campaignTarget);
                    Object M4 = composer2.M();
                    if (i4 || M4 == composerEmpty) {
                        M4 = new CampaignSubmitAction(clubViewModel2, campaignTarget, mutableState, mutableState2, 1);
                        composer2.i0(M4);
                    }
                    // sending needs both fields and a balance that covers the estimated cost
                    WidgetsKt.showToggleActionRow("\u0627\u0631\u0633\u0627\u0644 \u06a9\u0645\u067e\u06cc\u0646", (sd.a_2) M4, null, clubState.busy,
                            !be.j_2.I0((String) mutableState.getValue()) && !be.j_2.I0((String) mutableState2.getValue())
                            && campaignResult != null && campaignResult.balance >= campaignResult.estimatedCost, composer2, 6, 4);
                } else {
                    composer2.S();
                }
                return dd.a0_2.a;
            }
        }
    }
}
