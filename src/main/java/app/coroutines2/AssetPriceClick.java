package app.coroutines2;

import ir.telrorio.vitrine.domain.model.AssetPrice;

import app.theme.ZoomController;

public final class AssetPriceClick implements sd.a_2 {
    public final ZoomController refresh;
    public final sd.l_2 onOpen;
    public final AssetPrice price;

    public AssetPriceClick(ZoomController refresh, sd.l_2 onOpen, AssetPrice price) {
        this.refresh = refresh;
        this.onOpen = onOpen;
        this.price = price;
    }

    @Override
    public final Object a() {
        this.refresh.zoomIn();
        String code = this.price.code;
        this.onOpen.i(code);
        return dd.a0_2.a;
    }
}
