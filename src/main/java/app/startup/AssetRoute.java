package app.startup;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import announcements.Announcement;

import banners.BannerLambda;

import effects.SessionHandle;

import features.AccessInfo;
import features.Feature;

import home.ScreenModel;

import ir.telrorio.vitrine.domain.model.AppConfig;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import app.actions2.ContentLambda;
import screens.PanelLambda;
import screens.ScreenLambda;

import kotlin.jvm.functions.Function1;

import sections.FeatureGate;
import sections.SectionContent;
import sections.SectionState;

import t2.u0_2;
import androidx.compose.runtime.DisposableEffectScope;

import app.theme.ZoomController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;

public final class AssetRoute implements Function1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final u0_2 state;
    public final Object owner;
    public final u0_2 state2;

    public AssetRoute(Context context, ExecutorService cameraExecutor, PreviewView previewTarget, AtomicBoolean permissionGranted,
            ZoomController camera, u0_2 recognitionInFlight, LifecycleOwner lifecycleOwner, u0_2 previewViewSized) {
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
    public final Object invoke(Object input) {
        switch (caseIndex) {
            case 0:
                {
                    Context context = (Context) first;
                    ExecutorService cameraExecutor = (ExecutorService) second;
                    PreviewView previewTarget = (PreviewView) third;
                    AtomicBoolean permissionGranted = (AtomicBoolean) fourth;
                    ZoomController camera = (ZoomController) fifth;
                    u0_2 recognitionInFlight = state;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
                    u0_2 previewViewSized = state2;
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    effectScope.getClass();
                    context.getClass();
                    // Look up, or start initialising, the shared camera provider for this device
                    ListenableFuture providerResult = ProcessCameraProvider.getInstance(context);
                    kotlin.jvm.internal.Ref.ObjectRef providerRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    providerResult.addListener(new CameraBindRunnable(effectScope, providerRef, cameraExecutor, providerResult, previewTarget,
                            permissionGranted, context, camera, recognitionInFlight, lifecycleOwner, previewViewSized),
                            xf.e_2.q(context));
                    return new SessionHandle(2, providerRef, cameraExecutor);
                }
            default:
                {
                    Announcement announcement = (Announcement) first;
                    AccessInfo access = (AccessInfo) second;
                    AppConfig config = (AppConfig) third;
                    Function1 onAction = (Function1) fourth;
                    u0_2 screenState = state;
                    ScreenModel model = (ScreenModel) fifth;
                    SectionState sectionState = (SectionState) owner;
                    u0_2 detailState = state2;
                    LazyListScope listScope = (LazyListScope) input;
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

    public AssetRoute(AppConfig config, AccessInfo access, Announcement announcement, SectionState sectionState, Function1 onAction,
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
