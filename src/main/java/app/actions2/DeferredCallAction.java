package app.actions2;

import androidx.lifecycle.LifecycleOwner;
import app.actions3.StateHolderHost;
import app.actions3.MobileChangeState;
import app.actions3.ScreensKt;
import app.config.AccessRequest;
import app.config.AccessState;
import app.parse.StoreScreensKt;
import app.theme.WidgetsKt;
import ir.telrorio.vitrine.domain.model.Holding;
import ir.telrorio.vitrine.domain.model.User;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t2.Composer;
import t2.MutableState;
import androidx.compose.ui.Modifier;
import dd.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;

public final class DeferredCallAction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public DeferredCallAction(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override // sd.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String title = (String) this.first;
                String rate = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                VaultScreensKt.StatRow(title, rate, modifier, composer, t2.p_2.B(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Holding holding = (Holding) this.first;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                VaultScreensKt.HoldingCard(holding, (sd.a_2) function0, (sd.a_2) function02, composer2, t2.p_2.B(1), this.flags);
                return Unit.INSTANCE;
            case 2:
                // kind 2 (foundation's text context menu restart block): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 2 (foundation's text context menu restart block): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                b2.g_2 graphic = (b2.g_2) this.first;
                f2.d_2 detail = (f2.d_2) this.second;
                Function0 function03 = (Function0) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                d2.m_2.c(graphic, detail, function03, composer3, t2.p_2.B(this.flags | 1));
                return Unit.INSTANCE;
                */
            case 3:
                d3.g_2 content = (d3.g_2) this.first;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                content.invoke(this.second, this.third, composer4, t2.p_2.B(this.flags) | 1);
                return Unit.INSTANCE;
            case 4:
                // kind 4 (a restart block over t2.j1_2): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 4 (a restart block over t2.j1_2): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                Modifier modifier2 = (Modifier) this.third;
                t2.j1_2 holder = (t2.j1_2) this.first;
                d3.g_2 content2 = (d3.g_2) this.second;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                xf.e_2.a(modifier2, holder, content2, composer5, t2.p_2.B(this.flags | 1));
                return Unit.INSTANCE;
                */
            case 5:
                // kind 5 (runtime-saveable's SaveableStateHolder restart block): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 5 (runtime-saveable's SaveableStateHolder restart block): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                g3.d_2 scope = (g3.d_2) this.first;
                d3.g_2 content3 = (d3.g_2) this.third;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                scope.a(this.second, content3, composer6, t2.p_2.B(this.flags | 1));
                return Unit.INSTANCE;
                */
            case 6:
                // kind 6 (a foundation restart block over j2.n_2): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 6 (a foundation restart block over j2.n_2): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                j2.n_2 node = (j2.n_2) this.first;
                Alignment alignment = (Alignment) this.second;
                d3.g_2 content4 = (d3.g_2) this.third;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                o0.i.a(node, alignment, content4, composer7, t2.p_2.B(this.flags | 1));
                return Unit.INSTANCE;
                */
            case 7:
                // kind 7 (a list item's restart block over l1.c_2): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 7 (a list item's restart block over l1.c_2): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                Modifier modifier3 = (Modifier) this.third;
                l1.c_2 itemState = (l1.c_2) this.first;
                Function1 function1 = (Function1) this.second;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                l1.h_2.b(modifier3, itemState, function1, composer8, t2.p_2.B(1), this.flags);
                return Unit.INSTANCE;
                */
            case 8:
                // kind 8 (a list item's restart block over l1.c_2): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 8 (a list item's restart block over l1.c_2): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                l1.c_2 itemState2 = (l1.c_2) this.first;
                Modifier modifier4 = (Modifier) this.third;
                d3.g_2 content5 = (d3.g_2) this.second;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                l1.h_2.a(itemState2, modifier4, content5, composer9, t2.p_2.B(this.flags | 1));
                return Unit.INSTANCE;
                */
            case 9:
                // kind 9 (a lifecycle-compose effect's restart block): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 9 (a lifecycle-compose effect's restart block): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                LifecycleOwner owner = (LifecycleOwner) this.first;
                n6.f_2 entry = (n6.f_2) this.second;
                Function1 function12 = (Function1) this.third;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                t7.g_2.b(owner, entry, function12, composer10, t2.p_2.B(this.flags | 1));
                return Unit.INSTANCE;
                */
            case 10:
                // kind 10 (a lifecycle-compose effect's restart block): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 10 (a lifecycle-compose effect's restart block): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                LifecycleOwner owner2 = (LifecycleOwner) this.first;
                n6.g_2 entry2 = (n6.g_2) this.second;
                Function1 function13 = (Function1) this.third;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                t7.g_2.d(owner2, entry2, function13, composer11, t2.p_2.B(this.flags | 1));
                return Unit.INSTANCE;
                */
            case 11:
                // kind 11 (a material3 restart block over p2.v8_2): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 11 (a material3 restart block over p2.v8_2): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                p2.v8_2 target = (p2.v8_2) this.first;
                MutableState mutableState = (MutableState) this.second;
                d3.g_2 content6 = (d3.g_2) this.third;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                q2.i.d(target, mutableState, content6, composer12, t2.p_2.B(this.flags | 1));
                return Unit.INSTANCE;
                */
            case 12:
                AccessRequest accessRequest = (AccessRequest) this.first;
                AccessState accessState = (AccessState) this.second;
                Function0 function04 = (Function0) this.third;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                StoreScreensKt.StoreAccessNotice(accessRequest, accessState, function04, j3.n_2.b, composer13, t2.p_2.B(this.flags | 1));
                return Unit.INSTANCE;
            case 13:
                // kind 13 (a foundation restart block over u1.g0_2): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 13 (a foundation restart block over u1.g0_2): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                u1.g0_2 receiver = (u1.g0_2) this.first;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                u1.o_2.d(receiver, this.second, this.flags, this.third, composer14, t2.p_2.B(1));
                return Unit.INSTANCE;
                */
            case 14:
                // kind 14 (a foundation restart block over u1.f1_2): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 14 (a foundation restart block over u1.f1_2): a library restart block (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                u1.f1_2 scope2 = (u1.f1_2) this.first;
                d3.g_2 content7 = (d3.g_2) this.third;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                scope2.a(this.second, content7, composer15, t2.p_2.B(this.flags | 1));
                return Unit.INSTANCE;
                */
            case 15:
                User user = (User) this.first;
                MobileChangeState mobileChangeState = (MobileChangeState) this.second;
                StateHolderHost clubViewModel = (StateHolderHost) this.third;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreensKt.MobileChangeForm(user, mobileChangeState, clubViewModel, composer16, t2.p_2.B(this.flags | 1));
                return Unit.INSTANCE;
            default:
                String error = (String) this.first;
                Function0 function05 = (Function0) this.second;
                Modifier modifier5 = (Modifier) this.third;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                WidgetsKt.showErrorMessage(error, function05, modifier5, composer17, t2.p_2.B(1), this.flags);
                return Unit.INSTANCE;
        }
    }

    // constructors of the library kinds left out below (4, 7, 8, 11, 13)
    /*
    public DeferredCallAction(l1.c_2 itemState, Modifier modifier, d3.g_2 content, int i) {
        this.kind = 8;
        this.first = itemState;
        this.third = modifier;
        this.second = content;
        this.flags = i;
    }

    public DeferredCallAction(Modifier modifier, t2.j1_2 holder, d3.g_2 content, int i) {
        this.kind = 4;
        this.third = modifier;
        this.first = holder;
        this.second = content;
        this.flags = i;
    }
    */

    public DeferredCallAction(Object obj, Function0 function0, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = function0;
        this.third = obj2;
        this.flags = i2;
    }

    // constructors of the library kinds left out below (4, 7, 8, 11, 13)
    /*
    public DeferredCallAction(Modifier modifier, l1.c_2 itemState, Function1 function1, int i, int i2) {
        this.kind = 7;
        this.third = modifier;
        this.first = itemState;
        this.second = function1;
        this.flags = i2;
    }
    */

    public DeferredCallAction(AccessRequest accessRequest, AccessState accessState, Function0 function0, int i) {
        this.kind = 12;
        this.first = accessRequest;
        this.second = accessState;
        this.third = function0;
        this.flags = i;
    }

    // constructors of the library kinds left out below (4, 7, 8, 11, 13)
    /*
    public DeferredCallAction(p2.v8_2 target, MutableState mutableState, d3.g_2 content, int i) {
        this.kind = 11;
        this.first = target;
        this.second = mutableState;
        this.third = content;
        this.flags = i;
    }

    public DeferredCallAction(u1.g0_2 receiver, Object obj, int i, Object obj2, int i2) {
        this.kind = 13;
        this.first = receiver;
        this.second = obj;
        this.flags = i;
        this.third = obj2;
    }
    */
}
