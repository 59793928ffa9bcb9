/*
 * Immutable snapshot of the bug-report sheet: report kind, typed description, screenshot and
 * callback toggles, the in-flight flag, the last error message and the receipt once the report is
 * sent. Callers never mutate an instance; they build a new one through copy and publish it to a
 * state flow. A bit mask tells copy which fields to keep. Equality and hashing cover all seven
 * fields, so a flow holding this value sees a change only when some field differs.
 */
package app.bugreport;

import config.ReportKind;

import lang.AssetIdMatcher;

import helpers.HashCombiner;
import helpers.HashHelpers;

import ir.telrorio.vitrine.domain.model.FeedbackReceipt;

public final class BugReportState {
    public final ReportKind kind;

    public final String description;

    public final boolean withScreenshot;

    public final boolean callback;

    public final boolean sending;

    public final String error;

    public final FeedbackReceipt sent;

    /**
     * Arguments follow field order: kind, description, withScreenshot, callback, sending, error,
     * sent.
     */
    public BugReportState(ReportKind kind, String str, boolean z, boolean z2, boolean z3, String str2, FeedbackReceipt feedbackReceipt) {
        this.kind = kind;
        this.description = str;
        this.withScreenshot = z;
        this.callback = z2;
        this.sending = z3;
        this.error = str2;
        this.sent = feedbackReceipt;
    }

    /**
     * Defaults for a fresh sheet are a Bug report, an empty description, screenshot and callback
     * both on, not sending, and no error or receipt.
     */
    public BugReportState() {
        this(ReportKind.Bug, "", true, true, false, null, null);
    }

    /** Copies the state; each set bit of {@code i} keeps the old value of the matching field. */
    public static BugReportState copy(BugReportState bugreportstate, ReportKind reportkind, String s, boolean z, boolean z2, boolean z3, String s2, FeedbackReceipt feedbackreceipt, int i) {
        // Bit values are 1 kind, 2 description, 4 withScreenshot, 8 callback, 16 sending, 32 error
        // and 64 sent. For example, mask 93 (64+16+8+4+1) keeps kind, the toggles, sending and
        // sent, and replaces description and error with the passed values.
        ReportKind reportkind2 = (i & 1) != 0 ? bugreportstate.kind : reportkind;
        String s3 = (i & 2) != 0 ? bugreportstate.description : s;
        boolean z4 = (i & 4) != 0 ? bugreportstate.withScreenshot : z;
        boolean z5 = (i & 8) != 0 ? bugreportstate.callback : z2;
        boolean z6 = (i & 16) != 0 ? bugreportstate.sending : z3;
        String s4 = (i & 32) != 0 ? bugreportstate.error : s2;
        FeedbackReceipt feedbackreceipt2 = (i & 64) != 0 ? bugreportstate.sent : feedbackreceipt;
        // The getClass calls act as null checks: a null kind or description after merging throws
        // NullPointerException, while error and sent may stay null.
        bugreportstate.getClass();
        reportkind2.getClass();
        s3.getClass();
        return new BugReportState(reportkind2, s3, z4, z5, z6, s4, feedbackreceipt2);
    }

    /**
     * Nullable fields are compared through AssetIdMatcher.areEqual, and enum and boolean fields by
     * identity or value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BugReportState)) return false;
        BugReportState bugreportstate = (BugReportState) other;
        if (kind != bugreportstate.kind) return false;
        if (!AssetIdMatcher.areEqual(description, bugreportstate.description)) return false;
        if (withScreenshot != bugreportstate.withScreenshot) return false;
        if (callback != bugreportstate.callback) return false;
        if (sending != bugreportstate.sending) return false;
        if (!AssetIdMatcher.areEqual(error, bugreportstate.error)) return false;
        if (!AssetIdMatcher.areEqual(sent, bugreportstate.sent)) return false;
        return true;
    }

    /**
     * Folds every field that equals compares with multiplier 31; a null error or sent adds 0.
     */
    @Override
    public final int hashCode() {
        int a = HashCombiner.mix(kind.hashCode() * 31, 31, description);
        int b = HashHelpers.mix(a, 31, withScreenshot);
        int c = HashHelpers.mix(b, 31, callback);
        int d = HashHelpers.mix(c, 31, sending);
        int e = (d + (error == null ? 0 : error.hashCode())) * 31;
        int f = e + (sent != null ? sent.hashCode() : 0);
        return f;
    }

    @Override
    public final String toString() {
        return "BugReportState(kind=" + kind + ", description=" + description + ", withScreenshot=" + withScreenshot + ", callback=" + callback + ", sending=" + sending + ", error=" + error + ", sent=" + sent + ")";
    }
}
