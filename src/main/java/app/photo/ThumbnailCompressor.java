package app.photo;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class ThumbnailCompressor {
    public final Context context;

    public ThumbnailCompressor(Context context) {
        this.context = context;
    }

    public static final byte[] compressBitmap(ThumbnailCompressor thumbnailCompressor, Bitmap bitmap) {
        try {
            thumbnailCompressor.getClass();
            bitmap.getClass();
            // Scale down so the longer side is at most 1280 pixels
            float scale = (float) 1280 / Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (scale < 1.0f) {
                int width = (int) (bitmap.getWidth() * scale);
                int height = (int) (bitmap.getHeight() * scale);
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
            bitmap.getClass();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] byteArray;
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 82, byteArrayOutputStream);
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    n0.d_2.c(byteArrayOutputStream, e);
                }
            }
            byteArrayOutputStream.close();
            byteArray.getClass();
            return byteArray;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
