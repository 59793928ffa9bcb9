/*
 * A zero-argument action whose caseIndex picks one branch; every branch reads its receiver from
 * the inherited field f and casts it to a specific view model. Most branches pass the model to
 * androidx.lifecycle.q0_2.h and hand that result, two nulls, a newly built task object holding the
 * model, and the value 3 to fe.c0_2.x. Both invoke and a run the same dispatch and return Unit,
 * and caseIndex 15 throws instead.
 */
package app.actions2;

import app.common.SuspendBlock;
import app.editor.SaleViewModel;
import app.editor.SuspendTask;
import app.invoice.PortfolioViewModel;
import app.login.CoroutineTask;
import app.actions3.ClubAuthFlow;
import app.actions3.StateHolderHost;
import app.actions3.DashboardViewModel;
import app.actions3.ListLoadJob;
import app.actions3.SmsLoginViewModel;
import app.actions3.SmsPanelJob;
import app.parse.QuickPartyViewModel;
import app.party.PartyDetailViewModel;
import app.party.PartyFormViewModel;
import app.shop.StoreSetupViewModel;
import app.tasks.BackgroundJob;
// a name of kind 15, left out below
/*
import app.tasks.ViewModelJob;
*/
import app.ticket.TicketActionCoroutine;
import app.ticket.TicketThreadViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchCallable extends td.a_2 implements sd.a_2, app.functions.Action0 {

    /**
     * Set once at construction. Values 0 to 14 select their own branch, 15 throws, and any other
     * value, negative ones included, falls to the ticket-thread branch.
     */
    public final int caseIndex;

    /**
     * The first six arguments go to the superclass reordered as (i, i2, cls, obj, str, str2); only
     * i3 is kept here, as the case selector.
     */
    public LaunchCallable(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                final CartViewModel cartViewModel = (CartViewModel) this.f;
                // Calling getClass on the receiver throws NullPointerException when f is null, so
                // a missing receiver fails before any task object is built; the same check recurs
                // in the branches below.
                cartViewModel.getClass();
                // The task object gets the model, a null second argument and index 1; cases 2
                // through 14 build theirs in the same shape, each with its own type and index.
                fe.c0_2.x(androidx.lifecycle.q0_2.h(cartViewModel), null, null, new ProductFormSubmitCoroutine(cartViewModel, null, 1), 3);
                return unit;
            case 1:
                ((VaultStatsViewModel) this.f).refresh();
                return unit;
            case 2:
                ProductsViewModel productsViewModel = (ProductsViewModel) this.f;
                productsViewModel.getClass();
                fe.c0_2.x(androidx.lifecycle.q0_2.h(productsViewModel), null, null, new StateUpdateLambda(productsViewModel, null, 0), 3);
                return unit;
            case 3:
                final PortfolioViewModel portfolioViewModel = (PortfolioViewModel) this.f;
                portfolioViewModel.getClass();
                fe.c0_2.x(androidx.lifecycle.q0_2.h(portfolioViewModel), null, null, new BackgroundJob(portfolioViewModel, null, 27), 3);
                return unit;
            case 4:
                final QuickPartyViewModel quickPartyViewModel = (QuickPartyViewModel) this.f;
                quickPartyViewModel.getClass();
                fe.c0_2.x(androidx.lifecycle.q0_2.h(quickPartyViewModel), null, null, new BackgroundJob(quickPartyViewModel, null, 28), 3);
                return unit;
            case 5:
                final SaleViewModel saleViewModel = (SaleViewModel) this.f;
                saleViewModel.getClass();
                fe.c0_2.x(androidx.lifecycle.q0_2.h(saleViewModel), null, null, new CoroutineTask(saleViewModel, null, 14), 3);
                return unit;
            case 6:
                final StateHolderHost clubViewModel = (StateHolderHost) this.f;
                clubViewModel.getClass();
                // Cases 6 and 7 run identical code, building ClubAuthFlow with index 3; cases 9
                // and 10 are likewise identical, using index 2.
                fe.c0_2.x(androidx.lifecycle.q0_2.h(clubViewModel), null, null, new ClubAuthFlow(clubViewModel, null, 3), 3);
                return unit;
            case 7:
                final StateHolderHost clubViewModel2 = (StateHolderHost) this.f;
                clubViewModel2.getClass();
                fe.c0_2.x(androidx.lifecycle.q0_2.h(clubViewModel2), null, null, new ClubAuthFlow(clubViewModel2, null, 3), 3);
                return unit;
            case 8:
                final DashboardViewModel dashboardViewModel = (DashboardViewModel) this.f;
                dashboardViewModel.getClass();
                fe.c0_2.x(androidx.lifecycle.q0_2.h(dashboardViewModel), null, null, new ListLoadJob(dashboardViewModel, null, 1), 3);
                return unit;
            case 9:
                final StateHolderHost clubViewModel3 = (StateHolderHost) this.f;
                clubViewModel3.getClass();
                fe.c0_2.x(androidx.lifecycle.q0_2.h(clubViewModel3), null, null, new ClubAuthFlow(clubViewModel3, null, 2), 3);
                return unit;
            case 10:
                final StateHolderHost clubViewModel4 = (StateHolderHost) this.f;
                clubViewModel4.getClass();
                fe.c0_2.x(androidx.lifecycle.q0_2.h(clubViewModel4), null, null, new ClubAuthFlow(clubViewModel4, null, 2), 3);
                return unit;
            case 11:
                final SmsLoginViewModel smsLoginViewModel = (SmsLoginViewModel) this.f;
                smsLoginViewModel.getClass();
                // Here the SmsPanelJob with index 2 goes to the model's own verify method rather
                // than to fe.c0_2.x.
                smsLoginViewModel.verify(new SmsPanelJob(smsLoginViewModel, null, 2));
                return unit;
            case 12:
                final PartyDetailViewModel partyDetailViewModel = (PartyDetailViewModel) this.f;
                partyDetailViewModel.getClass();
                // Cases 12 and 13 share the PartyDetailViewModel receiver but build different task
                // types: SuspendTask with index 11 here, and SuspendBlock with index 3 below.
                fe.c0_2.x(androidx.lifecycle.q0_2.h(partyDetailViewModel), null, null, new SuspendTask(partyDetailViewModel, null, 11), 3);
                return unit;
            case 13:
                final PartyDetailViewModel partyDetailViewModel2 = (PartyDetailViewModel) this.f;
                partyDetailViewModel2.getClass();
                fe.c0_2.x(androidx.lifecycle.q0_2.h(partyDetailViewModel2), null, null, new SuspendBlock(partyDetailViewModel2, null, 3), 3);
                return unit;
            case 14:
                final PartyFormViewModel partyFormViewModel = (PartyFormViewModel) this.f;
                partyFormViewModel.getClass();
                fe.c0_2.x(androidx.lifecycle.q0_2.h(partyFormViewModel), null, null, new SuspendTask(partyFormViewModel, null, 12), 3);
                return unit;
            case 15:
                // kind 15 (a StoreSetupViewModel reference launching ViewModelJob 28): no code in the tree creates it and ViewModelJob is not in the tree; left out
                throw new UnsupportedOperationException("kind 15 (a StoreSetupViewModel reference launching ViewModelJob 28): no code in the tree creates it and ViewModelJob is not in the tree; left out");
                /*
                final StoreSetupViewModel storeSetupViewModel = (StoreSetupViewModel) this.f;
                storeSetupViewModel.getClass();
                fe.c0_2.x(androidx.lifecycle.q0_2.h(storeSetupViewModel), null, null, new ViewModelJob(storeSetupViewModel, null, 28), 3);
                return unit;
                */
            default:
                // Reached for caseIndex 16 and every other unmatched value; a receiver that is not
                // a TicketThreadViewModel fails here with ClassCastException.
                final TicketThreadViewModel ticketThreadViewModel = (TicketThreadViewModel) this.f;
                ticketThreadViewModel.getClass();
                fe.c0_2.x(androidx.lifecycle.q0_2.h(ticketThreadViewModel), null, null, new TicketActionCoroutine(ticketThreadViewModel, null, 0), 3);
                return unit;
        }
    }

    /**
     * Delegates to invoke, so calling a runs the same branch and returns the same Unit result.
     */
    public final Object a() {
        return invoke();
    }
}
