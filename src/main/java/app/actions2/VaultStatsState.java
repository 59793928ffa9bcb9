/*
 * Immutable snapshot of the statistics screen: the chosen range, a loading flag, the loaded
 * analytics and an error message, where data and error may be null. New states come from
 * copy$default, which replaces only the fields whose mask bit is clear. Equality and hashing cover
 * all four fields.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.VaultAnalytics;

public final class VaultStatsState {
    public final CreateStoryState range;
    public final boolean loading;
    public final VaultAnalytics data;
    public final String error;

    public VaultStatsState(CreateStoryState range, boolean z, VaultAnalytics vaultAnalytics, String str) {
        this.range = range;
        this.loading = z;
        this.data = vaultAnalytics;
        this.error = str;
    }

    /**
     * Mask bits 1, 2, 4 and 8 stand for range, loading, data and error, and a set bit keeps the
     * old field and ignores the argument. For example, 14 (2+4+8) keeps loading, data and error
     * and takes only the new range.
     */
    public static VaultStatsState copy$default(VaultStatsState vaultStatsState, CreateStoryState createStoryState, boolean z, VaultAnalytics vaultAnalytics, String str, int i) {
        if ((i & 1) != 0) {
            createStoryState = vaultStatsState.range;
        }
        if ((i & 2) != 0) {
            z = vaultStatsState.loading;
        }
        if ((i & 4) != 0) {
            vaultAnalytics = vaultStatsState.data;
        }
        if ((i & 8) != 0) {
            str = vaultStatsState.error;
        }
        return new VaultStatsState(createStoryState, z, vaultAnalytics, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultStatsState)) {
            return false;
        }
        VaultStatsState vaultStatsState = (VaultStatsState) obj;
        // Range is compared by reference and the other fields through td.j_2.a.
        return this.range == vaultStatsState.range && this.loading == vaultStatsState.loading && td.j_2.a(this.data, vaultStatsState.data) && td.j_2.a(this.error, vaultStatsState.error);
    }

    @Override
    public final int hashCode() {
        // range.hashCode() is called without a null check, so a state with a null range throws
        // NullPointerException here. Null data or error contribute 0.
        int rangeHash = p.x_2.c(this.range.hashCode() * 31, 31, this.loading);
        VaultAnalytics vaultAnalytics = this.data;
        int dataHash = (rangeHash + (vaultAnalytics == null ? 0 : vaultAnalytics.hashCode())) * 31;
        String str = this.error;
        return dataHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VaultStatsState(range=" + this.range + ", loading=" + this.loading + ", data=" + this.data + ", error=" + this.error + ")";
    }
}
