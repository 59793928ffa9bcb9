/*
 * The Hilt singleton component as the services and BootReceiver read it: one lazily created,
 * application-wide instance per provider, and a builder for the per-service ServiceComponent.
 */
package launch;

import android.content.Context;

import app.account.AccountRepository;
import app.exception.NetworkMonitor;
import app.media.ProviderRepository;
import app.notify.NotificationHelper;
import app.notify.RealtimeClient;
import app.media.AuthRepository;
import app.vitrine.api.ApiService;
import app.vitrine.api.ApiServiceFactory;

import app.account.PinRepository;
import app.account.ProfileReader;
import app.account.SettingsRepository;
import app.account.SettingsStore;
import app.bugreport.CameraBindRunnable;
import app.crash.CrashHandler;
import app.crash.RecentCallRecorder;
import app.crash.ScreenshotCapturer;
import app.media.ApiRepository;
import app.media.BannerStore;
import app.media.ClubUseCases;
import app.media.InvoiceApi;
import app.media.InvoiceRepository;
import app.media.MarketUseCases;
import app.media.MediaRepository;
import app.media.MediaUploader;
import app.media.NotificationApi;
import app.media.PartyRepository;
import app.media.PriceRepository;
import app.media.PricingRepository;
import app.media.ProductRepository;
import app.media.ProfileRepository;
import app.media.SessionManager;
import app.media.StaffRepository;
import app.media.StoreRepository;
import app.media.WalletRepository;
import app.payment.AccessContext;
import app.photo.ImageLoader;
import app.photo.ThumbnailCompressor;
import ic.UpdateDownloader;
import install.ApkInstaller;
import invoice.pdf.InvoiceShareHelper;
import okhttp3.OkHttpClient;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import ir.telrorio.vitrine.core.notifications.BootReceiver;

import javax.inject.Provider;

/**
 * Serves the app-wide singletons through lazy providers, and hands out a service-component builder
 * through ServiceComponentBuilderEntryPoint; it also implements BootReceiver's entry point.
 */
public final class MainComponent implements GeneratedComponent, ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        BootReceiver.BootEntryPoint {
    /**
     * The context passed in at construction; factories that need an Android context capture it.
     * The screenshot capturer goes through getApplicationContext, so it does not hold this context
     * directly.
     */
    public final Context context;
    /**
     * Assigned first because most factories below read it: the HTTP client, the repositories and
     * the crash handler all share this one instance.
     */
    public final Provider<AccountRepository> accountRepositoryProvider;
    public final Provider<NetworkMonitor> networkMonitorProvider;
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<ProviderRepository> providerRepositoryProvider;
    public final Provider<NotificationHelper> notificationHelperProvider;
    public final Provider<RealtimeClient> realtimeClientProvider;
    // The singletons the activity graph hands to MainActivity and to the view models (home.ViewModelComponentImpl).
    public final Provider<AccessContext> accessContextProvider;
    /**
     * The realtime client's factory builds its own AuthRepository instead of calling this
     * provider, so two AuthRepository objects can exist over the same ApiService and
     * AccountRepository.
     */
    public final Provider<AuthRepository> authRepositoryProvider;
    public final Provider<StoreRepository> storeRepositoryProvider;
    /**
     * Built from the store repository, the account repository and the shared AccessContext, so it
     * sees the same access context as the repositories below.
     */
    public final Provider<app.media.ConfigStoreStaffSession> storeSessionProvider;
    public final Provider<InvoiceRepository> invoiceRepositoryProvider;
    public final Provider<PricingRepository> pricingRepositoryProvider;
    public final Provider<SessionManager> sessionManagerProvider;
    public final Provider<InvoiceApi> invoiceApiProvider;
    public final Provider<InvoiceShareHelper> invoiceShareHelperProvider;
    public final Provider<app.media.SettlementApi> settlementApiProvider;
    public final Provider<PartyRepository> partyRepositoryProvider;
    public final Provider<PriceRepository> priceRepositoryProvider;
    public final Provider<ProfileRepository> profileRepositoryProvider;
    public final Provider<NotificationApi> notificationApiProvider;
    public final Provider<ProfileReader> profileReaderProvider;
    public final Provider<ProductRepository> productRepositoryProvider;
    public final Provider<PinRepository> pinRepositoryProvider;
    public final Provider<BannerStore> bannerStoreProvider;
    /**
     * The base client. Only the ApiService gets a derived copy with the call recorder, so the
     * realtime socket's and the update downloader's traffic does not reach RecentCallRecorder.
     */
    public final Provider<OkHttpClient> okHttpClientProvider;
    public final Provider<UpdateDownloader> updateDownloaderProvider;
    public final Provider<ApkInstaller> apkInstallerProvider;
    public final Provider<SettingsRepository> settingsRepositoryProvider;
    public final Provider<SettingsStore> settingsStoreProvider;
    public final Provider<ThumbnailCompressor> thumbnailCompressorProvider;
    public final Provider<MediaUploader> mediaUploaderProvider;
    public final Provider<MediaRepository> mediaRepositoryProvider;
    public final Provider<MarketUseCases> marketUseCasesProvider;
    public final Provider<ApiRepository> apiRepositoryProvider;
    public final Provider<StaffRepository> staffRepositoryProvider;
    public final Provider<ClubUseCases> clubUseCasesProvider;
    public final Provider<WalletRepository> walletRepositoryProvider;
    public final Provider<ScreenshotCapturer> screenshotCapturerProvider;
    /**
     * Built around the one screenshot capturer, so bug reports capture through the same
     * lifecycle-registered instance as crash handling.
     */
    public final Provider<CameraBindRunnable> bugReportProvider;
    /** Keeps the last API calls (an interceptor of the app's HTTP client) for crash and bug reports. */
    public final Provider<RecentCallRecorder> recentCallRecorderProvider;
    public final Provider<CrashHandler> crashHandlerProvider;

