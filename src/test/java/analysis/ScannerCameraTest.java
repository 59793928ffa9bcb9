/*
 * Checks that a barcode drawn into an image comes back as the same text from the app's
 * BarcodeAnalyzer. writeCode encodes text with ZXing into a BitMatrix, paints it black on white
 * with a 20-pixel margin and saves it as a temporary PNG. scan hands that file to
 * FileCameraDevice, binds an ImageAnalysis use case running the analyzer to a test lifecycle
 * owner, starts the owner and waits for the first decoded text. The second test bypasses the
 * camera entirely: it builds a one-plane ImageProxy with padded luma rows and calls analyze
 * directly.
 */
package analysis;

import static org.junit.Assert.assertEquals;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.FileCameraDevice;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.MultiFormatWriter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** A barcode image goes through the stand-in camera to the app's analyzer, which gives the code back. */
public class ScannerCameraTest {

    private static File writeCode(BarcodeFormat format, String text, int width, int height) throws Exception {
        BitMatrix matrix = new MultiFormatWriter().encode(text, format, width, height);
        // The image is 40 pixels larger than the matrix in each direction, and the matrix is drawn
        // at offset 20, so a 240x240 matrix yields a 280x280 image with a white border on all four
        // sides.
        BufferedImage image = new BufferedImage(matrix.getWidth() + 40, matrix.getHeight() + 40, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                // The bounds checks keep matrix.get within its own range; a pixel is dark only
                // inside that window and only where the matrix bit is set.
                boolean dark = x >= 20 && y >= 20 && x < matrix.getWidth() + 20 && y < matrix.getHeight() + 20 && matrix.get(x - 20, y - 20);
                image.setRGB(x, y, dark ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("code", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file;
    }

    private static String scan(File image) throws Exception {
        FileCameraDevice.setImageFile(image);
        // offer never blocks: if 16 codes are already waiting, further ones are dropped rather
        // than stalling the analysis thread.
        BlockingQueue<String> codes = new ArrayBlockingQueue<>(16);
        Function1<Object, Object> onCode = text -> {
            codes.offer((String) text);
            return Unit.INSTANCE;
        };
        // A single-thread executor runs analyze calls one at a time, off the test thread; it is
        // shut down in the finally block.
        ExecutorService analysisThread = Executors.newSingleThreadExecutor();
        LifecycleOwner owner = new LifecycleOwner() {
            // createUnsafe turns off the main-thread check, so the test thread can move the
            // registry between states.
            final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        // KEEP_ONLY_LATEST drops frames that arrive while the analyzer is busy and keeps only the
        // newest one.
        ImageAnalysis analysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
        analysis.setAnalyzer(analysisThread, new BarcodeAnalyzer(onCode));
        ProcessCameraProvider provider = ProcessCameraProvider.getInstance(null).get();
        // The use case is bound while the owner is still in its initial state; frames start
        // flowing only once the owner is moved to STARTED on the next line.
        provider.bindToLifecycle(owner, CameraSelector.DEFAULT_BACK_CAMERA, analysis);
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.STARTED);
        try {
            // poll returns null if no code arrives within 10 seconds, so the assertion fails
            // instead of the test hanging.
            return codes.poll(10, TimeUnit.SECONDS);
        } finally {
            ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.DESTROYED);
            analysisThread.shutdown();
        }
    }

    @Test
    public void qrCodeComesBack() throws Exception {
        assertEquals("INV-14030915-0042", scan(writeCode(BarcodeFormat.QR_CODE, "INV-14030915-0042", 240, 240)));
    }

    /** A frame whose luma rows are padded past its width and whose last row has no padding, as many cameras give. */
    @Test
    public void paddedFrameWithShortLastRowIsRead() throws Exception {
        BufferedImage image = ImageIO.read(writeCode(BarcodeFormat.QR_CODE, "INV-14030915-0042", 240, 240));
        int width = image.getWidth();
        int height = image.getHeight();
        // Every row except the last carries 16 extra bytes. For a 280-pixel-square image the
        // buffer is 296*279+280 = 82,864 bytes, which is 16 short of 296*280, so a reader that
        // assumes a full stride on every row would run past the end.
        int rowStride = width + 16;
        byte[] luma = new byte[rowStride * (height - 1) + width];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // The cast keeps the low 8 bits of the RGB value, i.e. the blue channel; since
                // every pixel is pure black or pure white, this gives 0 or 0xFF, which serves as
                // luma.
                luma[y * rowStride + x] = (byte) image.getRGB(x, y);
            }
        }
        ImageProxy.PlaneProxy plane = new ImageProxy.PlaneProxy() {
            public int getRowStride() {
                return rowStride;
            }

            public ByteBuffer getBuffer() {
                // wrap returns a fresh buffer at position 0 on every call, so reading it never
                // moves a position that another caller shares.
                return ByteBuffer.wrap(luma);
            }
        };
        ImageProxy frame = new ImageProxy() {
            // close does nothing, so the analyzer closing the frame has no effect on the test.
            public void close() {
            }

            public int getFormat() {
                return 35;
            }

            public int getHeight() {
                return height;
            }

            public int getWidth() {
                return width;
            }

            public ImageProxy.PlaneProxy[] getPlanes() {
                return new ImageProxy.PlaneProxy[] {plane};
            }
        };
        // A list rather than a single slot, so the assertion also checks that the one frame yields
        // exactly one code.
        List<Object> codes = new ArrayList<>();
        // The assertion right after this call expects the callback to have already run by the time
        // analyze returns on the test thread.
        new BarcodeAnalyzer(text -> {
            codes.add(text);
            return Unit.INSTANCE;
        }).analyze(frame);
        assertEquals(List.of("INV-14030915-0042"), codes);
    }
}
