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

import activity.ActivityResultRegistry;
import activity.ApiLevel28Controller;
import activity.ApiLevel29Controller;
import activity.ApiLevel30Controller;
import activity.ApiLevel35Controller;
import activity.CommentItem;
import activity.ComponentActivity;
import activity.EdgeToEdgeConfig;
import activity.EdgeToEdgeRunnable;
import activity.EdgeToEdgeView;
import activity.SystemBarStyle;
import activity.SystemBarsController;

import api31.EdgeToEdgeApi31;

import app.account.AccountRepository;
import app.account.SettingsStore;
import app.bugreport.SensorHolder;
import app.crash.ShakeDetector;
import app.exception.NetworkMonitor;
import app.login.CoroutineTask;
import app.media.WalletRepository;
import app.tasks.ImmersedController;

import components.ComponentProvider;

import contextaware.ContextHelper;

import contract.ActivityResultContract;

import core.Failure;
import core.Lazy;

import extras.Extras;
import extras.ExtrasHolder;

import app.coroutine.SharedFlowHolder;
import flow.ValueFlow;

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

import app.coroutines.ActiveJob;
import app.coroutines.BuildersKt;
import app.coroutines.Job;

import json.Json;
import json.ServiceResult;
import json.ServiceResultSerializers;
import json.ServiceSuccess;

import keys.KeySet;

import layout.LayoutDefaults;

import managers.AppComponent;
import managers.AppEntryPoint;
import managers.ComponentFactory;

import app.notify.NotificationScopes;
import app.notify.NotificationTarget;

import owners.AppStrings;

import payment.PaymentResult;
import payment.PaymentSession;

import platform.ComposeView;
import platform.ErrorReporter;

import result.ActivityResultLauncher;
import result.ActivityResultObserver;
import result.ActivityResultRecord;

import runtime.ComposableLambda;

import savedstate.SavedStateFactory;

import screens.ProvinceMapper;

import splash.EdgeToEdgeController;

import app.codec.util.CommonUtils;

import viewmodels.HiltComponentEntryPoint;
import viewmodels.ViewModelFactoryHolder;

public final class MainActivity extends ComponentActivity implements ComponentProvider {
    public static final int DEFAULT_MODE = 0;
    public volatile AppComponent component;
    public AccountRepository navigator;
    public WalletRepository paymentRepository;
    public ActiveJob paymentJob;
    public final Lazy shakeSensor;
    public final ActivityResultLauncher permissionLauncher;
    public SensorHolder sensorHolder;
    public SettingsStore notifier;
    public NetworkMonitor viewModelStoreHolder;
    public boolean sensorEnabled;
    public final Object lock = new Object();
    public boolean batteryAskShown = false;

