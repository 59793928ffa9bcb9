package app.shop;

import j3.q_2;

import sd.p_2;

import t2.e0_2;

public final class MapContentAction implements p_2 {

    public final String label;
    public final double latitude;
    public final double longitude;
    public final double zoom;
    public final p_2 content;
    public final q_2 modifier;

    public MapContentAction(String str, double d, double d2, double d3, p_2 function2, q_2 modifier, int i) {
        this.label = str;
        this.latitude = d;
        this.longitude = d2;
        this.zoom = d3;
        this.content = function2;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        int i = t2.p_2.B(1);
        StoreScreensKt.showMapLocation(this.label, this.latitude, this.longitude, this.zoom, this.content, this.modifier, composer, i);
        return dd.a0_2.a;
    }
}
