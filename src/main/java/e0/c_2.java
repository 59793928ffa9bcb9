/*
 * Hand-on class: static functions of several libraries that R8 merged under this name. Each member
 * hands on to the real library function. Members that are the app's own functions are not here.
 */
package e0;

import android.os.Bundle;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.BundleKt;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.Pair;

public final class c_2 {
    private c_2() {
    }

    /** bundleOf(vararg pairs) */
    public static Bundle h(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** CallbackToFutureAdapter.getFuture(resolver) */
    public static ListenableFuture n(CallbackToFutureAdapter.Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }

    /** The app's icon getter v (the password field's «نمایش رمز» icon); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return vectors.StandInIcons.named("c_2.v");
    }

    /** The app's icon getter m (a small 16dp mark beside a row); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector m() {
        return vectors.StandInIcons.named("c_2.m");
    }
}
