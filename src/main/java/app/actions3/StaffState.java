/*
 * Holds the state of a staff screen as an immutable value: a loading flag, the staff list, the
 * catalog, and an optional error and message. Changes are made through copy, which builds a new
 * instance. Equality, hashing and text output cover all five fields, so two states with the same
 * contents compare equal.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.StaffCatalog;

import java.util.List;

import p.HashCombiner;
import p.HashHelpers;
import td.AssetIdMatcher;

/**
 * Staff must not be null, and error and message may be null.
 */
public final class StaffState {
    public final boolean loading;
    public final List staff;
    public final StaffCatalog catalog;
    public final String error;
    public final String message;

    /**
     * Each set flag bit keeps a field from state, and each clear bit takes the argument instead: 2
     * is staff, 4 is catalog, 8 is error and 16 is message. For example, flags 28 (4+8+16) keep
     * catalog, error and message, replace staff, and set loading to false.
     */
    public static StaffState copy(StaffState state, List staff, StaffCatalog catalog, String error, String message, int flags) {
        // Loading is never passed in; without its flag it falls back to false
        boolean loading = (flags & 1) != 0 ? state.loading : false;
        if ((flags & 2) != 0) {
            staff = state.staff;
        }
        if ((flags & 4) != 0) {
            catalog = state.catalog;
        }
        if ((flags & 8) != 0) {
            error = state.error;
        }
        if ((flags & 16) != 0) {
            message = state.message;
        }
        // These null checks come after the fields are chosen, so a null staff or catalog fails
        // only if it was actually selected.
        state.getClass();
        staff.getClass();
        catalog.getClass();
        // The result is always a new object, even when every flag is set.
        return new StaffState(loading, staff, catalog, error, message);
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal without any field checks.
        if (this != o) {
            if (!(o instanceof StaffState)) {
                return false;
            }
            StaffState state = (StaffState) o;
            // The nullable fields and the list are compared with AssetIdMatcher.equal, while
            // catalog is compared with its own equals.
            if (this.loading != state.loading || !AssetIdMatcher.equal(this.staff, state.staff) || !this.catalog.equals(state.catalog) || !AssetIdMatcher.equal(this.error, state.error) || !AssetIdMatcher.equal(this.message, state.message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded field by field with a factor of 31: loading first, then staff, then
        // catalog, then error and message.
        int hash = (this.catalog.hashCode() + HashHelpers.hashList(this.staff, Boolean.hashCode(this.loading) * 31, 31)) * 31;
        String errorText = this.error;
        // A null error or message adds 0, so a null message hashes the same as a message whose
        // hash is 0.
        int hash2 = (hash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String messageText = this.message;
        return hash2 + (messageText != null ? messageText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StaffState(loading=");
        sb.append(this.loading);
        sb.append(", staff=");
        sb.append(this.staff);
        sb.append(", catalog=");
        sb.append(this.catalog);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        // HashCombiner.finish receives the message and the closing ")" to end the text.
        return HashCombiner.finish(sb, this.message, ")");
    }

    static {
        // Reading this static field makes the StaffCatalog class initialize as soon as StaffState
        // does.
        ir.telrorio.vitrine.domain.model.StaffCatalogSerializers companion = StaffCatalog.Companion;
    }

    public StaffState(boolean loading, List staff, StaffCatalog catalog, String error, String message) {
        // Only staff is null-checked here, so a null list fails at construction.
        staff.getClass();
        this.loading = loading;
        this.staff = staff;
        this.catalog = catalog;
        this.error = error;
        this.message = message;
    }
}
