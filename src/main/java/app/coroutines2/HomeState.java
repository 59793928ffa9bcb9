/*
 * Immutable snapshot of home-screen data: a loading flag, a store, a price list, a vault summary,
 * a subscription status, three counters, an error text and a pinned price list. New snapshots come
 * from the constructor or from copy$default. copy$default takes each field either from an existing
 * snapshot or from its own argument, as a bit mask directs, so callers change only the fields they
 * mean to. equals, hashCode and toString all walk the ten fields in constructor order.
 */
package app.coroutines2;

import checks.AssetIdMatcher;

import helpers.HashHelpers;

import ir.telrorio.vitrine.domain.model.Store;
import ir.telrorio.vitrine.domain.model.SubscriptionStatus;
import ir.telrorio.vitrine.domain.model.SubscriptionStatusSerializers;
import ir.telrorio.vitrine.domain.model.VaultSummary;
import ir.telrorio.vitrine.domain.model.VaultSummarySerializers;

import java.util.List;

import support.ExceptionFactory;

public final class HomeState {
   public final boolean loading;
   public final Store store;
   public final List prices;
   public final VaultSummary vault;
   public final SubscriptionStatus subscription;
   public final long unread;
   public final long openInvoices;
   public final long openSettlements;
   public final String error;
   public final List pinnedPrices;

   static {
      // Touches the companions so both model classes are initialized
      SubscriptionStatusSerializers subscriptionCompanion = SubscriptionStatus.Companion;
      VaultSummarySerializers vaultCompanion = VaultSummary.Companion;
   }

   public HomeState(boolean loading, Store store, List prices, VaultSummary vault, SubscriptionStatus subscription,
         long unread, long openInvoices, long openSettlements, String error, List pinnedPrices) {
      this.loading = loading;
      this.store = store;
      this.prices = prices;
      this.vault = vault;
      this.subscription = subscription;
      this.unread = unread;
      this.openInvoices = openInvoices;
      this.openSettlements = openSettlements;
      this.error = error;
      this.pinnedPrices = pinnedPrices;
   }

   // Each set bit in mask keeps the matching value of source
   public static HomeState copy$default(HomeState source, boolean loading, Store store, List prices, VaultSummary vault,
         SubscriptionStatus subscription, long unread, long openInvoices, long openSettlements, String error,
         List pinnedPrices, int mask) {
      // Bits run in constructor order, from 1 (loading) to 0x200 (pinnedPrices). For example, mask
      // 0x21 keeps loading and unread from source and takes the other eight fields from the
      // arguments, while mask 0 uses only the arguments.
      boolean newLoading = (mask & 1) != 0 ? source.loading : loading;
      Store newStore = (mask & 2) != 0 ? source.store : store;
      List newPrices;
      if ((mask & 4) != 0) {
         newPrices = source.prices;
      } else {
         newPrices = prices;
      }
      VaultSummary newVault = (mask & 8) != 0 ? source.vault : vault;
      SubscriptionStatus newSubscription = (mask & 0x10) != 0 ? source.subscription : subscription;
      long newUnread = (mask & 0x20) != 0 ? source.unread : unread;
      long newOpenInvoices = (mask & 0x40) != 0 ? source.openInvoices : openInvoices;
      long newOpenSettlements = (mask & 0x80) != 0 ? source.openSettlements : openSettlements;
      String newError = (mask & 0x100) != 0 ? source.error : error;
      List newPinnedPrices;
      if ((mask & 0x200) != 0) {
         newPinnedPrices = source.pinnedPrices;
      } else {
         newPinnedPrices = pinnedPrices;
      }
      // The result is always a new object and source is left as it was, but list references are
      // passed as they are, so both snapshots share the same List instances.
      return new HomeState(newLoading, newStore, newPrices, newVault, newSubscription, newUnread, newOpenInvoices,
            newOpenSettlements, newError, newPinnedPrices);
   }

   /** As copy$default, under the name the realtime and pin collectors call it by. */
   public static HomeState copy(HomeState source, boolean loading, Store store, List prices, VaultSummary vault,
         SubscriptionStatus subscription, long unread, long openInvoices, long openSettlements, String error,
         List pinnedPrices, int mask) {
      return copy$default(source, loading, store, prices, vault, subscription, unread, openInvoices, openSettlements,
            error, pinnedPrices, mask);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof HomeState)) {
         return false;
      }
      HomeState state = (HomeState) other;
      // Primitive fields compare with != and reference fields go through AssetIdMatcher.areEqual.
      // The first mismatch returns false without checking later fields.
      if (this.loading != state.loading) {
         return false;
      }
      if (!AssetIdMatcher.areEqual(this.store, state.store)) {
         return false;
      }
      if (!AssetIdMatcher.areEqual(this.prices, state.prices)) {
         return false;
      }
      if (!AssetIdMatcher.areEqual(this.vault, state.vault)) {
         return false;
      }
      if (!AssetIdMatcher.areEqual(this.subscription, state.subscription)) {
         return false;
      }
      if (this.unread != state.unread) {
         return false;
      }
      if (this.openInvoices != state.openInvoices) {
         return false;
      }
      if (this.openSettlements != state.openSettlements) {
         return false;
      }
      if (!AssetIdMatcher.areEqual(this.error, state.error)) {
         return false;
      }
      if (!AssetIdMatcher.areEqual(this.pinnedPrices, state.pinnedPrices)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from the loading flag. For each following field it adds that field's hash and
      // multiplies by 31, counting a null store, vault, subscription or error as 0.
      int result = Boolean.hashCode(this.loading) * 31;
      Store store = this.store;
      int storeHash = (result + (store == null ? 0 : store.hashCode())) * 31;
      // prices is folded in through HashHelpers.mixHash with multiplier 31 rather than inline. The
      // three long counters go through nested ExceptionFactory.mixLong calls, with unread
      // innermost.
      int pricesHash = HashHelpers.mixHash(this.prices, storeHash, 31);
      VaultSummary vault = this.vault;
      int vaultHash = (pricesHash + (vault == null ? 0 : vault.hashCode())) * 31;
      SubscriptionStatus subscription = this.subscription;
      int countsHash = ExceptionFactory.mixLong(ExceptionFactory.mixLong(ExceptionFactory.mixLong(
            (vaultHash + (subscription == null ? 0 : subscription.hashCode())) * 31, 31, this.unread), 31,
            this.openInvoices), 31, this.openSettlements);
      String error = this.error;
      int errorHash = (countsHash + (error != null ? error.hashCode() : 0)) * 31;
      // pinnedPrices is added last, without a multiply and, unlike the other reference fields,
      // without a null check, so hashing needs a non-null pinnedPrices.
      return this.pinnedPrices.hashCode() + errorHash;
   }

   @Override
   public final String toString() {
      // Produces HomeState(loading=..., store=..., ...) with fields in constructor order; null
      // references appear as "null" through StringBuilder.append.
      StringBuilder builder = new StringBuilder("HomeState(loading=");
      builder.append(this.loading);
      builder.append(", store=");
      builder.append(this.store);
      builder.append(", prices=");
      builder.append(this.prices);
      builder.append(", vault=");
      builder.append(this.vault);
      builder.append(", subscription=");
      builder.append(this.subscription);
      builder.append(", unread=");
      builder.append(this.unread);
      HashHelpers.appendLongField(builder, ", openInvoices=", this.openInvoices, ", openSettlements=");
      return builder.append(this.openSettlements).append(", error=").append(this.error).append(", pinnedPrices=")
            .append(this.pinnedPrices).append(")").toString();
   }
}
