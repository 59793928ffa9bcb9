/*
 * Hosts the Compose UI in a single Android activity and routes outside events into app-wide flows.
 * onCreate installs the splash screen before initDependencies runs super.onCreate and binds the
 * TileHost extras. It then enables edge-to-edge, asks for notification permission or a battery
 * exemption, handles the launch intent and sets the content. handleIntent, which onNewIntent also
 * calls, sends notification extras to NotificationScopes.scope and telrorio payment links to
 * PaymentSession.paymentFlow. onResume restarts verification of a pending payment and registers
 * the shake detector; onPause cancels that job and unregisters the detector, so both are active
 * only while the activity is resumed.
 */
package ir.telrorio.vitrine;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleUtils;
import androidx.lifecycle.ViewModelProvider;

import activity.CommentItem;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.splashscreen.SplashScreen;

import app.account.AccountRepository;
import app.account.SettingsStore;
import app.bugreport.CameraBindRunnable;
import app.crash.ShakeDetector;
import app.exception.NetworkMonitor;
import app.login.CoroutineTask;
import app.media.WalletRepository;

import components.ComponentProvider;

import kotlin.Result.Failure;
import core.Lazy;

import extras.Extras;
import extras.ExtrasHolder;

import app.coroutine.SharedFlowHolder;
import kotlinx.coroutines.flow.MutableStateFlow;

import holders.TileHost;

import home.ActivityComponentImpl;
import home.LaunchObserver;
import app.launch.PurchaseVerifier;
import home.ResultCallback;
import app.launch.SplashExitAction;
import app.launch.StartupTask;

import intrinsics.AssetIdMatcher;
import intrinsics.ClassReferences;

import java.util.LinkedHashMap;
import java.util.Objects;

import kotlinx.coroutines.Job;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

import keys.KeySet;

import managers.AppComponent;
import managers.AppEntryPoint;
import managers.ComponentFactory;

import app.notify.NotificationScopes;
import app.notify.NotificationTarget;

import app.payment.PaymentResult;
import payment.PaymentSession;

import platform.ErrorReporter;


import androidx.compose.runtime.internal.ComposableLambdaImpl;

import savedstate.SavedStateFactory;

import app.runtime.ProvinceMapper;

import dagger.hilt.EntryPoints;

