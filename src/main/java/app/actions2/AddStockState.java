/*
 * Immutable state for an add-stock screen: a category list, a saving flag, a general error message
 * and a map of per-field errors. New states come from copy, which can take any field from an
 * existing state by mask. equals, hashCode and toString all cover the same four fields.
 */
package app.actions2;

import java.util.List;
import java.util.Map;

import hashing.HashHelpers;
import intrinsics.Intrinsics;

public final class AddStockState {
    public final List categories;
    public final boolean saving;
    public final String error;
    public final Map errors;

    /**
     * categories and errors must be non-null, because getClass() throws NullPointerException on
     * null; error may be null.
     */
    public AddStockState(List categories, boolean saving, String error, Map errors) {
        categories.getClass();
        errors.getClass();
        this.categories = categories;
        this.saving = saving;
        this.error = error;
        this.errors = errors;
    }

    /**
     * Bits in i pick which fields come from addStockState instead of the arguments: 1 categories,
     * 2 saving, 4 error, 8 errors. For example, i = 6 keeps saving and error from the old state
     * and takes the passed categories and fieldErrors.
     */
    public static AddStockState copy(
            AddStockState addStockState,
            List productCategories,
            boolean z,
            String str,
            Map fieldErrors,
            int i) {
        if ((i & 1) != 0) {
            productCategories = addStockState.categories;
        }
        if ((i & 2) != 0) {
            z = addStockState.saving;
        }
        if ((i & 4) != 0) {
            str = addStockState.error;
        }
        if ((i & 8) != 0) {
            fieldErrors = addStockState.errors;
        }
        addStockState.getClass();
        productCategories.getClass();
        fieldErrors.getClass();
        return new AddStockState(productCategories, z, str, fieldErrors);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddStockState)) {
            return false;
        }
        AddStockState addStockState = (AddStockState) obj;
        if (!Intrinsics.areEqual(this.categories, addStockState.categories)) {
            return false;
        }
        if (this.saving != addStockState.saving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, addStockState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, addStockState.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains the four fields with a factor of 31, and a null error contributes 0
        // instead of throwing.
        int c = HashHelpers.addBoolean(this.categories.hashCode() * 31, 31, this.saving);
        String str = this.error;
        return this.errors.hashCode() + ((c + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AddStockState(categories=" + this.categories + ", saving=" + this.saving + ", error="
                + this.error + ", errors=" + this.errors + ")";
    }
}
