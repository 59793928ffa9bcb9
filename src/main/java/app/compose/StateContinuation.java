package app.compose;

public final class StateContinuation extends jd.c_2 {
   public o1.h_2 holder;
   public Object result;
   public int label;
   public final m2 owner;

   public StateContinuation(m2 owner, jd.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a((o1.h_2)null, this);
   }
}
