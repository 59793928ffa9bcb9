/*
 * Writes one text field of the InvoiceFormState held in a SaleViewModel's MutableStateFlow. Kind 0
 * stores the input as the note argument of copy, and every other kind stores it as the tag
 * argument. Both paths replace the state through a compare-and-set retry loop and return Unit.
 */
package app.editor;

import app.core.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

public final class AssetStateUpdateLambda implements Function1 {
    /**
     * kind selects the branch: 0 writes the note, and any other value writes the tag.
     */
    public final int kind;
    public final SaleViewModel store;

    public AssetStateUpdateLambda(SaleViewModel store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                String note = (String) input;
                // A null input throws here, before the state is touched.
                note.getClass();

                MutableStateFlow state = store.mutableState;
                Object oldValue;
                InvoiceFormState currentState;
                // Read, copy, then compareAndSet: if another writer replaced the value since the
                // read, compareAndSet fails and the loop copies from the newer state, so
                // concurrent changes to other fields are kept.
                do {
                    oldValue = state.getValue();
                    currentState = (InvoiceFormState) oldValue;
                    currentState.getClass();
                } while (!state.compareAndSet(
                        oldValue,
                        InvoiceFormState.copy(
                                currentState,
                                null, null, null,
                                note,
                                null, null, false, null, null, null, null, null, null,
                                8183
                        )
                ));

                return Unit.INSTANCE;
            }
            default: {
                String tag = (String) input;
                tag.getClass();

                MutableStateFlow state = store.mutableState;
                Object oldValue;
                InvoiceFormState currentState;
                // The same retry loop as the note branch, but the input goes into the tag
                // argument.
                do {
                    oldValue = state.getValue();
                    currentState = (InvoiceFormState) oldValue;
                    currentState.getClass();
                } while (!state.compareAndSet(
                        oldValue,
                        InvoiceFormState.copy(
                                currentState,
                                null, null, null, null,
                                tag,
                                null, false, null, null, null, null, null, null,
                                8175
                        )
                ));

                return Unit.INSTANCE;
            }
        }
    }
}
