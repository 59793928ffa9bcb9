/*
 * Supplies the notifications screen's top-bar actions, its menu entries and its list body as one
 * composable content lambda chosen by kind. Kind 0 shows a read-all button while any notification
 * is unread. When the list is non-empty, it also shows a menu icon button beside p2.q_2.a, which
 * receives menuExpanded's value and a kind-1 copy of this class. Kind 1 emits a read entry only
 * when some notification is already read, and always follows it with a dialog entry. Kind 2
 * forwards its padding, the notification state and onOpen to NotificationParts.NotificationList.
 * Kinds 0 and 1 act on the same menuExpanded and dialogVisible states, which kind 2 never reads.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.AppNotification;

import java.util.Iterator;
import java.util.List;

import app.actions2.FlagResetAction;
import app.actions2.LaunchCallable;
import app.parse.FlagSetter;
import app.compose.h6_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

public final class NotificationsContent implements Function3 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final t2.g2_2 notifications;
    public final t2.u0_2 menuExpanded;
    public final t2.u0_2 dialogVisible;
    /** The list kind's (2) notification opener; null for the top bar's kinds. */
    public final Function1 onOpen;

    /**
     * Used for kinds 0 and 1; i is stored as the kind unchanged and onOpen stays null.
     */
    public NotificationsContent(DashboardViewModel dashboardViewModel, t2.g2_2 state, t2.u0_2 mutableState, t2.u0_2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = dashboardViewModel;
        this.notifications = state;
        this.menuExpanded = mutableState;
        this.dialogVisible = mutableState2;
        this.onOpen = null;
    }

    /**
     * The screen's body (the frame's content, given its padding): the notification list, each opened through onOpen.
     * The first commit passes kind 1 here, its kind in another lambda group; this class keeps it apart as kind 2.
     */
    public NotificationsContent(DashboardViewModel dashboardViewModel, t2.u0_2 state, Function1 onOpen, int i) {
        this.kind = 2;
        this.viewModel = dashboardViewModel;
        this.notifications = state;
        this.menuExpanded = null;
        this.dialogVisible = null;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    t2.g2_2 state = this.notifications;
                    List list = (List) state.getValue();
                    DashboardViewModel dashboardViewModel = this.viewModel;
                    t2.c_2 composeRuntime = t2.j_2.a;
                    boolean hasUnread = false;
                    // hasUnread turns true at the first notification with a null readAt, and the
                    // scan stops there. An empty list skips the scan, so [read, unread] gives true
                    // and [] gives false.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (((AppNotification) it.next()).readAt == null) {
                                hasUnread = true;
                                break;
                            }
                        }
                    }
                    if (hasUnread) {
                        composer.Y(-313613795);
                        boolean i2 = composer.i(dashboardViewModel);
                        Object M = composer.M();
                        // The read-all action is a LaunchCallable bound to readAll on this view
                        // model. The stored one is reused unless composer.i reports a different
                        // view model or the slot holds t2.j_2.a.
                        if (i2 || M == composeRuntime) {
                            M = new LaunchCallable(0, dashboardViewModel, DashboardViewModel.class, "readAll", "readAll()Lkotlinx/coroutines/Job;", 8, 8);
                            composer.i0(M);
                        }
                        h6_2.q((sd.a_2) M, null, false, null, null, null, UpdateClubMemberState.readAllLabel, composer, 805306368, 510);
                    } else {
                        composer.Y(-1132039235);
                    }
                    composer.q(false);
                    // The list is read again from state here, and the menu box appears only for a
                    // non-empty list. The else branch still makes its own composer.Y and
                    // composer.q(false) calls under a separate key.
                    if (!((List) state.getValue()).isEmpty()) {
                        composer.Y(-313610254);
                        MeasurePolicy measurePolicy = q1.o_2.d(j3.b_2.f, false);
                        // The hash of composer.T, the current composition-local map, a
                        // MeasurePolicy from q1.o_2.d and a modifier from j3.a_2.c are each passed
                        // to t2.p_2.z with their i4.g_2 key. Before that, composer.b0 runs, then
                        // composer.l or composer.l0 as chosen by composer.S.
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                        Modifier c = j3.a_2.c(j3.n_2.b, composer);
                        i4.f_2 compositionLocal = i4.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(compositionLocal);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(measurePolicy, i4.g_2.f, composer);
                        t2.p_2.z(compositionContext, i4.g_2.e, composer);
                        t2.p_2.z(Integer.valueOf(hashCode), i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(c, i4.g_2.d, composer);
                        Object M2 = composer.M();
                        t2.u0_2 mutableState = this.menuExpanded;
                        // The menu button's action captures only menuExpanded, so FlagSetter 27 is
                        // built once when the slot holds t2.j_2.a and reused afterwards.
                        // FlagSetter 28 for p2.q_2.a is kept the same way.
                        if (M2 == composeRuntime) {
                            M2 = new FlagSetter(27, mutableState);
                            composer.i0(M2);
                        }
                        h6_2.h((sd.a_2) M2, null, false, null, null, UpdateClubMemberState.menuIcon, composer, 1572870, 62);
                        // menuExpanded's current Boolean is read on every composition and passed
                        // as p2.q_2.a's first argument.
                        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                        Object M3 = composer.M();
                        if (M3 == composeRuntime) {
                            M3 = new FlagSetter(28, mutableState);
                            composer.i0(M3);
                        }
                        // The kind-1 copy carries dialogVisible on to the menu entries.
                        p2.q_2.a(booleanValue, (sd.a_2) M3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, d3.m_2.d(681267688, new NotificationsContent(dashboardViewModel, state, mutableState, this.dialogVisible, 1), composer), composer, 48);
                        // composer.q(true) follows the composer.b0 above, and composer.q(false)
                        // follows the composer.Y that opened this branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(-1131263491);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            case 2: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                t2.e0_2 listComposer = (t2.e0_2) obj2;
                int listChanged = ((Integer) obj3).intValue();
                // When bits 2 and 4 are both clear, composer.g(padding) fills them: 4 if it
                // returns true, 2 otherwise.
                if ((listChanged & 6) == 0) {
                    listChanged |= listComposer.g(padding) ? 4 : 2;
                }
                // The mask 0x13 is 19, so the second test is false only when bits 16 and 2 are set
                // and bits 1 and 4 are clear. For example, 16 | 2 = 18 gives false and 16 | 4 = 20
                // gives true.
                if (listComposer.P(listChanged & 1, (listChanged & 0x13) != 18)) {
                    NotificationParts.NotificationList(this.viewModel, this.notifications, this.onOpen, padding, listComposer, 0);
                } else {
                    listComposer.S();
                }
                return unit;
            }
            default:
                t2.e0_2 composer2 = (t2.e0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    List list2 = (List) this.notifications.getValue();
                    t2.u0_2 mutableState2 = this.menuExpanded;
                    t2.c_2 composeRuntime2 = t2.j_2.a;
                    boolean hasRead = false;
                    // hasRead mirrors hasUnread: it turns true at the first non-null readAt. A
                    // list with only unread items therefore leaves out the read entry.
                    if (list2 == null || !list2.isEmpty()) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            if (((AppNotification) it2.next()).readAt != null) {
                                hasRead = true;
                                break;
                            }
                        }
                    }
                    if (hasRead) {
                        composer2.Y(1863221123);
                        d3.g_2 itemText = UpdateClubMemberState.readItemText;
                        DashboardViewModel dashboardViewModel2 = this.viewModel;
                        boolean i4 = composer2.i(dashboardViewModel2);
                        Object M4 = composer2.M();
                        // ToggleLoadingAction 1 gets the view model and menuExpanded, and it is
                        // rebuilt when composer.i reports a different view model.
                        if (i4 || M4 == composeRuntime2) {
                            M4 = new ToggleLoadingAction(dashboardViewModel2, mutableState2, 1);
                            composer2.i0(M4);
                        }
                        p2.q_2.b(itemText, (sd.a_2) M4, null, UpdateClubMemberState.readItemIcon, false, null, null, composer2, 3078, 500);
                        composer2.q(false);
                    } else {
                        composer2.Y(1925459674);
                        composer2.q(false);
                    }
                    d3.g_2 itemText2 = UpdateClubMemberState.dialogItemText;
                    Object M6 = composer2.M();
                    // FlagResetAction 8 captures only menuExpanded and dialogVisible, and neither
                    // is checked, so it is built when the slot holds t2.j_2.a and then reused.
                    if (M6 == composeRuntime2) {
                        M6 = new FlagResetAction(mutableState2, this.dialogVisible, 8);
                        composer2.i0(M6);
                    }
                    // Unlike the read entry, this entry is emitted whether or not any notification
                    // is read, and it is passed flags 3126 instead of 3078.
                    p2.q_2.b(itemText2, (sd.a_2) M6, null, UpdateClubMemberState.dialogItemIcon, false, null, null, composer2, 3126, 500);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
