package app.actions2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The product form's text edits as CartViewModel.updateState applies them: kind names the field that takes the typed
 * text (read from the field each caller shows next to it); kind 3 drops the image with that address. Kind 2 has no
 * caller in the tree and is not written. Its callers also name it FieldTextChanged.
 */
public class FetchClubByCodeState implements Function1 {
    public final String text;
    public final int kind;

    public FetchClubByCodeState(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ProductForm form = (ProductForm) value;
        switch (this.kind) {
            case 0: return withText(form, 20); // size
            case 1: return withText(form, 26); // originCountry
            case 3: return ProductForm.copy(form, null, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, false, false, CollectionsKt.minus(form.images, this.text), null, null, false, -1, 59);
            case 4: return withText(form, 31); // tags
            case 5: return withText(form, 23); // maker
            case 6: return withText(form, 13); // profit
            case 7: return withText(form, 14); // tax
            case 8: return withText(form, 1); // code
            case 9: return withText(form, 2); // barcode
            case 10: return withText(form, 3); // title
            case 11: return withText(form, 15); // fixedPrice
            case 12: return withText(form, 8); // stoneWeight
            case 13: return withText(form, 12); // fee (amount)
            case 14: return withText(form, 7); // grossWeight
            case 15: return withText(form, 4); // description
            case 16: return withText(form, 10); // purity
            case 17: return withText(form, 22); // brand
            case 18: return withText(form, 5); // quantityPerUnit
            case 19: return withText(form, 12); // fee (percent)
            case 20: return withText(form, 9); // netWeight
            case 21: return withText(form, 17); // purchaseDate
            case 22: return withText(form, 24); // hallmarkCode
            case 23: return withText(form, 28); // mintYear
            case 24: return withText(form, 16); // purchasePrice
            case 25: return withText(form, 30); // currencyCode
            case 26: return withText(form, 25); // certificateNumber
            case 27: return withText(form, 21); // length
            default: throw new IllegalStateException("kind " + this.kind);
        }
    }

    /** The form with the text field at index field (ProductForm order) set to the text. */
    private ProductForm withText(ProductForm form, int field) {
        String t = this.text;
        return ProductForm.copy(form, null, t, t, t, t, t, 0, t, t, t, t, t, t, t, t, t, t, t, null, t, t, t, t, t, t, t, t, t, t,
                false, t, t, false, false, null, null, null, false, ~(1 << field), 63);
    }
}
