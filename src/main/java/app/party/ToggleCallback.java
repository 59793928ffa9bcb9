/*
 * Zero-argument callback that calls reload on the given StoreViewModel and returns a0_2.a. Index 0
 * passes false, and every other index passes true.
 */
package app.party;

import dd.a0_2;
import sd.a_2;

public final class ToggleCallback implements a_2 {
    public final int switchIndex;
    public final StoreViewModel controller;

    public ToggleCallback(StoreViewModel storeViewModel, int i) {
        this.switchIndex = i;
        this.controller = storeViewModel;
    }

    @Override
    public final Object a() {
        switch (this.switchIndex) {
            case 0:
                this.controller.reload(false);
                break;
            case 1:
                this.controller.reload(true);
                break;
            // Any index other than 0 or 1 behaves exactly like 1.
            default:
                this.controller.reload(true);
                break;
        }
        return a0_2.a;
    }
}
