package app.media;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.FileNotFoundException;
import java.io.IOException;

// Refuses a video above the upload limit (40 MB) before it is sent; a size the provider does not know is let through.
public final class VideoSizeGuard {
    public static final long MAX_BYTES = 41943040L;

    private VideoSizeGuard() {
    }

    public static void ensureFileWithinSize(Uri uri, Context context) throws IOException {
        long size = -1L;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                size = cursor.getLong(0);
            }
        } catch (IllegalArgumentException | UnsupportedOperationException ignored) {
            // Not a content provider that answers OpenableColumns; fall back to the descriptor.
        }
        if (size < 0L) {
            try (AssetFileDescriptor fd = context.getContentResolver().openAssetFileDescriptor(uri, "r")) {
                if (fd == null) throw new FileNotFoundException(uri.toString());
                size = fd.getLength();
            }
        }
        if (size > MAX_BYTES) {
            throw new IllegalArgumentException("حجم ویدیو حداکثر ۴۰ مگابایت است");
        }
    }
}
