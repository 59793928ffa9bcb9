/*
 * Hand-on class: static functions of several libraries that R8 merged under this name. Each member
 * hands on to the real library function. Members that are the app's own functions are not here.
 */
package kf;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

public final class g_2 {
    private g_2() {
    }

    /** navigation-compose NavGraphBuilder.composable(routeClass) { content } with no transitions or deep links */
    public static void l(NavGraphBuilder builder, KClass routeClass, Function4 content) {
        NavGraphBuilderKt.composable(builder, routeClass, MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, content);
    }

    /** Float.coerceIn */
    public static float h(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Int.coerceIn */
    public static int i(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Long.coerceIn */
    public static long j(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Double.coerceIn */
    public static double g(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** InputStream.copyTo(out) with the default buffer */
    public static long m(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8 * 1024);
    }

    /** The app's icon getter o (close / delete: "حذف", "بستن"); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return vectors.StandInIcons.named("g_2.o");
    }

    /** The app's icon getter q (video: "ویدیو"); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        return vectors.StandInIcons.named("g_2.q");
    }

    /** The app's icon getter r (barcode scan: "اسکن بارکد"); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return vectors.StandInIcons.named("g_2.r");
    }

    /** The app's icon getter t (a shown/hidden toggle); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return vectors.StandInIcons.named("g_2.t");
    }
}
