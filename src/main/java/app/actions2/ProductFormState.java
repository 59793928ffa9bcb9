/*
 * Holds the product form's data as an immutable value with value-based equals, hashCode and
 * toString. A change is made by building a new instance, usually through copy, whose bitmask picks
 * which fields keep their old values. equals and hashCode both cover all eleven fields, so two
 * states that compare equal also hash equally.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.PriceBreakdown;
import kotlin.jvm.internal.Intrinsics;
import outlines.CommonOutlines;
import outlines.HashOutlines;

import java.util.List;
import java.util.Map;

/** Immutable state of the product form. */
public final class ProductFormState {
    public final boolean loading;
    public final ProductForm form;
    public final List categories;
    public final PriceBreakdown price;
    public final int uploading;
    public final boolean uploadingVideo;
    public final boolean saving;
    public final Map errors;
    public final String error;
    public final boolean saved;
    public final String editingId;

    static {
        ir.telrorio.vitrine.domain.model.PartyCompanion companion = Party.Companion;
    }

    /**
     * The argument order differs from copy, which has no loading or saved parameter and takes
     * editingId just before the mask.
     */
    public ProductFormState(boolean loading, ProductForm form, List categories, PriceBreakdown price, int uploading, boolean uploadingVideo, boolean saving, Map errors, String error, boolean saved, String editingId) {
        this.loading = loading;
        this.form = form;
        this.categories = categories;
        this.price = price;
        this.uploading = uploading;
        this.uploadingVideo = uploadingVideo;
        this.saving = saving;
        this.errors = errors;
        this.error = error;
        this.saved = saved;
        this.editingId = editingId;
    }

    /**
     * Copies {@code state}; a field keeps its old value where its bit in {@code mask} is set.
     * Otherwise loading becomes false, saved becomes true and the rest take the given arguments.
     */
    public static ProductFormState copy(ProductFormState state, ProductForm form, List categories, PriceBreakdown price, int uploading, boolean uploadingVideo, boolean saving, Map errors, String error, String editingId, int mask) {
        // Example: mask 0x7FD has every bit set except 2, so the result equals state with only
        // form replaced. Mask 0 replaces everything, giving loading false and saved true whatever
        // state held.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        ProductForm newForm = (mask & 2) != 0 ? state.form : form;
        List newCategories;
        if ((mask & 4) != 0) {
            newCategories = state.categories;
        } else {
            newCategories = categories;
        }
        PriceBreakdown newPrice = (mask & 8) != 0 ? state.price : price;
        int newUploading = (mask & 0x10) != 0 ? state.uploading : uploading;
        boolean newUploadingVideo = (mask & 0x20) != 0 ? state.uploadingVideo : uploadingVideo;
        boolean newSaving = (mask & 0x40) != 0 ? state.saving : saving;
        Map newErrors;
        if ((mask & 0x80) != 0) {
            newErrors = state.errors;
        } else {
            newErrors = errors;
        }
        String newError = (mask & 0x100) != 0 ? state.error : error;
        // Because copy has no saved parameter, a cleared bit 0x200 can only produce true; keeping
        // false requires the bit set and the old value false.
        boolean newSaved = (mask & 0x200) != 0 ? state.saved : true;
        String newEditingId = (mask & 0x400) != 0 ? state.editingId : editingId;
        // The list and map references are stored as given, so the new state shares them with state
        // or the caller.
        return new ProductFormState(newLoading, newForm, newCategories, newPrice, newUploading, newUploadingVideo, newSaving, newErrors, newError, newSaved, newEditingId);
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check returns true before any field is compared; null or any other type
        // falls through to false.
        if (this != o) {
            if (o instanceof ProductFormState) {
                ProductFormState other = (ProductFormState) o;
                // form is compared with a direct equals call and would throw on a null form. The
                // other object fields go through Intrinsics.areEqual, which also treats two nulls
                // as equal.
                if (loading == other.loading && form.equals(other.form) && Intrinsics.areEqual(categories, other.categories)
                        && Intrinsics.areEqual(price, other.price) && uploading == other.uploading
                        && uploadingVideo == other.uploadingVideo && saving == other.saving
                        && Intrinsics.areEqual(errors, other.errors) && Intrinsics.areEqual(error, other.error)
                        && saved == other.saved && Intrinsics.areEqual(editingId, other.editingId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before folding in the next field. Field
        // order must match the constructor so equal states keep equal hashes.
        int result = Boolean.hashCode(loading) * 31;
        int formHash = (form.hashCode() + result) * 31;
        int categoriesHash = HashOutlines.hashList(this.categories, formHash, 31);
        PriceBreakdown price = this.price;
        // price, error and editingId add 0 when null; form is dereferenced without a check.
        int priceHash = (categoriesHash + (price == null ? 0 : price.hashCode())) * 31;
        int flagsHash = HashOutlines.hashBoolean(HashOutlines.hashBoolean(CommonOutlines.hashInt(this.uploading, priceHash, 31), 31, uploadingVideo), 31, saving);
        int errorsHash = HashOutlines.hashMap(errors, flagsHash, 31);
        String error = this.error;
        int savedHash = HashOutlines.hashBoolean((errorsHash + (error == null ? 0 : error.hashCode())) * 31, 31, saved);
        String editingId = this.editingId;
        // The last field is added without a trailing multiply by 31.
        return savedHash + (editingId != null ? editingId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. The editingId value and the closing parenthesis are
        // passed to appendClosing rather than appended here.
        return CommonOutlines.appendClosing(new StringBuilder("ProductFormState(loading=").append(loading).append(", form=").append(form)
                .append(", categories=").append(categories).append(", price=").append(price).append(", uploading=").append(uploading)
                .append(", uploadingVideo=").append(uploadingVideo).append(", saving=").append(saving).append(", errors=").append(errors)
                .append(", error=").append(error).append(", saved=").append(saved).append(", editingId="), editingId, ")");
    }
}
