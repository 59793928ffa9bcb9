/*
 * Reloads that R8 put in one group, run by the screens' RefreshEffect when they come back to the foreground; kind
 * selects the body.
 *
 * 2 (VaultScreensKt.ProductsScreen): the vault tab loads again: the overview (holdings and categories) and the first
 * page of products.
 *
 * The other kinds are not written yet; they fail with a message that names the kind.
 */
package app.tasks;

import app.actions2.ProductsViewModel;

public final class ReloadLambda implements sd.a_2 {
    private final int kind;
    private final Object owner;

    public ReloadLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            ProductsViewModel viewModel = (ProductsViewModel) owner;
            viewModel.loadOverview();
            kotlinx.coroutines.Job page = viewModel.pageJob;
            if (page != null) {
                page.cancel(null);
            }
            viewModel.pageJob = viewModel.startProductsCollector();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ReloadLambda kind " + kind + " is not written yet");
    }
}
