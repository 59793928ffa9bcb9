/*
 * Streams the content behind an Android Uri as an OkHttp request body: contentType returns the
 * media type given at construction, and writeTo opens the Uri through the context held by the
 * MediaUploader and copies all of it into the sink, opening a new stream on each call.
 */
package app.media;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class UriRequestBody extends okhttp3.RequestBody {
    public final okhttp3.MediaType mediaType;
    public final MediaUploader source;
    public final Uri uri;

    public UriRequestBody(okhttp3.MediaType mediaType, MediaUploader mediaUploader, Uri uri) {
        this.mediaType = mediaType;
        this.source = mediaUploader;
        this.uri = uri;
    }

    // Content type of the body.
    @Override
    public final okhttp3.MediaType contentType() {
        return this.mediaType;
    }

    // Copies the content behind the uri into the sink.
    @Override
    public final void writeTo(okio.BufferedSink sink) throws IOException {
        InputStream openInputStream = this.source.contextHolder.context.getContentResolver().openInputStream(this.uri);
        // A null stream writes nothing to the sink; only j4.ErrorReporter.p is called with a
        // message.
        if (openInputStream != null) {
            try {
                sink.writeAll(okio.Okio.source(openInputStream));
            } catch (Throwable th) {
                // A failure during the copy is rethrown after n0.d_2.c receives the stream and the
                // throwable, so the explicit close below runs only after a successful copy.
                try {
                    throw th;
                } finally {
                    n0.d_2.c(openInputStream, th);
                }
            }
            openInputStream.close();
            return;
        }
        j4.ErrorReporter.p("ویدیو قابل خواندن نیست");
    }
}
