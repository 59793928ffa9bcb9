package app.exception;

import app.tasks.q_2;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import be.j_2;
import ye.d0_2;
import ye.i0_2;
import ye.v_2;

public final class AppHeadersInterceptor implements v_2 {
    public final String deviceId;
    public final String deviceModel;
    public final String osVersion;

    public AppHeadersInterceptor(Context context) {
        String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
        this.deviceId = string == null ? "" : string;
        this.deviceModel = sanitizeHeader(j_2.X0(j_2.Z0(Build.MANUFACTURER + " " + Build.MODEL).toString(), 80));
        this.osVersion = sanitizeHeader("Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")");
    }

    // Keeps only printable ASCII characters, which are allowed in header values.
    public static String sanitizeHeader(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (' ' <= charAt && charAt < 127) {
                sb.append(charAt);
            }
        }
        return sb.toString();
    }

    @Override
    public final i0_2 a(df.h_2 chain) {
        q_2 builder = chain.e.a();
        builder.y("X-App-Version-Code", "85");
        builder.y("X-App-Version-Name", sanitizeHeader("4.5.2"));
        builder.y("X-OS-Version", this.osVersion);
        builder.y("X-Device-Model", this.deviceModel);
        String str = this.deviceId;
        if (!j_2.I0(str)) {
            builder.y("X-Device-Id", str);
        }
        return chain.b(new d0_2(builder));
    }
}
