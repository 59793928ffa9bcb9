package app.media;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class UriRequestBody extends ye.g0_2 {
    public final ye.x_2 mediaType;
    public final MediaUploader source;
    public final Uri uri;

    public UriRequestBody(ye.x_2 mediaType, MediaUploader mediaUploader, Uri uri) {
        this.mediaType = mediaType;
        this.source = mediaUploader;
        this.uri = uri;
    }

    // Content type of the body.
    @Override
    public final ye.x_2 b() {
        return this.mediaType;
    }

    // Copies the content behind the uri into the sink.
    @Override
    public final void d(qf.h_2 sink) throws IOException {
        InputStream openInputStream = this.source.contextHolder.context.getContentResolver().openInputStream(this.uri);
        if (openInputStream != null) {
            try {
                sink.P(a0.l_2.J(openInputStream));
            } catch (Throwable th) {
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
