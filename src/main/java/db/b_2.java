/*
 * Pairs a copied list with a number; equality, hashing and the text form use the list only.
 */
package db;

import java.util.ArrayList;

public final class b_2 {
   public final ArrayList a;
   public final int b;

   public b_2(int number, ArrayList list) {
      // The copy means later changes to the caller's list do not show up here.
      this.a = new ArrayList(list);
      this.b = number;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof b_2)) {
         return false;
      } else {
         b_2 that = (b_2)other;
         ArrayList entries = this.a;
         // `b` is not compared, so instances with different numbers but equal lists are equal.
         return entries.equals(that.a);
      }
   }

   @Override
   public final int hashCode() {
      return this.a.hashCode();
   }

   @Override
   public final String toString() {
      return "{ " + this.a + " }";
   }
}
