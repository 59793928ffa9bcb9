/*
 * Suspension frame that keeps a resumed result and a step label, then re-enters its owner's b with
 * itself as the continuation.
 */
package app.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final m2 owner;

   public ChainContinuation(m2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(this);
   }
}
