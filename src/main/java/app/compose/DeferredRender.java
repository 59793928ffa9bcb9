package app.compose;

import java.time.LocalDate;
import java.util.List;

public final class DeferredRender implements sd.p_2 {
   // Selects which composable this restart lambda calls again.
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final j3.q_2 modifier;
   public final boolean isVertical;
   public final Object sixth;
   public final int changed;
   public final int defaults;

   public DeferredRender(sd.a_2 first, d3.g_2 sixth, j3.q_2 modifier, boolean isVertical, q3.m0_2 second, n0_2 third, p0_2 fourth, k1.u_2 fifth, int changed, int defaults) {
      this.kind = 2;
      this.first = first;
      this.sixth = sixth;
      this.modifier = modifier;
      this.isVertical = isVertical;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.changed = changed;
      this.defaults = defaults;
   }

   public DeferredRender(sd.a_2 first, j3.q_2 modifier, boolean isVertical, q3.m0_2 second, f0_2 third, Object fourth, q1.k1_2 fifth, sd.q_2 sixth, int changed, int defaults, int kind) {
      this.kind = kind;
      this.first = first;
      this.modifier = modifier;
      this.isVertical = isVertical;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.changed = changed;
      this.defaults = defaults;
   }

   public DeferredRender(String first, sd.l_2 second, String third, j3.q_2 modifier, String fourth, String fifth, LocalDate sixth, boolean isVertical, int changed, int defaults) {
      this.kind = 3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.modifier = modifier;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.isVertical = isVertical;
      this.changed = changed;
      this.defaults = defaults;
   }

   public DeferredRender(String first, List second, Object third, sd.l_2 fourth, sd.l_2 fifth, j3.q_2 modifier, boolean isVertical, String sixth, int changed, int defaults) {
      this.kind = 4;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.modifier = modifier;
      this.isVertical = isVertical;
      this.sixth = sixth;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object f(Object composer, Object changedBits) {
      switch (this.kind) {
         case 0:
            h6_2.e(
               (sd.a_2)this.first,
               this.modifier,
               this.isVertical,
               (q3.m0_2)this.second,
               (f0_2)this.third,
               (j0_2)this.fourth,
               (q1.k1_2)this.fifth,
               (d3.g_2)this.sixth,
               (t2.e0_2)composer,
               t2.p_2.B(this.changed | 1),
               this.defaults
            );
            break;
         case 1:
            h6_2.m(
               (sd.a_2)this.first,
               this.modifier,
               this.isVertical,
               (q3.m0_2)this.second,
               (f0_2)this.third,
               (k1.u_2)this.fourth,
               (q1.k1_2)this.fifth,
               (sd.q_2)this.sixth,
               (t2.e0_2)composer,
               t2.p_2.B(this.changed | 1),
               this.defaults
            );
            break;
         case 2:
            d1_2.b(
               (sd.a_2)this.first,
               (d3.g_2)this.sixth,
               this.modifier,
               this.isVertical,
               (q3.m0_2)this.second,
               (n0_2)this.third,
               (p0_2)this.fourth,
               (k1.u_2)this.fifth,
               (t2.e0_2)composer,
               t2.p_2.B(this.changed | 1),
               this.defaults
            );
            break;
         case 3:
            qc.p_2.b(
               (String)this.first,
               (sd.l_2)this.second,
               (String)this.third,
               this.modifier,
               (String)this.fourth,
               (String)this.fifth,
               (LocalDate)this.sixth,
               this.isVertical,
               (t2.e0_2)composer,
               t2.p_2.B(this.changed | 1),
               this.defaults
            );
            break;
         default:
            yb.t_2.x(
               (String)this.first,
               (List)this.second,
               this.third,
               (sd.l_2)this.fourth,
               (sd.l_2)this.fifth,
               this.modifier,
               this.isVertical,
               (String)this.sixth,
               (t2.e0_2)composer,
               t2.p_2.B(this.changed | 1),
               this.defaults
            );
            break;
      }

      return dd.a0_2.a;
   }
}
