/*
 * The scanner screen's camera effect (the app's own; the first commit lacked it under this name).
 * It is the effect that AssetRoute kind 0 runs: get the camera provider, bind preview and analysis to
 * the screen's lifecycle, and give back the handle that ends the session. It hands on to AssetRoute.
 */
package app.startup;

import android.content.Context;

import androidx.camera.view.PreviewView;
import t2.g2_2;
import t2.u0_2;
import androidx.lifecycle.LifecycleOwner;

import app.theme.ZoomController;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

public final class ScannerCallback implements Function1 {
    private final Function1 effect;

    public ScannerCallback(Context context, ExecutorService executor, PreviewView previewView, AtomicBoolean scanned,
            ZoomController zoomController, g2_2 currentOnResult, LifecycleOwner owner, u0_2 camera) {
        Object route = new AssetRoute(context, executor, previewView, scanned, zoomController, (u0_2) currentOnResult, owner, camera);
        effect = (Function1) route;
    }

    @Override
    public Object invoke(Object effectScope) {
        return effect.invoke(effectScope);
    }
}
