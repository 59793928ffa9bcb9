/*
 * Holds the suspended state of MediaUploader.uploadVideo, its label, last result, a Uri and a
 * name, and on resumption calls uploadVideo again with itself.
 */
package app.media;

import android.net.Uri;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MediaUploader.uploadVideo.
public final class UploadVideoContinuation extends ContinuationImpl {
    /**
     * Uri and name slots kept on this object across suspensions; this class never assigns either
     * of them.
     */
    public Uri uri;
    public String name;
    public int label;
    public Object result;
    public final MediaUploader owner;

    public UploadVideoContinuation(MediaUploader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        Object obj = owner.uploadVideo(null, null, this);
        return obj == id.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : dd.m_2.boxImpl(obj);
    }
}
