/*
 * Holds one immutable snapshot of the party edit form. It carries the loading and saving flags,
 * the kind, text fields such as name, mobile and address, the roles set, the IBAN, opening and
 * category lists, a per-field error map, a general error, and the saved and edited ids. The
 * constructor rejects null collections and a null error map, and copy also rejects a null kind,
 * fullName, birthDate, address or notes. copy takes each of the eighteen fields from the old
 * snapshot or from its argument by mask bit, and equals, hashCode and toString cover every field.
 */
package app.party;

import app.util.HashCombiner;
import app.util.HashHelpers;
import app.lang.AssetIdMatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PartyFormState {
    public final boolean loading;
    public final String kind;
    public final String fullName;
    public final String mobile;
    public final String phone;
    public final String nationalId;
    public final String birthDate;
    public final String address;
    public final String notes;
    public final Set roles;
    public final List ibans;
    public final List openings;
    public final List categories;
    public final boolean saving;
    public final Map errors;
    public final String error;
    public final String savedId;
    public final String editingId;

    public PartyFormState(boolean loading, String kind, String fullName, String mobile, 
                          String phone, String nationalId, String birthDate, String address, 
                          String notes, Set roles, List ibans, List openings, 
                          List categories, boolean saving, Map errors, 
                          String error, String savedId, String editingId) {
        // Only the four collections and errors are checked here, so text fields can still arrive
        // null through this constructor, even though equals dereferences kind, fullName,
        // birthDate, address and notes directly.
        roles.getClass();
        ibans.getClass();
        openings.getClass();
        categories.getClass();
        errors.getClass();
        this.loading = loading;
        this.kind = kind;
        this.fullName = fullName;
        this.mobile = mobile;
        this.phone = phone;
        this.nationalId = nationalId;
        this.birthDate = birthDate;
        this.address = address;
        this.notes = notes;
        this.roles = roles;
        this.ibans = ibans;
        this.openings = openings;
        this.categories = categories;
        this.saving = saving;
        this.errors = errors;
        this.error = error;
        this.savedId = savedId;
        this.editingId = editingId;
    }

    /**
     * Mask bits 1, 2, 4 up to 131072 each keep one field from partyFormState, in declaration
     * order, and a clear bit takes the argument. For example, to set only saving, pass mask 253951
     * (262143 with bit 8192 cleared) with the new flag; every other argument is then ignored.
     */
    public static PartyFormState copy(PartyFormState partyFormState, boolean loading, String kind, String fullName, String mobile, String phone, String nationalId, String birthDate, String address, String notes, Set roles, ArrayList ibans, ArrayList openings, List categories, boolean saving, Map errors, String error, String savedId, String editingId, int mask) {
        boolean newLoading = (mask & 1) != 0 ? partyFormState.loading : loading;
        String newKind = (mask & 2) != 0 ? partyFormState.kind : kind;
        String newFullName = (mask & 4) != 0 ? partyFormState.fullName : fullName;
        String newMobile = (mask & 8) != 0 ? partyFormState.mobile : mobile;
        String newPhone = (mask & 16) != 0 ? partyFormState.phone : phone;
        String newNationalId = (mask & 32) != 0 ? partyFormState.nationalId : nationalId;
        String newBirthDate = (mask & 64) != 0 ? partyFormState.birthDate : birthDate;
        String newAddress = (mask & 128) != 0 ? partyFormState.address : address;
        String newNotes = (mask & 256) != 0 ? partyFormState.notes : notes;
        Set newRoles = (mask & 512) != 0 ? partyFormState.roles : roles;
        List newIbans = (mask & 1024) != 0 ? partyFormState.ibans : ibans;
        List newOpenings = (mask & 2048) != 0 ? partyFormState.openings : openings;
        List newCategories = (mask & 4096) != 0 ? partyFormState.categories : categories;
        boolean newSaving = (mask & 8192) != 0 ? partyFormState.saving : saving;
        Map newErrors = (mask & 16384) != 0 ? partyFormState.errors : errors;
        String newError = (mask & 32768) != 0 ? partyFormState.error : error;
        String newSavedId = (mask & 65536) != 0 ? partyFormState.savedId : savedId;
        String newEditingId = (mask & 131072) != 0 ? partyFormState.editingId : editingId;

        if (partyFormState == null) {
            throw new NullPointerException();
        }
        // These checks run on the resolved values, so a null argument is fine when its bit keeps
        // the old value. A resolved null kind, fullName, birthDate, address or notes throws
        // NullPointerException, while mobile, phone, nationalId, error, savedId and editingId may
        // stay null.
        newKind.getClass();
        newFullName.getClass();
        newBirthDate.getClass();
        newAddress.getClass();
        newNotes.getClass();
        newRoles.getClass();
        newIbans.getClass();
        newOpenings.getClass();
        newCategories.getClass();
        newErrors.getClass();

        return new PartyFormState(newLoading, newKind, newFullName, newMobile, newPhone, newNationalId, newBirthDate, newAddress, newNotes, newRoles, newIbans, newOpenings, newCategories, newSaving, newErrors, newError, newSavedId, newEditingId);
    }

    /** The Kotlin name of {@link #copy} (the data class copy with a default mask), as FormContentFunction calls it. */
    public static PartyFormState copy$default(PartyFormState partyFormState, boolean loading, String kind, String fullName, String mobile, String phone, String nationalId, String birthDate, String address, String notes, Set roles, ArrayList ibans, ArrayList openings, List categories, boolean saving, Map errors, String error, String savedId, String editingId, int mask) {
        // Forwards every argument and the mask unchanged, so the mask rules of copy apply exactly
        // as stated there.
        return copy(partyFormState, loading, kind, fullName, mobile, phone, nationalId, birthDate, address, notes, roles, ibans, openings, categories, saving, errors, error, savedId, editingId, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyFormState)) {
            return false;
        }
        PartyFormState that = (PartyFormState) obj;

        // The five strings that copy requires to be non-null are compared with equals directly.
        // The nullable strings, the collections and the error map go through
        // AssetIdMatcher.matches, and the comparison stops at the first field that differs.
        return this.loading == that.loading &&
               this.kind.equals(that.kind) &&
               this.fullName.equals(that.fullName) &&
               AssetIdMatcher.matches(this.mobile, that.mobile) &&
               AssetIdMatcher.matches(this.phone, that.phone) &&
               AssetIdMatcher.matches(this.nationalId, that.nationalId) &&
               this.birthDate.equals(that.birthDate) &&
               this.address.equals(that.address) &&
               this.notes.equals(that.notes) &&
               AssetIdMatcher.matches(this.roles, that.roles) &&
               AssetIdMatcher.matches(this.ibans, that.ibans) &&
               AssetIdMatcher.matches(this.openings, that.openings) &&
               AssetIdMatcher.matches(this.categories, that.categories) &&
               this.saving == that.saving &&
               AssetIdMatcher.matches(this.errors, that.errors) &&
               AssetIdMatcher.matches(this.error, that.error) &&
               AssetIdMatcher.matches(this.savedId, that.savedId) &&
               AssetIdMatcher.matches(this.editingId, that.editingId);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1237 for false and 1231 for true. A form that is not loading
        // therefore starts at 1237 times 31, which is 38347, before kind is folded in.
        int hash = Boolean.hashCode(this.loading);
        hash *= 31;
        hash = HashCombiner.combineString(hash, 31, this.kind);
        hash = HashCombiner.combineString(hash, 31, this.fullName);
        hash = HashCombiner.combineString(hash, 31, this.mobile);
        hash = HashCombiner.combineString(hash, 31, this.phone);
        hash = HashCombiner.combineString(hash, 31, this.nationalId);
        hash = HashCombiner.combineString(hash, 31, this.birthDate);
        hash = HashCombiner.combineString(hash, 31, this.address);
        hash = HashCombiner.combineString(hash, 31, this.notes);
        // roles can never be null after construction, so its hashCode is called without a null
        // guard.
        hash = (this.roles.hashCode() + hash) * 31;
        hash = HashHelpers.combineList(this.ibans, hash, 31);
        hash = HashHelpers.combineList(this.openings, hash, 31);
        hash = HashHelpers.combineBoolean(HashHelpers.combineList(this.categories, hash, 31), 31, this.saving);
        hash = HashHelpers.combineMap(this.errors, hash, 31);
        // The last three fields may be null and then add 0, and the final editingId term is added
        // without a trailing multiply.
        hash = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        hash = (hash + (this.savedId == null ? 0 : this.savedId.hashCode())) * 31;
        return hash + (this.editingId == null ? 0 : this.editingId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PartyFormState(loading=").append(this.loading).append(", kind=").append(this.kind)
          .append(", fullName=").append(this.fullName).append(", mobile=").append(this.mobile)
          .append(", phone=").append(this.phone).append(", nationalId=").append(this.nationalId);
        sb.append(", birthDate=").append(this.birthDate).append(", address=").append(this.address)
          .append(", notes=").append(this.notes).append(", roles=").append(this.roles)
          .append(", ibans=").append(this.ibans).append(", openings=").append(this.openings)
          .append(", categories=").append(this.categories).append(", saving=").append(this.saving);
        sb.append(", errors=").append(this.errors).append(", error=").append(this.error)
          .append(", savedId=");
        
        // HashHelpers.appendTail appends savedId, then editingId and the closing parenthesis, and
        // returns the finished text.
        return HashHelpers.appendTail(sb, this.savedId, ", editingId=", this.editingId, ")");
    }
}
