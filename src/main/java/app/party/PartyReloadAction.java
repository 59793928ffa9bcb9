/*
 * Adapts the reload of one party to a no-argument function. invoke calls reloadParty on the stored
 * view model with the stored id, drops the launched Job and returns Unit. Both variant values
 * behave the same.
 */
package app.party;

import kotlin.jvm.functions.Function0;
import app.core.Unit;

public final class PartyReloadAction implements Function0 {
    public final int variant;
    public final PartyDetailViewModel $viewModel;
    public final String $partyId;

    public PartyReloadAction(PartyDetailViewModel partyDetailViewModel, String string, int variant) {
        this.variant = variant;
        this.$viewModel = partyDetailViewModel;
        this.$partyId = string;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    this.$viewModel.reloadParty(this.$partyId);
                    break;
                }
            default:
                {
                    this.$viewModel.reloadParty(this.$partyId);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
