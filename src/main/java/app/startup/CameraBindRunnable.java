package app.startup;

import analysis.FieldPolynomial;

import android.content.Context;

import b1.l_2;

import app.navigation.CallbackLambda;

import e0.l0_2;
import e0.m1_2;
import e0.n0_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import k0.a1_2;
import k0.d1_2;
import k0.p1_2;
import k0.q1_2;

import p.s_2;

import t2.u0_2;
import t2.y_2;

import td.v_2;

import app.theme.ZoomController;

public final class CameraBindRunnable implements Runnable {
    public final v_2 $targetHolder;
    public final ExecutorService cameraExecutor;
    public final p0.b_2 $sessionHandleFlow;
    public final l_2 $store;
    public final AtomicBoolean $permissionGranted;
    public final Context context;
    public final ZoomController controller;
    public final u0_2 recognitionInFlight$delegate;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final u0_2 previewViewSized$delegate;

    public CameraBindRunnable(y_2 lifecycle, v_2 targetHolder, ExecutorService cameraExecutor, p0.b_2 sessionHandleFlow, l_2 store,
            AtomicBoolean permissionGranted, Context context, ZoomController controller, u0_2 recognitionInFlight,
            androidx.lifecycle.v_2 lifecycleOwner, u0_2 previewViewSized) {
        $targetHolder = targetHolder;
        this.cameraExecutor = cameraExecutor;
        $sessionHandleFlow = sessionHandleFlow;
        $store = store;
        $permissionGranted = permissionGranted;
        this.context = context;
        this.controller = controller;
        recognitionInFlight$delegate = recognitionInFlight;
        this.lifecycleOwner = lifecycleOwner;
        previewViewSized$delegate = previewViewSized;
    }

    // Runs once the provider future completes: binds the preview and the frame analysis to the lifecycle
    @Override
    public final void run() {
        v_2 targetHolder = $targetHolder;
        ExecutorService cameraExecutor = this.cameraExecutor;
        p0.b_2 sessionHandleFlow = $sessionHandleFlow;
        l_2 store = $store;
        AtomicBoolean permissionGranted = $permissionGranted;
        Context context = this.context;
        ZoomController controller = this.controller;
        u0_2 recognitionInFlight = recognitionInFlight$delegate;
        androidx.lifecycle.v_2 lifecycleOwner = this.lifecycleOwner;
        u0_2 previewViewSized = previewViewSized$delegate;
        Object result;
        try {
            result = (a1.l_2) sessionHandleFlow.get();
        } catch (Throwable error) {
            result = new dd.l_2(error);
        }
        a1.l_2 provider = (a1.l_2) (result instanceof dd.l_2 ? null : result);
        if (provider != null) {
            targetHolder.f = provider;
            e0.y_2 previewConfig = new e0.y_2(3);
            q1_2 previewOptions = new q1_2(p1_2.u(previewConfig.b));
            d1_2.n(previewOptions);
            m1_2 preview = new m1_2(previewOptions);
            preview.r = m1_2.y;
            preview.H(store.getSurfaceProvider());
            e0.y_2 analysisConfig = new e0.y_2(1);
            analysisConfig.b.x(a1_2.O, 0);
            a1_2 analysisOptions = new a1_2(p1_2.u(analysisConfig.b));
            d1_2.n(analysisOptions);
            l0_2 analysis = new l0_2(analysisOptions);
            FieldPolynomial analyzer = new FieldPolynomial(new CallbackLambda(permissionGranted, context, controller, recognitionInFlight, 1));
            synchronized (analysis.q) {
                n0_2 analyzerHolder = analysis.r;
                if (analyzerHolder != null) {
                    s_2 wrappedAnalyzer = new s_2(6, analyzer);
                    synchronized (analyzerHolder.y) {
                        analyzerHolder.f = wrappedAnalyzer;
                        analyzerHolder.l = cameraExecutor;
                    }
                }
                if (analysis.t == null) {
                    analysis.q();
                }
                analysis.s = cameraExecutor;
                analysis.t = analyzer;
            }
            try {
                provider.a.g();
                e0.s_2 selector = e0.s_2.c;
                selector.getClass();
                previewViewSized.setValue(provider.a(lifecycleOwner, selector, preview, analysis));
            } catch (Throwable ignored) {}
        }
    }
}
