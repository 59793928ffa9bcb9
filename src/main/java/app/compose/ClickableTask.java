package app.compose;

public final class ClickableTask implements sd.p_2 {
   public final i1.d_2 interactionSource;
   public final fe.z_2 scope;
   public final sd.a_2 onClick;
   public final sd.l_2 onChange;
   public final j3.q_2 modifier;
   public final c7_2 indication;
   public final float threshold;
   public final boolean enabled;
   public final q3.m0_2 shape;
   public final long duration;
   public final long delay;
   public final float scale;
   public final sd.p_2 leading;
   public final sd.p_2 trailing;
   public final d3.g_2 brush;

   public ClickableTask(i1.d_2 interactionSource, fe.z_2 scope, sd.a_2 onClick, sd.l_2 onChange, j3.q_2 modifier, c7_2 indication, float threshold, boolean enabled, q3.m0_2 shape, long duration, long delay, float scale, sd.p_2 leading, sd.p_2 trailing, d3.g_2 brush, int flags) {
      this.interactionSource = interactionSource;
      this.scope = scope;
      this.onClick = onClick;
      this.onChange = onChange;
      this.modifier = modifier;
      this.indication = indication;
      this.threshold = threshold;
      this.enabled = enabled;
      this.shape = shape;
      this.duration = duration;
      this.delay = delay;
      this.scale = scale;
      this.leading = leading;
      this.trailing = trailing;
      this.brush = brush;
   }

   @Override
   public final Object f(Object composer, Object changedBits) {
      v4_2.b(this.interactionSource, this.scope, this.onClick, this.onChange, this.modifier, this.indication, this.threshold, this.enabled, this.shape, this.duration, this.delay, this.scale, this.leading, this.trailing, this.brush, (t2.e0_2)composer, t2.p_2.B(71));
      return dd.a0_2.a;
   }
}
