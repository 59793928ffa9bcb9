package app.actions2;

import ir.telrorio.vitrine.domain.model.AssetType;
import kotlin.jvm.functions.Function1;

/**
 * The product form's asset-type pick as CartViewModel.updateState applies it: kind 0 is the chip row's tap
 * (ClickHandler 3), kind 1 the searchable selector's pick (CombinedHandler 1, over 12 types). Both set the form's
 * asset type; CartViewModel.updateForm then fills the purity from the new type.
 */
public final class UpdateClubMemberState implements Function1 {
    public final AssetType type;
    public final int kind;

    public UpdateClubMemberState(AssetType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ProductForm.copy((ProductForm) value, this.type, null, null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, false, false, null, null, null, false, ~1, 63);
    }
}
