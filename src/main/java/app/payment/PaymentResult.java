/*
 * Immutable value pairing a payment id with a status string; equality, hashing and text form all
 * use both fields.
 */
package app.payment;

import app.core3.HashHelpers;

import app.intrinsics.AssetIdMatcher;

public final class PaymentResult {
    public final String paymentId;
    public final String status;

    public PaymentResult(String paymentId, String status) {
        // getClass throws NullPointerException on null, so neither field can ever be null.
        paymentId.getClass();
        status.getClass();
        this.paymentId = paymentId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentResult)) {
            return false;
        }
        PaymentResult other = (PaymentResult) obj;
        if (!AssetIdMatcher.areEqual(this.paymentId, other.paymentId)) {
            return false;
        }
        if (!AssetIdMatcher.areEqual(this.status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.paymentId.hashCode();
        // Equals 31 * paymentId.hashCode() + status.hashCode(), built from the same two fields
        // that equals compares.
        return this.status.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // Renders as PaymentResult(paymentId=…, status=…).
        return HashHelpers.concat("PaymentResult(paymentId=", this.paymentId, ", status=", this.status, ")");
    }
}