    /**
     * Only wraps factories; no object is created here. Each factory reads only providers assigned
     * above it. Java requires that for a final field read by simple name inside a lambda, so
     * moving an assignment above one it depends on stops compilation.
     */
    public MainComponent(Context context) {
        this.context = context;
        this.accountRepositoryProvider = once((Provider<AccountRepository>) () -> new AccountRepository(context));
        this.networkMonitorProvider = once((Provider<NetworkMonitor>) () -> new NetworkMonitor(context));
        this.recentCallRecorderProvider = once((Provider<RecentCallRecorder>) RecentCallRecorder::new);
        // The client is built from the account repository and the network monitor, so both are
        // created on the first get of this provider, if not already.
        this.okHttpClientProvider = once((Provider<OkHttpClient>) () -> ApiServiceFactory.createClient(context, accountRepositoryProvider.get(), networkMonitorProvider.get()));
        // One HTTP client (okHttpClientProvider) for the API, the realtime socket and downloads: its TokenAuthenticator
        // (newBuilder keeps the same one) holds the lock that lets one refresh at a time use the one-time refresh token.
        this.apiServiceProvider = once((Provider<ApiService>) () -> ApiServiceFactory.createRetrofit(
                okHttpClientProvider.get().newBuilder()
                        .addInterceptor(recentCallRecorderProvider.get()).build()).create(ApiService.class));
        // Reads the ApiService provider, so the first get here also creates the HTTP client, the
        // recorder and the Retrofit service.
        this.providerRepositoryProvider = once((Provider<ProviderRepository>) () -> new ProviderRepository(apiServiceProvider.get()));
        this.notificationHelperProvider = once((Provider<NotificationHelper>) () -> new NotificationHelper(context));
        // The socket reuses the base HTTP client and the shared JSON instance. It gets its
        // notification helper and provider repository from their singleton providers, but a
        // freshly built AuthRepository.
        this.realtimeClientProvider = once((Provider<RealtimeClient>) () -> new RealtimeClient(
                okHttpClientProvider.get(),
                accountRepositoryProvider.get(), ApiServiceFactory.JSON, notificationHelperProvider.get(),
                new AuthRepository(apiServiceProvider.get(), accountRepositoryProvider.get()), providerRepositoryProvider.get()));
        // Has no dependencies. This one instance is passed to every store-scoped repository and
        // API below, so they all share one AccessContext object.
        this.accessContextProvider = once((Provider<AccessContext>) () -> new AccessContext());
        this.authRepositoryProvider = once((Provider<AuthRepository>) () -> new AuthRepository(apiServiceProvider.get(), accountRepositoryProvider.get()));
        this.storeRepositoryProvider = once((Provider<StoreRepository>) () -> new StoreRepository(apiServiceProvider.get(), accessContextProvider.get(), accountRepositoryProvider.get()));
        this.storeSessionProvider = once((Provider<app.media.ConfigStoreStaffSession>) () -> new app.media.ConfigStoreStaffSession(storeRepositoryProvider.get(), accountRepositoryProvider.get(), accessContextProvider.get()));
        this.invoiceRepositoryProvider = once((Provider<InvoiceRepository>) () -> new InvoiceRepository(apiServiceProvider.get(), accessContextProvider.get(), accountRepositoryProvider.get()));
        this.pricingRepositoryProvider = once((Provider<PricingRepository>) () -> new PricingRepository(apiServiceProvider.get()));
        this.sessionManagerProvider = once((Provider<SessionManager>) () -> new SessionManager(accountRepositoryProvider.get()));
        this.invoiceApiProvider = once((Provider<InvoiceApi>) () -> new InvoiceApi(apiServiceProvider.get(), accessContextProvider.get(), accountRepositoryProvider.get()));
        this.invoiceShareHelperProvider = once((Provider<InvoiceShareHelper>) () -> new InvoiceShareHelper(context));
        this.settlementApiProvider = once((Provider<app.media.SettlementApi>) () -> new app.media.SettlementApi(apiServiceProvider.get(), accessContextProvider.get(), accountRepositoryProvider.get()));
        this.partyRepositoryProvider = once((Provider<PartyRepository>) () -> new PartyRepository(apiServiceProvider.get(), accessContextProvider.get(), accountRepositoryProvider.get()));
        this.priceRepositoryProvider = once((Provider<PriceRepository>) () -> new PriceRepository(apiServiceProvider.get(), accountRepositoryProvider.get()));
        this.profileRepositoryProvider = once((Provider<ProfileRepository>) () -> new ProfileRepository(apiServiceProvider.get(), accountRepositoryProvider.get()));
        this.notificationApiProvider = once((Provider<NotificationApi>) () -> new NotificationApi(apiServiceProvider.get(), accessContextProvider.get(), accountRepositoryProvider.get()));
        this.profileReaderProvider = once((Provider<ProfileReader>) () -> new ProfileReader(context));
        this.productRepositoryProvider = once((Provider<ProductRepository>) () -> new ProductRepository(apiServiceProvider.get(), accessContextProvider.get(), accountRepositoryProvider.get()));
        this.pinRepositoryProvider = once((Provider<PinRepository>) () -> new PinRepository(context, accountRepositoryProvider.get()));
        // Needs both the API service and the context.
        this.bannerStoreProvider = once((Provider<BannerStore>) () -> new BannerStore(apiServiceProvider.get(), context));
        // Downloads run on the base client, without the recorder interceptor that the ApiService's
        // copy adds.
        this.updateDownloaderProvider = once((Provider<UpdateDownloader>) () -> new UpdateDownloader(context, okHttpClientProvider.get()));
        this.apkInstallerProvider = once((Provider<ApkInstaller>) () -> new ApkInstaller(context));
        this.settingsRepositoryProvider = once((Provider<SettingsRepository>) () -> new SettingsRepository(context));
        this.settingsStoreProvider = once((Provider<SettingsStore>) () -> new SettingsStore(context));
        this.thumbnailCompressorProvider = once((Provider<ThumbnailCompressor>) () -> new ThumbnailCompressor(context));
        // A new ImageLoader is made for each uploader instance; only the thumbnail compressor
        // comes from a singleton provider.
        this.mediaUploaderProvider = once((Provider<MediaUploader>) () -> new MediaUploader(apiServiceProvider.get(), new ImageLoader(context), thumbnailCompressorProvider.get()));
        this.mediaRepositoryProvider = once((Provider<MediaRepository>) () -> new MediaRepository(apiServiceProvider.get()));
        this.marketUseCasesProvider = once((Provider<MarketUseCases>) () -> new MarketUseCases(apiServiceProvider.get(), accessContextProvider.get(), accountRepositoryProvider.get()));
        this.apiRepositoryProvider = once((Provider<ApiRepository>) () -> new ApiRepository(apiServiceProvider.get(), accountRepositoryProvider.get()));
        this.staffRepositoryProvider = once((Provider<StaffRepository>) () -> new StaffRepository(apiServiceProvider.get(), accessContextProvider.get(), accountRepositoryProvider.get()));
        this.clubUseCasesProvider = once((Provider<ClubUseCases>) () -> new ClubUseCases(apiServiceProvider.get(), accessContextProvider.get(), accountRepositoryProvider.get()));
        this.walletRepositoryProvider = once((Provider<WalletRepository>) () -> new WalletRepository(apiServiceProvider.get(), accessContextProvider.get(), accountRepositoryProvider.get()));
        // Wrapped in once like the others, so the capturer is registered on the application only a
        // single time, however many gets follow.
        this.screenshotCapturerProvider = once((Provider<ScreenshotCapturer>) () -> newScreenshotCapturer(context));
        this.bugReportProvider = once((Provider<CameraBindRunnable>) () -> new CameraBindRunnable(screenshotCapturerProvider.get()));
        // Its first get creates, if not yet made, the recorder, the screenshot capturer, the
        // account repository, the uploader and the API service, since all are read eagerly here.
        this.crashHandlerProvider = once((Provider<CrashHandler>) () -> new CrashHandler(context, recentCallRecorderProvider.get(),
                screenshotCapturerProvider.get(), accountRepositoryProvider.get(), mediaUploaderProvider.get(), apiServiceProvider.get(),
                ApiServiceFactory.JSON));
    }

