/*
 * The scanner's frame analyzer (the app's own class; the first commit lacked it).
 * CameraBindRunnable sets it on the ImageAnalysis use case with a callback.
 * Each frame's luma plane is decoded with ZXing; a code that is found is passed to the callback as text.
 * The frame is closed after each call so that the camera can hand over the next one.
 */
package analysis;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.PlanarYUVLuminanceSource;

import java.nio.ByteBuffer;
import java.util.EnumMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class BarcodeAnalyzer implements ImageAnalysis.Analyzer {
    private final Function1 onCode;
    private final MultiFormatReader reader = new MultiFormatReader();

    public BarcodeAnalyzer(Function1 onCode) {
        this.onCode = onCode;
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    @Override
    public void analyze(ImageProxy image) {
        try {
            ImageProxy.PlaneProxy luma = image.getPlanes()[0];
            ByteBuffer buffer = luma.getBuffer();
            buffer.rewind();
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            int width = image.getWidth();
            int height = image.getHeight();
            int rowStride = luma.getRowStride();
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, rowStride, (data.length + rowStride - 1) / rowStride, 0, 0, width, height, false);
            String text = decode(source);
            if (text != null) {
                onCode.invoke(text);
            }
        } finally {
            image.close();
        }
    }

    private String decode(PlanarYUVLuminanceSource source) {
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            return result.getText();
        } catch (ReaderException notFound) {
            try {
                Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source.invert())));
                return result.getText();
            } catch (ReaderException stillNotFound) {
                return null;
            }
        } finally {
            reader.reset();
        }
    }
}
