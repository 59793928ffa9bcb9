package app.actions2;

import ir.telrorio.vitrine.domain.model.AssetType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The asset type screen under the name its restart block (ComposableContent kind 0) calls it. */
public final class AssetScreen {
    private AssetScreen() {
    }

    /** VaultScreensKt.AssetTypeScreen(assetType, onNavigateBack, onPurchaseFinished, onSellerEntryClick, viewModel). */
    public static void content(AssetType assetType, Function0 onNavigateBack, Function1 onPurchaseFinished, Function0 onSellerEntryClick,
            AssetPriceViewModel viewModel, t2.e0_2 composer, int changed) {
        VaultScreensKt.AssetTypeScreen(assetType, action(onNavigateBack), onPurchaseFinished, action(onSellerEntryClick), viewModel,
                composer, changed);
    }

    private static sd.a_2 action(Function0 action) {
        return action == null || action instanceof sd.a_2 ? (sd.a_2) action : action::invoke;
    }
}
