/*
 * Submits a campaign entry. It reads the current brand and code from two state holders and hands
 * them, with the view model, the target and a flag fixed by kind, to a CampaignSubmitBlock that
 * the view model's runAction receives.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.CampaignTarget;
import androidx.compose.runtime.MutableState;

/**
 * Submits the entered brand and code for a campaign target; kind 0 passes true, any other kind false.
 */
public final class CampaignSubmitAction implements sd.a_2 {
    public final int kind;
    public final ClubViewModel2 viewModel;
    public final CampaignTarget target;
    public final t2.u0_2 brand$delegate;
    public final t2.u0_2 code$delegate;

    public CampaignSubmitAction(ClubViewModel2 viewModel, CampaignTarget target, t2.u0_2 brand$delegate, t2.u0_2 code$delegate, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
        this.brand$delegate = brand$delegate;
        this.code$delegate = code$delegate;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Values are read when the action runs, not when it is built, so edits made
                    // after construction are the ones submitted.
                    String brand = (String) brand$delegate.getValue();
                    String code = (String) code$delegate.getValue();
                    // Throws NullPointerException before runAction if either state holds null, so
                    // nothing is submitted in that case.
                    brand.getClass();
                    code.getClass();
                    ClubViewModel2 viewModel = this.viewModel;
                    CampaignTarget target = this.target;
                    viewModel.runAction(new CampaignSubmitBlock(viewModel, brand, code, target, true, null));
                    break;
                }
            default:
                {
                    String brand = (String) brand$delegate.getValue();
                    String code = (String) code$delegate.getValue();
                    brand.getClass();
                    code.getClass();
                    ClubViewModel2 viewModel = this.viewModel;
                    CampaignTarget target = this.target;
                    // Same as kind 0 except for the final flag. Any kind other than 0, negative
                    // ones included, lands in this branch.
                    viewModel.runAction(new CampaignSubmitBlock(viewModel, brand, code, target, false, null));
                    break;
                }
        }
        return dd.a0_2.a;
    }
}
