package app.compose;

public final class ColumnLayout implements sd.l_2 {
   public final g4.h1_2 first;
   public final g4.h1_2 second;
   public final g4.h1_2 center;
   public final int width;
   public final q1.f2_2 alignment;
   public final g4.t1_2 density;
   public final int top;
   public final int gap;
   public final g4.h1_2 bottom;
   public final eb.h_2 divider;
   public final g4.h1_2 extra;
   public final Integer count;

   public ColumnLayout(g4.h1_2 first, g4.h1_2 second, g4.h1_2 center, int width, q1.f2_2 alignment, g4.t1_2 density, int top, int gap, g4.h1_2 bottom, eb.h_2 divider, g4.h1_2 extra, Integer count) {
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
   public final Object i(Object scope) {
      g4.g1_2 placement = (g4.g1_2)scope;
      g4.g1_2.g(placement, this.first, 0, 0);
      g4.g1_2.g(placement, this.second, 0, 0);
      g4.r_2 measureScope = this.density;
      // Centre the middle placeable within the width left after the horizontal insets.
      int x = (this.alignment.c(measureScope, measureScope.getLayoutDirection()) + this.width - this.center.f - this.alignment.a(measureScope, measureScope.getLayoutDirection())) / 2;
      g4.g1_2.g(placement, this.center, x, this.top - this.gap);
      g4.g1_2.g(placement, this.bottom, 0, this.top - this.bottom.g);
      eb.h_2 divider = this.divider;
      if (divider != null) {
         g4.g1_2.g(placement, this.extra, divider.b, this.top - this.count.intValue());
      }

      return dd.a0_2.a;
   }
}
