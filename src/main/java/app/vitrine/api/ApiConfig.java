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
    private static volatile String configuredWebSocket;
    public static final String WEB_SOCKET_PROPERTY = "vitrine.api.webSocketUrl";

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

    /**
     * The realtime socket address: the base URL with ws(s) for http(s), unless a separate realtime base is set
     * (system property "vitrine.api.webSocketUrl" or setWebSocketUrl), for a socket served apart from the API.
     */
    public static String webSocketUrl(String path) {
        String url = System.getProperty(WEB_SOCKET_PROPERTY);
        if (url == null || url.isEmpty()) url = configuredWebSocket;
        if (url == null || url.isEmpty()) return baseUrl().replaceFirst("^http", "ws") + path;
        return (url.endsWith("/") ? url : url + "/") + path;
    }

    /** Sets a realtime base URL (ws://host:port/) apart from the API's; null derives it from the base URL again. */
    public static void setWebSocketUrl(String webSocketUrl) {
        configuredWebSocket = webSocketUrl;
    }
}
