/*
 * Immutable snapshot of the store-picker screen: a loading flag, the store list, a fee quote, an
 * error, a payment URL, the entered flag and a message. Only the list must be non-null; every
 * other reference field may be null. copy derives a new snapshot, and equality, hashing and
 * toString cover all seven fields in declaration order.
 */
package app.shop;

import ir.telrorio.vitrine.domain.model.FeeQuote;

import java.util.List;

import td.j_2;

public final class StorePickerState {

    public final boolean loading;
    public final List stores;
    public final FeeQuote fee;
    public final String error;
    public final String payUrl;
    public final boolean entered;
    public final String message;

    public StorePickerState(boolean z, List list, FeeQuote feeQuote, String str, String str2, boolean z2, String str3) {
        // A null list throws NullPointerException here, so every snapshot that gets built holds a
        // list.
        list.getClass();
        this.loading = z;
        this.stores = list;
        this.fee = feeQuote;
        this.error = str;
        this.payUrl = str2;
        this.entered = z2;
        this.message = str3;
    }

    /**
     * Each set bit of i keeps the matching field of the source in place of the argument: 1
     * loading, 2 stores, 4 fee, 8 error, 16 payUrl, 32 entered, 64 message. For example, i = 126
     * replaces only loading, and i = 119 (every bit except 8) replaces only error.
     */
    public static StorePickerState copy(StorePickerState storePickerState, boolean z, List list, FeeQuote feeQuote, String str, String str2, boolean z2, String str3, int i) {
        boolean z3 = (i & 1) != 0 ? storePickerState.loading : z;
        List list2 = (i & 2) != 0 ? storePickerState.stores : list;
        FeeQuote feeQuote2 = (i & 4) != 0 ? storePickerState.fee : feeQuote;
        String str4 = (i & 8) != 0 ? storePickerState.error : str;
        String str5 = (i & 16) != 0 ? storePickerState.payUrl : str2;
        boolean z4 = (i & 32) != 0 ? storePickerState.entered : z2;
        String str6 = (i & 64) != 0 ? storePickerState.message : str3;
        // The source must be non-null, and the list chosen by the mask is checked again before the
        // constructor checks it a third time.
        storePickerState.getClass();
        list2.getClass();
        return new StorePickerState(z3, list2, feeQuote2, str4, str5, z4, str6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorePickerState)) {
            return false;
        }
        StorePickerState state = (StorePickerState) obj;
        if (this.loading != state.loading) {
            return false;
        }
        if (!j_2.a(this.stores, state.stores)) {
            return false;
        }
        if (!j_2.a(this.fee, state.fee)) {
            return false;
        }
        if (!j_2.a(this.error, state.error)) {
            return false;
        }
        if (!j_2.a(this.payUrl, state.payUrl)) {
            return false;
        }
        if (this.entered != state.entered) {
            return false;
        }
        if (!j_2.a(this.message, state.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null fee, error, payUrl or message adds 0 at its step, so two snapshots that are equal
        // also hash alike.
        int result = Boolean.hashCode(this.loading) * 31;
        int d = p.x_2.d(this.stores, result, 31);
        FeeQuote feeQuote = this.fee;

        int hash = (d + (feeQuote == null ? 0 : feeQuote.hashCode())) * 31;
        String str = this.error;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.payUrl;
        int c = p.x_2.c((hash2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.entered);
        String str3 = this.message;
        return c + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return p.t_2.m(new StringBuilder("StorePickerState(loading=").append(this.loading).append(", stores=").append(this.stores).append(", fee=").append(this.fee).append(", error=").append(this.error).append(", payUrl=").append(this.payUrl).append(", entered=").append(this.entered).append(", message="), this.message, ")");
    }
}
