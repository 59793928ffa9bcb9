/*
 * Holds the saved state of a suspended StoryComposerViewModel.prepareMedia call: the value it
 * resumes with, its state-machine label and a uri field.
 */
package app.conversation.ui;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProbeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Uri uri;
   public final StoryComposerViewModel owner;

   public ProbeContinuation(StoryComposerViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption of the suspended prepareMedia.
      this.label |= Integer.MIN_VALUE;
      // Passing this continuation back lets prepareMedia continue from its stored label and fields
      // instead of starting over.
      return this.owner.prepareMedia(null, this);
   }
}