    /** The app's one screenshot source: it follows the resumed activity, so it is registered on the application. */
    private static ScreenshotCapturer newScreenshotCapturer(Context context) {
        // Created on the first get, so activity lifecycle events from before that get never reach
        // the capturer.
        ScreenshotCapturer capturer = new ScreenshotCapturer();
        ((android.app.Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(capturer);
        // Registered before it is returned, so the caller already receives a capturer that follows
        // activity changes. The cast throws ClassCastException if the application context is not
        // an Application.
        return capturer;
    }

    /** One instance per component, created on the first get (what Hilt's DoubleCheck gives a singleton binding). */
    private static <T> Provider<T> once(Provider<T> factory) {
        // A separate anonymous provider per binding, so each binding locks only itself. A factory
        // that calls other providers takes their locks while holding this one.
        return new Provider<T>() {
            // Volatile, so a thread that reads a non-null instance without the lock also sees the
            // object fully built.
            private volatile T instance;

            @Override
            public T get() {
                // Reading the field into a local keeps the common path at one volatile read, after
                // creation.
                T result = instance;
                if (result == null) {
                    synchronized (this) {
                        // Read again under the lock, because another thread may have created the
                        // instance between the first check and taking the lock.
                        result = instance;
                        if (result == null) {
                            // If the factory throws, instance stays null and the next get runs the
                            // factory again. If it returns null, the same happens, so a null
                            // result is never cached.
                            result = factory.get();
                            instance = result;
                        }
                    }
                }
                // Returns the local copy, so a second volatile read is never needed.
                return result;
            }
        };
    }

    /**
     * Services reach this through ServiceComponentManager when they inject in onCreate.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // The builder ignores the service it is given.
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(android.app.Service service) {
                // Returns the same builder, so chaining service(...).build() works.
                return this;
            }

            @Override
            public ServiceComponent build() {
                // Each build makes a new ServiceComponent, but every one wraps this same
                // MainComponent, so all services share the singleton providers.
                return new ServiceComponent(MainComponent.this);
            }
        };
    }
}
