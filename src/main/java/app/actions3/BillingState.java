/*
 * Holds billing screen data as an immutable value: packages, subscription status, wallet amount,
 * transactions, busy and quoting flags, a pay URL, a message, a quote and a code error. Updates go
 * through `copy$default`, which keeps chosen fields from an existing instance and takes the rest
 * from its arguments. `equals`, `hashCode` and `toString` each cover all ten fields.
 */
package app.actions3;

import hashing.LongHash;
import kotlin.jvm.internal.Intrinsics;
import ir.telrorio.vitrine.domain.model.PackagesResponse;
import ir.telrorio.vitrine.domain.model.PackagesResponseSerializers;
import ir.telrorio.vitrine.domain.model.SubscriptionQuote;
import ir.telrorio.vitrine.domain.model.SubscriptionStatus;
import ir.telrorio.vitrine.domain.model.SubscriptionStatusSerializers;
import outline.HashOutlines;

import java.util.List;

public final class BillingState {
   public final PackagesResponse packages;
   public final SubscriptionStatus status;
   public final long wallet;
   /**
    * Must be non-null when built through `copy$default`, which checks it before constructing.
    */
   public final List transactions;
   public final boolean busy;
   public final String payUrl;
   public final String message;
   public final SubscriptionQuote quote;
   public final boolean quoting;
   public final String codeError;

   static {
      SubscriptionStatusSerializers statusCompanion = SubscriptionStatus.Companion;
      PackagesResponseSerializers packagesCompanion = PackagesResponse.Companion;
   }

   public BillingState(final PackagesResponse packages, final SubscriptionStatus status, final long wallet, final List transactions, final boolean busy, final String payUrl, final String message, final SubscriptionQuote quote, final boolean quoting, final String codeError) {
      super();
      this.packages = packages;
      this.status = status;
      this.wallet = wallet;
      this.transactions = transactions;
      this.busy = busy;
      this.payUrl = payUrl;
      this.message = message;
      this.quote = quote;
      this.quoting = quoting;
      this.codeError = codeError;
   }

   /**
    * Each set bit in `mask` keeps that field from `copy`, while clear bits use the argument; bits
    * follow constructor order, with 1 for `packages`, 2 for `status`, 4 for `wallet`, up to 512
    * for `codeError`. Example: mask 5 keeps `packages` and `wallet` and takes the other eight from
    * the arguments; mask 0 takes every argument.
    */
   public static BillingState copy$default(BillingState copy, PackagesResponse packages, SubscriptionStatus status, long wallet, List transactions, boolean busy, String payUrl, String message, SubscriptionQuote quote, boolean quoting, String codeError, int mask) {
      if ((mask & 1) != 0) {
         packages = copy.packages;
      }

      if ((mask & 2) != 0) {
         status = copy.status;
      }

      if ((mask & 4) != 0) {
         wallet = copy.wallet;
      }

      if ((mask & 8) != 0) {
         transactions = copy.transactions;
      }

      if ((mask & 16) != 0) {
         busy = copy.busy;
      }

      if ((mask & 32) != 0) {
         payUrl = copy.payUrl;
      }

      if ((mask & 64) != 0) {
         message = copy.message;
      }

      if ((mask & 128) != 0) {
         quote = copy.quote;
      }

      if ((mask & 256) != 0) {
         quoting = copy.quoting;
      }

      if ((mask & 512) != 0) {
         codeError = copy.codeError;
      }

      // `getClass()` throws `NullPointerException` when `transactions` is null, so this path never
      // constructs a state with a null list.
      transactions.getClass();
      return new BillingState(packages, status, wallet, transactions, busy, payUrl, message, quote, quoting, codeError);
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BillingState)) {
         return false;
      } else {
         BillingState state = (BillingState)other;
         // Reference fields use `Intrinsics.areEqual`, which treats two nulls as equal; `wallet`
         // and the two flags compare with `==`.
         return Intrinsics.areEqual(this.packages, state.packages)
            && Intrinsics.areEqual(this.status, state.status)
            && this.wallet == state.wallet
            && Intrinsics.areEqual(this.transactions, state.transactions)
            && this.busy == state.busy
            && Intrinsics.areEqual(this.payUrl, state.payUrl)
            && Intrinsics.areEqual(this.message, state.message)
            && Intrinsics.areEqual(this.quote, state.quote)
            && this.quoting == state.quoting
            && Intrinsics.areEqual(this.codeError, state.codeError);
      }
   }

   @Override
   public int hashCode() {
      int none = 0;
      // The hash builds a running value multiplied by 31, with each null field contributing 0; the
      // helper calls fold `wallet`, `transactions` and the two flags into it with multiplier 31.
      int packagesHash = (this.packages == null ? 0 : this.packages.hashCode()) * 31;
      int statusHash = this.status == null ? 0 : this.status.hashCode();
      int result = LongHash.mix((packagesHash + statusHash) * 31, 31, this.wallet);
      result = HashOutlines.mixBoolean(HashOutlines.mixObject(this.transactions, result, 31), 31, this.busy);
      result = (result + (this.payUrl == null ? 0 : this.payUrl.hashCode())) * 31;
      result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
      result = HashOutlines.mixBoolean((result + (this.quote == null ? 0 : this.quote.hashCode())) * 31, 31, this.quoting);
      // `codeError` is added last, with no trailing multiply.
      return result + (this.codeError != null ? this.codeError.hashCode() : none);
   }

   @Override
   public String toString() {
      return "BillingState(packages=" + this.packages + ", status=" + this.status + ", wallet=" + this.wallet + ", transactions=" + this.transactions + ", busy=" + this.busy + ", payUrl=" + this.payUrl + ", message=" + this.message + ", quote=" + this.quote + ", quoting=" + this.quoting + ", codeError=" + this.codeError + ")";
   }
}
