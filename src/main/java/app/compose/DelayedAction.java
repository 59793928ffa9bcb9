package app.compose;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DelayedAction implements Function2 {
   // Selects which composable this restart lambda calls again.
   public final int kind;
   public final long value;
   public final Object first;
   public final Object second;

/* not compiled: named only by the cases left out
   public DelayedAction(long value, s2.k0_2 first, Function2 second, int flags) {
      this.kind = 0;
      this.value = value;
      this.first = first;
      this.second = second;
   }
*/

/* not compiled: named only by the cases left out
   public DelayedAction(j2.n_2 first, Modifier second, long value, int flags) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.value = value;
   }
*/

   public DelayedAction(String first, long value, Modifier second, int flags) {
      this.kind = 1;
      this.first = first;
      this.value = value;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
       return f(p1, p2);
   }

   public final Object f(Object composer, Object changedBits) {
      switch(this.kind) {
      case 0:
          // kind 0 not compiled: library restart lambda (material3 text, text selection handle); no caller in the tree builds this kind (the tree builds 1)
          throw new IllegalStateException("kind 0 is not compiled");
/*
         o3_2.c(this.value, (s2.k0_2)this.first, (Function2)this.second, (Composer)composer, t2.p_2.B(49));
         break;
*/
      case 1:
         app.coroutines2.PriceChartKt.PriceLabel((String)this.first, this.value, (Modifier)this.second, t2.e0_2.of((Composer)composer), t2.p_2.B(7));
         break;
      default:
          // kind default not compiled: library restart lambda (material3 text, text selection handle); no caller in the tree builds this kind (the tree builds 1)
          throw new IllegalStateException("kind default is not compiled");
/*
         y1.b_2.a((j2.n_2)this.first, (Modifier)this.second, this.value, (Composer)composer, t2.p_2.B(1));
         break;
*/
      }

      return dd.a0_2.a;
   }
}
