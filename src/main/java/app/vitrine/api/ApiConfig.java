/*
 * The app's API base URL, a setting. It is read, in this order, from the system property
 * "vitrine.api.baseUrl", the environment variable VITRINE_API_BASE_URL, or the last value given to
 * setBaseUrl; otherwise it is the local stub server, http://127.0.0.1:8080/. The value always ends
 * with a slash, so paths such as "api/v1/auth/refresh" can be appended to it.
 */
package app.vitrine.api;

public final class ApiConfig {
    public static final String PROPERTY = "vitrine.api.baseUrl";
    public static final String ENVIRONMENT = "VITRINE_API_BASE_URL";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private static volatile String configured;

    private ApiConfig() {
    }

    /** Sets the base URL for clients created from now on; null goes back to the property/default. */
    public static void setBaseUrl(String baseUrl) {
        configured = baseUrl;
    }

    public static String baseUrl() {
        String url = System.getProperty(PROPERTY);
        if (url == null || url.isEmpty()) url = System.getenv(ENVIRONMENT);
        if (url == null || url.isEmpty()) url = configured;
        if (url == null || url.isEmpty()) url = DEFAULT_BASE_URL;
        return url.endsWith("/") ? url : url + "/";
    }

    /** The realtime socket address: the base URL with ws(s) for http(s). */
    public static String webSocketUrl(String path) {
        return baseUrl().replaceFirst("^http", "ws") + path;
    }
}
