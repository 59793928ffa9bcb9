/*
 * Placement callback that positions up to five placeables against a shared top line. The first two
 * go at the origin. The centre one is offset by the two values alignment yields for the density's
 * layout direction and is lifted by gap. The bottom one sits with its lower edge on top, and extra
 * is placed only when divider is set.
 */
package app.compose;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public final class ColumnLayout implements Function1 {
   public final Placeable first;
   public final Placeable second;
   public final Placeable center;
   public final int width;
   public final q1.f2_2 alignment;
   public final g4.t1_2 density;
   public final int top;
   public final int gap;
   public final Placeable bottom;
   public final eb.h_2 divider;
   public final Placeable extra;
   public final Integer count;

   public ColumnLayout(Placeable first, Placeable second, Placeable center, int width, q1.f2_2 alignment, g4.t1_2 density, int top, int gap, Placeable bottom, eb.h_2 divider, Placeable extra, Integer count) {
      this.first = first;
      this.second = second;
      this.center = center;
      this.width = width;
      this.alignment = alignment;
      this.density = density;
      this.top = top;
      this.gap = gap;
      this.bottom = bottom;
      this.divider = divider;
      this.extra = extra;
      this.count = count;
   }

   @Override
   public final Object invoke(Object scope) {
      Placeable.PlacementScope placement = (Placeable.PlacementScope)scope;
      g4.g1_2.g(placement, this.first, 0, 0);
      g4.g1_2.g(placement, this.second, 0, 0);
      g4.r_2 measureScope = this.density;
      // Centre the middle placeable within the width left after the horizontal insets.
      int x = (this.alignment.c(measureScope, measureScope.getLayoutDirection()) + this.width - this.center.getWidth() - this.alignment.a(measureScope, measureScope.getLayoutDirection())) / 2;
      g4.g1_2.g(placement, this.center, x, this.top - this.gap);
      g4.g1_2.g(placement, this.bottom, 0, this.top - this.bottom.getHeight());
      eb.h_2 divider = this.divider;
      // count is unboxed only in this branch, so it must be non-null whenever divider is.
      if (divider != null) {
         g4.g1_2.g(placement, this.extra, divider.b, this.top - this.count.intValue());
      }

      return dd.a0_2.a;
   }
}
