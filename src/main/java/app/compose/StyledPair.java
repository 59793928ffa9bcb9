/*
 * Value pair of a PairKey and a cancellable continuation, equal when both parts are equal.
 */
package app.compose;

public final class StyledPair {
   public final PairKey first;
   public final kotlinx.coroutines.CancellableContinuation second;

   public StyledPair(PairKey first, kotlinx.coroutines.CancellableContinuation second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null && StyledPair.class == other.getClass()) {
         StyledPair pair = (StyledPair)other;
         if (td.j_2.a(this.first, pair.first) && this.second.equals(pair.second)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Both parts must be non-null here; with hashes 2 and 5 the result is 2 * 31 + 5 = 67.
      return this.first.hashCode() * 31 + this.second.hashCode();
   }
}
