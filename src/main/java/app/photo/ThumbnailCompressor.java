/*
 * Turns picked media into smaller data: probe reads a video's duration, byte size and poster
 * frame, and compress turns a bitmap into JPEG bytes. probe opens one MediaMetadataRetriever and
 * takes the size first from the OpenableColumns.SIZE column, then from an asset file descriptor.
 * It always releases the retriever in a finally block.
 */
package app.photo;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ThumbnailCompressor {
    public final Context context;

    public ThumbnailCompressor(Context context) {
        this.context = context;
    }

    /** A picked video's length, its size in bytes (-1 when the provider does not tell) and its first frame as the poster. */
    public final VideoInfo probe(Uri uri) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(this.context, uri);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            long size = -1L;
            try (Cursor cursor = this.context.getContentResolver().query(uri, new String[]{OpenableColumns.SIZE}, null, null, null)) {
                // A null cursor, an empty result or a null column each leave size at -1, which
                // sends the code on to the descriptor.
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) size = cursor.getLong(0);
            } catch (IllegalArgumentException | UnsupportedOperationException ignored) {
                // Not a provider that answers OpenableColumns; the descriptor tells the size.
            }
            if (size < 0L) {
                try (AssetFileDescriptor fd = this.context.getContentResolver().openAssetFileDescriptor(uri, "r")) {
                    // A null descriptor keeps -1, and getLength itself reports -1 when the length
                    // is unknown.
                    if (fd != null) size = fd.getLength();
                }
            }
            // The frame is grabbed before the finally block releases the retriever. A missing
            // duration becomes 0, while a non-numeric one throws NumberFormatException.
            return new VideoInfo(duration == null ? 0L : Long.parseLong(duration), size, VideoFrames.extractFrame(retriever, 0L));
        } finally {
            retriever.release();
        }
    }

    /** The bitmap as JPEG bytes, scaled down to at most 1280 pixels a side. */
    public final byte[] compress(Bitmap bitmap) {
        return compressBitmap(this, bitmap);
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
            // Every throwable leaves unchanged, including checked ones that compress does not
            // declare.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
