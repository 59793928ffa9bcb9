/*
 * Holds the price list's screen state in a MutableStateFlow, exposes it read-only through
 * uiStateFlow, and starts all of its background work from the constructor. Construction seeds an
 * initial HomeState, triggers a refresh, subscribes to realtime messages, observes every DataScope
 * through the access context, and launches two PricesTask coroutines. PriceUpdateHandler writes
 * into uiState by compare-and-set, so this flow is the state that the package's tasks update.
 */
package app.coroutines2;

import app.payment.AccessContext;
import app.payment.DataScope;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import collections.EmptyList;

import kotlinx.coroutines.Job;
import app.coroutines.BuildersKt;

import kotlin.enums.EnumEntries;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.ReadOnlyStateFlow;
import app.coroutine.StateFlowFactory;

import intrinsics.ArrayConverter;

import java.util.Arrays;

import kotlinx.serialization.json.Json;

import app.account.PinRepository;

import app.notify.RealtimeClient;

import app.media.InvoiceApi;
import app.media.ProviderRepository;
import app.media.PriceRepository;
import app.media.ProductRepository;
import app.media.SettlementApi;
import app.media.StoreRepository;

import kotlinx.coroutines.CoroutineScope;

import app.login.CoroutineTask;

public final class PriceListViewModel extends ViewModel {
    public final StoreRepository priceRepository;
    public final PriceRepository configRepository;
    public final ProductRepository sessionStore;
    public final ProviderRepository notificationSource;
    public final InvoiceApi settingsRepository;
    public final SettlementApi assetRepository;
    public final Json json;
    public final PinRepository preferences;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlow;

    public PriceListViewModel(StoreRepository storyRepository, PriceRepository pinRepository, ProductRepository productRepository, ProviderRepository marketApi, InvoiceApi invoiceApi, SettlementApi settlementApi, RealtimeClient realtimeClient, AccessContext accessContext, Json json, PinRepository preferenceStore) {
        this.priceRepository = storyRepository;
        this.configRepository = pinRepository;
        this.sessionStore = productRepository;
        this.notificationSource = marketApi;
        this.settingsRepository = invoiceApi;
        this.assetRepository = settlementApi;
        this.json = json;
        this.preferences = preferenceStore;
        // The initial state starts with the first flag true and both list fields empty, so
        // collectors see a value before any load finishes.
        this.uiState = StateFlowFactory.MutableStateFlow(new HomeState(true, null, EmptyList.INSTANCE, null, null, 0L, 0L, 0L, null, EmptyList.INSTANCE));
        this.uiStateFlow = new ReadOnlyStateFlow(this.uiState);
        // Runs only after both flows are assigned, so the work launched from here never finds them
        // unset.
        reloadPrices();
        BuildersKt.launch(q0_2.h(this), null, null, new PriceRealtimeTask(realtimeClient, this), 3);
        CoroutineScope scope = q0_2.h(this);
        // Observe every data scope
        DataScope[] emptyScopes = new DataScope[0];
        EnumEntries entries = DataScope.entries;
        entries.getClass();
        // Converts the enum entries to an array; the empty array only supplies the element type.
        DataScope[] allScopes = (DataScope[]) ArrayConverter.toArray(entries, emptyScopes);
        // Arrays.copyOf passes a fresh copy as the list of scopes to observe, and StartupTask
        // variant 1 runs for them.
        accessContext.observe(scope, Arrays.copyOf(allScopes, allScopes.length), new StartupTask(this, null, 1));
        // PricesTask variants 1 and 0 are two separate jobs of the same class; the comment that
        // follows describes variant 0.
        BuildersKt.launch(q0_2.h(this), null, null, new PricesTask(this, null, 1), 3);
        // The prices again every 30 seconds
        BuildersKt.launch(q0_2.h(this), null, null, new PricesTask(this, null, 0), 3);
    }

    /**
     * Each call launches a separate VitrineRefreshJob and returns its Job; the constructor and
     * PriceUpdateHandler both call it.
     */
    public final Job reloadPrices() {
        return BuildersKt.launch(q0_2.h(this), null, null, new VitrineRefreshJob(this, null), 3);
    }
}
