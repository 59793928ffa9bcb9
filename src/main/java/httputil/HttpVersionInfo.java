package httputil;

/**
 * Hand-on class: OkHttp's user agent constant under the name the decompiled code uses.
 */
public final class HttpVersionInfo {
    /** okhttp3.internal.Util.userAgent ("okhttp/" + version) */
    public static final String userAgent = okhttp3.internal.Util.userAgent;

    private HttpVersionInfo() {
    }
}
