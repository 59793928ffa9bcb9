/*
 * Holds a SettlementDetailState flow for a settlement screen, seeded with an all-null snapshot and
 * exposed read-only through stateFlow. The constructor launches a block with the realtime client
 * and registers a callback for the Settlements data scope. saveSettlement and fetchInvoice each
 * launch their work on the same view-model scope. fetchInvoice returns its Job, and the save
 * methods return nothing.
 */
package app.invoice;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.ReadOnlyStateFlow;
import app.coroutine.StateFlowFactory;
import kotlinx.coroutines.Job;
import app.coroutines.BuildersKt;
import app.coroutine2.SuspendBlock;
import app.actions2.ActionBlock;
import app.actions2.CacheCleanupLambda;
import app.media.SettlementApi;
import app.notify.RealtimeClient;

import app.payment.AccessContext;
import app.payment.DataScope;

public final class SettlementViewModel extends ViewModel {
    public String title;
    public final SettlementApi repository;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow stateFlow;

    public SettlementViewModel(SettlementApi settlementApi, RealtimeClient realtimeClient, AccessContext accessContext) {
        super();
        // All three dependencies must be non-null, and getClass throws before any field is
        // assigned.
        settlementApi.getClass();
        realtimeClient.getClass();
        accessContext.getClass();
        this.repository = settlementApi;
        // The all-null snapshot is the state before any settlement is loaded.
        this.state = StateFlowFactory.create(new SettlementDetailState(null, null, null, null));
        this.stateFlow = new ReadOnlyStateFlow(this.state);
        BuildersKt.launch(androidx.lifecycle.q0_2.h(this), null, null, new SuspendBlock(realtimeClient, this, null, 20), 3);
        accessContext.observe(androidx.lifecycle.q0_2.h(this), new DataScope[]{DataScope.Settlements}, new CacheCleanupLambda(this, null, 9));
    }

    /** Static form the callers use: runs saveSettlement$default with the same default mask. */
    public static void saveSettlement(SettlementViewModel settlementViewModel, String str, String str2, String str3, String str4, int i) {
        saveSettlement$default(settlementViewModel, str, str2, str3, str4, i);
    }

    // Set bits in the mask replace the matching argument with an empty string.
    public static void saveSettlement$default(SettlementViewModel settlementViewModel, String str, String str2, String str3, String str4, int i) {
        // Only bits 4 and 8 are read, so the first two strings are always required. Example: mask
        // 12 with null third and fourth arguments sends two empty strings.
        if ((i & 4) != 0) {
            str3 = "";
        }
        if ((i & 8) != 0) {
            str4 = "";
        }
        settlementViewModel.getClass();
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        // The fourth string is passed to ActionBlock before the third.
        BuildersKt.launch(androidx.lifecycle.q0_2.h(settlementViewModel), null, null, new ActionBlock(settlementViewModel, str, str2, str4, str3, null, 10), 3);
    }

    /**
     * Rejects a null string and returns the launched Job, so a caller can cancel or join it.
     */
    public final Job fetchInvoice(String str) {
        str.getClass();
        return BuildersKt.launch(androidx.lifecycle.q0_2.h(this), null, null, new SuspendBlock(this, str, null, 21), 3);
    }
}
