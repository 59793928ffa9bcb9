/*
 * Immutable snapshot of a settlement screen: an optional Settlement plus nullable busyLeg, error
 * and message strings. copy$default builds a changed copy from a bit mask, and equals, hashCode
 * and toString cover all four fields, so two snapshots with equal fields are equal.
 */
package app.invoice;

import ir.telrorio.vitrine.domain.model.Settlement;
import ir.telrorio.vitrine.domain.model.SettlementSerializerProvider;

import app.intrinsics.AssetIdMatcher;

import app.hashing.HashHelpers;

public final class SettlementDetailState {
    public final String error;
    public final Settlement settlement;
    public final String busyLeg;
    public final String message;

    static {
        // Reading Settlement.Companion here makes the Settlement class initialize when this class
        // does.
        SettlementSerializerProvider companion = Settlement.Companion;
    }

    public SettlementDetailState(Settlement settlement, String str, String str2, String str3) {
        this.settlement = settlement;
        this.busyLeg = str;
        this.error = str2;
        this.message = str3;
    }

    // Set bits in the mask keep the current value of the matching field.
    public static SettlementDetailState copy$default(SettlementDetailState settlementDetailState, Settlement settlement, String str, String str2, String str3, int i) {
        // Example: mask 2 keeps busyLeg and takes settlement, error and message from the
        // arguments, so a null argument clears that field in the copy.
        Settlement settlement2 = (i & 1) != 0 ? settlementDetailState.settlement : settlement;
        String str4 = (i & 2) != 0 ? settlementDetailState.busyLeg : str;
        String str5 = (i & 4) != 0 ? settlementDetailState.error : str2;
        String str6 = (i & 8) != 0 ? settlementDetailState.message : str3;
        // With mask 0 no field of the source is read, so this call is what throws on a null
        // source.
        settlementDetailState.getClass();
        return new SettlementDetailState(settlement2, str4, str5, str6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettlementDetailState)) {
            return false;
        }
        SettlementDetailState settlementDetailState = (SettlementDetailState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!AssetIdMatcher.areEqual(this.settlement, settlementDetailState.settlement) || !AssetIdMatcher.areEqual(this.busyLeg, settlementDetailState.busyLeg) || !AssetIdMatcher.areEqual(this.error, settlementDetailState.error) || !AssetIdMatcher.areEqual(this.message, settlementDetailState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Settlement settlement = this.settlement;
        // Null fields add 0, and each partial sum is multiplied by 31 before the next field is
        // added, so a snapshot with all four fields null hashes to 0.
        int hashCode = (settlement == null ? 0 : settlement.hashCode()) * 31;
        String str = this.busyLeg;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.message;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // HashHelpers.finish receives the builder, the error value, the message label, the message
        // and the closing parenthesis to complete the text.
        return HashHelpers.finish(new StringBuilder("SettlementDetailState(settlement=").append(this.settlement).append(", busyLeg=").append(this.busyLeg).append(", error="), this.error, ", message=", this.message, ")");
    }
}
