package app.compose;

import java.time.LocalDate;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;

public final class DeferredRender implements Function2 {
   // Selects which composable this restart lambda calls again.
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Modifier modifier;
   public final boolean isVertical;
   public final Object sixth;
   public final int changed;
   public final int defaults;

/* not compiled: named only by the cases left out
   public DeferredRender(sd.a_2 first, ComposableLambda sixth, Modifier modifier, boolean isVertical, Shape second, n0_2 third, p0_2 fourth, BorderStroke fifth, int changed, int defaults) {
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
*/

   public DeferredRender(sd.a_2 first, Modifier modifier, boolean isVertical, Shape second, ButtonColors third, Object fourth, PaddingValues fifth, Function3 sixth, int changed, int defaults, int kind) {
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

   public DeferredRender(String first, Function1 second, String third, Modifier modifier, String fourth, String fifth, LocalDate sixth, boolean isVertical, int changed, int defaults) {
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

   public DeferredRender(String first, List second, Object third, Function1 fourth, Function1 fifth, Modifier modifier, boolean isVertical, String sixth, int changed, int defaults) {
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
   public final Object invoke(Object composer, Object changedBits) {
      switch (this.kind) {
         case 0:
             // kind 0 not compiled: library restart lambda (material3 buttons and chips) or no caller in the tree builds this kind (the tree builds 3)
             throw new IllegalStateException("kind 0 is not compiled");
/*
            h6_2.e(
               (sd.a_2)this.first,
               this.modifier,
               this.isVertical,
               (Shape)this.second,
               (ButtonColors)this.third,
               (j0_2)this.fourth,
               (PaddingValues)this.fifth,
               (d3.g_2)this.sixth,
               (t2.e0_2)composer,
               t2.p_2.B(this.changed | 1),
               this.defaults
            );
            break;
*/
         case 1:
             // kind 1 not compiled: library restart lambda (material3 buttons and chips) or no caller in the tree builds this kind (the tree builds 3)
             throw new IllegalStateException("kind 1 is not compiled");
/*
            h6_2.m(
               (sd.a_2)this.first,
               this.modifier,
               this.isVertical,
               (Shape)this.second,
               (ButtonColors)this.third,
               (BorderStroke)this.fourth,
               (PaddingValues)this.fifth,
               (Function3)this.sixth,
               (t2.e0_2)composer,
               t2.p_2.B(this.changed | 1),
               this.defaults
            );
            break;
*/
         case 2:
             // kind 2 not compiled: library restart lambda (material3 buttons and chips) or no caller in the tree builds this kind (the tree builds 3)
             throw new IllegalStateException("kind 2 is not compiled");
/*
            d1_2.b(
               (sd.a_2)this.first,
               (d3.g_2)this.sixth,
               this.modifier,
               this.isVertical,
               (Shape)this.second,
               (n0_2)this.third,
               (p0_2)this.fourth,
               (BorderStroke)this.fifth,
               (t2.e0_2)composer,
               t2.p_2.B(this.changed | 1),
               this.defaults
            );
            break;
*/
         case 3:
            app.parse.CalendarKt.DateInputField(
               (String)this.first,
               (Function1)this.second,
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
             // kind default not compiled: library restart lambda (material3 buttons and chips) or no caller in the tree builds this kind (the tree builds 3)
             throw new IllegalStateException("kind default is not compiled");
/*
            yb.t_2.x(
               (String)this.first,
               (List)this.second,
               this.third,
               (Function1)this.fourth,
               (Function1)this.fifth,
               this.modifier,
               this.isVertical,
               (String)this.sixth,
               (t2.e0_2)composer,
               t2.p_2.B(this.changed | 1),
               this.defaults
            );
            break;
*/
      }

      return dd.a0_2.a;
   }
}
