/*
 * The view-model component (what Hilt generates as ViewModelCImpl): one per view model, made by
 * savedstate.SavedStateFactory. Its map gives, for each @HiltViewModel class name, a provider that builds the view
 * model from the singletons of launch.MainComponent; HiltViewModelFactory looks the requested class up in it.
 */
package home;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.vitrine.api.ApiServiceFactory;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import launch.MainComponent;

public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /** The @HiltViewModel classes by name; keys.KeySet and the provider map below use the same names. */
    public static final String[] KEYS = {
            "app.editor.SaleViewModel",
            "app.editor.InvoiceViewModel",
            "app.editor.SettlementsViewModel",
            "app.editor.InvoiceListViewModel",
            "app.invoice.SettlementViewModel",
            "app.invoice.SettlementsViewModel",
            "app.invoice.PortfolioViewModel",
            "app.navigation.StoreViewModel",
            "app.coroutines2.HomeViewModel",
            "app.coroutines2.PriceListViewModel",
            "app.update.ui.BannerViewModel",
            "app.update.ui.UpdateViewModel",
            "app.theme.SettingsViewModel",
            "app.actions2.ProductDetailViewModel",
            "app.actions2.ProductsViewModel",
            "app.actions2.VaultStatsViewModel",
            "app.login.LoginViewModel",
            "app.login.ProfileViewModel",
            "app.party.StoreViewModel",
            "app.party.PartyDetailViewModel",
            "app.party.PartyFormViewModel",
            "app.shop.StoreSetupViewModel",
            "app.shop.StoreLinkViewModel",
            "app.shop.StoreListViewModel",
            "app.shop.StorePickerViewModel",
            "app.conversation.ui.StoriesViewModel",
            "app.conversation.ui.StoryComposerViewModel",
            "app.conversation.ui.ConversationsViewModel",
            "app.conversation.ui.ChatViewModel",
            "app.parse.QuickPartyViewModel",
            "app.ticket.TicketThreadViewModel",
            "app.ticket.TicketListViewModel",
            "app.ticket.TicketViewModel",
            "app.actions3.ActivityViewModel",
            "app.actions3.ClubViewModel2",
            "app.actions3.SmsLoginViewModel",
            "app.actions3.DashboardViewModel",
            "app.actions3.StateHolderHost",
            "app.actions3.StaffViewModel",
            "app.actions3.SubscriptionViewModel",
            "app.bugreport.BugReportViewModel",
            "app.parse.PartyViewModel",
            "app.actions2.AssetPriceViewModel",
            "app.actions2.CartViewModel",
            "app.parse.CatalogViewModel",
    };

    /**
     * The source of every dependency the providers below hand to view-model constructors; the
     * lambdas read its provider fields each time they run, so they share the same singletons that
     * the rest of the app sees.
     */
    public final MainComponent parentComponent;
    public final RetainedComponentImpl retainedComponent;
    public final SavedStateHandle savedStateHandle;
    public final ViewModelLifecycle viewModelLifecycle;

    /**
     * Only stores its four arguments; no view model is built and no provider is read until
     * getHiltViewModelMap is called and a returned provider is invoked.
     */
    public ViewModelComponentImpl(MainComponent parentComponent, RetainedComponentImpl retainedComponent,
            SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
        this.parentComponent = parentComponent;
        this.retainedComponent = retainedComponent;
        this.savedStateHandle = savedStateHandle;
        this.viewModelLifecycle = viewModelLifecycle;
    }

    /**
     * Called by HiltViewModelFactory when it needs the view model classes this component can
     * build; a new map is made on each call, and no entry is built until its provider runs.
     */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // The local copy lets each lambda capture the component once; the provider fields are
        // still read at call time, so a view model built later gets whatever instance the parent's
        // provider returns then.
        MainComponent p = parentComponent;
        // A LinkedHashMap keeps the entries in KEYS order. Keys must be distinct: a second put
        // with the same name would silently replace the first provider. Names that share a simple
        // class name, such as app.navigation.StoreViewModel and app.party.StoreViewModel, stay
        // apart because the full package name is part of the key.
        Map<String, Provider<ViewModel>> providers = new LinkedHashMap<>();
        // Each put pairs KEYS[i] with the constructor of the class that KEYS[i] names, so the
        // array and these lines must change together. Reordering one without the other would build
        // the wrong class under a name. For example, HiltViewModelFactory would then get a
        // SaleViewModel where it asked for an InvoiceViewModel and fail when it casts the result.
        providers.put(KEYS[0], () -> new app.editor.SaleViewModel(p.invoiceRepositoryProvider.get(), p.pricingRepositoryProvider.get(), p.sessionManagerProvider.get(), p.priceRepositoryProvider.get(), p.productRepositoryProvider.get()));
        providers.put(KEYS[1], () -> new app.editor.InvoiceViewModel(p.invoiceApiProvider.get(), p.storeRepositoryProvider.get(), p.invoiceShareHelperProvider.get(), p.accessContextProvider.get()));
        providers.put(KEYS[2], () -> new app.editor.SettlementsViewModel(p.invoiceRepositoryProvider.get(), p.realtimeClientProvider.get(), p.accessContextProvider.get()));
        providers.put(KEYS[3], () -> new app.editor.InvoiceListViewModel(p.invoiceRepositoryProvider.get(), p.realtimeClientProvider.get(), p.accessContextProvider.get()));
        providers.put(KEYS[4], () -> new app.invoice.SettlementViewModel(p.settlementApiProvider.get(), p.realtimeClientProvider.get(), p.accessContextProvider.get()));
        providers.put(KEYS[5], () -> new app.invoice.SettlementsViewModel(p.settlementApiProvider.get(), p.realtimeClientProvider.get(), p.accessContextProvider.get()));
        providers.put(KEYS[6], () -> new app.invoice.PortfolioViewModel(p.settlementApiProvider.get(), p.invoiceApiProvider.get(), p.partyRepositoryProvider.get(), p.priceRepositoryProvider.get(), p.profileRepositoryProvider.get(), p.notificationApiProvider.get()));
        providers.put(KEYS[7], () -> new app.navigation.StoreViewModel(p.accountRepositoryProvider.get(), p.authRepositoryProvider.get(), p.storeRepositoryProvider.get(), p.profileReaderProvider.get(), p.providerRepositoryProvider.get()));
        providers.put(KEYS[8], () -> new app.coroutines2.HomeViewModel(p.priceRepositoryProvider.get()));
        // The JSON instance is a static field of ApiServiceFactory, passed as it stands rather
        // than through a provider, so every PriceListViewModel gets that same object. The other
        // nine arguments come from the parent's providers in the order the constructor declares
        // them.
        providers.put(KEYS[9], () -> new app.coroutines2.PriceListViewModel(p.storeRepositoryProvider.get(), p.priceRepositoryProvider.get(), p.productRepositoryProvider.get(), p.providerRepositoryProvider.get(), p.invoiceApiProvider.get(), p.settlementApiProvider.get(), p.realtimeClientProvider.get(), p.accessContextProvider.get(), ApiServiceFactory.JSON, p.pinRepositoryProvider.get()));
        providers.put(KEYS[10], () -> new app.update.ui.BannerViewModel(p.bannerStoreProvider.get()));
        providers.put(KEYS[11], () -> new app.update.ui.UpdateViewModel(p.bannerStoreProvider.get(), p.updateDownloaderProvider.get(), p.apkInstallerProvider.get(), p.realtimeClientProvider.get()));
        providers.put(KEYS[12], () -> new app.theme.SettingsViewModel(p.settingsRepositoryProvider.get()));
        providers.put(KEYS[13], () -> new app.actions2.ProductDetailViewModel(p.productRepositoryProvider.get(), p.accessContextProvider.get()));
        providers.put(KEYS[14], () -> new app.actions2.ProductsViewModel(p.productRepositoryProvider.get(), p.priceRepositoryProvider.get(), p.accessContextProvider.get()));
        providers.put(KEYS[15], () -> new app.actions2.VaultStatsViewModel(p.productRepositoryProvider.get(), p.accessContextProvider.get()));
        providers.put(KEYS[16], () -> new app.login.LoginViewModel(p.authRepositoryProvider.get(), p.accountRepositoryProvider.get()));
        // The context is read straight from a field of the parent component rather than through a
        // provider, so ProfileViewModel gets the instance the component was built with.
        providers.put(KEYS[17], () -> new app.login.ProfileViewModel(p.authRepositoryProvider.get(), p.context));
        providers.put(KEYS[18], () -> new app.party.StoreViewModel(p.partyRepositoryProvider.get(), p.pinRepositoryProvider.get(), p.accessContextProvider.get()));
        providers.put(KEYS[19], () -> new app.party.PartyDetailViewModel(p.partyRepositoryProvider.get(), p.invoiceApiProvider.get(), p.priceRepositoryProvider.get(), p.pinRepositoryProvider.get(), p.accessContextProvider.get()));
        providers.put(KEYS[20], () -> new app.party.PartyFormViewModel(p.partyRepositoryProvider.get(), p.priceRepositoryProvider.get()));
        providers.put(KEYS[21], () -> new app.shop.StoreSetupViewModel(p.storeRepositoryProvider.get(), p.mediaUploaderProvider.get(), p.mediaRepositoryProvider.get()));
        providers.put(KEYS[22], () -> new app.shop.StoreLinkViewModel(p.storeRepositoryProvider.get(), p.accessContextProvider.get()));
        // StoreListViewModel and StoreLinkViewModel take the same two dependencies but are
        // distinct entries, each keyed by its own class name.
        providers.put(KEYS[23], () -> new app.shop.StoreListViewModel(p.storeRepositoryProvider.get(), p.accessContextProvider.get()));
        providers.put(KEYS[24], () -> new app.shop.StorePickerViewModel(p.storeRepositoryProvider.get(), p.authRepositoryProvider.get(), p.accessContextProvider.get()));
        providers.put(KEYS[25], () -> new app.conversation.ui.StoriesViewModel(p.marketUseCasesProvider.get(), p.realtimeClientProvider.get(), p.accessContextProvider.get()));
        providers.put(KEYS[26], () -> new app.conversation.ui.StoryComposerViewModel(p.marketUseCasesProvider.get(), p.mediaUploaderProvider.get(), p.thumbnailCompressorProvider.get(), p.accessContextProvider.get()));
        providers.put(KEYS[27], () -> new app.conversation.ui.ConversationsViewModel(p.marketUseCasesProvider.get(), p.pinRepositoryProvider.get(), p.realtimeClientProvider.get(), p.accessContextProvider.get()));
        providers.put(KEYS[28], () -> new app.conversation.ui.ChatViewModel(p.marketUseCasesProvider.get(), p.productRepositoryProvider.get(), p.accessContextProvider.get(), p.realtimeClientProvider.get()));
        providers.put(KEYS[29], () -> new app.parse.QuickPartyViewModel(p.partyRepositoryProvider.get()));
        providers.put(KEYS[30], () -> new app.ticket.TicketThreadViewModel(p.apiRepositoryProvider.get(), p.mediaUploaderProvider.get(), p.realtimeClientProvider.get()));
        providers.put(KEYS[31], () -> new app.ticket.TicketListViewModel(p.apiRepositoryProvider.get()));
        providers.put(KEYS[32], () -> new app.ticket.TicketViewModel(p.apiRepositoryProvider.get(), p.mediaUploaderProvider.get()));
        providers.put(KEYS[33], () -> new app.actions3.ActivityViewModel(p.staffRepositoryProvider.get()));
        providers.put(KEYS[34], () -> new app.actions3.ClubViewModel2(p.clubUseCasesProvider.get(), p.storeRepositoryProvider.get(), p.accessContextProvider.get()));
        providers.put(KEYS[35], () -> new app.actions3.SmsLoginViewModel(p.notificationApiProvider.get()));
        providers.put(KEYS[36], () -> new app.actions3.DashboardViewModel(p.providerRepositoryProvider.get()));
        // StateHolderHost is listed among the view models even though its name does not end in
        // ViewModel. The factory only matches on the class name in KEYS, so it is built here like
        // the others, from the auth repository alone.
        providers.put(KEYS[37], () -> new app.actions3.StateHolderHost(p.authRepositoryProvider.get()));
        providers.put(KEYS[38], () -> new app.actions3.StaffViewModel(p.staffRepositoryProvider.get(), p.accessContextProvider.get()));
        providers.put(KEYS[39], () -> new app.actions3.SubscriptionViewModel(p.walletRepositoryProvider.get()));
        // BugReportViewModel draws on four parent providers, including the recent-call recorder
        // that no other entry here uses.
        providers.put(KEYS[40], () -> new app.bugreport.BugReportViewModel(p.bugReportProvider.get(), p.apiRepositoryProvider.get(), p.mediaUploaderProvider.get(), p.recentCallRecorderProvider.get()));
        // PartyViewModel takes only the store session, a dependency no other provider in this map
        // asks for.
        providers.put(KEYS[41], () -> new app.parse.PartyViewModel(p.storeSessionProvider.get()));
        providers.put(KEYS[42], () -> new app.actions2.AssetPriceViewModel(p.priceRepositoryProvider.get(), p.invoiceApiProvider.get(), p.productRepositoryProvider.get(), p.partyRepositoryProvider.get()));
        providers.put(KEYS[43], () -> new app.actions2.CartViewModel(p.productRepositoryProvider.get(), p.priceRepositoryProvider.get(), p.mediaUploaderProvider.get(), p.partyRepositoryProvider.get(), p.thumbnailCompressorProvider.get()));
        // KEYS[44] is the last index, so KEYS holds exactly 45 names, and each index from 0 to 44
        // has exactly one put above. A name added to KEYS needs its own put with the next index.
        // Otherwise the factory finds no provider for that class.
        providers.put(KEYS[44], () -> new app.parse.CatalogViewModel(p.priceRepositoryProvider.get(), p.partyRepositoryProvider.get(), p.productRepositoryProvider.get(), p.pinRepositoryProvider.get()));
        // LazyClassKeyMap.of keeps the string keys and matches a Class lookup by the class's name.
        // Classes are therefore not loaded when the map is built; only the view model actually
        // requested is constructed when its provider runs.
        return LazyClassKeyMap.of(providers);
    }

    /**
     * Hilt asks for this map for view models whose constructors take assisted arguments; none are
     * declared here.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // An empty map means no class is routed to an assisted factory, so every lookup goes
        // through getHiltViewModelMap instead.
        return Collections.emptyMap();
    }
}
