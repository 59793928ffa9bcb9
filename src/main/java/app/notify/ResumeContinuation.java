/*
 * Resumption state for `FcmTokenUploader.uploadToken`. On resume it stores the delivered result,
 * flags `label`, and calls `uploadToken` again with itself so the method continues from its saved
 * point.
 */
package app.notify;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public Object result;
   /**
    * Low bits record where `uploadToken` suspended.
    */
   public int label;
   public final FcmTokenUploader uploader;

   public ResumeContinuation(FcmTokenUploader uploader, ContinuationImpl completion) {
      super(completion);
      this.uploader = uploader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.uploader.uploadToken(this);
   }
}
