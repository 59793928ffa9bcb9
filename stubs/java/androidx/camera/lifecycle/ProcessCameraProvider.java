/*
 * Stand-in for CameraX's ProcessCameraProvider (camera-lifecycle is not served). Not the library: binds
 * use cases to a lifecycle owner and lets the file-backed stand-in device (FileCameraDevice) feed them
 * while the owner is started; they are unbound when the owner is destroyed.
 */
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.FileCameraDevice;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final Map<LifecycleOwner, Binding> bindings = new LinkedHashMap<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        // Resolved at once, while CameraX completes this future only after its initialization.
        ResolvableFuture<ProcessCameraProvider> result = ResolvableFuture.create();
        result.set(INSTANCE);
        return result;
    }

    /**
     * The selector is ignored, so every binding gets the one file-backed device, whereas CameraX
     * throws IllegalArgumentException when no camera matches it; this stub also makes no
     * main-thread check.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        Binding binding;
        synchronized (bindings) {
            for (Binding other : bindings.values()) {
                for (UseCase useCase : useCases) {
                    if (other.owner != owner && other.useCases.contains(useCase)) {
                        throw new IllegalStateException("Use case already bound to a different lifecycle.");
                    }
                }
            }
            binding = bindings.get(owner);
            if (binding == null) {
                binding = new Binding(owner);
                bindings.put(owner, binding);
                owner.getLifecycle().addObserver(binding);
            }
            for (UseCase useCase : useCases) {
                if (!binding.useCases.contains(useCase)) {
                    binding.useCases.add(useCase);
                }
            }
            if (binding.started) {
                FileCameraDevice.get().activate(binding.useCases);
            }
        }
        return FileCameraDevice.get();
    }

    public void unbindAll() {
        List<Binding> all;
        synchronized (bindings) {
            all = new ArrayList<>(bindings.values());
            bindings.clear();
        }
        for (Binding binding : all) {
            binding.release();
        }
    }

    private final class Binding implements DefaultLifecycleObserver {
        final LifecycleOwner owner;
        final List<UseCase> useCases = new ArrayList<>();
        boolean started;

        Binding(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void onStart(LifecycleOwner source) {
            synchronized (bindings) {
                started = true;
                FileCameraDevice.get().activate(useCases);
            }
        }

        @Override
        public void onStop(LifecycleOwner source) {
            synchronized (bindings) {
                started = false;
                FileCameraDevice.get().deactivate(useCases);
            }
        }

        @Override
        public void onDestroy(LifecycleOwner source) {
            synchronized (bindings) {
                bindings.remove(owner);
            }
            release();
        }

        void release() {
            started = false;
            FileCameraDevice.get().deactivate(useCases);
            owner.getLifecycle().removeObserver(this);
        }
    }
}
