/*
 * Continuation for PairLoader.load: invokeSuspend saves the resumed result, sets the sign bit of
 * label to mark a resumption, and calls load again with itself.
 */
package app.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ResultContinuation extends ContinuationImpl {
   public Mutex lock;
   public PairKey key;
   public Object result;
   public int label;
   public final PairLoader loader;

   public ResultContinuation(PairLoader loader, ContinuationImpl completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.loader.load(null, this);
   }
}
