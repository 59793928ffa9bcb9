package app.compose;

public final class ChainContinuation extends jd.c_2 {
   public Object result;
   public int label;
   public final m2 owner;

   public ChainContinuation(m2 owner, jd.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(this);
   }
}
