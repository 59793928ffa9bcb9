/*
 * Checks a list position against items and returns null: every branch converts the argument with
 * Number.intValue, calls items.get and discards the element.
 */
package app.parse;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements Function1 {
   public final int index;
   public final ArrayList items;

   public ListItemGetter(int index, ArrayList items) {
      this.index = index;
      this.items = items;
   }

   @Override
   public final Object invoke(Object o) {
      // All four branches are identical, so index does not change the result. intValue truncates,
      // so 2.9 looks up position 2. get throws IndexOutOfBoundsException when the position is
      // below 0 or at least items.size().
      switch (this.index) {
      case 0: {
         int position = ((Number) o).intValue();
         this.items.get(position);
         break;
      }
      case 1: {
         int position = ((Number) o).intValue();
         this.items.get(position);
         break;
      }
      case 2: {
         int position = ((Number) o).intValue();
         this.items.get(position);
         break;
      }
      default: {
         int position = ((Number) o).intValue();
         this.items.get(position);
         break;
      }
      }
      return null;
   }
}
