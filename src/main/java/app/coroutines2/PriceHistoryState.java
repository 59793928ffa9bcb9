/*
 * Immutable price-history state with a loading flag, a tick list, an error text and a Pair key,
 * built through a bit-mask constructor and compared field by field.
 */
package app.coroutines2;

import checks.AssetIdMatcher;

import kotlin.Pair;

import java.util.List;

public final class PriceHistoryState {
   public final boolean loading;
   public final List ticks;
   public final String error;
   public final Pair key;

   // Each set bit in mask replaces the matching argument with its default
   public PriceHistoryState(List ticks, String error, Pair key, int mask) {
      // There is no loading argument: loading is true only when bit 1 is clear. So mask 0 yields
      // loading true with the given ticks, error and key, while mask 15 yields loading false with
      // all three null.
      boolean resolvedLoading = (mask & 1) == 0;
      List resolvedTicks = (mask & 2) != 0 ? null : ticks;
      String resolvedError = (mask & 4) != 0 ? null : error;
      Pair resolvedKey = (mask & 8) != 0 ? null : key;
      this.loading = resolvedLoading;
      this.ticks = resolvedTicks;
      this.error = resolvedError;
      this.key = resolvedKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PriceHistoryState)) {
         return false;
      }
      PriceHistoryState state = (PriceHistoryState) other;
      if (this.loading != state.loading) {
         return false;
      }
      if (!AssetIdMatcher.areEqual(this.ticks, state.ticks)) {
         return false;
      }
      if (!AssetIdMatcher.areEqual(this.error, state.error)) {
         return false;
      }
      if (!AssetIdMatcher.areEqual(this.key, state.key)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.loading) * 31;
      List ticks = this.ticks;
      // Each field's hash is added to the running total and multiplied by 31, with null ticks,
      // error or key counting as 0; the key is added last without a multiply.
      int ticksHash = (result + (ticks == null ? 0 : ticks.hashCode())) * 31;
      String error = this.error;
      int errorHash = (ticksHash + (error == null ? 0 : error.hashCode())) * 31;
      Pair key = this.key;
      return errorHash + (key != null ? key.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "PriceHistoryState(loading=" + this.loading + ", ticks=" + this.ticks + ", error=" + this.error + ", key=" + this.key + ")";
   }
}
