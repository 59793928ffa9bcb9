/*
 * Applies a loaded value to the sale view model and then sets the shared loading flag to false,
 * with the kind picking one of four reactions. Kind 0 appends a finished line to the invoice form.
 * Kinds 1 and 2 hand a party to the view model. Every other kind adds a product, or raises the
 * count of the line that already holds it. Form changes copy the current state and publish the
 * copy with compareAndSet, so a write that races with another writer is redone rather than lost.
 */
package app.editor;

import kotlinx.coroutines.flow.MutableStateFlow;

import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.Product;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import dd.Unit;

import ed.CollectionsKt;
import ed.CollectionsKt__IterablesKt;

import kotlin.jvm.functions.Function1;

import t2.MutableState;

import t7.CollectionsKt__CollectionsKt;

import td.Intrinsics;

public final class CartReducer implements Function1 {
    /**
     * Chosen once at construction; invoke switches on it on every call.
     */
    public final int kind;
    public final SaleViewModel owner;
    /**
     * Reset to false only after the chosen branch has finished its update.
     */
    public final MutableState loading;

    public CartReducer(SaleViewModel saleViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.owner = saleViewModel;
        this.loading = mutableState;
    }

    @Override // sd.Function1
    public final Object invoke(Object obj) {
        // Read before the switch although only kind 0 and the product branch use it.
        MutableStateFlow mutableStateFlow = this.owner.mutableState;
        switch (this.kind) {
            case 0:
                AssetUiState addressRoute = (AssetUiState) obj;
                // getClass throws NullPointerException on a null argument before any state is
                // touched.
                addressRoute.getClass();
                // Retry loop: each pass starts from a fresh snapshot, so a concurrent writer's
                // change is kept.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    InvoiceFormState invoiceFormState = (InvoiceFormState) value;
                    invoiceFormState.getClass();
                    // compareAndSet succeeds only if the flow still holds the exact snapshot read
                    // above; otherwise the loop reads again and rebuilds the copy.
                    if (mutableStateFlow.compareAndSet(
                            value, InvoiceFormState.copy$default(invoiceFormState, null, null, CollectionsKt.plus(invoiceFormState.lines, addressRoute), null, null, null, false, null, null, null, null, null, null, 8187))) {
                        this.loading.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                Party party = (Party) obj;
                party.getClass();
                // No retry loop here, because setParty does the state change itself.
                this.owner.setParty(party);
                this.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Party party2 = (Party) obj;
                party2.getClass();
                this.owner.setParty(party2);
                this.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Product product = (Product) obj;
                product.getClass();
                while (true) {
                    Object value2 = mutableStateFlow.getValue();
                    InvoiceFormState invoiceFormState2 = (InvoiceFormState) value2;
                    // Linear search for the first line whose product id equals the incoming one;
                    // it leaves i at that index or at -1. For example, lines [A, B] and product B
                    // give i = 1.
                    Iterator it = invoiceFormState2.lines.iterator();
                    int i = 0;
                    while (true) {
                        if (it.hasNext()) {
                            Product lineProduct = ((AssetUiState) it.next()).product;
                            if (Intrinsics.areEqual(lineProduct != null ? lineProduct.id : null, product.id)) {
                                break;
                            }
                            i++;
                        } else {
                            i = -1;
                            break;
                        }
                    }
                    // On a "sale" form the count cannot exceed the product's stock; any other type
                    // caps it only at Integer.MAX_VALUE.
                    int i2 = invoiceFormState2.type.equals("sale") ? product.stock : Integer.MAX_VALUE;
                    List list = invoiceFormState2.lines;
                    if (i < 0) {
                        // A product not yet on the form gets a new line appended at the end.
                        list = CollectionsKt.plus(list, new AssetUiState(product, null, null, 8190));
                    } else {
                        ArrayList arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
                        int i3 = 0;
                        for (Object obj2 : list) {
                            int i4 = i3 + 1;
                            // Guards the running index against int overflow before it is compared
                            // with i.
                            if (i3 < 0) {
                                CollectionsKt__CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            AssetUiState addressRoute2 = (AssetUiState) obj2;
                            if (i3 == i) {
                                // Only the matched line changes. With stock 3 and count 3 on a
                                // sale, 4 is clamped back to 3; on a purchase, count 3 becomes 4.
                                int quantity = addressRoute2.count + 1;
                                if (quantity > i2) {
                                    quantity = i2;
                                }
                                addressRoute2 = AssetUiState.copy(addressRoute2, quantity, null, null, null, null, null, null, null, null, null, null, 8189);
                            }
                            arrayList.add(addressRoute2);
                            i3 = i4;
                        }
                        list = arrayList;
                    }
                    InvoiceFormState updatedState = InvoiceFormState.copy$default(
                            invoiceFormState2, null, null, list, null, null, null, false, null, null, null, null,
                            null, null, 8187);
                    // On failure the search and rebuild run again, because the snapshot may have
                    // gained or lost lines.
                    if (mutableStateFlow.compareAndSet(value2, updatedState)) {
                        this.loading.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
        }
    }

    /** The invoice form's callbacks, given the form's flag as the form holds it (t2.u0_2; the state object is one). */
    public CartReducer(SaleViewModel saleViewModel, t2.u0_2 state, int i) {
        // The state is cast to MutableState, so an object that is not one throws
        // ClassCastException here.
        this(saleViewModel, (MutableState) state, i);
    }
}
