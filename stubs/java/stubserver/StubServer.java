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
import java.math.BigDecimal;
import java.math.RoundingMode;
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
    private final StubProducts products = new StubProducts(state);
    private final StubInvoices invoices = new StubInvoices(state, products.holdings);
    private final StubSettlements settlements = new StubSettlements(state);
    private final StubStaffClub staffClub = new StubStaffClub(state);
    private final StubStories stories = new StubStories(state);
    private final StubVaultActivity vaultActivity = new StubVaultActivity(state, products, invoices);
    private final StubAccount account = new StubAccount(state);
    /** GET app/config with the published update and banner (see StubAppConfig). */
    public final StubAppConfig appConfig = new StubAppConfig(state, this::baseUrl);
    /** The realtime socket (/api/v1/ws) on its own port: see StubRealtime. */
    public final StubRealtime realtime = new StubRealtime(state);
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
        realtime.stop();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer server = start(port);
        System.out.println("stub API server listening on " + server.baseUrl());
        System.out.println("realtime socket on " + server.realtime.baseUrl() + " (-Dvitrine.api.webSocketUrl for the app)");
    }

    private void exchange(HttpExchange ex) throws IOException {
        int status;
        Map<String, Object> envelope;
        try {
            String path = ex.getRequestURI().getRawPath();
            state.received.add(ex.getRequestMethod() + " " + ex.getRequestURI());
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
            if (e.fields != null) ((Map<String, Object>) envelope.get("error")).put("fields", e.fields);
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
        if (fileType.startsWith("video/") && file.length > 40L * 1024 * 1024) throw new ApiError(413, "too_large", "حجم ویدیو حداکثر ۴۰ مگابایت است");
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
            // a code already used (or none sent) does not hold back a new one
            if (t != null && t[0] + StubState.OTP_RESEND_SECONDS > n && s.otpCodes.containsKey(mobile)) return ok(s.otpState(mobile, false, null));
            String code = String.format(java.util.Locale.ROOT, "%05d", new java.security.SecureRandom().nextInt(100000));
            s.otpCodes.put(mobile, code);
            s.otpTimes.put(mobile, new long[]{n, n + StubState.OTP_TTL_SECONDS});
            System.out.println("SMS to " + mobile + ": " + code);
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
            if (uid == null || s.passwords.get(uid) == null || !s.passwords.get(uid).equals(str(body, "password"))) {
                ApiError wrong = new ApiError(401, "invalid_credentials", "شماره موبایل یا رمز عبور نادرست است");
                wrong.fields = obj("password", wrong.getMessage());
                throw wrong;
            }
            return ok(s.newSession(uid, false));
        }
        if (post && is(seg, "auth", "register")) {
            String mobile = s.signupTokens.get(String.valueOf(str(body, "signup_token")));
            if (mobile == null) throw new ApiError(422, "signup_token_invalid", "مهلت ثبت‌نام تمام شده است؛ دوباره وارد شوید");
            String name = str(body, "full_name");
            if (name == null || name.isBlank()) throw new ApiError(422, "validation", "نام و نام خانوادگی را وارد کنید");
            // A referral code must be some user's own code (the ticket stays for a retry without it); its digits may be typed in Persian.
            String referral = str(body, "referral_code") == null ? null : latinDigits(str(body, "referral_code"));
            if (referral != null && !referral.isEmpty() && s.users.values().stream().noneMatch(u -> referral.equals(u.get("referral_code")))) {
                throw new ApiError(422, "referral_invalid", "کد معرف پیدا نشد");
            }
            s.signupTokens.remove(String.valueOf(str(body, "signup_token")));
            String uid = s.userByMobile.containsKey(mobile) ? s.userByMobile.get(mobile) : s.createUser(mobile, name.trim(), referral);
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
        Answer appConfigAnswer = appConfig.route(method, seg);
        if (appConfigAnswer != null) return appConfigAnswer;
        if (get && is(seg, "app", "config")) return ok(s.appConfig);
        if (post && is(seg, "client", "crash-reports")) {
            if (str(body, "id") == null || str(body, "stack") == null) throw new ApiError(422, "validation", "گزارش ناقص است");
            s.crashReports.add(body);
            return ok(null);
        }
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
        Answer accountAnswer = account.route(method, seg, body, uid);
        if (accountAnswer != null) return accountAnswer;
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
            if (amount < 10_000) throw new ApiError(422, "validation", "مبلغ باید دست‌کم ۱۰٬۰۰۰ ریال باشد"); // the top-up sheet pays from 10,000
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
        if (get && is(seg, "catalog")) return ok(products.catalog());
        // ── Support tickets ──
        if (seg.length >= 2 && seg[0].equals("support") && seg[1].equals("tickets")) return ticketRoute(method, seg, q, body, uid);
        // ── Bug reports (shake to report): kept as a support ticket under «مشکل فنی» (a category the ticket list knows); the receipt carries its number ──
        if (post && is(seg, "support", "bug-reports")) {
            String text = str(body, "description");
            if (text == null || text.isBlank() || str(body, "kind") == null) throw new ApiError(422, "validation", "شرح خطا را وارد کنید");
            String now = StubState.iso(StubState.now());
            long number = (long) s.supportTickets.size() + 1000;
            Map<String, Object> t = obj("id", s.id(), "number", number, "subject", "گزارش خطا", "category", "technical", "priority", "normal",
                    "status", "open", "store_name", null, "user_unread", 0L, "rating", null, "last_message", text.trim(), "last_activity_at", now,
                    "created_at", now, "feedback_status", null, "user_id", uid);
            s.supportTickets.add(0, t);
            s.ticketMessages.put((String) t.get("id"), new ArrayList<>(List.of(ticketMessage(uid, text.trim(), List.of(), 1))));
            return ok(obj("id", t.get("id"), "number", number, "callback_hours", Boolean.TRUE.equals(body.get("callback")) ? 24L : 0L));
        }
        // ── Stores ──
        if (get && is(seg, "stores")) {
            for (String sid : new ArrayList<>(s.stores.keySet())) vaultActivity.join(new String[]{"stores", sid}, uid, false);
            return ok(s.storesOf(uid));
        }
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
            settlements.self(sid, store); // the store's own party is in its party list from the start (the list marks it «فروشگاه من»)
            long fee = (Long) quote.get("fee");
            Map<String, Object> checkout = null;
            String paymentError = null;
            if (fee == 0) {
                s.activateStore(sid);
            } else {
                String gateway = str(body, "gateway") == null ? "zarinpal" : str(body, "gateway");
                Map<String, Object> p = s.newPayment("store_fee", fee, gateway, "store_fee", sid);
                if ("wallet".equals(gateway) && s.wallets.getOrDefault(uid, 0L) >= fee) {
                    s.walletMove(uid, -fee, "store_fee", "هزینه ثبت فروشگاه");
                    s.markPaid((String) p.get("id"));
                } else if ("wallet".equals(gateway)) {
                    p.put("status", "failed");
                    paymentError = "موجودی کیف پول کافی نیست";
                } else {
                    checkout = s.checkout(p);
                }
                if (!"paid".equals(p.get("status"))) s.notify(uid, "payment", "پرداخت هزینه فروشگاه", "فروشگاه " + name + " در انتظار پرداخت است.", sid, obj("purpose", "store_fee"));
            }
            return ok(obj("store", s.storeFor(uid, sid), "fee", fee, "checkout", checkout, "payment_error", paymentError));
        }
        if (seg.length >= 2 && seg[0].equals("stores")) return vaultActivity.record(method, seg, uid, body, storeRoute(method, seg, q, body, vaultActivity.join(seg, uid, true)));
        if (get && is(seg, "packages")) return ok(obj("packages", s.packagesJson(), "features", featureList()));
        throw new ApiError(404, "not_found", "مسیر پیدا نشد");
    }

    /**
     * The user's own support tickets: list (status filter, paged), open one (category, subject of 3+ letters, body,
     * up to 5 attachments), read the thread, reply (not once closed), close, and rate 1..5 once closed. feedback_status is
     * the staff's resolution (planned, done, fixed, declined, need_info: the list's StatusChip); none until staff set one.
     */
    private Answer ticketRoute(String method, String[] seg, Map<String, String> q, Map<String, Object> body, String uid) {
        StubState s = state;
        boolean get = method.equals("GET"), post = method.equals("POST");
        if (get && seg.length == 2) {
            List<Object> own = new ArrayList<>();
            for (Map<String, Object> t : s.supportTickets) {
                if (uid.equals(t.get("user_id")) && (q.get("status") == null || q.get("status").equals(t.get("status")))) own.add(ticketJson(t));
            }
            int page = intParam(q, "page", 1);
            return new Answer(200, StubState.slice(own, page, 20), StubState.page(page, 20, own.size()));
        }
        if (post && seg.length == 2) {
            String subject = str(body, "subject"), text = str(body, "body");
            if (subject == null || subject.trim().length() < 3 || text == null || text.isBlank() || str(body, "category") == null) {
                throw new ApiError(422, "validation", "موضوع، دسته و متن تیکت را وارد کنید");
            }
            List<?> files = body.get("attachments") instanceof List ? (List<?>) body.get("attachments") : List.of();
            if (files.size() > 5) throw new ApiError(422, "validation", "حداکثر ۵ پیوست");
            String now = StubState.iso(StubState.now());
            Map<String, Object> t = obj("id", s.id(), "number", (long) s.supportTickets.size() + 1000, "subject", subject.trim(),
                    "category", str(body, "category"), "priority", "normal", "status", "open", "store_name", null, "user_unread", 0L,
                    "rating", null, "last_message", text, "last_activity_at", now, "created_at", now, "feedback_status", null, "user_id", uid);
            String sid = str(body, "store_id");
            if (sid != null && s.stores.containsKey(sid)) t.put("store_name", s.stores.get(sid).get("name"));
            s.supportTickets.add(0, t);
            s.ticketMessages.put((String) t.get("id"), new ArrayList<>(List.of(ticketMessage(uid, text, files, 1))));
            return ok(ticketJson(t));
        }
        Map<String, Object> t = null;
        for (Map<String, Object> c : s.supportTickets) if (c.get("id").equals(seg[2]) && uid.equals(c.get("user_id"))) t = c;
        if (t == null) throw new ApiError(404, "not_found", "تیکت پیدا نشد");
        List<Map<String, Object>> messages = s.ticketMessages.get(seg[2]);
        if (get && seg.length == 3) {
            t.put("user_unread", 0L);
            return ok(obj("ticket", ticketJson(t), "messages", new ArrayList<Object>(messages)));
        }
        if (post && is(seg, "support", "tickets", "*", "messages")) {
            if ("closed".equals(t.get("status"))) throw new ApiError(409, "ticket_closed", "این تیکت بسته شده است");
            List<?> files = body.get("attachments") instanceof List ? (List<?>) body.get("attachments") : List.of();
            String text = str(body, "body");
            if ((text == null || text.isBlank()) && files.isEmpty()) throw new ApiError(422, "validation", "متن پاسخ را وارد کنید");
            Map<String, Object> m = ticketMessage(uid, text == null ? "" : text, files, messages.size() + 1);
            messages.add(m);
            t.put("status", "open");
            t.put("last_message", m.get("body"));
            t.put("last_activity_at", m.get("created_at"));
            return ok(m);
        }
        if (post && is(seg, "support", "tickets", "*", "close")) {
            t.put("status", "closed");
            return ok(ticketJson(t));
        }
        if (post && is(seg, "support", "tickets", "*", "rate")) {
            long rating = body.get("rating") instanceof Number ? ((Number) body.get("rating")).longValue() : 0;
            if (rating < 1 || rating > 5) throw new ApiError(422, "validation", "امتیاز باید بین ۱ تا ۵ باشد");
            if (!"closed".equals(t.get("status"))) throw new ApiError(409, "ticket_open", "تیکت هنوز بسته نشده است");
            t.put("rating", rating);
            return ok(null);
        }
        throw new ApiError(404, "not_found", "مسیر پیدا نشد");
    }

    private Map<String, Object> ticketMessage(String uid, String text, List<?> files, long id) {
        return obj("id", id, "author", "customer", "author_name", state.users.get(uid).get("full_name"), "body", text,
                "attachments", new ArrayList<Object>(files), "created_at", StubState.iso(StubState.now()));
    }

    private static Map<String, Object> ticketJson(Map<String, Object> t) {
        Map<String, Object> out = new LinkedHashMap<>(t);
        out.remove("user_id");
        return out;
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
            // The store's own party is the store (the party list's «(فروشگاه من)»): it bears the store's name as renamed.
            settlements.self(sid, s.stores.get(sid)).put("full_name", s.stores.get(sid).get("name"));
            return ok(s.storeFor(uid, sid));
        }
        if (post && is(seg, "stores", "*", "pay-fee")) {
            if ("active".equals(store.get("status"))) throw new ApiError(409, "already_active", "هزینه فروشگاه پرداخت شده است");
            String gateway = str(body, "gateway") == null ? "zarinpal" : str(body, "gateway");
            Map<String, Object> p = s.newPayment("store_fee", StubState.STORE_FEE, gateway, "store_fee", sid);
            if ("wallet".equals(gateway)) {
                if (s.wallets.getOrDefault(uid, 0L) < StubState.STORE_FEE) {
                    p.put("status", "failed");
                    throw new ApiError(402, "insufficient_balance", "موجودی کیف پول کافی نیست");
                }
                s.walletMove(uid, -StubState.STORE_FEE, "store_fee", "هزینه ثبت فروشگاه");
                s.markPaid((String) p.get("id"));
            }
            return ok(s.checkout(p));
        }
        if (get && is(seg, "stores", "*", "subscription")) return ok(s.subscriptionStatus(sid));
        boolean owner = "owner".equals(((Map<?, ?>) store.get("access")).get("role"));
        StubStaffClub.checkManage(method, seg, body, (Map<?, ?>) store.get("access"), owner);
        if (post && is(seg, "stores", "*", "subscription", "quote")) return ok(s.quote(str(body, "package_id"), str(body, "discount_code")));
        if (post && is(seg, "stores", "*", "subscription", "purchase")) {
            if (!owner) throw new ApiError(403, "forbidden", "فقط مالک فروشگاه");
            Map<String, Object> quote = s.quote(str(body, "package_id"), str(body, "discount_code"));
            long total = (Long) quote.get("total");
            String gateway = str(body, "gateway") == null ? "zarinpal" : str(body, "gateway");
            Map<String, Object> p = s.newPayment("subscription", total, gateway, new String[]{"subscription", sid, str(body, "package_id")});
            if ("wallet".equals(gateway)) {
                if (s.wallets.getOrDefault(uid, 0L) < total) {
                    p.put("status", "failed");
                    throw new ApiError(402, "insufficient_balance", "موجودی کیف پول کافی نیست");
                }
                s.walletMove(uid, -total, "subscription", "خرید " + StubState.findPackage(str(body, "package_id"))[1]);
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
            for (Object r : receptors) s.logSms(sid, "manual", r, message, parts * (Long) panel.get("sms_farsi_cost"));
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
        if (seg.length >= 4 && seg[0].equals("stores") && seg[2].equals("market") && seg[3].equals("comments")) {
            List<Map<String, Object>> comments = s.marketComments.computeIfAbsent(sid, k -> new ArrayList<>());
            if (get && seg.length == 4) {
                int page = intParam(q, "page", 1), size = intParam(q, "size", 50);
                return new Answer(200, StubState.slice(new ArrayList<Object>(comments), page, size), StubState.page(page, size, comments.size()));
            }
            Map<String, Object> c = null;
            for (Map<String, Object> x : comments) if (seg.length == 6 && x.get("id").equals(seg[4])) c = x;
            if (c == null || !post) throw new ApiError(404, "not_found", "نظر پیدا نشد");
            if (seg[5].equals("hide") || seg[5].equals("show")) {
                c.put("status", seg[5].equals("hide") ? "hidden" : "visible");
                return ok(null);
            }
            if (!seg[5].equals("reply")) throw new ApiError(404, "not_found", "مسیر پیدا نشد");
            String text = str(body, "body");
            if (text == null || text.isBlank()) throw new ApiError(422, "validation", "متن پاسخ را وارد کنید");
            Map<String, Object> r = obj("id", s.id(), "product_id", c.get("product_id"), "product_title", c.get("product_title"),
                    "product_image", c.get("product_image"), "parent_id", c.get("id"), "user_name", store.get("name"), "body", text.trim(),
                    "is_store_reply", true, "status", "visible", "created_at", StubState.iso(StubState.now()));
            comments.add(0, r);
            return ok(r);
        }
        if (seg.length >= 4 && seg[0].equals("stores") && seg[2].equals("market") && seg[3].equals("conversations")) {
            List<Map<String, Object>> chats = s.conversations.computeIfAbsent(sid, k -> new ArrayList<>());
            if (get && seg.length == 4) {
                int page = intParam(q, "page", 1);
                return new Answer(200, StubState.slice(new ArrayList<Object>(chats), page, 20), StubState.page(page, 20, chats.size()));
            }
            Map<String, Object> c = null;
            for (Map<String, Object> x : chats) if (seg.length == 6 && x.get("id").equals(seg[4])) c = x;
            if (c == null || !seg[5].equals("messages")) throw new ApiError(404, "not_found", "گفتگو پیدا نشد");
            List<Map<String, Object>> messages = s.chatMessages.get(seg[4]);
            if (get) {
                c.put("store_unread", 0L);
                List<Object> newest = new ArrayList<>(messages);
                java.util.Collections.reverse(newest);
                int page = intParam(q, "page", 1), size = intParam(q, "size", 50);
                return new Answer(200, StubState.slice(newest, page, size), StubState.page(page, size, newest.size()));
            }
            String text = str(body, "body");
            if (text == null || text.isBlank()) throw new ApiError(422, "validation", "متن پیام را وارد کنید");
            Map<String, Object> m = obj("id", s.id(), "sender", "store", "body", text.trim(), "product_id", null, "created_at", StubState.iso(StubState.now()));
            messages.add(m);
            c.put("last_message", m.get("body"));
            c.put("last_message_at", m.get("created_at"));
            return ok(m);
        }
        Answer vaultActivityAnswer = vaultActivity.route(method, seg, q, sid);
        if (vaultActivityAnswer != null) return vaultActivityAnswer;
        Answer storyAnswer = stories.route(method, seg, q, body, sid);
        if (storyAnswer != null) return storyAnswer;
        Answer staffClubAnswer = staffClub.route(method, seg, q, body, sid, owner);
        if (staffClubAnswer != null) return staffClubAnswer;
        Answer productAnswer = products.route(method, seg, q, body, sid);
        if (productAnswer != null) return productAnswer;
        Answer settlement = settlements.route(method, seg, body, sid, store);
        if (settlement != null) return settlement;
        Answer invoice = invoices.route(method, seg, q, body, sid);
        if (invoice != null) {
            // An invoice issued or cancelled changes the store's books: its members are told as for a settlement.
            s.event(sid, "clearing.updated", obj("invoice_id", ((Map<?, ?>) invoice.data).get("id")));
            if ("sale".equals(((Map<?, ?>) invoice.data).get("type"))) { // a cancelled sale takes its total back off the club purchase
                staffClub.bookSale(sid, ((Map<?, ?>) invoice.data).get("party_id"), (seg.length == 3 ? 1 : -1) * (Long) ((Map<?, ?>) invoice.data).get("total"));
            }
            return invoice;
        }
        Answer party = partyRoute(method, seg, q, body, sid);
        if (party != null) return party;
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

    /** Parties: IBANs get ids and one default, opening balances (as invoices and confirmed legs do) feed the balances and the statement, the list filters by debtor/creditor. */
    @SuppressWarnings("unchecked")
    private Answer partyRoute(String method, String[] seg, Map<String, String> q, Map<String, Object> body, String sid) {
        if (seg.length < 3 || !seg[2].equals("parties")) return null;
        StubState s = state;
        boolean get = method.equals("GET"), post = method.equals("POST");
        List<Map<String, Object>> items = s.storeLists.computeIfAbsent(sid + "/parties", k -> new ArrayList<>());
        if (seg.length == 4 && get && seg[3].equals("walk-in")) {
            // The store's walk-in customer ("مشتری گذری"), made the first time the invoice form asks for it.
            for (Map<String, Object> p : items) if (Boolean.TRUE.equals(p.get("is_walk_in"))) return ok(p);
            Map<String, Object> p = obj("id", s.id(), "kind", "person", "full_name", "مشتری گذری", "mobile", null, "phone", null,
                    "national_id", null, "birth_date", null, "address", "", "notes", "", "roles", new ArrayList<>(), "is_self", false,
                    "is_walk_in", true, "ibans", new ArrayList<>(), "balances", new ArrayList<>(), "invoice_count", 0L, "invoice_total", 0L, "tier", "");
            items.add(p);
            return ok(p);
        }
        if (seg.length == 3 && get) {
            Map<String, String> rest = new LinkedHashMap<>(q);
            String side = rest.remove("balance"), text = rest.remove("q"); // q: the name or mobile (the list's «جستجو با نام یا موبایل»)
            List<Object> hit = new ArrayList<>();
            for (Map<String, Object> p : items) {
                if (text != null && !text.isBlank() && !(String.valueOf(p.get("full_name")).contains(text.trim()) || latinDigits(String.valueOf(p.get("mobile"))).contains(latinDigits(text.trim())))) continue;
                if (matches(p, rest) && (side == null || side.isEmpty() || side.equals(balanceSide(p)))) hit.add(p);
            }
            int page = intParam(q, "page", 1), size = intParam(q, "size", 20);
            return new Answer(200, StubState.slice(hit, page, size), StubState.page(page, size, hit.size()));
        }
        if (seg.length == 3 && post) {
            Map<String, Object> p = obj("id", s.id(), "kind", "person", "mobile", null, "phone", null, "national_id", null,
                    "birth_date", null, "address", "", "notes", "", "roles", new ArrayList<>(), "is_self", false, "is_walk_in", false,
                    "ibans", new ArrayList<>(), "balances", new ArrayList<>(), "invoice_count", 0L, "invoice_total", 0L, "tier", "");
            putPartyFields(p, body);
            for (Object o : (List<Object>) body.getOrDefault("ibans", List.of())) addIban(p, (Map<String, Object>) o);
            List<Object> openings = (List<Object>) body.getOrDefault("opening_balances", List.of());
            for (int i = 0; i < openings.size(); i++) addOpening(sid, p, (Map<String, Object>) openings.get(i), "opening_balances[" + i + "].quantity");
            items.add(0, p); // kept only once its IBANs and openings are taken: a refused party is not left in the list
            staffClub.partySaved(sid, p);
            return ok(p);
        }
        Map<String, Object> p = null;
        for (Map<String, Object> item : items) if (item.get("id").equals(seg[3])) p = item;
        if (p == null) throw new ApiError(404, "not_found", "طرف حساب پیدا نشد");
        if (seg.length == 4 && method.equals("PUT")) {
            putPartyFields(p, body); // IBANs and opening balances change through their own endpoints
            // A PUT replaces the party's fields: the app leaves a cleared (null) field out of the body.
            for (String k : new String[]{"mobile", "phone", "national_id", "birth_date"}) if (!body.containsKey(k)) p.put(k, null);
            staffClub.partySaved(sid, p);
            return ok(p);
        }
        if (seg.length == 5 && post && seg[4].equals("ibans")) return ok(addIban(p, body));
        if (seg.length == 7 && post && seg[4].equals("ibans") && seg[6].equals("default")) {
            boolean found = false;
            for (Object o : (List<Object>) p.get("ibans")) found |= seg[5].equals(((Map<?, ?>) o).get("id"));
            if (!found) throw new ApiError(404, "not_found", "شبا پیدا نشد");
            for (Object o : (List<Object>) p.get("ibans")) ((Map<String, Object>) o).put("is_default", seg[5].equals(((Map<?, ?>) o).get("id")));
            return ok(null);
        }
        if (seg.length == 5 && post && seg[4].equals("opening-balances")) {
            addOpening(sid, p, body, "quantity");
            return ok(p);
        }
        if (seg.length == 5 && get && seg[4].equals("statement")) {
            List<Object> lines = new ArrayList<>();
            // iban_id: the lines that went through that IBAN of the party (a line carries the IBAN's number).
            String ibanId = q.get("iban_id"), iban = null;
            for (Object o : (List<Object>) p.get("ibans")) if (ibanId != null && ibanId.equals(((Map<?, ?>) o).get("id"))) iban = (String) ((Map<?, ?>) o).get("iban");
            for (Map<String, Object> line : s.storeLists.getOrDefault(sid + "/statement/" + p.get("id"), List.of())) {
                String asset = q.get("asset_type_id");
                if ((asset == null || asset.isEmpty() || asset.equals(line.get("asset_type_id")))
                        && (ibanId == null || ibanId.isEmpty() || (iban != null && iban.equals(line.get("iban"))))) lines.add(line);
            }
            return ok(lines);
        }
        return null;
    }

    private static void putPartyFields(Map<String, Object> p, Map<String, Object> body) {
        String name = str(body, "full_name");
        if (name == null || name.isBlank()) throw new ApiError(422, "validation", "نام طرف حساب الزامی است");
        for (String k : new String[]{"kind", "full_name", "mobile", "phone", "national_id", "birth_date", "address", "notes", "roles"}) {
            if (body.containsKey(k)) p.put(k, body.get(k));
        }
    }

    /** Iran's banks by the three-digit bank code of an IBAN. */
    private static final String BANKS = "011بانک صنعت و معدن,012بانک ملت,013بانک رفاه کارگران,014بانک مسکن,015بانک سپه,016بانک کشاورزی,017بانک ملی ایران,"
            + "018بانک تجارت,019بانک صادرات ایران,020بانک توسعه صادرات,021پست بانک ایران,022بانک توسعه تعاون,053بانک کارآفرین,054بانک پارسیان,"
            + "055بانک اقتصاد نوین,056بانک سامان,057بانک پاسارگاد,058بانک سرمایه,059بانک سینا,060بانک قرض‌الحسنه مهر ایران,061بانک شهر,062بانک آینده,"
            + "063بانک انصار,064بانک گردشگری,065بانک حکمت ایرانیان,066بانک دی,069بانک ایران زمین,070بانک قرض‌الحسنه رسالت,078بانک خاورمیانه";

    /** An IBAN is IR and 24 digits; the first one, or one posted as default, becomes the party's default. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> addIban(Map<String, Object> p, Map<String, Object> in) {
        String number = latinDigits(String.valueOf(in.get("iban"))).replace(" ", "").toUpperCase(); // Persian digits as the IBAN sheet's check reads them
        if (!number.matches("IR\\d{24}")) throw new ApiError(422, "validation", "شماره شبا نامعتبر است");
        List<Object> ibans = (List<Object>) p.get("ibans");
        boolean isDefault = ibans.isEmpty() || Boolean.TRUE.equals(in.get("is_default"));
        if (isDefault) for (Object o : ibans) ((Map<String, Object>) o).put("is_default", false);
        String bank = ""; // told by the bank code after IRkk (the IBAN field: «بانک خودکار تشخیص داده می‌شود»)
        for (String b : BANKS.split(",")) if (b.startsWith(number.substring(4, 7))) bank = b.substring(3);
        Map<String, Object> iban = obj("id", state.id(), "party_id", p.get("id"), "iban", number, "bank_name", bank,
                "owner_name", in.getOrDefault("owner_name", p.get("full_name")), "is_default", isDefault, "is_active", true);
        ibans.add(iban);
        return iban;
    }

    /** Adds an opening balance to the party's balance of that asset (debit: the party owes) and a statement line; an amount that is no number is refused under [field]. */
    private void addOpening(String sid, Map<String, Object> p, Map<String, Object> in, String field) {
        boolean debit = "debit".equals(str(in, "direction")) || "debtor".equals(str(in, "direction"));
        java.math.BigDecimal qty;
        try {
            qty = new java.math.BigDecimal(String.valueOf(in.get("quantity")));
        } catch (NumberFormatException e) {
            ApiError bad = new ApiError(422, "validation", "مقدار نامعتبر است");
            bad.fields = obj(field, "مقدار نامعتبر است");
            throw bad;
        }
        post(state, sid, p, str(in, "asset_type_id"), debit, qty, "مانده اول دوره", "", null);
    }

    /** Posts an entry to the party's account: its balance of that asset (debit: the party owes) and a statement line with the running balance. */
    static void post(StubState state, String sid, Map<String, Object> p, String asset, boolean debit, java.math.BigDecimal qty, String description,
            String trackingCode, String iban) {
        post(state, sid, p, asset, debit, qty, description, trackingCode, iban, 0L);
    }

    /** The same under document number [entry] (0: the store's next, as the statement's «سند N» numbers the store's documents); hands the number back. */
    @SuppressWarnings("unchecked")
    static long post(StubState state, String sid, Map<String, Object> p, String asset, boolean debit, java.math.BigDecimal qty, String description,
            String trackingCode, String iban, long entry) {
        long number = entry;
        if (entry == 0) {
            for (Map.Entry<String, List<Map<String, Object>>> e : state.storeLists.entrySet()) {
                if (e.getKey().startsWith(sid + "/statement/")) for (Map<String, Object> l : e.getValue()) number = Math.max(number, (Long) l.get("entry_number"));
            }
            number++;
        }
        Map<String, Object> bal = null;
        for (Object o : (List<Object>) p.get("balances")) if (asset.equals(((Map<?, ?>) o).get("asset_type_id"))) bal = (Map<String, Object>) o;
        if (bal == null) {
            Map<String, Object> price = null;
            for (Map<String, Object> x : state.prices) if (asset.equals(x.get("asset_type_id"))) price = x;
            if (asset.equals(StubSettlements.RIAL.get("asset_type_id"))) price = StubSettlements.RIAL;
            bal = obj("asset_type_id", asset, "asset_key", price == null ? asset : price.get("key"), "asset_title", price == null ? asset : price.get("title"),
                    "unit", price == null ? "" : price.get("unit"), "debit", "0", "credit", "0", "balance", "0");
            ((List<Object>) p.get("balances")).add(bal);
        }
        String side = debit ? "debit" : "credit";
        bal.put(side, new java.math.BigDecimal((String) bal.get(side)).add(qty).toPlainString());
        java.math.BigDecimal net = new java.math.BigDecimal((String) bal.get("debit")).subtract(new java.math.BigDecimal((String) bal.get("credit")));
        bal.put("balance", net.toPlainString());
        List<Map<String, Object>> lines = state.storeLists.computeIfAbsent(sid + "/statement/" + p.get("id"), k -> new ArrayList<>());
        lines.add(obj("entry_id", state.id(), "entry_number", number, "date", StubState.iso(StubState.now()),
                "description", description, "tracking_code", trackingCode, "asset_title", bal.get("asset_title"), "iban", iban,
                "debit", debit ? qty.toPlainString() : "0", "credit", debit ? "0" : qty.toPlainString(), "balance", net.toPlainString(),
                "asset_type_id", asset));
        return number;
    }

    /** debtor when any asset's balance is above zero (the party owes the store), creditor when any is below. */
    @SuppressWarnings("unchecked")
    private static String balanceSide(Map<String, Object> p) {
        for (Object o : (List<Object>) p.get("balances")) {
            int sign = new java.math.BigDecimal(String.valueOf(((Map<?, ?>) o).get("balance"))).signum();
            if (sign != 0) return sign > 0 ? "debtor" : "creditor";
        }
        return "settled";
    }

    /** Persian and Arabic-Indic digits as ASCII: a mobile or code searched from a Persian keyboard finds one kept in ASCII, and the reverse. */
    static String latinDigits(String t) {
        StringBuilder b = new StringBuilder(t.length());
        for (char c : t.toCharArray()) b.append(c >= '\u06f0' && c <= '\u06f9' ? (char) (c - '\u06f0' + '0') : c >= '\u0660' && c <= '\u0669' ? (char) (c - '\u0660' + '0') : c);
        return b.toString();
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

    /**
     * Products and vault: the catalog (built from the live price list), products
     * with their price breakdown, restock and reduce, archive, opening stock of gold, coins and currency,
     * the vault summary with the weight holdings, and the price calculator. In memory, in StubState's
     * store lists (sid/products) and in the holdings kept here.
     */
    static final class StubProducts {
        private static final String[][] CATEGORIES = {
                {"gold", "طلا"}, {"coin", "سکه"}, {"currency", "ارز"}};
        /** Karat (fineness per thousand) the gold prices are quoted at. */
        static final Map<String, String> PURITY = Map.of("gold18", "750", "gold24", "999.9");

        private final StubState s;
        /** sid -> asset type id -> quantity held (grams, pieces or units): opening stock and invoice moves (StubInvoices). */
        final Map<String, Map<String, BigDecimal>> holdings = new LinkedHashMap<>();
        /** sid -> opening stock entries as posted. */
        final Map<String, List<Map<String, Object>>> openings = new LinkedHashMap<>();

        StubProducts(StubState s) {
            this.s = s;
        }

        /** GET catalog: the categories with their asset types, one asset type per live price. */
        List<Object> catalog() {
            List<Object> out = new ArrayList<>();
            for (String[] c : CATEGORIES) {
                List<Object> types = new ArrayList<>();
                for (Map<String, Object> p : s.prices) {
                    if (!c[0].equals(p.get("category_key"))) continue;
                    types.add(obj("id", p.get("asset_type_id"), "category_id", c[0], "category_key", c[0],
                            "key", p.get("key"), "title", p.get("title"), "unit", p.get("unit"),
                            "precision", "gram".equals(p.get("unit")) ? 3L : 0L, "purity", PURITY.get((String) p.get("key")),
                            "price_source_key", p.get("key")));
                }
                out.add(obj("id", c[0], "key", c[0], "title", c[1], "is_system", false, "asset_types", types));
            }
            Map<String, Object> rial = StubSettlements.RIAL; // cash: the rial, which has no live price
            out.add(obj("id", "cash", "key", "cash", "title", "نقد", "is_system", true, "asset_types", List.of(obj("id", rial.get("asset_type_id"),
                    "category_id", "cash", "category_key", "cash", "key", "rial", "title", rial.get("title"), "unit", "rial", "precision", 0L))));
            return out;
        }

        private Map<String, Object> asset(Object assetTypeId) {
            for (Map<String, Object> p : s.prices) if (p.get("asset_type_id").equals(assetTypeId)) return p;
            throw new ApiError(422, "validation", "زیردسته نامعتبر است");
        }

        private static BigDecimal dec(Map<String, Object> body, String key, BigDecimal def) {
            String v = str(body, key);
            if (v == null || v.isBlank()) return def;
            try {
                return new BigDecimal(v.trim());
            } catch (NumberFormatException e) {
                throw new ApiError(422, "validation", "مقدار " + key + " نامعتبر است");
            }
        }

        /**
         * The price breakdown from the posted weight, karat, quantity, wage, profit and tax, at the live
         * price. Gold is priced per gram at its karat (its own live price scaled by purity / its karat, as the purchase form does); coins and
         * currency per piece. Wage is a percent of the gold value, an amount per gram, or a fixed amount per
         * piece; profit is a percent of gold value plus wage; tax (VAT) is a percent of wage plus profit.
         */
        Map<String, Object> price(Map<String, Object> body) {
            s.movePrices();
            Map<String, Object> a = asset(body.get("asset_type_id"));
            BigDecimal live = new BigDecimal((String) a.get("unit_price"));
            BigDecimal qty = dec(body, "quantity", BigDecimal.ONE);
            BigDecimal unit = live;
            BigDecimal base;
            BigDecimal weight = BigDecimal.ZERO;
            if ("gram".equals(a.get("unit"))) {
                weight = dec(body, "weight", dec(body, "net_weight", BigDecimal.ZERO));
                String own = PURITY.get((String) a.get("key"));
                BigDecimal purity = dec(body, "purity", new BigDecimal(own));
                if (purity.signum() <= 0 || purity.compareTo(new BigDecimal(1000)) > 0) throw new ApiError(422, "validation", "عیار باید بین ۱ تا ۱۰۰۰ باشد");
                unit = live.multiply(purity).divide(new BigDecimal(own), 0, RoundingMode.HALF_UP);
                // Scaled, then rounded once at the end, as the purchase form values weight x rate x karat / base karat (not the rounded per-gram rate).
                base = live.multiply(weight).multiply(qty).multiply(purity).divide(new BigDecimal(own), RoundingMode.HALF_EVEN);
            } else {
                base = live.multiply(qty);
            }
            BigDecimal wageValue = dec(body, "wage_value", BigDecimal.ZERO);
            String wageType = str(body, "wage_type") == null ? "percent" : str(body, "wage_type");
            BigDecimal wage;
            switch (wageType) {
                case "percent": wage = base.multiply(wageValue).movePointLeft(2); break;
                case "per_gram": wage = wageValue.multiply(weight).multiply(qty); break;
                default: wage = wageValue.multiply(qty);
            }
            BigDecimal profit = base.add(wage).multiply(dec(body, "profit_percent", BigDecimal.ZERO)).movePointLeft(2);
            BigDecimal tax = wage.add(profit).multiply(dec(body, "tax_percent", BigDecimal.ZERO)).movePointLeft(2);
            BigDecimal stones = dec(body, "stones_price", BigDecimal.ZERO);
            long b = round(base), w = round(wage), pr = round(profit), t = round(tax), st = round(stones);
            return obj("unit_price", round(unit), "base_amount", b, "wage_amount", w, "profit_amount", pr,
                    "tax_amount", t, "stones_amount", st, "total", b + w + pr + t + st);
        }

        private static long round(BigDecimal v) {
            return v.setScale(0, RoundingMode.HALF_UP).longValueExact();
        }

        private List<Map<String, Object>> products(String sid) {
            return s.storeLists.computeIfAbsent(sid + "/products", k -> new ArrayList<>());
        }

        private Map<String, Object> product(String sid, String id) {
            for (Map<String, Object> p : products(sid)) if (id.equals(p.get("id"))) return p;
            throw new ApiError(404, "not_found", "محصول پیدا نشد");
        }

        private static int count(Map<String, Object> body) {
            Object c = body.get("count");
            int n = c instanceof Number ? ((Number) c).intValue() : 0;
            if (n <= 0) throw new ApiError(422, "validation", "تعداد باید بیشتر از صفر باشد");
            return n;
        }

        private Map<String, Object> fill(Map<String, Object> p) {
            Map<String, Object> a = asset(p.get("asset_type_id"));
            p.put("asset_title", a.get("title"));
            p.put("category_key", a.get("category_key"));
            p.put("unit", a.get("unit"));
            // The stones' prices count in the total, as the editor's price step sends them (stones_price).
            Map<String, Object> priced = new LinkedHashMap<>(p);
            long stones = 0;
            if (p.get("stones") instanceof List) {
                for (Object st : (List<?>) p.get("stones")) {
                    if (st instanceof Map && ((Map<?, ?>) st).get("price") instanceof Number) stones += ((Number) ((Map<?, ?>) st).get("price")).longValue();
                }
            }
            priced.put("stones_price", String.valueOf(stones));
            p.put("price", p.get("fixed_price") instanceof Number
                    ? obj("unit_price", p.get("fixed_price"), "base_amount", p.get("fixed_price"), "total", p.get("fixed_price"))
                    : price(priced));
            return p;
        }

        /**
         * record_stock ("ثبت در دفاتر گاوصندوق"): [pieces] of the product move the vault's holdings of its asset type,
         * by their net weight for weighed assets, else by their quantity (one piece: 1 when not given).
         */
        private void book(String sid, Map<String, Object> p, long pieces) {
            boolean weighed = "gram".equals(p.get("unit"));
            BigDecimal each = dec(p, weighed ? "net_weight" : "quantity", weighed ? BigDecimal.ZERO : BigDecimal.ONE);
            holdings.computeIfAbsent(sid, k -> new LinkedHashMap<>())
                    .merge((String) p.get("asset_type_id"), each.multiply(BigDecimal.valueOf(pieces)), BigDecimal::add);
        }

        /** Answers the product and vault routes under stores/{sid}/, or null for any other route. */
        Answer route(String method, String[] seg, Map<String, String> q, Map<String, Object> body, String sid) {
            boolean get = method.equals("GET"), post = method.equals("POST");
            int n = seg.length;
            if (post && n == 4 && seg[2].equals("pricing") && seg[3].equals("calculate")) return new Answer(200, price(body), null);
            if (get && n == 4 && seg[2].equals("vault") && seg[3].equals("summary")) return new Answer(200, summary(sid), null);
            if (post && n == 4 && seg[2].equals("vault") && seg[3].equals("opening-stock")) {
                Map<String, Object> a = asset(body.get("asset_type_id"));
                BigDecimal qty = dec(body, "quantity", BigDecimal.ZERO);
                if (qty.signum() <= 0) throw new ApiError(422, "validation", "مقدار باید بیشتر از صفر باشد");
                holdings.computeIfAbsent(sid, k -> new LinkedHashMap<>()).merge((String) a.get("asset_type_id"), qty, BigDecimal::add);
                Map<String, Object> entry = new LinkedHashMap<>(body);
                entry.put("id", s.id());
                entry.put("created_at", StubState.iso(StubState.now()));
                openings.computeIfAbsent(sid, k -> new ArrayList<>()).add(entry);
                return new Answer(200, null, null);
            }
            if (n < 3 || !seg[2].equals("products")) return null;
            // A product is priced at today's rate when read (the products tab: «… تا قیمتش با نرخ روز محاسبه شود»).
            if (get && n == 4) return new Answer(200, fill(product(sid, seg[3])), null);
            if (get && n == 3) {
                // Filters: category (the catalog category's id, which is its key, as the products screen's chips send it), status
                // (archived ones only when asked for), q in title, code or barcode.
                String category = q.get("category"), status = q.get("status"), text = q.get("q");
                List<Object> hit = new ArrayList<>();
                for (Map<String, Object> p : products(sid)) {
                    if (category != null && !category.isEmpty() && !category.equals(p.get("category_key"))) continue;
                    if (status != null && !status.isEmpty() ? !status.equals(p.get("status")) : "archived".equals(p.get("status"))) continue;
                    if (text != null && !text.isBlank() && !(String.valueOf(p.get("title")).contains(text.trim())
                            || latinDigits(text.trim()).equals(latinDigits(String.valueOf(p.get("code")))) || latinDigits(text.trim()).equals(latinDigits(String.valueOf(p.get("barcode")))))) continue;
                    hit.add(fill(p));
                }
                int page = q.containsKey("page") ? Integer.parseInt(q.get("page")) : 1, size = 20;
                return new Answer(200, StubState.slice(hit, page, size), StubState.page(page, size, hit.size()));
            }
            if (post && n == 3) {
                if (str(body, "title") == null || str(body, "title").isBlank()) throw new ApiError(422, "validation", "عنوان الزامی است");
                Map<String, Object> p = new LinkedHashMap<>(body);
                List<Map<String, Object>> all = products(sid);
                p.put("id", s.id());
                if (str(p, "code") == null || str(p, "code").isBlank()) p.put("code", "P-" + (all.size() + 1));
                p.put("status", "in_stock");
                p.putIfAbsent("quantity", "1");
                if (!(p.get("stock") instanceof Number)) p.put("stock", 1L);
                p.put("created_at", StubState.iso(StubState.now()));
                fill(p);
                if (Boolean.TRUE.equals(body.get("record_stock"))) book(sid, p, ((Number) p.get("stock")).longValue());
                all.add(0, p);
                return new Answer(200, p, null);
            }
            if (n == 4 && method.equals("PUT")) {
                Map<String, Object> p = product(sid, seg[3]);
                body.remove("stock");
                // A code left blank is the server's (the editor's «خالی = خودکار»): the product keeps the one it was given.
                if (str(body, "code") == null || str(body, "code").isBlank()) body.put("code", p.get("code"));
                // A PUT replaces the product's fields: the editor leaves a cleared (null) field out of the body.
                Map<String, Object> edited = new LinkedHashMap<>(p);
                edited.keySet().removeIf(k -> !body.containsKey(k) && !List.of("id", "status", "stock", "created_at").contains(k));
                edited.putAll(body);
                fill(edited); // refused, as a new product is, before the product changes
                p.clear();
                p.putAll(edited);
                return new Answer(200, p, null);
            }
            if (post && n == 5 && seg[4].equals("archive")) {
                Map<String, Object> p = product(sid, seg[3]);
                p.put("status", "archived");
                return new Answer(200, p, null); // the activity log names the product
            }
            if (post && n == 5 && seg[4].equals("stock")) {
                Map<String, Object> p = product(sid, seg[3]);
                int c = count(body);
                p.put("stock", ((Number) p.get("stock")).longValue() + c);
                p.put("status", "in_stock");
                if (Boolean.TRUE.equals(body.get("record_stock"))) book(sid, p, c);
                return new Answer(200, p, null);
            }
            if (post && n == 6 && seg[4].equals("stock") && seg[5].equals("reduce")) {
                Map<String, Object> p = product(sid, seg[3]);
                int c = count(body);
                String reason = str(body, "reason");
                if (reason == null || reason.isBlank()) throw new ApiError(422, "validation", "علت کاهش موجودی را انتخاب کنید");
                long stock = ((Number) p.get("stock")).longValue();
                if (c > stock) throw new ApiError(422, "insufficient_stock", "موجودی کافی نیست؛ موجودی فعلی " + stock + " عدد است");
                p.put("stock", stock - c);
                // The reduce dialog tells the user: stock becomes zero and the product is archived.
                if (stock - c == 0) p.put("status", "archived");
                if (Boolean.TRUE.equals(body.get("record_stock"))) book(sid, p, -c);
                return new Answer(200, p, null);
            }
            return null;
        }

        /** The vault summary: holdings per asset (opening stock and invoice moves) at live prices, and the product counts. */
        Map<String, Object> summary(String sid) {
            s.movePrices();
            List<Object> out = new ArrayList<>();
            BigDecimal total = BigDecimal.ZERO;
            for (Map.Entry<String, BigDecimal> h : holdings.getOrDefault(sid, Map.of()).entrySet()) {
                Map<String, Object> a = asset(h.getKey());
                BigDecimal value = h.getValue().multiply(new BigDecimal((String) a.get("unit_price")));
                total = total.add(value);
                String qty = h.getValue().stripTrailingZeros().toPlainString();
                out.add(obj("asset_type_id", h.getKey(), "asset_title", a.get("title"), "category_key", a.get("category_key"),
                        "unit", a.get("unit"), "inventory", qty, "cash", "0", "bank", "0", "total", qty,
                        "value_irr", String.valueOf(round(value))));
            }
            // The rial is held as a cash box and a bank balance (the vault's rial row shows "صندوق" and "بانک"; the invoice form
            // leaves the rial out of the vault's holdings): confirmed rial legs the store's own party receives add to it and those
            // it pays take from it, a cash leg in the cash box, a bank transfer or card leg in the bank.
            BigDecimal cash = BigDecimal.ZERO, bank = BigDecimal.ZERO;
            for (Map<String, Object> st : s.storeLists.getOrDefault(sid + "/settlements", List.of())) {
                for (Object o : (List<?>) st.get("legs")) {
                    Map<?, ?> leg = (Map<?, ?>) o;
                    if (!"rial".equals(leg.get("asset_unit")) || !"confirmed".equals(leg.get("status"))) continue;
                    BigDecimal q = new BigDecimal((String) leg.get("quantity"));
                    if (Boolean.TRUE.equals(((Map<?, ?>) leg.get("payer")).get("is_self"))) q = q.negate();
                    else if (!Boolean.TRUE.equals(((Map<?, ?>) leg.get("payee")).get("is_self"))) continue;
                    if ("cash".equals(leg.get("method"))) cash = cash.add(q);
                    else if ("bank_transfer".equals(leg.get("method")) || "card".equals(leg.get("method"))) bank = bank.add(q);
                }
            }
            if (cash.signum() != 0 || bank.signum() != 0) {
                Map<String, Object> rial = StubSettlements.RIAL;
                String sum = cash.add(bank).toPlainString();
                if (cash.add(bank).signum() > 0) total = total.add(cash).add(bank); // «ارزش کل» counts the rial the vault holds at its amount, as its row shows it (none when the box is short, as the statistics leave it out)
                out.add(obj("asset_type_id", rial.get("asset_type_id"), "asset_title", rial.get("title"), "category_key", rial.get("category_key"),
                        "unit", "rial", "inventory", "0", "cash", cash.toPlainString(), "bank", bank.toPlainString(), "total", sum, "value_irr", sum));
            }
            long inStock = 0, pieces = 0, sold = 0, market = 0;
            for (Map<String, Object> p : products(sid)) {
                long stock = p.get("stock") instanceof Number ? ((Number) p.get("stock")).longValue() : 0;
                if (stock > 0 && !"archived".equals(p.get("status"))) inStock++;
                pieces += stock;
                if ("sold_out".equals(p.get("status"))) sold++;
                if (Boolean.TRUE.equals(p.get("show_in_marketplace"))) market++;
            }
            // Receivables and payables: per party and asset, its balance (debit: the party owes; invoices and confirmed legs
            // post to it); above zero the party owes the store, below the store owes the party; valued at live prices (the rial at its amount).
            BigDecimal owed = BigDecimal.ZERO, owing = BigDecimal.ZERO;
            for (Map<String, Object> party : s.storeLists.getOrDefault(sid + "/parties", List.of())) {
                Map<Object, BigDecimal> net = new LinkedHashMap<>();
                for (Object o : (List<?>) party.get("balances")) net.merge(((Map<?, ?>) o).get("asset_type_id"), new BigDecimal((String) ((Map<?, ?>) o).get("balance")), BigDecimal::add);
                for (Map.Entry<Object, BigDecimal> e : net.entrySet()) {
                    BigDecimal value = e.getValue().multiply(StubSettlements.RIAL.get("asset_type_id").equals(e.getKey())
                            ? BigDecimal.ONE : new BigDecimal((String) asset(e.getKey()).get("unit_price")));
                    if (value.signum() > 0) owed = owed.add(value); else owing = owing.subtract(value);
                }
            }
            return obj("holdings", out, "total_value_irr", String.valueOf(round(total)), "receivables_value_irr", String.valueOf(round(owed)),
                    "payables_value_irr", String.valueOf(round(owing)), "products", obj("in_stock", inStock, "pieces", pieces, "sold", sold, "marketplace", market));
        }
    }
}
