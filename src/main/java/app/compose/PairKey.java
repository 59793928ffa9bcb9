/*
 * Value key pairing a name with a snackbar duration constant; two keys are equal only when both
 * parts match.
 */
package app.compose;

public final class PairKey {
   public final String name;
   public final androidx.compose.material3.SnackbarDuration style;

   public PairKey(String name, androidx.compose.material3.SnackbarDuration style) {
      this.name = name;
      this.style = style;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null && PairKey.class == other.getClass()) {
         PairKey key = (PairKey)other;
         // style is compared by reference, which is enough because SnackbarDuration is an enum.
         if (td.j_2.a(this.name, key.name) && this.style == key.style) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // name must be non-null here; its hash is scaled by 961 (31 squared) before p.x_2.c and the
      // style hash are applied.
      return p.x_2.c(this.name.hashCode() * 961, 31, false) + this.style.hashCode();
   }
}
