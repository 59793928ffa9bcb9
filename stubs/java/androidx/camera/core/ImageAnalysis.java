/*
 * Stand-in for CameraX's ImageAnalysis (camera-core is not served). Not the library: while bound to a
 * started lifecycle it hands each frame of the file-backed stand-in device (FileCameraDevice) to the
 * analyzer on the analyzer's executor. It plays STRATEGY_KEEP_ONLY_LATEST only: a frame that arrives while
 * the analyzer still holds the last one is dropped, as in CameraX.
 */
package androidx.camera.core;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    private final Object lock = new Object();
    private Executor executor;
    private Analyzer analyzer;
    private boolean frameOut;

    ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        synchronized (lock) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }

    @Override
    void onFrame(FileCameraDevice.Frame frame) {
        final Analyzer target;
        final Executor runOn;
        synchronized (lock) {
            if (analyzer == null || frameOut) {
                return;
            }
            target = analyzer;
            runOn = executor;
            frameOut = true;
        }
        final ImageProxy image = frame.toImageProxy(() -> {
            synchronized (lock) {
                frameOut = false;
            }
        });
        try {
            runOn.execute(() -> target.analyze(image));
        } catch (RejectedExecutionException stopped) {
            image.close();
        }
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        public Builder() {
        }

        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
