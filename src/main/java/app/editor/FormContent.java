/*
 * Holds the invoice form screen's captured values. When it is invoked as a three-argument
 * composable lambda, it passes them unchanged to InvoiceFormBody, along with the padding and
 * composer it receives. The holders are kept as Object and cast only inside the body, so each one
 * must be the State or MutableState that the body expects.
 */
package app.editor;

import kotlin.jvm.functions.Function3;

/** The invoice form's body (InvoiceScreenKt.transactionScreen): see InvoiceFormParts.kt. */
public final class FormContent implements Function3 {
    private final String type;
    private final Object showPartyPicker;
    private final Object formState;
    private final Object showNewParty;
    private final SaleViewModel viewModel;
    private final Object showLineSheet;
    private final Object selectedAsset;
    private final Object editingLine;
    private final Object showPriceSheet;

    public FormContent(String type, Object showPartyPicker, Object formState, Object showNewParty, SaleViewModel viewModel,
            Object showLineSheet, Object selectedAsset, Object editingLine, Object showPriceSheet) {
        this.type = type;
        this.showPartyPicker = showPartyPicker;
        this.formState = formState;
        this.showNewParty = showNewParty;
        this.viewModel = viewModel;
        this.showLineSheet = showLineSheet;
        this.selectedAsset = selectedAsset;
        this.editingLine = editingLine;
        this.showPriceSheet = showPriceSheet;
    }

    /**
     * The incoming changed flags are ignored and 0 is passed on, so InvoiceFormBody gets no skip
     * hints from its caller.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        InvoiceFormPartsKt.InvoiceFormBody((androidx.compose.foundation.layout.PaddingValues) padding, type, showPartyPicker, formState,
                showNewParty, viewModel, showLineSheet, selectedAsset, editingLine, showPriceSheet,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