    public MainActivity() {
        LaunchObserver launchObserver = new LaunchObserver(this);
        ContextHelper h = contextAwareHelper;
        h.getClass();
        ComponentActivity activity = h.context;
        if (activity != null) {
            launchObserver.attach(activity);
        }
        h.listeners.add(launchObserver);
        CommentItem commentItem = new CommentItem(this, 5);
        this.shakeSensor = new Lazy(commentItem);
        this.sensorEnabled = true;
        ActivityResultContract contract = new ActivityResultContract(4);
        ResultCallback callback = new ResultCallback(this);
        ActivityResultRegistry activityResultRegistry = this.activityResultRegistry;
        activityResultRegistry.getClass();
        final String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        final LinkedHashMap linkedHashMap = activityResultRegistry.lifecycleContainers;
        final LifecycleRegistry lifecycle = lifecycleRegistry;
        Lifecycle.State state = lifecycle.getCurrentState();
        if (state.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + state + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        activityResultRegistry.registerKey(key);
        ActivityResultRecord container = (ActivityResultRecord) linkedHashMap.get(key);
        if (container == null) {
            container = new ActivityResultRecord(lifecycle);
        }
        ActivityResultObserver observer = new ActivityResultObserver(activityResultRegistry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        linkedHashMap.put(key, container);
        this.permissionLauncher = new ActivityResultLauncher(activityResultRegistry, key, contract, 0);
    }

    @Override
    public final Object getComponentStore() {
        return getComponent().getStore();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) defaultViewModelProviderFactory.getValue();
        ActivityComponentImpl entryPoint = (ActivityComponentImpl) (HiltComponentEntryPoint) CommonUtils.unwrapComponent(this, HiltComponentEntryPoint.class);
        KeySet keySet = entryPoint.keySet();
        SavedStateFactory savedStateFactory = new SavedStateFactory(entryPoint.parentComponent, entryPoint.retainedComponent);
        return new ViewModelFactoryHolder(keySet, Objects.requireNonNull(factory), savedStateFactory);
    }

    public final void requestBatteryExemption() {
        SharedPreferences preferences = getSharedPreferences("telrorio_app", 0);
        if (preferences.getBoolean("battery_asked", false)) {
            return;
        }
        BuildersKt.launch(LifecycleUtils.getLifecycleScope(this), null, null, new CoroutineTask(this, preferences, null, 23), 3);
    }

    public final AppComponent getComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new AppComponent(this);
                }
            }
        }
        return this.component;
    }

    public final void handleIntent(Intent intent) {
        String string = "";
        BaseBundle extras;
        String id;
        NotificationTarget target;
        String type;
        if (intent != null && (extras = intent.getExtras()) != null && (id = extras.getString("id")) != null
                && (type = extras.getString("type")) != null) {
            String payload = extras.getString("data");
            ServiceSuccess s;
            if (payload != null) {
                Object obj;
                try {
                    Json companion = Json.DEFAULT;
                    companion.getClass();
                    ServiceResult parsed = (ServiceResult) companion.parse(payload, ServiceResultSerializers.serializer);
                    if (parsed instanceof ServiceSuccess) {
                        obj = (ServiceSuccess) parsed;
                    } else {
                        obj = null;
                    }
                } catch (Throwable th) {
                    obj = new Failure(th);
                }
                s = (ServiceSuccess) (obj instanceof Failure ? null : obj);
            } else {
                s = null;
            }
            String title;
            target = new NotificationTarget(id, type, (title = extras.getString("title")) == null ? "" : title, s,
                    extras.getString("store_id"));
        } else {
            target = null;
        }
        if (target != null) {
            ValueFlow flow = NotificationScopes.scope;
            flow.getClass();
            flow.emit(null, target);
            return;
        }
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null && AssetIdMatcher.matches(data.getScheme(), "telrorio") && AssetIdMatcher.matches(data.getHost(), "payment")) {
                PaymentSession.clearPending(this);
                String paymentId;
                String status;
                PaymentResult result2 = new PaymentResult((paymentId = data.getQueryParameter("payment_id")) == null ? "" : paymentId,
                        (status = data.getQueryParameter("status")) != null ? status : string);
                PaymentSession.paymentFlow.emit(result2);
            }
        }
    }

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
        EdgeToEdgeController edgeToEdgeController;
        if (sdkInt >= 31) {
            edgeToEdgeController = new EdgeToEdgeApi31(this);
        } else {
            edgeToEdgeController = new EdgeToEdgeController(this);
        }
        edgeToEdgeController.enable();
        initDependencies(savedInstanceState);
        ResultCallback resultCallback = new ResultCallback(this);
        edgeToEdgeController.addOnNewIntentListener(resultCallback);
        SplashExitAction observer = new SplashExitAction(this);
        edgeToEdgeController.addOnStartListener(observer);

        ImmersedController transparentImmersedController = new ImmersedController(25);
        SystemBarStyle darkStyle = new SystemBarStyle(0, 0, transparentImmersedController);

        int lightScrim = EdgeToEdgeConfig.lightScrimColor;
        int darkScrim = EdgeToEdgeConfig.darkScrimColor;

        ImmersedController immersedController = new ImmersedController(25);
        SystemBarStyle lightStyle = new SystemBarStyle(lightScrim, darkScrim, immersedController);

        Window window = getWindow();
        View windowView = window.getDecorView();
        windowView.getClass();
        SystemBarsController controller = EdgeToEdgeConfig.controller;
        if (controller == null) {
            if (sdkInt >= 35) {
                controller = new ApiLevel35Controller();
            } else if (sdkInt >= 30) {
                controller = new ApiLevel30Controller();
            } else if (sdkInt >= 29) {
                controller = new ApiLevel29Controller();
            } else if (sdkInt >= 28) {
                controller = new ApiLevel28Controller();
            } else {
                controller = new SystemBarsController();
            }
            EdgeToEdgeConfig.controller = controller;
        }

        EdgeToEdgeRunnable edgeToEdgeRunnable = new EdgeToEdgeRunnable(controller, darkStyle, lightStyle, this, windowView, 0);

        // The helper view is added only once; a child tagged with a controller means it is already there
        ViewGroup decorViewGroup = (ViewGroup) windowView;
        int childIndex = 0;
        while (true) {
            if (childIndex >= decorViewGroup.getChildCount()) {
                Context context = decorViewGroup.getContext();
                EdgeToEdgeView edgeToEdgeView = new EdgeToEdgeView(edgeToEdgeRunnable, context);
                edgeToEdgeView.setTag(controller);
                edgeToEdgeView.setVisibility(View.GONE);
                edgeToEdgeView.setWillNotDraw(true);
                decorViewGroup.addView(edgeToEdgeView);
                break;
            }
            int afterIndex = childIndex + 1;
            View child = decorViewGroup.getChildAt(childIndex);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarsController) {
                break;
            }
            childIndex = afterIndex;
        }

        edgeToEdgeRunnable.run();

        Window finalWindow = getWindow();
        finalWindow.getClass();

        controller.apply(finalWindow);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            requestBatteryExemption();
        }
        if (savedInstanceState == null && (getIntent().getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == 0) {
            handleIntent(getIntent());
        }
        BuildersKt.launch(LifecycleUtils.getLifecycleScope(this), null, null, new StartupTask(this, null, 0), 3);
        ComposableLambda composableLambda = new ComposableLambda(new ProvinceMapper(7, this), true, -47397972);

        ViewGroup.LayoutParams layoutParams = LayoutDefaults.defaultLayoutParams;
        View decorViewRoot = getWindow().getDecorView();
        ViewGroup contentViewGroupLocal = (ViewGroup) decorViewRoot.findViewById(android.R.id.content);
        View rootChild = contentViewGroupLocal.getChildAt(0);
        ComposeView composeView = null;
        if (rootChild instanceof ComposeView) {
            composeView = (ComposeView) rootChild;
        }
        if (composeView != null) {

            composeView.setParentCompositionContext(null);

            composeView.setContent(composableLambda);

        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);

            newComposeView.setContent(composableLambda);

            View decorView = getWindow().getDecorView();
            if (LifecycleUtils.findViewTreeLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (LifecycleUtils.findViewTreeViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (AppStrings.findViewTreeSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, LayoutDefaults.defaultLayoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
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
        Job paymentJob = this.paymentJob;
        if (paymentJob != null) {
            paymentJob.cancel(null);
        }
        ShakeDetector shakeDetector = (ShakeDetector) shakeSensor.getValue();
        SensorManager sensorManager = shakeDetector.sensorManager;
        if (sensorManager != null) {
            sensorManager.unregisterListener(shakeDetector);
        }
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
            PaymentSession.clearPending(this);
            pendingAuthority = null;
        }
        if (pendingAuthority != null) {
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
            Sensor sensor = manager.getDefaultSensor(1);
            if (sensor != null) {
                manager.registerListener(detector, sensor, 2);
            }
        }
    }
}
