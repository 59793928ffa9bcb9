package app.compose;

public final class RowMeasurePolicy implements sd.l_2 {
   public final g4.h1_2 leading;
   public final int startPadding;
   public final boolean alignToTop;
   public final int topPadding;
   public final g4.h1_2 center;
   public final g4.h1_2 upper;
   public final g4.h1_2 lower;
   public final int height;
   public final g4.h1_2 trailing;
   public final int width;
   public final int endPadding;

   public RowMeasurePolicy(g4.h1_2 leading, int startPadding, boolean alignToTop, int topPadding, g4.h1_2 center, g4.h1_2 upper, g4.h1_2 lower, int height, g4.h1_2 trailing, int width, int endPadding) {
      this.leading = leading;
      this.startPadding = startPadding;
      this.alignToTop = alignToTop;
      this.topPadding = topPadding;
      this.center = center;
      this.upper = upper;
      this.lower = lower;
      this.height = height;
      this.trailing = trailing;
      this.width = width;
      this.endPadding = endPadding;
   }

   @Override
   public final Object i(Object scope) {
      g4.g1_2 placement = (g4.g1_2)scope;
      g4.h1_2 leading = this.leading;
      if(leading != null) {
         g4.g1_2.i(placement, leading, this.startPadding, this.alignToTop ? this.topPadding : p.x_2.a(1, 0.0F, (this.height - leading.g) / 2.0F));
      }

      int x = this.startPadding + (leading != null ? leading.f : 0);
      g4.h1_2 center = this.center;
      g4.h1_2 upper = this.upper;
      g4.h1_2 lower = this.lower;
      // Stack the three text placeables, vertically centred as a block unless aligned to the top.
      int y;
      if(this.alignToTop) {
         y = this.topPadding;
      } else {
         y = p.x_2.a(1, 0.0F, (this.height - ((center != null ? center.g : 0) + (upper != null ? upper.g : 0) + (lower != null ? lower.g : 0))) / 2.0F);
      }

      if(upper != null) {
         g4.g1_2.i(placement, upper, x, y);
      }

      int centerY = y + (upper != null ? upper.g : 0);
      if(center != null) {
         g4.g1_2.i(placement, center, x, centerY);
      }

      int lowerY = centerY + (center != null ? center.g : 0);
      if(lower != null) {
         g4.g1_2.i(placement, lower, x, lowerY);
      }

      g4.h1_2 trailing = this.trailing;
      if(trailing != null) {
         g4.g1_2.i(placement, trailing, this.width - this.endPadding - trailing.f, !this.alignToTop ? p.x_2.a(1, 0.0F, (this.height - trailing.g) / 2.0F) : this.topPadding);
      }

      return dd.a0_2.a;
   }
}
