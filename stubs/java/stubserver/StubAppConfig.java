package stubserver;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import stubserver.StubState.Answer;

/**
 * GET app/config (public): maintenance, the published app version (optional or forced) and the announcement
 * banner. A test publishes a version with the bytes of its APK, which the server then hands out under /files/,
 * and sets or clears the banner.
 */
public final class StubAppConfig {
    private final StubState s;
    private final Supplier<String> baseUrl;
    private Map<String, Object> update;
    private Map<String, Object> banner;

    StubAppConfig(StubState s, Supplier<String> baseUrl) {
        this.s = s;
        this.baseUrl = baseUrl;
    }

    /**
     * Publishes version [versionCode] whose APK is [apk]; [sha256] is what the config announces (null: the APK's
     * real SHA-256). [force] makes the update required.
     */
    public synchronized void publishUpdate(int versionCode, String versionName, byte[] apk, String sha256, boolean force) {
        String id = "apk-" + versionCode;
        synchronized (s) {
            s.files.put(id, new Object[]{"application/vnd.android.package-archive", apk});
        }
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("version_code", (long) versionCode);
        u.put("version_name", versionName);
        u.put("download_url", baseUrl.get() + "files/" + id);
        u.put("sha256", sha256 != null ? sha256 : sha256(apk));
        u.put("size_bytes", (long) apk.length);
        u.put("notes", new java.util.ArrayList<String>());
        update = u;
        s.appConfig.put("force_update", force);
        changed();
    }

    /** Shows a banner (or none when [text] is null); [version] rises with each new banner. */
    public synchronized void setBanner(String text, long version, boolean dismissible) {
        if (text == null) {
            banner = null;
            changed();
            return;
        }
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("enabled", true);
        b.put("text", text);
        b.put("tone", "info");
        b.put("link", "");
        b.put("dismissible", dismissible);
        b.put("version", version);
        banner = b;
        changed();
    }

    /** The config changed: every open socket is told ("app_config.changed"), as the app reloads the config on it. */
    private void changed() {
        if (s.realtime != null) s.realtime.pushAll(JsonText.obj("kind", "event", "event", "app_config.changed", "payload", new LinkedHashMap<String, Object>()));
    }

    /** Answers GET app/config; null for any other route. */
    synchronized Answer route(String method, String[] seg) {
        if (!method.equals("GET") || seg.length != 2 || !seg[0].equals("app") || !seg[1].equals("config")) return null;
        Map<String, Object> config = new LinkedHashMap<>(s.appConfig);
        if (update != null) config.put("update", update);
        if (banner != null) config.put("banner", banner);
        return new Answer(200, config, null);
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
