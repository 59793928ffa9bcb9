/*
 * Triple of two `cb.b_2` values and one `cb.c_2` value, compared field by field with null-tolerant
 * equality. `toString` prints the third value's `a` field, or "null" when it is absent.
 */
package db;

import java.util.Objects;

public final class a_2 {
   public final cb.b_2 a;
   public final cb.b_2 b;
   public final cb.c_2 c;

   public a_2(cb.b_2 first, cb.b_2 second, cb.c_2 third) {
      this.a = first;
      this.b = second;
      this.c = third;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof a_2)) {
         return false;
      } else {
         a_2 that = (a_2)other;
         return Objects.equals(this.a, that.a)
            && Objects.equals(this.b, that.b)
            && Objects.equals(this.c, that.c);
      }
   }

   @Override
   public final int hashCode() {
      // XOR makes the hash ignore order, so swapping `a` and `b` keeps the hash, and two equal
      // non-null values in `a` and `b` cancel out; `equals` still tells the two orders apart.
      return Objects.hashCode(this.a)
         ^ Objects.hashCode(this.b)
         ^ Objects.hashCode(this.c);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[ ")
         .append(this.a)
         .append(" , ")
         .append(this.b)
         .append(" : ");
      cb.c_2 third = this.c;
      Object value;
      if (third == null) {
         value = "null";
      } else {
         value = Integer.valueOf(third.a);
      }

      return builder.append(value).append(" ]").toString();
   }
}
