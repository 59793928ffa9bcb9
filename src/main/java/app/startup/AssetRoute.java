/*
 * Implements a Function1 that does one of two jobs, chosen by caseIndex and fixed by the
 * constructor that built it. In case 0 it runs as a disposable effect body. It asks CameraX for
 * the process camera provider, passes the binding work to a CameraBindRunnable that runs when that
 * future completes, and returns a SessionHandle sharing the holder the runnable fills. In case 1
 * it fills a LazyListScope with the dashboard items in a fixed order.
 */
package app.startup;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import app.update.ui.BannerViewModel;

import app.lists.ListItemLambda;

import effects.SessionHandle;

import app.config.AccessRequest;
import app.config.AccessState;

import app.actions4.MainActions;

import ir.telrorio.vitrine.domain.model.AppConfig;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import app.actions2.ContentLambda;
import app.actions2.VitrineScreenLambda2;

import kotlin.jvm.functions.Function1;

import app.coroutines2.DashboardComponents;
import app.coroutines2.HomeSections;
import app.coroutines2.PriceListViewModel;

import t2.u0_2;
import androidx.compose.runtime.DisposableEffectScope;

import app.theme.ZoomController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;

public final class AssetRoute implements Function1 {
    /**
     * 0 for the camera effect and 1 for the dashboard list; invoke treats any value other than 0
     * as the list case.
     */
    public final int caseIndex;
    /**
     * Untyped slots shared by both cases; invoke casts each back to the type its constructor
     * stored there, so a constructor's assignments and the matching casts must change together.
     */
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
                    // getClass() on a null reference throws NullPointerException, so these two
                    // lines reject a null scope or context before any camera work starts.
                    effectScope.getClass();
                    context.getClass();
                    // Look up, or start initialising, the shared camera provider for this device
                    ListenableFuture providerResult = ProcessCameraProvider.getInstance(context);
                    // The holder starts with element null and is shared by the runnable and the
                    // returned handle; the runnable sets it only if the future succeeds, so the
                    // handle can still see null before or without that.
                    kotlin.jvm.internal.Ref.ObjectRef providerRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    // The listener runs only after the future completes, so the runnable's get()
                    // does not wait; xf.e_2.q(context) supplies the executor it runs on.
                    providerResult.addListener(new CameraBindRunnable(effectScope, providerRef, cameraExecutor, providerResult, previewTarget,
                            permissionGranted, context, camera, recognitionInFlight, lifecycleOwner, previewViewSized),
                            xf.e_2.q(context));
                    return new SessionHandle(2, providerRef, cameraExecutor);
                }
            default:
                {
                    BannerViewModel announcement = (BannerViewModel) first;
                    AccessState access = (AccessState) second;
                    AppConfig config = (AppConfig) third;
                    Function1 onAction = (Function1) fourth;
                    u0_2 screenState = state;
                    MainActions model = (MainActions) fifth;
                    PriceListViewModel sectionState = (PriceListViewModel) owner;
                    u0_2 detailState = state2;
                    LazyListScope listScope = (LazyListScope) input;
                    listScope.getClass();
                    // Items are added in call order: announcement, vault, owner item, model panel,
                    // section panel, then home content, with the first three left out when their
                    // tests fail. Only the announcement item is given a key.
                    if (announcement != null) {
                        ListItemLambda banner = new ListItemLambda(9, announcement);
                        s1.j_2.q(listScope, "announcement", new d3.g_2(banner, true, 1807384395), 2);
                    }
                    if (DashboardComponents.isFeatureVisible(config, access, AccessRequest.Vault)) {
                        ContentLambda vaultItem = new ContentLambda(14, onAction, screenState);
                        s1.j_2.q(listScope, null, new d3.g_2(vaultItem, true, -1683874842), 3);
                    }
                    // A null access state counts as owner access, so the owner item is shown when
                    // no access state is present; otherwise hasOwnerRole() must be true.
                    if (access == null || access.access.hasOwnerRole()) {
                        ContentLambda screenItem = new ContentLambda(model, screenState, 3);
                        s1.j_2.q(listScope, null, new d3.g_2(screenItem, true, 14873103), 3);
                    }
                    VitrineScreenLambda2 modelPanel = new VitrineScreenLambda2(model, config, access, 15);
                    s1.j_2.q(listScope, null, new d3.g_2(modelPanel, true, 1551854881), 3);
                    VitrineScreenLambda2 sectionPanel = new VitrineScreenLambda2(sectionState, detailState, screenState, 16);
                    s1.j_2.q(listScope, null, new d3.g_2(sectionPanel, true, -5185398), 3);
                    HomeSections content = new HomeSections(onAction, model, config, access, screenState, 1);
                    s1.j_2.q(listScope, null, new d3.g_2(content, true, 1195955945), 3);
                    return dd.a0_2.a;
                }
        }
    }

    /**
     * The parameter order differs from the field order; for example announcement lands in first
     * and config in third, which is what the casts in invoke's default branch expect.
     */
    public AssetRoute(AppConfig config, AccessState access, BannerViewModel announcement, PriceListViewModel sectionState, Function1 onAction,
            u0_2 screenState, u0_2 detailState, MainActions model) {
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
