/*
 * Stand-in for CameraX's Preview (camera-core is not served). Not the library: when the file-backed
 * stand-in device first delivers a frame of a new size, the surface provider is asked for a surface
 * of that size; no pixels are drawn.
 */
package androidx.camera.core;

import android.util.Size;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;
    private Size requested;

    Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        synchronized (this) {
            surfaceProvider = provider;
            requested = null;
        }
    }

    @Override
    void onFrame(FileCameraDevice.Frame frame) {
        SurfaceProvider provider;
        Size size = new Size(frame.width, frame.height);
        synchronized (this) {
            if (surfaceProvider == null || size.equals(requested)) {
                return;
            }
            provider = surfaceProvider;
            requested = size;
        }
        provider.onSurfaceRequested(new SurfaceRequest(size));
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    public static final class Builder {
        public Builder() {
        }

        public Preview build() {
            return new Preview();
        }
    }
}
