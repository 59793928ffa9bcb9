/*
 * Callback that reloads a StoreLinkViewModel when a() is invoked. Each call starts a fresh load
 * through reload(), ignores the returned Job and returns dd.a0_2.a.
 */
package app.shop;

import sd.a_2;

public final class RefreshAction implements a_2 {

    public final StoreLinkViewModel viewModel;
    public final int kind;

    public RefreshAction(StoreLinkViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.reload();
                break;
            default:
                this.viewModel.reload();
                break;
        }
        return dd.a0_2.a;
    }
}
