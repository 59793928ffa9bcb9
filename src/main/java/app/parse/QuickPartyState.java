/*
 * Holds nine final fields (kind, full name, mobile, IBAN, roles, a saving flag, an errors map, one
 * error string and a created Party) with equality, hashing and text form over all nine. The short
 * constructor fills defaults chosen by a bit mask. copy builds a new instance in which each mask
 * bit keeps the old field, so an update means building a replacement object rather than assigning
 * to fields.
 */
package app.parse;

import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.PartySerializers;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class QuickPartyState {
    public final String kind;
    public final String fullName;
    public final String mobile;
    public final String iban;
    public final Set roles;
    public final boolean saving;
    public final Map errors;
    public final String error;
    public final Party created;

    static {
        PartySerializers companion = Party.Companion;
    }

    // Bits of defaultsMask mark which arguments fall back to their defaults.
    public QuickPartyState(String fullName, String mobile, Set roles, int defaultsMask) {
        // kind is always "person", iban "", saving false, errors ed.t_2.f, and error and created
        // null; only fullName (bit 2), mobile (bit 4) and roles (bit 0x10) read the mask. With
        // 511, as QuickPartyViewModel passes, all three bits are set, so fullName and mobile
        // become "" and roles becomes ed.u_2.f whatever was passed.
        this("person", (defaultsMask & 2) != 0 ? "" : fullName, (defaultsMask & 4) != 0 ? "" : mobile, "",
                (defaultsMask & 0x10) != 0 ? ed.u_2.f : roles, false, ed.t_2.f, null, null);
    }

    // Each bit of copyMask keeps the matching field of state instead of the given argument.
    public static QuickPartyState copy(QuickPartyState state, String kind, String fullName, String mobile, String iban,
            LinkedHashSet roles, boolean saving, Map errors, String error, Party created, int copyMask) {
        // Bits follow the field order: 1 kind, 2 fullName, 4 mobile, 8 iban, 0x10 roles, 0x20
        // saving, 0x40 errors, 0x80 error, 0x100 created. For example 0x1FF minus 0x20, that is
        // 0x1DF, keeps every field but saving, which then takes the saving argument.
        String newKind = (copyMask & 1) != 0 ? state.kind : kind;
        String newFullName = (copyMask & 2) != 0 ? state.fullName : fullName;
        String newMobile = (copyMask & 4) != 0 ? state.mobile : mobile;
        String newIban = (copyMask & 8) != 0 ? state.iban : iban;
        Set newRoles = (copyMask & 0x10) != 0 ? state.roles : roles;
        boolean newSaving = (copyMask & 0x20) != 0 ? state.saving : saving;
        Map newErrors;
        if ((copyMask & 0x40) != 0) {
            newErrors = state.errors;
        } else {
            newErrors = errors;
        }
        String newError = (copyMask & 0x80) != 0 ? state.error : error;
        Party newCreated = (copyMask & 0x100) != 0 ? state.created : created;
        return new QuickPartyState(newKind, newFullName, newMobile, newIban, newRoles, newSaving, newErrors, newError,
                newCreated);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, saving with != and the rest through td.j_2.a;
        // the first mismatch returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuickPartyState)) {
            return false;
        }
        QuickPartyState other = (QuickPartyState) o;
        if (!td.j_2.a(kind, other.kind)) {
            return false;
        }
        if (!td.j_2.a(fullName, other.fullName)) {
            return false;
        }
        if (!td.j_2.a(mobile, other.mobile)) {
            return false;
        }
        if (!td.j_2.a(iban, other.iban)) {
            return false;
        }
        if (!td.j_2.a(roles, other.roles)) {
            return false;
        }
        if (saving != other.saving) {
            return false;
        }
        if (!td.j_2.a(errors, other.errors)) {
            return false;
        }
        if (!td.j_2.a(error, other.error)) {
            return false;
        }
        if (!td.j_2.a(created, other.created)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind and roles are dereferenced directly, so a null kind or roles throws
        // NullPointerException here; error and created add 0 when null.
        int hash = p.t_2.c(p.t_2.c(p.t_2.c(kind.hashCode() * 31, 31, fullName), 31, mobile), 31, iban);
        int withSaving = p.x_2.c((roles.hashCode() + hash) * 31, 31, saving);
        int withErrors = p.x_2.e(errors, withSaving, 31);
        String error = this.error;
        int withError = (withErrors + (error == null ? 0 : error.hashCode())) * 31;
        Party created = this.created;
        return withError + (created != null ? created.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists all nine fields in declaration order inside QuickPartyState(...).
        StringBuilder builder = p.t_2.o("QuickPartyState(kind=", kind, ", fullName=", fullName, ", mobile=");
        p.x_2.z(builder, mobile, ", iban=", iban, ", roles=");
        return builder.append(roles).append(", saving=").append(saving).append(", errors=").append(errors)
                .append(", error=").append(error).append(", created=").append(created).append(")").toString();
    }

    /**
     * Full constructor: stores each argument reference as given, with no defaults applied.
     */
    public QuickPartyState(String kind, String fullName, String mobile, String iban, Set roles, boolean saving,
            Map errors, String error, Party created) {
        this.kind = kind;
        this.fullName = fullName;
        this.mobile = mobile;
        this.iban = iban;
        this.roles = roles;
        this.saving = saving;
        this.errors = errors;
        this.error = error;
        this.created = created;
    }

    // The name the callers use for copy: each bit of copyMask keeps the matching field of state.
    public static QuickPartyState copy$default(QuickPartyState state, String kind, String fullName, String mobile,
            String iban, LinkedHashSet roles, boolean saving, Map errors, String error, Party created, int copyMask) {
        return copy(state, kind, fullName, mobile, iban, roles, saving, errors, error, created, copyMask);
    }
}
