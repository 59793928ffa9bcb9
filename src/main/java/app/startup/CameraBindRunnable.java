/*
 * Binds the camera to a lifecycle once the process camera provider is ready. It reads the
 * completed provider future and records the provider in the holder shared with the effect's
 * SessionHandle. It then sets up a preview drawn into the PreviewView and a frame analysis that
 * feeds a BarcodeAnalyzer on the camera executor. If the future failed, the error is logged and
 * nothing is bound.
 */
package app.startup;

import analysis.BarcodeAnalyzer;

import android.content.Context;
import android.util.Log;

import androidx.camera.view.PreviewView;

import app.navigation.CallbackLambda;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import t2.u0_2;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.theme.ZoomController;

public final class CameraBindRunnable implements Runnable {
    /**
     * Set to the provider only on success; other code reads the provider through the same
     * ObjectRef.
     */
    public final ObjectRef $targetHolder;
    public final ExecutorService cameraExecutor;
    public final ListenableFuture $sessionHandleFlow;
    public final PreviewView $store;
    public final AtomicBoolean $permissionGranted;
    public final Context context;
    public final ZoomController controller;
    public final u0_2 recognitionInFlight$delegate;
    public final LifecycleOwner lifecycleOwner;
    public final u0_2 previewViewSized$delegate;

    public CameraBindRunnable(DisposableEffectScope lifecycle, ObjectRef targetHolder, ExecutorService cameraExecutor, ListenableFuture sessionHandleFlow, PreviewView store,
            AtomicBoolean permissionGranted, Context context, ZoomController controller, u0_2 recognitionInFlight,
            LifecycleOwner lifecycleOwner, u0_2 previewViewSized) {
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
        ObjectRef targetHolder = $targetHolder;
        ExecutorService cameraExecutor = this.cameraExecutor;
        ListenableFuture sessionHandleFlow = $sessionHandleFlow;
        PreviewView store = $store;
        AtomicBoolean permissionGranted = $permissionGranted;
        Context context = this.context;
        ZoomController controller = this.controller;
        u0_2 recognitionInFlight = recognitionInFlight$delegate;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        u0_2 previewViewSized = previewViewSized$delegate;
        Object result;
        try {
            // A failed future rethrows from get(); the catch wraps the error in a Result.Failure,
            // which the next line maps to null so the binding block is skipped.
            result = (ProcessCameraProvider) sessionHandleFlow.get();
        } catch (Throwable error) {
            Log.e("CameraBindRunnable", "Camera provider unavailable", error);
            result = new kotlin.Result.Failure(error);
        }
        ProcessCameraProvider provider = (ProcessCameraProvider) (result instanceof kotlin.Result.Failure ? null : result);
        if (provider != null) {
            targetHolder.element = provider;
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(store.getSurfaceProvider());
            // STRATEGY_KEEP_ONLY_LATEST drops frames that arrive while the analyzer is still busy,
            // so recognition works on the newest frame instead of a growing queue.
            ImageAnalysis analysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
            BarcodeAnalyzer analyzer = new BarcodeAnalyzer(new CallbackLambda(permissionGranted, context, controller, recognitionInFlight, 1));
            analysis.setAnalyzer(cameraExecutor, analyzer);
            try {
                // Removes use cases this provider bound earlier, so a repeated run binds from
                // scratch instead of adding to old bindings.
                provider.unbindAll();
                CameraSelector selector = CameraSelector.DEFAULT_BACK_CAMERA;
                // The Camera returned by bindToLifecycle is stored through
                // previewViewSized.setValue; it stays unset when binding throws, because that
                // error is only logged.
                previewViewSized.setValue(provider.bindToLifecycle(lifecycleOwner, selector, preview, analysis));
            } catch (Throwable error) {
                Log.e("CameraBindRunnable", "Camera use case binding failed", error);
            }
        }
    }
}
