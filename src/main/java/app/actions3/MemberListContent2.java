/*
 * Renders a club's member list inside a card as a composable content lambda, with the behaviour
 * chosen by kind. Kind 0 hands WidgetsKt.CardContainer a fresh kind-1 copy of itself that holds
 * the same clubState, enabled flag and selectedMember. Kind 1 walks clubState.members and emits
 * one o3_2.a row per member, with a divider before every row except the first. Each row's action
 * is a CommentItem built over that member and selectedMember, so all rows act on one shared state.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.ClubMember;

import java.util.Iterator;

import app.theme.WidgetsKt;
import androidx.compose.material3.ListItemColors;
import app.compose.h6_2;
import app.compose.i3_2;
import app.compose.o3_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;

public final class MemberListContent2 implements Function3 {
    /**
     * 0 selects the card wrapper; any other value selects the member rows.
     */
    public final int kind;
    public final ClubState clubState;
    public final boolean enabled;
    public final t2.u0_2 selectedMember;

    public MemberListContent2(ClubState clubState, boolean z, t2.u0_2 mutableState, int i) {
        this.kind = i;
        this.clubState = clubState;
        this.enabled = z;
        this.selectedMember = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    public final Object d(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        t2.u0_2 mutableState = this.selectedMember;
        ClubState clubState = this.clubState;
        boolean z = this.enabled;
        switch (i2) {
            case 0:
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear: 16
                // gives false and 17 gives true. When composer.P returns false, only composer.S()
                // runs.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    WidgetsKt.CardContainer(null, d3.m_2.d(88493940, new MemberListContent2(clubState, z, mutableState, 1), composer), composer, 48, 1);
                } else {
                    composer.S();
                }
                return unit;
            default:
                t2.e0_2 composer2 = (t2.e0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Iterator it = clubState.members.iterator();
                    int i4 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i5 = i4 + 1;
                        // i4 goes below zero only if the count wraps past Integer.MAX_VALUE; that
                        // branch calls t7.g_2.Q and then throws.
                        if (i4 < 0) {
                            t7.g_2.Q();
                            throw null;
                        }
                        ClubMember clubMember = (ClubMember) next;
                        // A divider separates each member from the previous one.
                        if (i4 > 0) {
                            // Each branch calls composer.Y under its own key, and both paths then
                            // reach the single composer.q(false) below.
                            composer2.Y(-780384880);
                            h6_2.g(null, 0.0f, SchemeColors.outlineVariant(((ColorScheme) composer2.consume(p2.h1_2.a))), composer2, 0, 3);
                        } else {
                            composer2.Y(1577936885);
                        }
                        composer2.q(false);
                        float listItemDefault = i3_2.a;
                        ListItemColors colors = i3_2.a(q3.t_2.f, composer2);
                        boolean i6 = composer2.i(clubMember);
                        Object M = composer2.M();
                        // The stored CommentItem is reused across compositions and rebuilt only
                        // when composer.i(clubMember) is true or the slot holds t2.j_2.a;
                        // selectedMember is not part of that check.
                        if (i6 || M == t2.j_2.a) {
                            M = new CommentItem(4, clubMember, mutableState);
                            composer2.i0(M);
                        }
                        // The enabled flag and this row's action both go into the modifier handed
                        // to o3_2.a.
                        Modifier modifier = k1.n_2.j(j3.n_2.b, z, null, null, (sd.a_2) M, 14);
                        // The three content slots are ClubMemberContent variants 0, 1 and 2 of the
                        // same member, each wrapped by d3.m_2.d under its own key.
                        o3_2.a(d3.m_2.d(-236006321, new ClubMemberContent(clubMember, 0), composer2), modifier, null, d3.m_2.d(-1124134676, new ClubMemberContent(clubMember, 1), composer2), null, d3.m_2.d(-1716220246, new ClubMemberContent(clubMember, 2), composer2), colors, 0.0f, 0.0f, composer2, 199686, 404);
                        i4 = i5;
                    }
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
