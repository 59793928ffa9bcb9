/*
 * Stand-in API server, part 3 of 3: the HTTP side and the routes. A plain JDK HttpServer on
 * 127.0.0.1 that serves the ApiService endpoints the login, start-gate and home jobs call (and a few
 * more), under /api/v1/, wrapping answers in the app's envelope {"data": ..., "meta": ...} or
 * {"error": {"code", "message", "fields"}}. Requests carrying an Idempotency-Key get the same answer
 * again when repeated. Start it with: java stubserver.StubServer [port] (default 8080), or from a
 * test with StubServer.start(port).
 */
package stubserver;

import static stubserver.JsonText.obj;
import static stubserver.StubState.str;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import stubserver.StubState.Answer;
import stubserver.StubState.ApiError;

public final class StubServer {
    public final StubState state = new StubState();
    private final HttpServer http;

    private StubServer(HttpServer http) {
        this.http = http;
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port). */
    public static StubServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StubServer server = new StubServer(http);
        http.createContext("/", server::exchange);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to give the app (ApiConfig): http://127.0.0.1:port/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer server = start(port);
        System.out.println("stub API server listening on " + server.baseUrl());
    }

    private void exchange(HttpExchange ex) throws IOException {
        int status;
        Map<String, Object> envelope;
        try {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith("/files/") && ex.getRequestMethod().equals("GET")) {
                serveFile(ex, path.substring(7));
                return;
            }
            if (path.equals("/api/v1/media") && ex.getRequestMethod().equals("POST")) {
                state.userIdFor(ex.getRequestHeaders().getFirst("Authorization"));
                byte[] raw = ex.getRequestBody().readAllBytes();
                Map<String, Object> media;
                synchronized (state) {
                    media = saveUpload(raw, ex.getRequestHeaders().getFirst("Content-Type"));
                }
                send(ex, 200, obj("data", media));
                return;
            }
            if (!path.startsWith("/api/v1/")) throw new ApiError(404, "not_found", "مسیر پیدا نشد");
            String[] seg = path.substring(8).split("/");
            for (int k = 0; k < seg.length; k++) seg[k] = URLDecoder.decode(seg[k], StandardCharsets.UTF_8);
            Map<String, String> query = new HashMap<>();
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String kv : rawQuery.split("&")) {
                    int eq = kv.indexOf('=');
                    if (eq > 0) query.put(URLDecoder.decode(kv.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object parsed = JsonText.parse(text);
            @SuppressWarnings("unchecked")
            Map<String, Object> body = parsed instanceof Map ? (Map<String, Object>) parsed : new LinkedHashMap<>();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String key = ex.getRequestHeaders().getFirst("Idempotency-Key");
            Answer a;
            synchronized (state) {
                String idemKey = key == null ? null : ex.getRequestMethod() + " " + path + " " + key;
                a = idemKey == null ? null : state.idempotent.get(idemKey);
                if (a == null) {
                    a = route(ex.getRequestMethod(), seg, query, body, auth);
                    if (idemKey != null) state.idempotent.put(idemKey, a);
                }
            }
            status = a.status;
            envelope = obj("data", a.data, "meta", a.meta);
        } catch (ApiError e) {
            status = e.status;
            envelope = obj("error", obj("code", e.code, "message", e.getMessage()));
        } catch (RuntimeException e) {
            status = 400;
            envelope = obj("error", obj("code", "bad_request", "message", String.valueOf(e.getMessage())));
        }
        send(ex, status, envelope);
    }

    private static void send(HttpExchange ex, int status, Map<String, Object> envelope) throws IOException {
        byte[] out = JsonText.write(envelope).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Keeps the file part of a multipart upload (POST media) and answers the app's Media. */
    private Map<String, Object> saveUpload(byte[] raw, String contentType) {
        String boundary = contentType == null || !contentType.contains("boundary=") ? null
                : contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        if (boundary == null) throw new ApiError(422, "validation", "فایل ارسال نشده است");
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        byte[] file = null;
        String fileType = "application/octet-stream", kind = "";
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) continue;
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            if (headers.contains("filename=")) {
                file = content.getBytes(StandardCharsets.ISO_8859_1);
                for (String h : headers.split("\r\n")) {
                    if (h.toLowerCase().startsWith("content-type:")) fileType = h.substring(13).trim();
                }
            } else if (headers.contains("name=\"kind\"")) {
                kind = content.trim();
            }
        }
        if (file == null) throw new ApiError(422, "validation", "فایل ارسال نشده است");
        String id = state.id();
        state.files.put(id, new Object[]{fileType, file});
        return obj("id", id, "url", baseUrl() + "files/" + id, "size", (long) file.length,
                "original_size", (long) file.length, "kind", kind);
    }

    private void serveFile(HttpExchange ex, String id) throws IOException {
        Object[] f;
        synchronized (state) {
            f = state.files.get(id);
        }
        if (f == null) {
            send(ex, 404, obj("error", obj("code", "not_found", "message", "فایل پیدا نشد")));
            return;
        }
        byte[] bytes = (byte[]) f[1];
        ex.getResponseHeaders().set("Content-Type", (String) f[0]);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static Answer ok(Object data) {
        return new Answer(200, data, null);
    }

    private static boolean is(String[] seg, String... pattern) {
        if (seg.length != pattern.length) return false;
        for (int k = 0; k < seg.length; k++) if (!pattern[k].equals("*") && !pattern[k].equals(seg[k])) return false;
        return true;
    }

    private static int parseIntOr(String v) {
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static int intParam(Map<String, String> q, String name, int def) {
        try {
            return q.containsKey(name) ? Integer.parseInt(q.get(name)) : def;
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private Answer route(String method, String[] seg, Map<String, String> q, Map<String, Object> body, String auth) {
        StubState s = state;
        boolean get = method.equals("GET"), post = method.equals("POST");
        // ── Auth ──
        if (post && is(seg, "auth", "otp", "request")) {
            String mobile = StubState.mobile(body);
            long[] t = s.otpTimes.get(mobile);
            long n = StubState.now();
            if (t != null && t[0] + StubState.OTP_RESEND_SECONDS > n) return ok(s.otpState(mobile, false, null));
            String code = String.format("%05d", new java.security.SecureRandom().nextInt(100000));
            s.otpCodes.put(mobile, code);
            s.otpTimes.put(mobile, new long[]{n, n + StubState.OTP_TTL_SECONDS});
            return ok(s.otpState(mobile, true, code));
        }
        if (post && is(seg, "auth", "otp", "status")) return ok(s.otpState(StubState.mobile(body), false, null));
        if (post && is(seg, "auth", "otp", "verify")) {
            String mobile = StubState.mobile(body);
            long[] t = s.otpTimes.get(mobile);
            String code = s.otpCodes.get(mobile);
            if (code == null || t == null || t[1] < StubState.now()) throw new ApiError(422, "otp_expired", "کد منقضی شده است؛ دوباره درخواست کنید");
            if (!code.equals(str(body, "code"))) throw new ApiError(422, "otp_invalid", "کد واردشده نادرست است");
            s.otpCodes.remove(mobile);
            String uid = s.userByMobile.get(mobile);
            if (uid == null && str(body, "full_name") != null && !str(body, "full_name").isBlank()) {
                uid = s.createUser(mobile, str(body, "full_name"), str(body, "referral_code"));
            }
            if (uid == null) {
                String ticket = s.token();
                s.signupTokens.put(ticket, mobile);
                return ok(obj("registration_required", true, "signup_token", ticket, "expires_in", 900L));
            }
            Map<String, Object> session = s.newSession(uid, false);
            session.remove("is_new");
            return ok(session);
        }
        if (post && is(seg, "auth", "login", "password")) {
            String uid = s.userByMobile.get(StubState.mobile(body));
            if (uid == null || !String.valueOf(s.passwords.get(uid)).equals(str(body, "password"))) {
                throw new ApiError(401, "invalid_credentials", "شماره موبایل یا رمز عبور نادرست است");
            }
            return ok(s.newSession(uid, false));
        }
        if (post && is(seg, "auth", "register")) {
            String mobile = s.signupTokens.remove(String.valueOf(str(body, "signup_token")));
            if (mobile == null) throw new ApiError(422, "signup_expired", "مهلت ثبت‌نام تمام شده است؛ دوباره وارد شوید");
            String name = str(body, "full_name");
            if (name == null || name.isBlank()) throw new ApiError(422, "validation", "نام و نام خانوادگی را وارد کنید");
            String uid = s.userByMobile.containsKey(mobile) ? s.userByMobile.get(mobile) : s.createUser(mobile, name.trim(), str(body, "referral_code"));
            return ok(s.newSession(uid, true));
        }
        if (post && is(seg, "auth", "refresh")) {
            String uid = s.refreshTokens.remove(String.valueOf(str(body, "refresh_token")));
            if (uid == null) throw new ApiError(401, "invalid_refresh", "نشست منقضی شده است");
            Map<String, Object> session = s.newSession(uid, false);
            return ok(obj("access_token", session.get("access_token"), "refresh_token", session.get("refresh_token")));
        }
        if (post && is(seg, "auth", "logout")) {
            s.refreshTokens.remove(String.valueOf(str(body, "refresh_token")));
            if (auth != null && auth.startsWith("Bearer ")) s.accessTokens.remove(auth.substring(7));
            return ok(null);
        }
        // ── Public ──
        if (get && is(seg, "app", "config")) return ok(s.appConfig);
        if (get && is(seg, "prices")) {
            s.movePrices();
            Map<String, Object> global = new LinkedHashMap<>();
            for (Map<String, Object> p : s.prices) {
                if ("usd".equals(p.get("key"))) global.put("usd", obj("price", p.get("unit_price"), "change_pct", p.get("change_pct")));
            }
            return ok(obj("assets", new ArrayList<>(s.prices), "global", global));
        }
        if (get && is(seg, "prices", "history", "*")) {
            s.movePrices();
            List<Map<String, Object>> h = s.priceHistory.get(seg[2]);
            if (h == null) throw new ApiError(404, "not_found", "قیمت پیدا نشد");
            String since = java.time.Instant.now().minusSeconds(86400L * intParam(q, "days", 7)).toString();
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> tick : h) if (((String) tick.get("at")).compareTo(since) >= 0) out.add(tick);
            return ok(out);
        }
        if (get && is(seg, "geo", "config")) {
            return ok(obj("tile_url", "https://tile.openstreetmap.org/{z}/{x}/{y}.png", "lat", 35.6892, "lng", 51.389, "zoom", 12.0));
        }
        if (get && is(seg, "geo", "provinces")) return ok(s.provincesJson());
        if (get && is(seg, "geo", "provinces", "*", "cities")) return ok(s.citiesJson(parseIntOr(seg[2])));
        if (get && is(seg, "geo", "reverse")) {
            try {
                return ok(s.reverse(Double.parseDouble(q.get("lat")), Double.parseDouble(q.get("lng"))));
            } catch (RuntimeException e) {
                throw new ApiError(422, "validation", "مختصات نامعتبر است");
            }
        }
        // ── Signed in from here on ──
        String uid = s.userIdFor(auth);
        if (get && is(seg, "me")) return ok(s.userJson(uid));
        if (post && is(seg, "me", "password")) {
            String current = s.passwords.get(uid);
            if (current != null && !current.equals(str(body, "current_password")) && str(body, "otp_code") == null) {
                throw new ApiError(422, "invalid_password", "رمز فعلی نادرست است");
            }
            String pw = str(body, "new_password");
            if (pw == null || pw.length() < 6) throw new ApiError(422, "validation", "رمز باید دست‌کم ۶ نویسه باشد");
            s.passwords.put(uid, pw);
            return ok(null);
        }
        if (post && is(seg, "devices")) {
            s.devices.add(obj("user_id", uid, "token", str(body, "token"), "platform", str(body, "platform")));
            return ok(null);
        }
        if (get && is(seg, "referral")) {
            long invited = s.users.values().stream().filter(u -> s.users.get(uid).get("referral_code").equals(u.get("referred_by"))).count();
            return ok(obj("code", s.users.get(uid).get("referral_code"), "stats", obj("invited", invited, "total_reward", 0L, "reward_percent", 10L)));
        }
        if (get && is(seg, "wallet")) return ok(obj("balance", s.wallets.getOrDefault(uid, 0L)));
        if (get && is(seg, "wallet", "transactions")) {
            List<Object> all = new ArrayList<>(s.walletTx.getOrDefault(uid, List.of()));
            int page = intParam(q, "page", 1);
            return new Answer(200, StubState.slice(all, page, 20), StubState.page(page, 20, all.size()));
        }
        if (post && is(seg, "wallet", "topup")) {
            long amount = body.get("amount") instanceof Number ? ((Number) body.get("amount")).longValue() : 0;
            if (amount < 100_000) throw new ApiError(422, "validation", "مبلغ باید دست‌کم ۱۰۰٬۰۰۰ ریال باشد");
            return ok(s.checkout(s.newPayment("wallet_topup", amount, "zarinpal", "wallet_topup", uid)));
        }
        if (get && is(seg, "notifications")) {
            boolean unread = "true".equals(q.get("unread"));
            List<Object> all = new ArrayList<>();
            for (Map<String, Object> n : s.notifications.getOrDefault(uid, List.of())) if (!unread || n.get("read_at") == null) all.add(n);
            int page = intParam(q, "page", 1);
            return new Answer(200, StubState.slice(all, page, 20), StubState.page(page, 20, all.size()));
        }
        if (post && is(seg, "notifications", "read-all")) {
            for (Map<String, Object> n : s.notifications.getOrDefault(uid, List.of())) n.putIfAbsent("read_at", StubState.iso(StubState.now()));
            return ok(null);
        }
        if (post && is(seg, "notifications", "*", "read")) {
            for (Map<String, Object> n : s.notifications.getOrDefault(uid, List.of())) {
                if (seg[1].equals(n.get("id"))) n.putIfAbsent("read_at", StubState.iso(StubState.now()));
            }
            return ok(null);
        }
        if (method.equals("DELETE") && is(seg, "notifications", "*")) {
            s.notifications.getOrDefault(uid, new ArrayList<>()).removeIf(n -> seg[1].equals(n.get("id")));
            return ok(null);
        }
        if (method.equals("DELETE") && is(seg, "notifications")) {
            boolean readOnly = "true".equals(q.get("read_only"));
            s.notifications.getOrDefault(uid, new ArrayList<>()).removeIf(n -> !readOnly || n.get("read_at") != null);
            return ok(null);
        }
        if (get && is(seg, "payments", "*")) {
            Map<String, Object> p = s.payments.get(seg[1]);
            if (p == null) throw new ApiError(404, "not_found", "پرداخت پیدا نشد");
            return ok(StubState.paymentJson(p));
        }
        if (post && is(seg, "payments", "zarinpal", "verify")) {
            for (Map<String, Object> p : s.payments.values()) {
                if (p.get("authority").equals(str(body, "authority"))) {
                    if (!"paid".equals(p.get("status"))) p.put("status", "failed");
                    return ok(StubState.paymentJson(p));
                }
            }
            throw new ApiError(404, "not_found", "پرداخت پیدا نشد");
        }
        // ── Stores ──
        if (get && is(seg, "stores")) return ok(s.storesOf(uid));
        if (get && is(seg, "stores", "fee-quote")) return ok(s.feeQuote(uid));
        if (post && is(seg, "stores")) {
            String name = str(body, "name");
            if (name == null || name.isBlank()) throw new ApiError(422, "validation", "نام فروشگاه را وارد کنید");
            Map<String, Object> quote = s.feeQuote(uid);
            String sid = s.id();
            Map<String, Object> store = obj("id", sid, "name", name.trim(), "slug", "shop-" + sid.substring(0, 8), "bio", "",
                    "phone", "", "mobile", s.users.get(uid).get("mobile"), "instagram", "", "province_id", 0L, "province_name", "",
                    "city_id", 0L, "city_name", "", "address", "", "postal_code", "", "lat", 0.0, "lng", 0.0,
                    "status", "pending_payment", "marketplace_visible", true, "sms_automation", false);
            s.applyStoreInput(store, body);
            s.stores.put(sid, store);
            s.members.computeIfAbsent(sid, k -> new LinkedHashMap<>()).put(uid, obj("role", "owner", "permissions", new ArrayList<>()));
            long fee = (Long) quote.get("fee");
            Map<String, Object> checkout = null;
            String paymentError = null;
            if (fee == 0) {
                s.activateStore(sid);
            } else {
                String gateway = str(body, "gateway") == null ? "zarinpal" : str(body, "gateway");
                Map<String, Object> p = s.newPayment("store_fee", fee, gateway, "store_fee", sid);
                if ("wallet".equals(gateway)) {
                    p.put("status", "failed");
                    paymentError = "موجودی کیف پول کافی نیست";
                } else {
                    checkout = s.checkout(p);
                }
                s.notify(uid, "payment", "پرداخت هزینه فروشگاه", "فروشگاه " + name + " در انتظار پرداخت است.", sid, obj("kind", "store_fee"));
            }
            return ok(obj("store", s.storeFor(uid, sid), "fee", fee, "checkout", checkout, "payment_error", paymentError));
        }
        if (seg.length >= 2 && seg[0].equals("stores")) return storeRoute(method, seg, q, body, uid);
        if (get && is(seg, "packages")) return ok(obj("packages", s.packagesJson(), "features", featureList()));
        throw new ApiError(404, "not_found", "مسیر پیدا نشد");
    }

    private static List<Object> featureList() {
        List<Object> out = new ArrayList<>();
        for (String[] f : StubState.FEATURES) out.add(obj("key", f[0], "title", f[1], "description", f[2]));
        return out;
    }

    private Answer storeRoute(String method, String[] seg, Map<String, String> q, Map<String, Object> body, String uid) {
        StubState s = state;
        String sid = seg[1];
        Map<String, Object> store = s.storeFor(uid, sid);
        boolean get = method.equals("GET"), post = method.equals("POST");
        if (get && seg.length == 2) return ok(store);
        if (method.equals("PATCH") && seg.length == 2) {
            if (!"owner".equals(((Map<?, ?>) store.get("access")).get("role"))) throw new ApiError(403, "forbidden", "فقط مالک فروشگاه");
            s.applyStoreInput(s.stores.get(sid), body);
            return ok(s.storeFor(uid, sid));
        }
        if (post && is(seg, "stores", "*", "pay-fee")) {
            if ("active".equals(store.get("status"))) throw new ApiError(409, "already_active", "هزینه فروشگاه پرداخت شده است");
            String gateway = str(body, "gateway") == null ? "zarinpal" : str(body, "gateway");
            Map<String, Object> p = s.newPayment("store_fee", StubState.STORE_FEE, gateway, "store_fee", sid);
            if ("wallet".equals(gateway)) {
                p.put("status", "failed");
                throw new ApiError(402, "insufficient_balance", "موجودی کیف پول کافی نیست");
            }
            return ok(s.checkout(p));
        }
        if (get && is(seg, "stores", "*", "subscription")) return ok(s.subscriptionStatus(sid));
        boolean owner = "owner".equals(((Map<?, ?>) store.get("access")).get("role"));
        if (post && is(seg, "stores", "*", "subscription", "quote")) return ok(s.quote(str(body, "package_id"), str(body, "discount_code")));
        if (post && is(seg, "stores", "*", "subscription", "purchase")) {
            if (!owner) throw new ApiError(403, "forbidden", "فقط مالک فروشگاه");
            Map<String, Object> quote = s.quote(str(body, "package_id"), str(body, "discount_code"));
            long total = (Long) quote.get("total");
            String gateway = str(body, "gateway") == null ? "zarinpal" : str(body, "gateway");
            Map<String, Object> p = s.newPayment("subscription", total, gateway, new String[]{"subscription", sid, (String) quote.get("code")});
            if ("wallet".equals(gateway)) {
                if (s.wallets.getOrDefault(uid, 0L) < total) {
                    p.put("status", "failed");
                    throw new ApiError(402, "insufficient_balance", "موجودی کیف پول کافی نیست");
                }
                s.walletMove(uid, -total, "subscription", "خرید " + quote.get("title"));
                s.markPaid((String) p.get("id"));
            }
            return ok(s.checkout(p));
        }
        if (get && is(seg, "stores", "*", "sms", "panel")) return ok(s.smsPanel(sid));
        if (post && is(seg, "stores", "*", "sms", "panel", "activate")) {
            if (!owner) throw new ApiError(403, "forbidden", "فقط مالک فروشگاه");
            Map<String, Object> panel = s.smsPanel(sid);
            if (!Boolean.TRUE.equals(panel.get("active"))) {
                panel.put("pending", true);
                panel.put("username", "shop" + sid.substring(0, 6));
            }
            return ok(panel);
        }
        if (post && is(seg, "stores", "*", "sms", "panel", "charge")) {
            if (!owner) throw new ApiError(403, "forbidden", "فقط مالک فروشگاه");
            long amount = body.get("amount") instanceof Number ? ((Number) body.get("amount")).longValue() : 0;
            if (amount < StubState.SMS_MIN_CHARGE) throw new ApiError(422, "validation", "کمترین مبلغ شارژ ۱٬۰۰۰٬۰۰۰ ریال است");
            String gateway = str(body, "gateway") == null ? "zarinpal" : str(body, "gateway");
            Map<String, Object> p = s.newPayment("sms_charge", amount, gateway, "sms_charge", sid);
            if ("wallet".equals(gateway)) {
                if (s.wallets.getOrDefault(uid, 0L) < amount) {
                    p.put("status", "failed");
                    throw new ApiError(402, "insufficient_balance", "موجودی کیف پول کافی نیست");
                }
                s.walletMove(uid, -amount, "sms_charge", "شارژ پنل پیامک");
                s.markPaid((String) p.get("id"));
            }
            return ok(s.checkout(p));
        }
        if (post && (is(seg, "stores", "*", "sms", "estimate") || is(seg, "stores", "*", "sms", "send"))) {
            Map<String, Object> panel = s.smsPanel(sid);
            List<?> receptors = body.get("receptors") instanceof List ? (List<?>) body.get("receptors") : List.of();
            String message = str(body, "message");
            if (receptors.isEmpty() || message == null || message.isBlank()) throw new ApiError(422, "validation", "گیرنده و متن پیام را وارد کنید");
            long parts = StubState.smsParts(message);
            long cost = parts * receptors.size() * (Long) panel.get("sms_farsi_cost");
            long credit = (Long) panel.get("remain_credit");
            if (seg[3].equals("estimate")) return ok(obj("parts", parts, "cost", cost, "enough_credit", cost <= credit));
            if (!Boolean.TRUE.equals(panel.get("active"))) throw new ApiError(409, "panel_inactive", "پنل پیامک فعال نیست");
            if (cost > credit) throw new ApiError(402, "insufficient_credit", "اعتبار پنل پیامک کافی نیست");
            panel.put("remain_credit", credit - cost);
            List<Map<String, Object>> log = s.smsMessages.computeIfAbsent(sid, k -> new ArrayList<>());
            for (Object r : receptors) {
                log.add(0, obj("id", s.id(), "purpose", "manual", "receptor", String.valueOf(r), "message", message,
                        "cost", parts * (Long) panel.get("sms_farsi_cost"), "created_at", StubState.iso(StubState.now())));
            }
            return ok(obj("sent", (long) receptors.size(), "cost", cost, "balance", credit - cost));
        }
        if (get && is(seg, "stores", "*", "sms", "messages")) {
            List<Object> all = new ArrayList<>(s.smsMessages.getOrDefault(sid, List.of()));
            int page = intParam(q, "page", 1);
            return new Answer(200, StubState.slice(all, page, 20), StubState.page(page, 20, all.size()));
        }
        if (get && is(seg, "stores", "*", "market-link")) {
            boolean live = "active".equals(store.get("status")) && Boolean.TRUE.equals(store.get("marketplace_visible"));
            return ok(obj("url", "https://vitrine.local/s/" + store.get("slug"), "live", live,
                    "issue", live ? null : ("active".equals(store.get("status")) ? "hidden" : "inactive"),
                    "products", (long) s.storeLists.getOrDefault(sid + "/products", List.of()).size()));
        }
        if (get && is(seg, "stores", "*", "vault", "summary")) {
            return ok(obj("holdings", new ArrayList<>(), "total_value_irr", "0", "receivables_value_irr", "0", "payables_value_irr", "0",
                    "products", obj("in_stock", 0L, "pieces", 0L, "sold", 0L, "marketplace", 0L)));
        }
        // Lists the app posts to and reads back: invoices, settlements, parties, products, stories, club members...
        if (seg.length == 3 || (seg.length == 4 && !seg[3].isEmpty())) {
            String kind = seg.length == 3 ? seg[2] : seg[2] + "/" + seg[3];
            List<Map<String, Object>> items = s.storeLists.computeIfAbsent(sid + "/" + kind, k -> new ArrayList<>());
            if (get && seg.length == 3) {
                List<Object> hit = new ArrayList<>();
                for (Map<String, Object> item : items) if (matches(item, q)) hit.add(item);
                int page = intParam(q, "page", 1), size = intParam(q, "size", 20);
                return new Answer(200, StubState.slice(hit, page, size), StubState.page(page, size, hit.size()));
            }
            if (post && seg.length == 3) {
                Map<String, Object> item = new LinkedHashMap<>(body);
                item.put("id", s.id());
                item.put("number", (long) items.size() + 1);
                item.putIfAbsent("status", "open");
                item.put("created_at", StubState.iso(StubState.now()));
                items.add(0, item);
                return ok(item);
            }
        }
        if (seg.length == 4) {
            List<Map<String, Object>> items = s.storeLists.getOrDefault(sid + "/" + seg[2], new ArrayList<>());
            for (Iterator<Map<String, Object>> it = items.iterator(); it.hasNext(); ) {
                Map<String, Object> item = it.next();
                if (!seg[3].equals(item.get("id"))) continue;
                if (get) return ok(item);
                if (method.equals("PUT") || method.equals("PATCH")) {
                    item.putAll(body);
                    return ok(item);
                }
                if (method.equals("DELETE")) {
                    it.remove();
                    return ok(null);
                }
            }
            throw new ApiError(404, "not_found", "مورد پیدا نشد");
        }
        throw new ApiError(404, "not_found", "مسیر پیدا نشد");
    }

    /** A stored item matches when every given filter (other than paging and q) equals its field, and q occurs in it. */
    private static boolean matches(Map<String, Object> item, Map<String, String> q) {
        for (Map.Entry<String, String> f : q.entrySet()) {
            String k = f.getKey(), v = f.getValue();
            if (k.equals("page") || k.equals("size") || v == null || v.isEmpty()) continue;
            if (k.equals("q")) {
                if (!JsonText.write(item).contains(v)) return false;
            } else if (item.containsKey(k) && !v.equals(String.valueOf(item.get(k)))) {
                return false;
            }
        }
        return true;
    }
}