import viewmodels.HiltComponentEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class MainActivity extends ComponentActivity implements ComponentProvider {
    public static final int DEFAULT_MODE = 0;
    /**
     * Created lazily by getComponent; volatile so the unsynchronised first check of the
     * double-checked lock sees a fully published instance.
     */
    public volatile AppComponent component;
    public AccountRepository navigator;
    public WalletRepository paymentRepository;
    public Job paymentJob;
    /**
     * Built on first getValue from a CommentItem; onResume and onPause cast the value to
     * ShakeDetector.
     */
    public final Lazy shakeSensor;
    /**
     * Registered in the constructor because activity result launchers must be registered before
     * the activity reaches STARTED; onCreate launches it for POST_NOTIFICATIONS on API 33 and up.
     */
    public final ActivityResultLauncher permissionLauncher;
    public CameraBindRunnable sensorHolder;
    public SettingsStore notifier;
    public NetworkMonitor viewModelStoreHolder;
    /**
     * When false, onResume skips registering the shake detector, while onPause still unregisters
     * it.
     */
    public boolean sensorEnabled;
    public final Object lock = new Object();
    public boolean batteryAskShown = false;

    public MainActivity() {
        LaunchObserver launchObserver = new LaunchObserver(this);
        // The listener fires when super.onCreate dispatches context availability, which here
        // happens inside initDependencies, before the TileHost lookup.
        addOnContextAvailableListener(launchObserver);
        CommentItem commentItem = new CommentItem(this, 5);
        this.shakeSensor = new Lazy(commentItem);
        this.sensorEnabled = true;
        ResultCallback callback = new ResultCallback(this);
        this.permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), callback);
    }

    @Override
    public final Object getComponentStore() {
        // Delegates to getComponent, so calling this early still builds the component first.
        return getComponent().getStore();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ActivityComponentImpl entryPoint = (ActivityComponentImpl) (HiltComponentEntryPoint) EntryPoints.get(this, HiltComponentEntryPoint.class);
        KeySet keySet = entryPoint.keySet();
        SavedStateFactory savedStateFactory = new SavedStateFactory(entryPoint.parentComponent, entryPoint.retainedComponent);
        // Wraps the default factory so Hilt-injected view models are created with the activity
        // component's key set and others fall back to the default; requireNonNull throws if the
        // default factory is null.
        return new HiltViewModelFactory(keySet, Objects.requireNonNull(factory), savedStateFactory);
    }

    /**
     * Does nothing once battery_asked is true in the private telrorio_app preferences; otherwise
     * it hands those preferences to a CoroutineTask launched in the activity's lifecycle scope.
     */
    public final void requestBatteryExemption() {
        SharedPreferences preferences = getSharedPreferences("telrorio_app", 0);
        if (preferences.getBoolean("battery_asked", false)) {
            return;
        }
        BuildersKt.launch(LifecycleUtils.getLifecycleScope(this), null, null, new CoroutineTask(this, preferences, null, 23), 3);
    }

    public final AppComponent getComponent() {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating a component.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new AppComponent(this);
                }
            }
        }
        return this.component;
    }

    /**
     * Only one route applies per intent: if a notification target is built, it is published and
     * the method returns, so a payment URI on the same intent is ignored.
     */
    public final void handleIntent(Intent intent) {
        String string = "";
        BaseBundle extras;
        String id;
        NotificationTarget target;
        String type;
        // A target needs both the id and type extras; if either is missing, or the intent or
        // bundle is null, target stays null and control falls through to the URI check.
        if (intent != null && (extras = intent.getExtras()) != null && (id = extras.getString("id")) != null
                && (type = extras.getString("type")) != null) {
            String payload = extras.getString("data");
            JsonObject s;
            // The optional data extra must parse to a JSON object. An array such as [1,2] is not
            // an object, and a malformed string throws; both end as a null payload rather than
            // failing the intent.
            if (payload != null) {
                Object obj;
                try {
                    Json companion = Json.Default;
                    companion.getClass();
                    JsonElement parsed = companion.decodeFromString(JsonElementSerializer.INSTANCE, payload);
                    if (parsed instanceof JsonObject) {
                        obj = (JsonObject) parsed;
                    } else {
                        obj = null;
                    }
                } catch (Throwable th) {
                    obj = new Failure(th);
                }
                // Failure wraps the parse exception only so that this line can map it to null.
                s = (JsonObject) (obj instanceof Failure ? null : obj);
            } else {
                s = null;
            }
            String title;
            // A missing title becomes an empty string, while store_id stays null if absent.
            target = new NotificationTarget(id, type, (title = extras.getString("title")) == null ? "" : title, s,
                    extras.getString("store_id"));
        } else {
            target = null;
        }
        if (target != null) {
            MutableStateFlow flow = NotificationScopes.scope;
            flow.getClass();
            // Setting the state flow replaces any earlier target; a target equal to the current
            // value is not re-emitted, because StateFlow conflates equal values.
            flow.setValue(target);
            return;
        }
        if (intent != null) {
            Uri data = intent.getData();
            // Both scheme and host must match through AssetIdMatcher.matches, and the pending
            // payment record is cleared before the result is emitted.
            if (data != null && AssetIdMatcher.matches(data.getScheme(), "telrorio") && AssetIdMatcher.matches(data.getHost(), "payment")) {
                PaymentSession.clearPending(this);
                String paymentId;
                String status;
                // A missing payment_id or status becomes an empty string; for example, a query
                // with only status=ok yields id "" and status "ok".
                PaymentResult result2 = new PaymentResult((paymentId = data.getQueryParameter("payment_id")) == null ? "" : paymentId,
                        (status = data.getQueryParameter("status")) != null ? status : string);
                PaymentSession.paymentFlow.tryEmit(result2);
            }
        }
    }

    /**
     * Calls super.onCreate itself, so onCreate must not call it again. It then looks up the
     * TileHost through the AppEntryPoint and stores it on the component for onDestroy. It creates
     * extras only when none are set, and reports an illegal state if the host does not allow them.
     */
    public final void initDependencies(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent component = getComponent();
        ComponentFactory factory = component.factory;
        TileHost tileHostLocal = ((AppEntryPoint) ComponentFactory.create(factory.owner, factory.context).get(ClassReferences.classOf(AppEntryPoint.class))).tileHost;
        component.tileHost = tileHostLocal;
        if (tileHostLocal.extras == null) {
            Extras extras = component.extrasFactory.createExtras();
            if (tileHostLocal.allowsExtras) {
                tileHostLocal.extras = (ExtrasHolder) extras;
                return;
            }
            ErrorReporter.throwIllegalState("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        // The splash screen is installed before super.onCreate runs inside initDependencies, as
        // the splash screen library requires.
        SplashScreen edgeToEdgeController = SplashScreen.installSplashScreen(this);
        initDependencies(savedInstanceState);
        ResultCallback resultCallback = new ResultCallback(this);
        addOnNewIntentListener(resultCallback);
        SplashExitAction observer = new SplashExitAction(this);
        edgeToEdgeController.setOnExitAnimationListener(observer);

        EdgeToEdge.enable(this);

        // From API 33 on, notifications need a runtime permission, so the launcher asks for it;
        // older versions go straight to the battery exemption request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            requestBatteryExemption();
        }
        // The launch intent is handled only on a fresh start that was not reopened from recents,
        // so a notification or payment link is not replayed after recreation or a history
        // relaunch.
        if (savedInstanceState == null && (getIntent().getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == 0) {
            handleIntent(getIntent());
        }
        BuildersKt.launch(LifecycleUtils.getLifecycleScope(this), null, null, new StartupTask(this, null, 0), 3);
        kotlin.jvm.functions.Function2 composableLambda = new d3.g_2(new ProvinceMapper(7, this), true, -47397972);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) composableLambda);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the extras bound in initDependencies; tileHost is null if initDependencies
        // never stored it.
        TileHost tileHost = getComponent().tileHost;
        if (tileHost != null) {
            tileHost.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onPause() {
        // Cancelling here means no payment check runs while the activity is paused; onResume
        // starts a fresh one if a pending authority remains.
        Job paymentJob = this.paymentJob;
        if (paymentJob != null) {
            paymentJob.cancel(null);
        }
        ShakeDetector shakeDetector = (ShakeDetector) shakeSensor.getValue();
        SensorManager sensorManager = shakeDetector.sensorManager;
        if (sensorManager != null) {
            sensorManager.unregisterListener(shakeDetector);
        }
        // Clearing recentTimes keeps shake timestamps from before the pause from counting toward a
        // shake after resume.
        shakeDetector.recentTimes.clear();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        SharedFlowHolder paymentFlow = PaymentSession.paymentFlow;
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("telrorio_payment", 0);
        String pendingAuthority = preferences.getString("pending_authority", null);
        // A pending payment older than two hours is dropped
        if (pendingAuthority != null && System.currentTimeMillis() - preferences.getLong("pending_started", 0L) > 7_200_000L) {
            // A missing pending_started reads as 0, so the elapsed time equals the whole epoch
            // time and the entry is always stale. Three hours after start, 10,800,000 ms exceeds
            // 7,200,000 and the entry is dropped as well.
            PaymentSession.clearPending(this);
            pendingAuthority = null;
        }
        if (pendingAuthority != null) {
            // Any earlier verification job is cancelled first, so only one PurchaseVerifier runs
            // at a time.
            Job paymentJob2 = this.paymentJob;
            if (paymentJob2 != null) {
                paymentJob2.cancel(null);
            }
            paymentJob = BuildersKt.launch(LifecycleUtils.getLifecycleScope(this), null, null, new PurchaseVerifier(this, pendingAuthority, null), 3);
        }
        if (!sensorEnabled) {
            return;
        }
        ShakeDetector detector = (ShakeDetector) shakeSensor.getValue();
        SensorManager manager = detector.sensorManager;
        if (manager != null) {
            // Type 1 is the accelerometer; a device without one gets no shake detection.
            Sensor sensor = manager.getDefaultSensor(1);
            if (sensor != null) {
                // Delay 2 is SENSOR_DELAY_UI; onPause unregisters this same listener.
                manager.registerListener(detector, sensor, 2);
            }
        }
    }
}
