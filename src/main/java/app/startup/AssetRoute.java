package app.startup;

import app.tasks.n_2;

import app.actions.g_2;
import app.actions.h_2;
import app.actions.j_2;
import app.actions.k_2;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.v_2;

import announcements.Announcement;

import banners.BannerLambda;

import e0.x_2;

import effects.SessionHandle;

import features.AccessInfo;
import features.Feature;

import home.ScreenModel;

import ir.telrorio.vitrine.domain.model.AppConfig;

import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import p.s_2;

import p0.e_2;
import p0.f_2;

import app.actions2.ContentLambda;
import screens.PanelLambda;
import app.actions2.ScreenLambda;

import sd.l_2;

import sections.FeatureGate;
import sections.SectionContent;
import sections.SectionState;

import t2.u0_2;
import t2.y_2;

import app.theme.ZoomController;

public final class AssetRoute implements l_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final u0_2 state;
    public final Object owner;
    public final u0_2 state2;

    public AssetRoute(Context context, ExecutorService cameraExecutor, b1.l_2 previewTarget, AtomicBoolean permissionGranted,
            ZoomController camera, u0_2 recognitionInFlight, v_2 lifecycleOwner, u0_2 previewViewSized) {
        caseIndex = 0;
        first = context;
        second = cameraExecutor;
        third = previewTarget;
        fourth = permissionGranted;
        fifth = camera;
        state = recognitionInFlight;
        owner = lifecycleOwner;
        state2 = previewViewSized;
    }

    @Override
    public final Object i(Object input) {
        switch (caseIndex) {
            case 0:
                {
                    Context context = (Context) first;
                    ExecutorService cameraExecutor = (ExecutorService) second;
                    b1.l_2 previewTarget = (b1.l_2) third;
                    AtomicBoolean permissionGranted = (AtomicBoolean) fourth;
                    ZoomController camera = (ZoomController) fifth;
                    u0_2 recognitionInFlight = state;
                    v_2 lifecycleOwner = (v_2) owner;
                    u0_2 previewViewSized = state2;
                    y_2 effectScope = (y_2) input;
                    effectScope.getClass();
                    a1.l_2 sharedHolder = a1.l_2.b;
                    context.getClass();
                    g_2 registry = a1.l_2.b.a;
                    q9.a_2 providerFuture;
                    // Look up, or start initialising, the shared camera provider for this device
                    synchronized (registry.a) {
                        Object unusedToken = n0.c_2.a;
                        int deviceId = Build.VERSION.SDK_INT >= 34 ? n.a_2.e(context) : 0;
                        LinkedHashMap cache = h_2.a;
                        j_2 entry;
                        synchronized (cache) {
                            Integer key = deviceId;
                            Object cached = cache.get(key);
                            if (cached == null) {
                                j_2 created = new j_2();
                                cache.put(key, created);
                                cached = created;
                            }
                            entry = (j_2) cached;
                        }
                        registry.e = entry;
                        providerFuture = (p0.d_2) registry.b;
                        if (providerFuture == null) {
                            x_2 cameraSetup = new x_2(context, null);
                            p0.d_2 sourceFuture = p0.d_2.b((q9.a_2) registry.c);
                            n_2 initStep = new n_2(2, cameraSetup);
                            p0.b_2 initialized = f_2.f(sourceFuture, new s_2(1, initStep), xf.g_2.q());
                            a1.d_2 providerStep = new a1.d_2(registry, cameraSetup, context, 0);
                            s_2 providerFunction = new s_2(2, providerStep);
                            o0.a_2 providerExecutor = xf.g_2.q();
                            p0.d_2 providerReady = f_2.f(initialized, new i1.s_2(23, providerFunction), providerExecutor);
                            registry.b = providerReady;
                            na.c_2 completion = new na.c_2(2, registry);
                            o0.a_2 listenerExecutor = xf.g_2.q();
                            providerReady.a(new e_2(0, providerReady, completion), listenerExecutor);
                            providerFuture = f_2.d(providerReady);
                        }
                    }
                    a0.e_2 mapping = new a0.e_2(2);
                    k_2 providerMapping = new k_2(0, mapping);
                    o0.a_2 mappingExecutor = xf.g_2.q();
                    p0.b_2 providerResult = f_2.f(providerFuture, new i1.s_2(23, providerMapping), mappingExecutor);
                    td.v_2 providerRef = new td.v_2();
                    providerResult.a(new CameraBindRunnable(effectScope, providerRef, cameraExecutor, providerResult, previewTarget,
                            permissionGranted, context, camera, recognitionInFlight, lifecycleOwner, previewViewSized),
                            xf.e_2.q(context));
                    return new SessionHandle(2, providerRef, cameraExecutor);
                }
            default:
                {
                    Announcement announcement = (Announcement) first;
                    AccessInfo access = (AccessInfo) second;
                    AppConfig config = (AppConfig) third;
                    l_2 onAction = (l_2) fourth;
                    u0_2 screenState = state;
                    ScreenModel model = (ScreenModel) fifth;
                    SectionState sectionState = (SectionState) owner;
                    u0_2 detailState = state2;
                    s1.j_2 listScope = (s1.j_2) input;
                    listScope.getClass();
                    if (announcement != null) {
                        BannerLambda banner = new BannerLambda(9, announcement);
                        s1.j_2.q(listScope, "announcement", new d3.g_2(banner, true, 1807384395), 2);
                    }
                    if (FeatureGate.isEnabled(config, access, Feature.Vault)) {
                        ContentLambda vaultItem = new ContentLambda(14, onAction, screenState);
                        s1.j_2.q(listScope, null, new d3.g_2(vaultItem, true, -1683874842), 3);
                    }
                    if (access == null || access.status.isOpen()) {
                        ScreenLambda screenItem = new ScreenLambda(model, screenState, 3);
                        s1.j_2.q(listScope, null, new d3.g_2(screenItem, true, 14873103), 3);
                    }
                    PanelLambda modelPanel = new PanelLambda(model, config, access, 15);
                    s1.j_2.q(listScope, null, new d3.g_2(modelPanel, true, 1551854881), 3);
                    PanelLambda sectionPanel = new PanelLambda(sectionState, detailState, screenState, 16);
                    s1.j_2.q(listScope, null, new d3.g_2(sectionPanel, true, -5185398), 3);
                    SectionContent content = new SectionContent(onAction, model, config, access, screenState, 1);
                    s1.j_2.q(listScope, null, new d3.g_2(content, true, 1195955945), 3);
                    return dd.a0_2.a;
                }
        }
    }

    public AssetRoute(AppConfig config, AccessInfo access, Announcement announcement, SectionState sectionState, l_2 onAction,
            u0_2 screenState, u0_2 detailState, ScreenModel model) {
        caseIndex = 1;
        first = announcement;
        second = access;
        third = config;
        fourth = onAction;
        state = screenState;
        fifth = model;
        owner = sectionState;
        state2 = detailState;
    }
}
