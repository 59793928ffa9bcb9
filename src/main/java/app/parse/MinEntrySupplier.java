/*
 * Picks one of three Entry objects and hands its value (index 0) or its key (any other index) to
 * t2.p_2.t, returning that call's result.
 */
package app.parse;

import app.model.Entry;

public final class MinEntrySupplier implements sd.a_2 {
   public final int index;
   public final Entry first;
   public final Entry second;
   public final Entry third;

   /**
    * The parameter order differs from the field order: index is the last argument.
    */
   public MinEntrySupplier(Entry first, Entry second, Entry third, int index) {
      this.index = index;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // Uses the first entry if present, otherwise the second when its key is below the third's, else the third.
   @Override
   public final Object a() {
      switch (this.index) {
      case 0: {
         Entry selected = this.first;
         if (selected == null) {
            selected = this.second;
            Entry fallback = this.third;
            // Ties go to third: with second.key 3 and third.key 5, second is chosen, but with both
            // at 5, third is. If first and third are both null, a NullPointerException follows,
            // either on fallback.key or on the selected entry's field.
            if (selected == null || selected.key >= fallback.key) {
               selected = null;
            }
            if (selected == null) {
               selected = fallback;
            }
         }
         return t2.p_2.t(selected.value);
      }
      // The selection is the same as in case 0; only the field passed to t2.p_2.t differs.
      default: {
         Entry selected = this.first;
         if (selected == null) {
            selected = this.second;
            Entry fallback = this.third;
            if (selected == null || selected.key >= fallback.key) {
               selected = null;
            }
            if (selected == null) {
               selected = fallback;
            }
         }
         return t2.p_2.t(selected.key);
      }
      }
   }
}
