/*
 * Suspension frame that, on resume, records the result, sets the sign bit of label and re-enters
 * owner.a with a null holder and itself.
 */
package app.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
   public o1.h_2 holder;
   public Object result;
   public int label;
   public final m2 owner;

   public StateContinuation(m2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a((o1.h_2)null, this);
   }
}
