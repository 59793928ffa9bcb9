package app.config;

import ir.telrorio.vitrine.domain.model.StoreAccess;
import ir.telrorio.vitrine.domain.model.StoreAccessSerializers;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * A user's access to one store, used to gate the UI: the store's [StoreAccess] permissions, the
 * features its subscription grants and whether the store is active.
 */
public final class AccessState {

    public final String storeId;

    public final StoreAccess access;

    /** Feature keys the store's subscription grants, or `null` = every feature allowed. */
    public final Set features;

    /** Whether the store's subscription is active. */
    public final boolean storeActive;

    public static final int MAX_FEATURES;

    static {
        StoreAccessSerializers companion = StoreAccess.Companion;
        MAX_FEATURES = 8;
    }

    public AccessState(String storeId, StoreAccess access, Set features, boolean storeActive) {
        storeId.getClass();
        access.getClass();
        this.storeId = storeId;
        this.access = access;
        this.features = features;
        this.storeActive = storeActive;
    }

    public boolean canView(AccessRequest product) {
        product.getClass();
        String p = product.key;
        StoreAccess a = this.access;
        List perms = a.permissions;
        return a.hasOwnerRole() || perms.contains(p.concat(".view")) || perms.contains(p.concat(".manage"));
    }

    public boolean canManage(AccessRequest product) {
        product.getClass();
        String p = product.key;
        StoreAccess a = this.access;
        a.getClass();
        List perms = a.permissions;
        return a.hasOwnerRole() || perms.contains(p.concat(".manage"));
    }

    /**
     * Whether this store's subscription includes any of the given features. `null` features = full
     * access; an empty requirement list grants nothing.
     */
    public boolean hasAnyFeature(AccessRequest product) {
        product.getClass();
        Set fs = this.features;
        if (fs == null) return true;
        List required = product.features;
        if (required.isEmpty()) return false;
        Iterator it = required.iterator();
        while (true) {
            if (!it.hasNext()) {
                return false;
            }
            if (fs.contains((String) it.next())) {
                return true;
            }
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccessState)) return false;
        AccessState that = (AccessState) other;
        if (!storeId.equals(that.storeId)) return false;
        if (!access.equals(that.access)) return false;
        if (!Objects.equals(features, that.features)) return false;
        return storeActive == that.storeActive;
    }

    public int hashCode() {
        int result = storeId.hashCode();
        result = result * 31 + access.hashCode();
        result = result * 31 + (features == null ? 0 : features.hashCode());
        result = result * 31 + Boolean.hashCode(storeActive);
        return result;
    }

    public String toString() {
        return "AccessState(storeId=" + storeId + ", access=" + access + ", features=" + features + ", storeActive=" + storeActive + ")";
    }
}
