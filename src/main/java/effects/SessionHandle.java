/*
 * One of the app's own small effect-result classes (the first commit lacked it). Kind 2 ends the
 * scanner's camera session when its effect leaves the composition: the camera provider that the
 * bind step put into the holder unbinds its use cases and the analysis executor is shut down.
 * No other kind is used.
 */
package effects;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.DisposableEffectResult;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Ref;

public final class SessionHandle implements DisposableEffectResult {
    private final int kind;
    private final Ref.ObjectRef providerHolder;
    private final ExecutorService executor;

    public SessionHandle(int kind, Ref.ObjectRef providerHolder, ExecutorService executor) {
        this.kind = kind;
        this.providerHolder = providerHolder;
        this.executor = executor;
    }

    @Override
    public void dispose() {
        if (kind != 2) {
            throw new IllegalStateException("SessionHandle kind " + kind);
        }
        ProcessCameraProvider provider = (ProcessCameraProvider) providerHolder.element;
        if (provider != null) {
            provider.unbindAll();
        }
        executor.shutdown();
    }
}
