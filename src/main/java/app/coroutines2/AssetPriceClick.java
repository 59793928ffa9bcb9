/*
 * Click handler for one asset price: a() zooms the controller in, then hands the price's key to
 * onOpen and returns dd.a0_2.a.
 */
package app.coroutines2;

import ir.telrorio.vitrine.domain.model.AssetPrice;

import app.theme.ZoomController;
import kotlin.jvm.functions.Function1;

public final class AssetPriceClick implements sd.a_2 {
    public final ZoomController refresh;
    public final Function1 onOpen;
    public final AssetPrice price;

    public AssetPriceClick(ZoomController refresh, Function1 onOpen, AssetPrice price) {
        this.refresh = refresh;
        this.onOpen = onOpen;
        this.price = price;
    }

    @Override
    public final Object a() {
        // zoomIn runs before onOpen, so the controller changes before the open callback sees the
        // key.
        this.refresh.zoomIn();
        String code = this.price.key;
        this.onOpen.invoke(code);
        return dd.a0_2.a;
    }
}
