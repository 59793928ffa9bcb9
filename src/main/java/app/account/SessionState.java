/*
 * Immutable value holding six session strings, any of which may be null. copy rebuilds it with
 * selected fields replaced. equals, hashCode and toString cover all six fields, so two states with
 * the same strings are equal and hash alike.
 */
package app.account;

import intrinsics.Intrinsics;
import text.HashCombiner;
import text.HashHelpers;

public final class SessionState {

    public final String accessToken;

    public final String refreshToken;

    public final String userId;

    public final String userName;

    public final String mobile;

    public final String storeId;

    /**
     * Every field is null, which is the state before anything is stored.
     */
    public SessionState() {
        this(null, null, null, null, null, null);
    }

    /**
     * Each set bit in i keeps the existing field and ignores the matching argument: 1 accessToken,
     * 2 refreshToken, 4 userId, 8 userName, 16 mobile, 32 storeId. For example, i = 62 keeps every
     * field except accessToken, which takes str.
     */
    public static SessionState copy(SessionState sessionState, String str, String str2, String str3, String str4, String str5, String str6, int i) {
        if ((i & 1) != 0) {
            str = sessionState.accessToken;
        }
        if ((i & 2) != 0) {
            str2 = sessionState.refreshToken;
        }
        if ((i & 4) != 0) {
            str3 = sessionState.userId;
        }
        if ((i & 8) != 0) {
            str4 = sessionState.userName;
        }
        if ((i & 16) != 0) {
            str5 = sessionState.mobile;
        }
        if ((i & 32) != 0) {
            str6 = sessionState.storeId;
        }
        return new SessionState(str, str2, str3, str4, str5, str6);
    }

    public final boolean hasRefreshToken() {
        // Only checks for null, so an empty string still counts as a token.
        return this.refreshToken != null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared with null-safe equality, so two nulls match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionState)) {
            return false;
        }
        SessionState sessionState = (SessionState) obj;
        return Intrinsics.areEqual(this.accessToken, sessionState.accessToken) && Intrinsics.areEqual(this.refreshToken, sessionState.refreshToken) && Intrinsics.areEqual(this.userId, sessionState.userId) && Intrinsics.areEqual(this.userName, sessionState.userName) && Intrinsics.areEqual(this.mobile, sessionState.mobile) && Intrinsics.areEqual(this.storeId, sessionState.storeId);
    }

    @Override
    public final int hashCode() {
        String str = this.accessToken;
        // Combines the fields with the usual multiplier of 31, with a null field adding 0; the
        // all-null state hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.refreshToken;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.userId;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.userName;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.mobile;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.storeId;
        return iHashCode5 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text names all six fields, both tokens included.
        StringBuilder sbStart = HashCombiner.start("SessionState(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", userId=");
        HashHelpers.append(sbStart, this.userId, ", userName=", this.userName, ", mobile=");
        return HashHelpers.finish(sbStart, this.mobile, ", storeId=", this.storeId, ")");
    }

    /**
     * Fields are stored as given, with no checks.
     */
    public SessionState(String str, String str2, String str3, String str4, String str5, String str6) {
        this.accessToken = str;
        this.refreshToken = str2;
        this.userId = str3;
        this.userName = str4;
        this.mobile = str5;
        this.storeId = str6;
    }
}
