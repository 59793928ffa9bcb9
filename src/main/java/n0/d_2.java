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
}
