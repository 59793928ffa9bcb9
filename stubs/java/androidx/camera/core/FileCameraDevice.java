/*
 * The stand-in camera device behind the CameraX stand-in (CameraX is not served). Not part of CameraX.
 * It plays a back camera whose picture is an image file: the file set by setImageFile, or else the one
 * named by the system property "camera.stub.image". While use cases are bound to a started lifecycle it
 * reads the file (again whenever it changes), turns it into a YUV_420_888 frame and hands that frame to
 * each active use case every 100 ms. The device has no flash unit.
 */
package androidx.camera.core;

import android.graphics.ImageFormat;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

public final class FileCameraDevice implements Camera, CameraInfo, CameraControl {
    public static final String IMAGE_PROPERTY = "camera.stub.image";
    /**
     * Fixed pace: a frame every 100 ms, about 10 per second, whatever the use cases ask for, where
     * a real CameraX camera runs at the frame rate chosen for its sensor.
     */
    private static final long FRAME_INTERVAL_MS = 100;
    private static final FileCameraDevice INSTANCE = new FileCameraDevice();

    private final List<UseCase> active = new CopyOnWriteArrayList<>();
    private volatile File imageFile;
    private ScheduledExecutorService clock;
    private Frame frame;
    private File frameFile;
    private long frameStamp;

    private FileCameraDevice() {
    }

    public static FileCameraDevice get() {
        return INSTANCE;
    }

    public static void setImageFile(File file) {
        INSTANCE.imageFile = file;
    }

    /** Starts feeding the given use cases. */
    public synchronized void activate(Collection<? extends UseCase> useCases) {
        for (UseCase useCase : useCases) {
            if (!active.contains(useCase)) {
                active.add(useCase);
            }
        }
        if (clock == null && !active.isEmpty()) {
            clock = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "FileCameraDevice");
                thread.setDaemon(true);
                return thread;
            });
            clock.scheduleWithFixedDelay(this::deliver, 0, FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS);
        }
    }

    /** Stops feeding the given use cases; the device closes when none is left. */
    public synchronized void deactivate(Collection<? extends UseCase> useCases) {
        active.removeAll(useCases);
        if (active.isEmpty() && clock != null) {
            clock.shutdownNow();
            clock = null;
        }
    }

    private void deliver() {
        Frame current;
        try {
            current = currentFrame();
        } catch (IOException unreadable) {
            return;
        }
        if (current == null) {
            return;
        }
        for (UseCase useCase : active) {
            useCase.onFrame(current);
        }
    }

    private Frame currentFrame() throws IOException {
        File file = imageFile;
        if (file == null) {
            String path = System.getProperty(IMAGE_PROPERTY);
            file = path == null ? null : new File(path);
        }
        if (file == null || !file.isFile()) {
            return null;
        }
        long stamp = file.lastModified();
        if (frame == null || !file.equals(frameFile) || stamp != frameStamp) {
            BufferedImage image = ImageIO.read(file);
            if (image == null) {
                return null;
            }
            frame = Frame.of(image);
            frameFile = file;
            frameStamp = stamp;
        }
        return frame;
    }

    @Override
    public CameraControl getCameraControl() {
        return this;
    }

    @Override
    public CameraInfo getCameraInfo() {
        return this;
    }

    @Override
    public boolean hasFlashUnit() {
        return false;
    }

    @Override
    public ListenableFuture<Void> enableTorch(boolean torch) {
        ResolvableFuture<Void> result = ResolvableFuture.create();
        result.setException(new IllegalStateException("No flash unit"));
        return result;
    }

    /** One picture of the device in YUV_420_888: full-size luma, chroma subsampled by two. */
    static final class Frame {
        final int width;
        final int height;
        final byte[] y;
        final byte[] u;
        final byte[] v;

        private Frame(int width, int height, byte[] y, byte[] u, byte[] v) {
            this.width = width;
            this.height = height;
            this.y = y;
            this.u = u;
            this.v = v;
        }

        static Frame of(BufferedImage image) {
            int width = image.getWidth();
            int height = image.getHeight();
            int chromaWidth = (width + 1) / 2;
            int chromaHeight = (height + 1) / 2;
            byte[] y = new byte[width * height];
            byte[] u = new byte[chromaWidth * chromaHeight];
            byte[] v = new byte[chromaWidth * chromaHeight];
            int[] row = new int[width];
            for (int j = 0; j < height; j++) {
                image.getRGB(0, j, width, 1, row, 0, width);
                for (int i = 0; i < width; i++) {
                    int r = (row[i] >> 16) & 0xFF;
                    int g = (row[i] >> 8) & 0xFF;
                    int b = row[i] & 0xFF;
                    y[j * width + i] = (byte) clamp((66 * r + 129 * g + 25 * b + 128 >> 8) + 16);
                    if ((i & 1) == 0 && (j & 1) == 0) {
                        int c = (j / 2) * chromaWidth + i / 2;
                        u[c] = (byte) clamp((-38 * r - 74 * g + 112 * b + 128 >> 8) + 128);
                        v[c] = (byte) clamp((112 * r - 94 * g - 18 * b + 128 >> 8) + 128);
                    }
                }
            }
            return new Frame(width, height, y, u, v);
        }

        private static int clamp(int value) {
            return value < 0 ? 0 : Math.min(value, 255);
        }

        ImageProxy toImageProxy(Runnable onClose) {
            return new FrameProxy(this, onClose);
        }
    }

    private static final class FrameProxy implements ImageProxy {
        private final Frame frame;
        private final PlaneProxy[] planes;
        private Runnable onClose;

        FrameProxy(Frame frame, Runnable onClose) {
            this.frame = frame;
            this.onClose = onClose;
            int chromaWidth = (frame.width + 1) / 2;
            planes = new PlaneProxy[] {plane(frame.y, frame.width), plane(frame.u, chromaWidth), plane(frame.v, chromaWidth)};
        }

        private static PlaneProxy plane(byte[] data, int rowStride) {
            return new PlaneProxy() {
                private final ByteBuffer buffer = ByteBuffer.wrap(data.clone());

                @Override
                public int getRowStride() {
                    return rowStride;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            };
        }

        @Override
        public synchronized void close() {
            if (onClose != null) {
                onClose.run();
                onClose = null;
            }
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getHeight() {
            return frame.height;
        }

        @Override
        public int getWidth() {
            return frame.width;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return planes;
        }
    }
}
