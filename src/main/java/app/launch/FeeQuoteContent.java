/*
 * Two composable content lambdas that share one ValueState, chosen by kind. Kind 0 provides an
 * OfflineState built from the state's Boolean to the PROTOTYPE_SCOPE content. Any other kind shows
 * an InfoDialog with the formatted fee when the state holds a FeeQuote whose fee is positive.
 */
package app.launch;

import app.compose.ComposeContext;
import app.compose.LocalsProvider;
import androidx.compose.runtime.State;
import app.theme.OfflineBannerKt;
import app.theme.OfflineState;
import app.text.AppStrings;
import app.compose.InfoDialog;

import ir.telrorio.vitrine.MainActivity;
import ir.telrorio.vitrine.domain.model.FeeQuote;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeeQuoteContent implements Function2 {
    public final int kind;
    /**
     * Read as a Boolean for kind 0 and as a FeeQuote otherwise, so the state passed in must match
     * the kind or the cast fails.
     */
    public final State state;

    public FeeQuoteContent(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int changed = (Integer) obj2;
                int keep = MainActivity.DEFAULT_MODE;
                // The second argument is false when the low two bits of changed equal 2, as for
                // changed 2 or 6, and true otherwise.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    LocalsProvider.provide(OfflineBannerKt.localOfflineState.provides(new OfflineState((Boolean) this.state.getValue())), Scopes.PROTOTYPE_SCOPE, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    FeeQuote quote = (FeeQuote) this.state.getValue();
                    FeeQuote quote2 = (quote == null || quote.fee <= 0L) ? null : quote;
                    // A null quote or a fee of zero or less shows nothing, while a fee of 5000
                    // shows the dialog. Each branch opens exactly one group under its own key, so
                    // the endGroup below always closes the one just started.
                    if (quote2 == null) {
                        composer2.startReplaceGroup(1401482661);
                    } else {
                        composer2.startReplaceGroup(1401482662);
                        InfoDialog.show("تعرفه ثبت ".concat(AppStrings.formatPrice(quote2.fee, true)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
