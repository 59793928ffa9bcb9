/*
 * Collects device details once when constructed and adds them, with fixed app version values, as
 * headers on every outgoing request. The constructor reads the Android ID, manufacturer and model,
 * and OS release, and passes the text values through sanitizeHeader. intercept only copies the
 * stored strings onto a rebuilt request.
 */
package app.exception;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import be.j_2;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AppHeadersInterceptor implements Interceptor {
    public final String deviceId;
    public final String deviceModel;
    public final String osVersion;

    public AppHeadersInterceptor(Context context) {
        String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
        // A missing Android ID becomes an empty string, so deviceId is never null.
        this.deviceId = string == null ? "" : string;
        this.deviceModel = sanitizeHeader(j_2.X0(j_2.Z0(Build.MANUFACTURER + " " + Build.MODEL).toString(), 80));
        // For example, release 14 on API 34 yields "Android 14 (SDK 34)".
        this.osVersion = sanitizeHeader("Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")");
    }

    // Keeps only printable ASCII characters, which are allowed in header values.
    public static String sanitizeHeader(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // Keeps codes 32 through 126, so "Pixel\t7é" becomes "Pixel7"; OkHttp refuses header
            // values containing control or non-ASCII characters.
            if (' ' <= charAt && charAt < 127) {
                sb.append(charAt);
            }
        }
        return sb.toString();
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request.Builder builder = chain.request().newBuilder();
        // header() replaces any existing value with the same name, so the caller's own values for
        // these headers are overwritten.
        builder.header("X-App-Version-Code", "85");
        builder.header("X-App-Version-Name", sanitizeHeader("4.5.2"));
        builder.header("X-OS-Version", this.osVersion);
        builder.header("X-Device-Model", this.deviceModel);
        String str = this.deviceId;
        if (!j_2.I0(str)) {
            builder.header("X-Device-Id", str);
        }
        return chain.proceed(builder.build());
    }
}
