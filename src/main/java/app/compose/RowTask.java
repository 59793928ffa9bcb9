package app.compose;

public final class RowTask implements sd.p_2 {
   // Selects which composable this restart lambda calls again.
   public final int kind;
   public final Object value;
   public final j3.q_2 modifier;
   public final sd.a_2 action;
   public final boolean enabled;
   public final sd.q_2 body;
   public final Object state;
   public final Object scope;
   public final Object inner;
   public final Object style;
   public final int changed;
   public final int flags;

   public RowTask(sd.a_2 action, j3.q_2 modifier, boolean enabled, q3.m0_2 value, f0_2 state, j0_2 scope, k1.u_2 inner, q1.k1_2 style, sd.q_2 body, int changed, int flags) {
      this.kind = 0;
      this.action = action;
      this.modifier = modifier;
      this.enabled = enabled;
      this.value = value;
      this.state = state;
      this.scope = scope;
      this.inner = inner;
      this.style = style;
      this.body = body;
      this.changed = changed;
      this.flags = flags;
   }

   public RowTask(String value, j3.q_2 modifier, sd.a_2 action, boolean enabled, sd.q_2 body, sd.p_2 state, n7_2 scope, sd.p_2 inner, d3.g_2 style, int changed, int flags) {
      this.kind = 1;
      this.value = value;
      this.modifier = modifier;
      this.action = action;
      this.enabled = enabled;
      this.body = body;
      this.state = state;
      this.scope = scope;
      this.inner = inner;
      this.style = style;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composer, Object changedBits) {
      switch(this.kind) {
      case 0:
         h6_2.b(this.action, this.modifier, this.enabled, (q3.m0_2)this.value, (f0_2)this.state, (j0_2)this.scope, (k1.u_2)this.inner, (q1.k1_2)this.style, this.body, (t2.e0_2)composer, t2.p_2.B(this.changed | 1), this.flags);
         break;
      default:
         yb.t_2.C((String)this.value, this.modifier, this.action, this.enabled, this.body, (sd.p_2)this.state, (n7_2)this.scope, (sd.p_2)this.inner, (d3.g_2)this.style, (t2.e0_2)composer, t2.p_2.B(this.changed | 1), this.flags);
         break;
      }

      return dd.a0_2.a;
   }
}
