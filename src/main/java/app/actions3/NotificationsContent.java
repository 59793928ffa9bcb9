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
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

public final class NotificationsContent implements Function3 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final State notifications;
    public final MutableState menuExpanded;
    public final MutableState dialogVisible;

    public NotificationsContent(DashboardViewModel dashboardViewModel, State state, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.viewModel = dashboardViewModel;
        this.notifications = state;
        this.menuExpanded = mutableState;
        this.dialogVisible = mutableState2;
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
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    State state = this.notifications;
                    List list = (List) state.getValue();
                    DashboardViewModel dashboardViewModel = this.viewModel;
                    Object composeRuntime = t2.j_2.a;
                    boolean hasUnread = false;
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
                        composer.startReplaceGroup(-313613795);
                        boolean i2 = composer.changedInstance(dashboardViewModel);
                        Object M = composer.rememberedValue();
                        if (i2 || M == composeRuntime) {
                            M = new LaunchCallable(0, dashboardViewModel, DashboardViewModel.class, "readAll", "readAll()Lkotlinx/coroutines/Job;", 8, 8);
                            composer.updateRememberedValue(M);
                        }
                        h6_2.q((sd.a_2) M, null, false, null, null, null, UpdateClubMemberState.readAllLabel, composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(-1132039235);
                    }
                    composer.endReplaceGroup();
                    if (!((List) state.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-313610254);
                        MeasurePolicy measurePolicy = q1.o_2.d(j3.b_2.f, false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                        Modifier c = j3.a_2.c(j3.n_2.b, composer);
                        i4.f_2 compositionLocal = i4.g_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(compositionLocal);
                        } else {
                            composer.useNode();
                        }
                        t2.p_2.z(measurePolicy, i4.g_2.f, composer);
                        t2.p_2.z(compositionContext, i4.g_2.e, composer);
                        t2.p_2.z(Integer.valueOf(hashCode), i4.g_2.g, composer);
                        t2.p_2.v(composer, i4.g_2.h);
                        t2.p_2.z(c, i4.g_2.d, composer);
                        Object M2 = composer.rememberedValue();
                        MutableState mutableState = this.menuExpanded;
                        if (M2 == composeRuntime) {
                            M2 = new FlagSetter(27, mutableState);
                            composer.updateRememberedValue(M2);
                        }
                        h6_2.h((sd.a_2) M2, null, false, null, null, UpdateClubMemberState.menuIcon, composer, 1572870, 62);
                        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                        Object M3 = composer.rememberedValue();
                        if (M3 == composeRuntime) {
                            M3 = new FlagSetter(28, mutableState);
                            composer.updateRememberedValue(M3);
                        }
                        p2.q_2.a(booleanValue, (sd.a_2) M3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, d3.m_2.d(681267688, new NotificationsContent(dashboardViewModel, state, mutableState, this.dialogVisible, 1), composer), composer, 48);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1131263491);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    List list2 = (List) this.notifications.getValue();
                    MutableState mutableState2 = this.menuExpanded;
                    Object composeRuntime2 = t2.j_2.a;
                    boolean hasRead = false;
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
                        composer2.startReplaceGroup(1863221123);
                        ComposableLambda itemText = UpdateClubMemberState.readItemText;
                        DashboardViewModel dashboardViewModel2 = this.viewModel;
                        boolean i4 = composer2.changedInstance(dashboardViewModel2);
                        Object M4 = composer2.rememberedValue();
                        if (i4 || M4 == composeRuntime2) {
                            M4 = new ToggleLoadingAction(dashboardViewModel2, mutableState2, 1);
                            composer2.updateRememberedValue(M4);
                        }
                        p2.q_2.b(itemText, (sd.a_2) M4, null, UpdateClubMemberState.readItemIcon, false, null, null, composer2, 3078, 500);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1925459674);
                        composer2.endReplaceGroup();
                    }
                    ComposableLambda itemText2 = UpdateClubMemberState.dialogItemText;
                    Object M6 = composer2.rememberedValue();
                    if (M6 == composeRuntime2) {
                        M6 = new FlagResetAction(mutableState2, this.dialogVisible, 8);
                        composer2.updateRememberedValue(M6);
                    }
                    p2.q_2.b(itemText2, (sd.a_2) M6, null, UpdateClubMemberState.dialogItemIcon, false, null, null, composer2, 3126, 500);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
