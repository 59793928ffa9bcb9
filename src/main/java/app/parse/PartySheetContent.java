/*
 * Adapts the sheet's content lambda (column scope, composer, changed flags) to QuickPartyForm with
 * the stored view model and state, passing 0 as the changed flags.
 */
package app.parse;

import kotlin.jvm.functions.Function3;

/** The quick new-party sheet's body (StoreScreensKt.PartySelectionScreen): see QuickParty.kt. */
public final class PartySheetContent implements Function3 {
    public final QuickPartyViewModel viewModel;
    /**
     * Held as Object and cast on each call, it must be a State whose value is a QuickPartyState.
     */
    public final Object state;
    public final int kind;

    public PartySheetContent(QuickPartyViewModel viewModel, Object state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        QuickPartyKt.QuickPartyForm((androidx.compose.foundation.layout.ColumnScope) scope, viewModel,
                (androidx.compose.runtime.State) state, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
