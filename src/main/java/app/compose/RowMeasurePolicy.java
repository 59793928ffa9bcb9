/*
 * Placement callback for a row with an optional leading slot, a middle column of up to three
 * stacked placeables and an optional trailing slot at the far edge. Any null placeable is skipped
 * and takes no space. When alignToTop is set, every part starts at topPadding. Otherwise each side
 * slot, and the middle column as one block, is positioned from half its free height through
 * p.x_2.a.
 */
package app.compose;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public final class RowMeasurePolicy implements Function1 {
   public final Placeable leading;
   public final int startPadding;
   public final boolean alignToTop;
   public final int topPadding;
   public final Placeable center;
   public final Placeable upper;
   public final Placeable lower;
   public final int height;
   public final Placeable trailing;
   public final int width;
   public final int endPadding;

   public RowMeasurePolicy(Placeable leading, int startPadding, boolean alignToTop, int topPadding, Placeable center, Placeable upper, Placeable lower, int height, Placeable trailing, int width, int endPadding) {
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
   public final Object invoke(Object p1) {
       // invoke only delegates, so i holds all the placement logic.
       return i(p1);
   }

   public final Object i(Object scope) {
      Placeable.PlacementScope placement = (Placeable.PlacementScope)scope;
      Placeable leading = this.leading;
      if(leading != null) {
         g4.g1_2.i(placement, leading, this.startPadding, this.alignToTop ? this.topPadding : p.x_2.a(1, 0.0F, (this.height - leading.getHeight()) / 2.0F));
      }

      // The middle column starts right after the leading slot: with startPadding 16 and a 40-wide
      // leading placeable x is 56, or 16 when leading is null.
      int x = this.startPadding + (leading != null ? leading.getWidth() : 0);
      Placeable center = this.center;
      Placeable upper = this.upper;
      Placeable lower = this.lower;
      // Stack the three text placeables, vertically centred as a block unless aligned to the top.
      int y;
      if(this.alignToTop) {
         y = this.topPadding;
      } else {
         // Example: height 56, with upper 16 tall, centre 20 tall and no lower, gives (56 - 36) /
         // 2 = 10.0 before p.x_2.a.
         y = p.x_2.a(1, 0.0F, (this.height - ((center != null ? center.getHeight() : 0) + (upper != null ? upper.getHeight() : 0) + (lower != null ? lower.getHeight() : 0))) / 2.0F);
      }

      if(upper != null) {
         g4.g1_2.i(placement, upper, x, y);
      }

      // Each row of the column begins where the one above ends, so a missing upper lets the centre
      // start at y.
      int centerY = y + (upper != null ? upper.getHeight() : 0);
      if(center != null) {
         g4.g1_2.i(placement, center, x, centerY);
      }

      int lowerY = centerY + (center != null ? center.getHeight() : 0);
      if(lower != null) {
         g4.g1_2.i(placement, lower, x, lowerY);
      }

      Placeable trailing = this.trailing;
      if(trailing != null) {
         // Right-aligned: width 360, endPadding 16 and a 24-wide trailing placeable put it at x
         // 320.
         g4.g1_2.i(placement, trailing, this.width - this.endPadding - trailing.getWidth(), !this.alignToTop ? p.x_2.a(1, 0.0F, (this.height - trailing.getHeight()) / 2.0F) : this.topPadding);
      }

      return dd.a0_2.a;
   }
}
