/*
 * Holds the suspended state of MediaUploader.uploadImage, its label, last result and a key string,
 * and on resumption calls uploadImage again with itself.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of MediaUploader.uploadImage.
public final class UploadImageContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * String slot kept on this object so it outlives a suspension; this class never assigns it.
     */
    public String key;
    public final MediaUploader owner;

    public UploadImageContinuation(MediaUploader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        Object obj = owner.uploadImage(null, null, this);
        return obj == id.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : dd.m_2.boxImpl(obj);
    }
}
