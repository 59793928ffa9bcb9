/*
 * Captures the arguments of StoreScreensKt.showMapLocation so the same call can be made again from
 * a Function2 that receives a composer and an Integer.
 */
package app.shop;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import t2.e0_2;

public final class MapContentAction implements Function2 {

    public final String label;
    public final double latitude;
    public final double longitude;
    public final double zoom;
    public final Function2 content;
    public final Modifier modifier;

    public MapContentAction(String str, double d, double d2, double d3, Function2 function2, Modifier modifier, int i) {
        this.label = str;
        this.latitude = d;
        this.longitude = d2;
        this.zoom = d3;
        this.content = function2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        // invoke casts the first argument to the composer and checks that the second is an Integer
        // without using its value. It then repeats the call with the stored arguments and with
        // flags from t2.p_2.B(1).
        int i = t2.p_2.B(1);
        StoreScreensKt.showMapLocation(this.label, this.latitude, this.longitude, this.zoom, this.content, this.modifier, composer, i);
        return dd.a0_2.a;
    }
}
