/*
 * Renders a groups panel for the club screen as a three-argument composable callback with two
 * variants. Variant 0 places a titled slot whose body is a fresh instance with variant 1, carrying
 * the same state, selection holder, view model and name holder. Variant 1 shows a selectable list
 * built from the state's groups, then a row holding a new-group name field and an add button. The
 * selection holder is written by one FieldSetter, and the name holder by another FieldSetter and
 * read by the button's ClubSettingsAction, so all of these act on the same two holders.
 */
package app.actions3;

import app.editor.FieldSetter;
import app.theme.WidgetsKt;
import ir.telrorio.vitrine.domain.model.ClubGroup;
import java.util.ArrayList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;

public final class ClubGroupDialogContent implements Function3 {
    /**
     * 0 draws the outer titled slot, and any other value draws the list and the add row.
     */
    public final int variant;
    public final ClubState state;
    public final t2.u0_2 selectedGroup;
    public final ClubViewModel2 viewModel;
    public final t2.u0_2 groupName;

    public ClubGroupDialogContent(ClubState clubState, t2.u0_2 selectedGroup, ClubViewModel2 clubViewModel2, t2.u0_2 groupName, int variant) {
        this.variant = variant;
        this.state = clubState;
        this.selectedGroup = selectedGroup;
        this.viewModel = clubViewModel2;
        this.groupName = groupName;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope dialogScope = (LazyItemScope) obj;
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The slot body is a new instance with variant 1, so both levels share the
                    // same holders and view model.
                    WidgetsKt.showTextSlot(null, "\u06af\u0631\u0648\u0647\u200c\u0647\u0627", d3.m_2.d(-1147984407, new ClubGroupDialogContent(this.state, this.selectedGroup, this.viewModel, this.groupName, 1), composer), composer, 3120, 5);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            default: {
                Object scope = obj;
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue2 = (Integer) obj3;
                scope.getClass();
                // The flags test matches the one in variant 0: for 16 the second argument of P is
                // false, and the else branch calls S.
                if (composer.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The list items come from ed.l_2.x0 applied to t7.g_2.H(null) and the state's
                    // groups. The current value of the selection holder is passed as the chosen
                    // item.
                    ArrayList x0 = ed.l_2.x0(t7.g_2.H(null), this.state.groups);
                    t2.u0_2 mutableState = this.selectedGroup;
                    ClubGroup clubGroup = (ClubGroup) mutableState.getValue();
                    Object M = composer.M();
                    t2.c_2 composerEmpty = t2.j_2.a;
                    // LabelMapper(2), and the FieldSetter below, are created only when M returns
                    // the empty marker, and are then stored with i0. Later passes reuse them.
                    if (M == composerEmpty) {
                        M = new LabelMapper(2);
                        composer.i0(M);
                    }
                    Function1 mapper = (Function1) M;
                    Object M2 = composer.M();
                    if (M2 == composerEmpty) {
                        M2 = new FieldSetter(24, mutableState);
                        composer.i0(M2);
                    }
                    WidgetsKt.showListItems(x0, clubGroup, mapper, (Function1) M2, null, false, composer, 3456, 48);
                    Alignment.Vertical alignment = j3.b_2.p;
                    // The row is emitted inline: a measure policy with vertical alignment
                    // j3.b_2.p, then a node made through factory on one branch of composer.S or l0
                    // on the other, followed by the t2.p_2 updates. The field and button emitted
                    // before composer.q(true) belong to this row.
                    MeasurePolicy a2 = q1.q1_2.a(q1.i.a, alignment, composer, 48);
                    int b = Long.hashCode(composer.T);
                    CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
                    Modifier c = j3.a_2.c(j3.n_2.b, composer);
                    i4.h_2.c.getClass();
                    i4.f_2 factory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    t2.p_2.z(a2, i4.g_2.f, composer);
                    t2.p_2.z(m, i4.g_2.e, composer);
                    t2.p_2.z(b, i4.g_2.g, composer);
                    t2.p_2.v(composer, i4.g_2.h);
                    t2.p_2.z(c, i4.g_2.d, composer);
                    t2.u0_2 mutableState2 = this.groupName;
                    String str = (String) mutableState2.getValue();
                    Object M3 = composer.M();
                    if (M3 == composerEmpty) {
                        M3 = new FieldSetter(25, mutableState2);
                        composer.i0(M3);
                    }
                    Function1 function1 = (Function1) M3;
                    // weight precondition of the row modifier
                    if (!(1.0F > 0.0)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the name field the row's remaining
                    // width beside the add button.
                    WidgetsKt.showLabeledField(str, function1, "\u0646\u0627\u0645 \u06af\u0631\u0648\u0647 \u062c\u062f\u06cc\u062f", new LayoutWeightElement(1.0F, true), 0, false, 0, null, null, null, false, 0, null, null, null, composer, 432, 0, 32752);
                    // The add button is enabled only while be.j_2.I0 is false for the typed name.
                    boolean z = !be.j_2.I0((String) mutableState2.getValue());
                    ClubViewModel2 clubViewModel2 = this.viewModel;
                    boolean i = composer.i(clubViewModel2);
                    Object M4 = composer.M();
                    // A ClubSettingsAction with variant 1 is rebuilt when the view-model check
                    // reports true or nothing is stored yet. It receives the name holder, so it
                    // reads the text present when it runs.
                    if (i || M4 == composerEmpty) {
                        M4 = new ClubSettingsAction(clubViewModel2, mutableState2, 1);
                        composer.i0(M4);
                    }
                    p2.h6_2.q((sd.a_2) M4, null, z, null, null, null, ClubScreens.addGroupButtonContent, composer, 805306368, 506);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
        }
    }
}
