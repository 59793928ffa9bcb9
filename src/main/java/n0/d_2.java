/*
 * Hand-on class: static functions of several libraries that R8 merged under this name. Each member
 * hands on to the real library function; fields are the callers' icon caches. Members that are the
 * app's own functions are not here.
 */
package n0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class d_2 {
    public static ImageVector i_2;

    private d_2() {
    }

    /** Closeable.closeFinally(cause), the end of Kotlin's use { } */
    public static void c(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * The app's own rule for the HTTP cache: a request may be answered from the cache when it is a
     * GET that does not ask for no-store (AuthCacheInterceptor, CacheControlInterceptor).
     */
    public static boolean a(okhttp3.Request request) {
        return "GET".equals(request.method()) && !request.cacheControl().noStore();
    }

    /** Int.sp */
    public static long r(int value) {
        return TextUnitKt.getSp(value);
    }

    private static ImageVector pushPin;

    /** material-icons-extended Icons.Filled.PushPin (that library is not served; same path data). */
    public static ImageVector o() {
        if (pushPin == null) {
            w3.e_2 builder = new w3.e_2("Filled.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            w3.e_2.a(builder, new androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                    "M16,9V4l1,0c0.55,0 1,-0.45 1,-1v0c0,-0.55 -0.45,-1 -1,-1H7C6.45,2 6,2.45 6,3v0"
                            + "c0,0.55 0.45,1 1,1l1,0v5c0,1.66 -1.34,3 -3,3h0v2h5.97v7l1,1l1,-1v-7H19v-2h0"
                            + "C17.34,12 16,10.66 16,9z").toNodes(), 0, q3.o0_2.create(q3.t_2.b));
            pushPin = builder.b();
        }
        return pushPin;
    }

    /**
     * A photo picker launcher, remembered (activity-compose rememberLauncherForActivityResult) as R8 reshaped it: the media
     * type, the most items (more than one: PickMultipleVisualMedia; one: PickVisualMedia) and the result handler, which
     * gets a list of Uri either way (empty when the picker was closed); the click that opens the picker is handed back.
     */
    public static sd.a_2 P(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType,
            int maxItems, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.activity.result.contract.ActivityResultContract contract = maxItems > 1
                ? new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(maxItems)
                : new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia();
        kotlin.jvm.functions.Function1 handler = maxItems > 1 ? onResult
                : result -> onResult.invoke(result == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(result));
        androidx.activity.compose.ManagedActivityResultLauncher launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, handler, composer, 0);
        return () -> {
            launcher.launch(new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(mediaType).build());
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The app's icon getter m (edit: «ویرایش»); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector m() {
        return vectors.StandInIcons.named("d_2.m");
    }

    /** The app's icon getter p (the vault statistics: «آمار و نمودار گاوصندوق»); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return vectors.StandInIcons.named("d_2.p");
    }

    /** The app's icon getter t; its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return vectors.StandInIcons.named("d_2.t");
    }
}
