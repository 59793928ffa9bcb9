/*
 * Stand-in API server, part 2 of 3: the server's state and rules, in memory. It keeps users,
 * one-time codes, tokens, stores, payments, subscriptions, notifications, the app config, the
 * price table and whatever the app posts to a store's lists, and answers every request from that
 * state. Field names are those the app's serializers read (@SerialName in domain.model and
 * data.remote). Payments never complete on their own: gateway payments stay unpaid until a test
 * calls markPaid. A wallet pays at once, but only from what a paid top-up put in it.
 */
package stubserver;

import static stubserver.JsonText.obj;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class StubState {
    /** An answer that the server sends as the error envelope. */
    public static final class ApiError extends RuntimeException {
        public final int status;
        public final String code;
        /** Messages per form field, sent as the error's "fields" when set. */
        public Map<String, Object> fields;

        public ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** What handle() answers: the HTTP status, the envelope's data and its optional paging meta. */
    public static final class Answer {
        public final int status;
        public final Object data;
        public final Map<String, Object> meta;

        Answer(int status, Object data, Map<String, Object> meta) {
            this.status = status;
            this.data = data;
            this.meta = meta;
        }
    }

    public static final long ACCESS_TTL_SECONDS = 3600;
    public static final int OTP_RESEND_SECONDS = 60;
    public static final int OTP_TTL_SECONDS = 120;
    public static final long STORE_FEE = 5_000_000L;
    public static final int TRIAL_DAYS = 14;
    static final String[][] FEATURES = {
            {"invoices", "فاکتور", "فاکتور فروش و خرید"},
            {"settlements", "پایاپای", "تسویه با طرف حساب‌ها"},
            {"vault", "گاوصندوق", "موجودی و آمار گاوصندوق"},
            {"products", "محصولات", "کالاها و موجودی"},
            {"club", "باشگاه مشتریان", "اعضا و امتیاز"},
            {"sms", "پیامک", "پنل پیامک"},
            {"marketplace", "بازارچه", "ویترین، گفتگو و نظرها"},
            {"stories", "استوری", "استوری‌های ۲۴ ساعته"}};

    private final SecureRandom random = new SecureRandom();
    final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    final Map<String, String> userByMobile = new HashMap<>();
    final Map<String, String> passwords = new HashMap<>();
    final Map<String, long[]> otpTimes = new HashMap<>();      // mobile -> {sentAt, expiresAt} (epoch s)
    final Map<String, String> otpCodes = new HashMap<>();
    final Map<String, String> signupTokens = new HashMap<>();  // token -> mobile
    final Map<String, Object[]> accessTokens = new HashMap<>(); // token -> {userId, expiresAt}
    final Map<String, String> refreshTokens = new HashMap<>(); // token -> userId
    final Map<String, Map<String, Object>> stores = new LinkedHashMap<>();
    final Map<String, Map<String, Map<String, Object>>> members = new HashMap<>(); // storeId -> userId -> access
    final Map<String, Map<String, Object>> payments = new LinkedHashMap<>();
    final Map<String, String[]> paymentTargets = new HashMap<>(); // paymentId -> {kind, id}
    final Map<String, List<Map<String, Object>>> subscriptions = new HashMap<>();
    final Map<String, List<Map<String, Object>>> notifications = new HashMap<>();
    final Map<String, List<Map<String, Object>>> storeLists = new HashMap<>(); // "sid/kind" -> items
    final Map<String, Answer> idempotent = new HashMap<>();
    final Map<String, Long> wallets = new HashMap<>();
    /** Every request the server received, as "METHOD /path?query", oldest first (tests check what reached the server). */
    public final List<String> received = java.util.Collections.synchronizedList(new ArrayList<>());
    /** Support tickets, newest first (each keeps its owner in "user_id"), and their messages by ticket id. */
    final List<Map<String, Object>> supportTickets = new ArrayList<>();
    final Map<String, List<Map<String, Object>>> ticketMessages = new HashMap<>();
    /** Crash reports the app sent (POST client/crash-reports), as received. */
    public final List<Map<String, Object>> crashReports = java.util.Collections.synchronizedList(new ArrayList<>());
    /** Device registrations (POST devices): user_id, token, platform. */
    public final List<Map<String, Object>> devices = new ArrayList<>();
    final Map<String, Object[]> files = new HashMap<>();          // media id -> {content type, bytes}
    final Map<String, List<Map<String, Object>>> walletTx = new HashMap<>(); // userId -> transactions, newest first
    final Map<String, Map<String, Object>> smsPanels = new HashMap<>();     // storeId -> panel
    final Map<String, List<Map<String, Object>>> smsMessages = new HashMap<>();
    /** Discount codes the server accepts: code -> percent. Empty unless a test adds one. */
    public final Map<String, Long> discountCodes = new HashMap<>();
    static final Object[][] PACKAGES = {
            {"pkg_month", "اشتراک ماهانه", 30L, 2_900_000L},
            {"pkg_season", "اشتراک سه‌ماهه", 90L, 7_900_000L},
            {"pkg_year", "اشتراک سالانه", 365L, 27_000_000L}};
    public static final long SMS_FARSI_COST = 1_200L;
    public static final long SMS_MIN_CHARGE = 1_000_000L;
    final List<Map<String, Object>> prices = new ArrayList<>();
    final Map<String, List<Map<String, Object>>> priceHistory = new HashMap<>();
    public final Map<String, Object> appConfig = obj(
            "maintenance", obj("enabled", false, "message", ""),
            "force_update", false,
            "features", new LinkedHashMap<String, Object>(),
            "story_daily_limit", 10L);
    private long lastPriceMove;

    public StubState() {
        addPrice("gold18", "طلای ۱۸ عیار", "gold", "gram", 65_000_000L);
        addPrice("gold24", "طلای ۲۴ عیار", "gold", "gram", 86_500_000L);
        addPrice("coin_emami", "سکه امامی", "coin", "piece", 720_000_000L);
        addPrice("coin_half", "نیم سکه", "coin", "piece", 395_000_000L);
        addPrice("usd", "دلار", "currency", "unit", 960_000L);
        lastPriceMove = now();
    }

    static long now() {
        return Instant.now().getEpochSecond();
    }

    static String iso(long epochSeconds) {
        return Instant.ofEpochSecond(epochSeconds).toString();
    }

    String id() {
        return UUID.randomUUID().toString();
    }

    String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    // ── Prices ─────────────────────────────────────────────────────────────

    private void addPrice(String key, String title, String category, String unit, long price) {
        prices.add(obj("asset_type_id", "at_" + key, "key", key, "title", title, "category_key", category,
                "unit", unit, "unit_price", String.valueOf(price), "change_pct", "0"));
        List<Map<String, Object>> h = new ArrayList<>();
        h.add(obj("at", iso(now()), "price", String.valueOf(price)));
        priceHistory.put(key, h);
    }

    /** Moves every price by a small random step once per 30 s elapsed, keeping the history; a move goes live to every open socket ("prices.updated"). */
    void movePrices() {
        long t = now();
        boolean moved = t - lastPriceMove >= 30;
        while (t - lastPriceMove >= 30) {
            lastPriceMove += 30;
            for (Map<String, Object> p : prices) {
                long old = Long.parseLong((String) p.get("unit_price"));
                long step = Math.round(old * (random.nextGaussian() * 0.002));
                long price = Math.max(1, old + step);
                p.put("unit_price", String.valueOf(price));
                p.put("change_pct", String.format(java.util.Locale.ROOT, "%.2f", (price - old) * 100.0 / old));
                List<Map<String, Object>> h = priceHistory.get(p.get("key"));
                h.add(obj("at", iso(lastPriceMove), "price", String.valueOf(price)));
                if (h.size() > 5000) h.remove(0);
            }
        }
        if (moved && realtime != null) realtime.pushAll(obj("kind", "event", "event", "prices.updated", "payload", prices));
    }

    // ── Users and sessions ─────────────────────────────────────────────────

    String userIdFor(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            throw new ApiError(401, "unauthorized", "ابتدا وارد شوید");
        }
        Object[] s = accessTokens.get(authorization.substring(7));
        if (s == null || (Long) s[1] < now()) throw new ApiError(401, "token_expired", "نشست منقضی شده است");
        return (String) s[0];
    }

    Map<String, Object> userJson(String userId) {
        Map<String, Object> u = new LinkedHashMap<>(users.get(userId));
        u.put("has_password", passwords.containsKey(userId));
        return u;
    }

    Map<String, Object> newSession(String userId, boolean isNew) {
        String access = token();
        String refresh = token();
        accessTokens.put(access, new Object[]{userId, now() + ACCESS_TTL_SECONDS});
        refreshTokens.put(refresh, userId);
        return obj("access_token", access, "refresh_token", refresh, "user", userJson(userId),
                "is_new", isNew, "has_password", passwords.containsKey(userId));
    }

    String createUser(String mobile, String fullName, String referralCode) {
        String uid = id();
        String code = ("R" + Long.toString(Math.abs(random.nextLong()), 36)).substring(0, 7).toUpperCase();
        users.put(uid, obj("id", uid, "mobile", mobile, "full_name", fullName, "role", "user", "referral_code", code,
                "referred_by", referralCode));
        userByMobile.put(mobile, uid);
        notify(uid, "general", "خوش آمدید", "حساب شما ساخته شد. اکنون فروشگاه خود را بسازید.", null, null);
        return uid;
    }

    static String mobile(Map<String, Object> body) {
        String m = str(body, "mobile");
        if (m == null || !m.matches("09\\d{9}")) throw new ApiError(422, "invalid_mobile", "شماره موبایل نامعتبر است");
        return m;
    }

    static String str(Map<String, Object> body, String key) {
        Object v = body == null ? null : body.get(key);
        return v == null ? null : String.valueOf(v);
    }

    Map<String, Object> otpState(String mobile, boolean sent, String debugCode) {
        long[] t = otpTimes.get(mobile);
        long n = now();
        int resendIn = t == null ? 0 : (int) Math.max(0, t[0] + OTP_RESEND_SECONDS - n);
        int expiresIn = t == null ? 0 : (int) Math.max(0, t[1] - n);
        return obj("sent", sent, "registered", userByMobile.containsKey(mobile), "resend_in", (long) resendIn,
                "expires_in", (long) expiresIn, "debug_code", debugCode);
    }

    // ── Notifications ──────────────────────────────────────────────────────

    /** The realtime socket (set by StubRealtime): what the server notifies also goes live to the user's open sockets. */
    StubRealtime realtime;

    /** Adds a notification to the user's inbox and pushes it live (kind "notification"); answers how many sockets got it. */
    int notify(String userId, String type, String title, String body, String storeId, Map<String, Object> data) {
        Object id = id();
        notifications.computeIfAbsent(userId, k -> new ArrayList<>()).add(0, obj("id", id, "type", type, "title", title,
                "body", body, "data", data, "store_id", storeId, "created_at", iso(now())));
        return realtime == null ? 0 : realtime.push(userId, obj("kind", "notification", "notification",
                obj("id", id, "type", type, "title", title, "body", body, "data", data, "store_id", storeId)));
    }

    /** A realtime event (kind "event", e.g. clearing.updated) to every member of the store. */
    void event(String storeId, String name, Map<String, Object> payload) {
        if (realtime == null) return;
        for (String userId : members.getOrDefault(storeId, Map.of()).keySet()) {
            realtime.push(userId, obj("kind", "event", "event", name, "payload", payload));
        }
    }

    // ── Stores ─────────────────────────────────────────────────────────────

    Map<String, Object> storeFor(String userId, String sid) {
        Map<String, Object> s = stores.get(sid);
        Map<String, Map<String, Object>> m = members.get(sid);
        if (s == null || m == null || !m.containsKey(userId)) throw new ApiError(404, "not_found", "فروشگاه پیدا نشد");
        Map<String, Object> out = new LinkedHashMap<>(s);
        out.put("access", m.get(userId));
        return out;
    }

    List<Object> storesOf(String userId) {
        List<Object> out = new ArrayList<>();
        for (String sid : stores.keySet()) {
            Map<String, Map<String, Object>> m = members.get(sid);
            if (m != null && m.containsKey(userId)) out.add(storeFor(userId, sid));
        }
        return out;
    }

    int ownedCount(String userId) {
        int n = 0;
        for (Map<String, Map<String, Object>> m : members.values()) {
            Map<String, Object> a = m.get(userId);
            if (a != null && "owner".equals(a.get("role"))) n++;
        }
        return n;
    }

    // A small province/city table (id, name, centre) for geo/provinces, …/cities and geo/reverse.
    static final Object[][] PROVINCES = {
            {1, "تهران"}, {2, "اصفهان"}, {3, "فارس"}, {4, "خراسان رضوی"}, {5, "آذربایجان شرقی"}};
    static final Object[][] CITIES = {
            {101, "تهران", 1, 35.6892, 51.3890}, {102, "شهریار", 1, 35.6596, 51.0592}, {103, "ری", 1, 35.5833, 51.4350},
            {201, "اصفهان", 2, 32.6546, 51.6680}, {202, "کاشان", 2, 33.9850, 51.4096},
            {301, "شیراز", 3, 29.5918, 52.5837}, {302, "مرودشت", 3, 29.8742, 52.8025},
            {401, "مشهد", 4, 36.2605, 59.6168}, {402, "نیشابور", 4, 36.2133, 58.7958},
            {501, "تبریز", 5, 38.0800, 46.2919}, {502, "مراغه", 5, 37.3917, 46.2398}};

    List<Object> provincesJson() {
        List<Object> out = new ArrayList<>();
        for (Object[] p : PROVINCES) out.add(obj("id", ((Integer) p[0]).longValue(), "name", p[1]));
        return out;
    }

    static Map<String, Object> cityJson(Object[] c) {
        return obj("id", ((Integer) c[0]).longValue(), "name", c[1], "province_id", ((Integer) c[2]).longValue(),
                "lat", c[3], "lng", c[4]);
    }

    List<Object> citiesJson(int provinceId) {
        List<Object> out = new ArrayList<>();
        for (Object[] c : CITIES) if ((Integer) c[2] == provinceId) out.add(cityJson(c));
        return out;
    }

    // The nearest city of the table; the address names province and city (and a store's address when one
    // was saved within ~200 m of the point). Farther than 30 km from any city centre counts as approximate.
    Map<String, Object> reverse(double lat, double lng) {
        Object[] best = null;
        double bestKm = Double.MAX_VALUE;
        for (Object[] c : CITIES) {
            double km = distanceKm(lat, lng, (Double) c[3], (Double) c[4]);
            if (km < bestKm) { bestKm = km; best = c; }
        }
        Object[] province = null;
        for (Object[] p : PROVINCES) if (p[0].equals(best[2])) province = p;
        String address = province[1] + "، " + best[1];
        String postal = null;
        for (Map<String, Object> st : stores.values()) {
            Object sLat = st.get("lat"), sLng = st.get("lng"), sAddr = st.get("address");
            if (sLat instanceof Number && sLng instanceof Number && sAddr instanceof String && !((String) sAddr).isEmpty()
                    && distanceKm(lat, lng, ((Number) sLat).doubleValue(), ((Number) sLng).doubleValue()) < 0.2) {
                address = (String) sAddr;
                postal = (String) st.get("postal_code");
            }
        }
        return obj("lat", lat, "lng", lng, "address", address, "postal_code", postal,
                "province", obj("id", ((Integer) province[0]).longValue(), "name", province[1]),
                "city", cityJson(best), "approximate", bestKm > 30);
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    Map<String, Object> feeQuote(String userId) {
        int owned = ownedCount(userId);
        return obj("fee", owned == 0 ? 0L : STORE_FEE, "store_count", (long) owned, "is_first", owned == 0);
    }

    static final String[] STORE_FIELDS = {"name", "bio", "logo_url", "phone", "mobile", "instagram", "lat", "lng",
            "province_id", "city_id", "address", "postal_code", "marketplace_visible", "sms_automation"};

    /** Copies the posted store fields; province_name and city_name follow province_id and city_id (PROVINCES, CITIES). */
    void applyStoreInput(Map<String, Object> store, Map<String, Object> in) {
        for (String f : STORE_FIELDS) if (in.containsKey(f) && in.get(f) != null) store.put(f, in.get(f));
        String province = "", city = "";
        for (Object[] p : PROVINCES) if (String.valueOf(p[0]).equals(String.valueOf(store.get("province_id")))) province = (String) p[1];
        for (Object[] c : CITIES) if (String.valueOf(c[0]).equals(String.valueOf(store.get("city_id")))) city = (String) c[1];
        store.put("province_name", province);
        store.put("city_name", city);
    }

    void activateStore(String sid) {
        Map<String, Object> s = stores.get(sid);
        s.put("status", "active");
        long n = now();
        List<Object> keys = new ArrayList<>();
        for (String[] f : FEATURES) keys.add(f[0]);
        subscriptions.computeIfAbsent(sid, k -> new ArrayList<>()).add(obj("id", id(), "title", "دوره آزمایشی",
                "features", keys, "starts_at", iso(n), "ends_at", iso(n + TRIAL_DAYS * 86400L), "is_trial", true));
    }

    Map<String, Object> subscriptionStatus(String sid) {
        List<Object> features = new ArrayList<>();
        Map<String, Object> ends = new LinkedHashMap<>();
        long n = now();
        for (Map<String, Object> sub : subscriptions.getOrDefault(sid, List.of())) {
            if (Instant.parse((String) sub.get("ends_at")).getEpochSecond() < n) continue;
            for (Object k : (List<?>) sub.get("features")) {
                String prev = (String) ends.get(k);
                if (prev == null || prev.compareTo((String) sub.get("ends_at")) < 0) ends.put((String) k, sub.get("ends_at"));
            }
        }
        for (String[] f : FEATURES) {
            if (ends.containsKey(f[0])) features.add(f[0]); // the app's SubscriptionStatus.features holds the keys
        }
        return obj("features", features, "feature_ends", ends, "subscriptions", subscriptions.getOrDefault(sid, List.of()));
    }

    // ── Payments ───────────────────────────────────────────────────────────

    Map<String, Object> newPayment(String purpose, long amount, String gateway, String kind, String targetId) {
        return newPayment(purpose, amount, gateway, new String[]{kind, targetId});
    }

    Map<String, Object> newPayment(String purpose, long amount, String gateway, String[] target) {
        String pid = id();
        Map<String, Object> p = obj("id", pid, "purpose", purpose, "amount", amount, "gateway", gateway,
                "status", "pending", "tracking_code", String.valueOf(100000 + random.nextInt(900000)), "ref_id", null,
                "created_at", iso(now()), "authority", "A" + token().substring(0, 30));
        payments.put(pid, p);
        paymentTargets.put(pid, target);
        return p;
    }

    static Map<String, Object> paymentJson(Map<String, Object> p) {
        Map<String, Object> out = new LinkedHashMap<>(p);
        out.remove("authority");
        return out;
    }

    Map<String, Object> checkout(Map<String, Object> p) {
        return obj("payment", paymentJson(p), "pay_url", "gateway".equals(p.get("gateway")) || "zarinpal".equals(p.get("gateway"))
                ? "https://sandbox.zarinpal.com/pg/StartPay/" + p.get("authority") : null);
    }

    /** Marketplace conversations by store id, newest first, and their messages by conversation id (oldest first). */
    final Map<String, List<Map<String, Object>>> conversations = new HashMap<>();
    final Map<String, List<Map<String, Object>>> chatMessages = new HashMap<>();

    /** For tests: a buyer opens a conversation with store [storeId] by sending [text] (the store's members are notified); returns the conversation id. */
    public synchronized String startConversation(String storeId, String userName, String text) {
        String now = iso(now());
        Map<String, Object> c = obj("id", id(), "user_name", userName, "store_unread", 1L, "last_message", text, "last_message_at", now);
        conversations.computeIfAbsent(storeId, k -> new ArrayList<>()).add(0, c);
        chatMessages.put((String) c.get("id"), new ArrayList<>(List.of(obj("id", id(), "sender", "buyer", "body", text, "product_id", null, "created_at", now))));
        for (String userId : new ArrayList<>(members.getOrDefault(storeId, Map.of()).keySet())) {
            notify(userId, "marketplace", "پیام جدید از " + userName, text, storeId,
                    obj("kind", "message", "store_id", storeId, "conversation_id", c.get("id"), "user_name", userName));
        }
        return (String) c.get("id");
    }

    /** For tests: the buyer of store [storeId]'s newest conversation writes [text] in it (the store's members are notified). */
    public synchronized void buyerWrites(String storeId, String text) {
        String now = iso(now());
        Map<String, Object> c = conversations.get(storeId).get(0);
        chatMessages.get((String) c.get("id")).add(obj("id", id(), "sender", "buyer", "body", text, "product_id", null, "created_at", now));
        c.put("last_message", text);
        c.put("last_message_at", now);
        c.merge("store_unread", 1L, (x, y) -> (Long) x + (Long) y);
        for (String userId : new ArrayList<>(members.getOrDefault(storeId, Map.of()).keySet())) {
            notify(userId, "marketplace", "پیام جدید از " + c.get("user_name"), text, storeId,
                    obj("kind", "message", "store_id", storeId, "conversation_id", c.get("id"), "user_name", c.get("user_name")));
        }
    }

    /** Marketplace comments by store id, newest first. */
    final Map<String, List<Map<String, Object>>> marketComments = new HashMap<>();

    /**
     * For tests: a buyer comments [text] on the store's product [productId] (the store's members are notified); the
     * comment carries the product's title and first image; returns the comment id.
     */
    public synchronized String addMarketComment(String storeId, String productId, String userName, String text) {
        Map<String, Object> c = obj("id", id(), "product_id", productId, "product_title", null, "product_image", null, "parent_id", null,
                "user_name", userName, "body", text, "is_store_reply", false, "status", "visible", "created_at", iso(now()));
        for (Map<String, Object> p : storeLists.getOrDefault(storeId + "/products", List.of())) {
            if (!p.get("id").equals(productId)) continue;
            c.put("product_title", p.get("title"));
            c.put("product_image", p.get("images") instanceof List<?> images && !images.isEmpty() ? images.get(0) : null);
        }
        marketComments.computeIfAbsent(storeId, k -> new ArrayList<>()).add(0, c);
        for (String userId : new ArrayList<>(members.getOrDefault(storeId, Map.of()).keySet())) {
            notify(userId, "marketplace", "نظر جدید از " + userName, text, storeId,
                    obj("store_id", storeId, "comment_id", c.get("id"), "product_id", productId));
        }
        return (String) c.get("id");
    }

    /** For tests: completes a payment and applies what it paid for. */
    public synchronized void markPaid(String paymentId) {
        Map<String, Object> p = payments.get(paymentId);
        if (p == null || "paid".equals(p.get("status"))) return;
        p.put("status", "paid");
        p.put("ref_id", String.valueOf(10_000_000 + random.nextInt(90_000_000)));
        String[] target = paymentTargets.get(paymentId);
        if ("store_fee".equals(target[0])) activateStore(target[1]);
        if ("wallet_topup".equals(target[0])) walletMove(target[1], (Long) p.get("amount"), "topup", "افزایش موجودی");
        if ("subscription".equals(target[0])) addSubscription(target[1], target[2]);
        // A charge paid before the panel is active waits as its pending charge (the app: «در صف شارژ پنل»), credited on activation.
        if ("sms_charge".equals(target[0])) smsPanel(target[1]).merge(Boolean.TRUE.equals(smsPanel(target[1]).get("active")) ? "remain_credit" : "pending_charge",
                p.get("amount"), (x, y) -> (Long) x + (Long) y);
        // The payer is told (type "payment", data.purpose as the app's push routing reads it): a top-up's user, else the store's owner.
        String storeId = "wallet_topup".equals(target[0]) ? null : target[1], payer = storeId == null ? target[1] : null;
        if (storeId != null) {
            for (Map.Entry<String, Map<String, Object>> m : members.getOrDefault(storeId, Map.of()).entrySet()) {
                if ("owner".equals(m.getValue().get("role"))) payer = m.getKey();
            }
        }
        if (payer != null) notify(payer, "payment", "پرداخت موفق", "پرداخت " + p.get("amount") + " ریال انجام شد.", storeId,
                obj("purpose", p.get("purpose"), "payment_id", paymentId));
    }

    /** For tests: finishes the provider-side activation of a store's SMS panel (otherwise it stays pending); an asked-for activation is told to the owner. */
    public synchronized void completeSmsActivation(String storeId) {
        Map<String, Object> panel = smsPanel(storeId);
        boolean requested = Boolean.TRUE.equals(panel.get("pending"));
        panel.put("active", true);
        panel.put("pending", false);
        panel.put("expires_at", plusDays(365));
        panel.put("remain_credit", (Long) panel.get("remain_credit") + (Long) panel.put("pending_charge", 0L));
        // The pending panel's text promises it («فعال شدن آن را به شما اطلاع می‌دهیم»): the store's owner is told.
        for (Map.Entry<String, Map<String, Object>> m : members.getOrDefault(storeId, Map.of()).entrySet()) {
            if (requested && "owner".equals(m.getValue().get("role"))) notify(m.getKey(), "system", "پنل پیامک فعال شد",
                    "پنل پیامک فروشگاه " + stores.get(storeId).get("name") + " فعال شد.", storeId, obj("store_id", storeId));
        }
    }

    /** For tests: the ids of payments, oldest first. */
    public synchronized List<String> paymentIds() {
        return new ArrayList<>(payments.keySet());
    }

    // ── Wallet, packages, SMS ──────────────────────────────────────────────

    /** Adds amount (negative to spend) to the user's wallet and records the transaction. */
    void walletMove(String userId, long amount, String kind, String description) {
        long balance = wallets.merge(userId, amount, Long::sum);
        walletTx.computeIfAbsent(userId, k -> new ArrayList<>()).add(0, obj("id", id(), "amount", amount,
                "balance_after", balance, "kind", kind, "description", description,
                "tracking_code", String.valueOf(100000 + random.nextInt(900000)), "created_at", iso(now())));
    }

    static Object[] findPackage(String id) {
        for (Object[] p : PACKAGES) if (p[0].equals(id)) return p;
        throw new ApiError(404, "not_found", "بسته پیدا نشد");
    }

    List<Object> packagesJson() {
        List<Object> keys = new ArrayList<>();
        for (String[] f : FEATURES) keys.add(f[0]);
        List<Object> out = new ArrayList<>();
        for (Object[] p : PACKAGES) out.add(obj("id", p[0], "title", p[1], "description", "همه امکانات برای " + p[2] + " روز",
                "kind", "bundle", "price", p[3], "duration_days", p[2], "features", keys)); // every feature: the screen's "bundle" tab (else "single")
        return out;
    }

    /** The package's price with the discount code applied; code and title name the discount (the app shows «title or code» applied). */
    Map<String, Object> quote(String packageId, String discountCode) {
        Object[] p = findPackage(packageId);
        long price = (Long) p[3];
        long discount = 0;
        String code = discountCode == null ? "" : StubServer.latinDigits(discountCode.trim()).toUpperCase(); // Persian digits as the field keeps them
        if (!code.isEmpty()) {
            Long percent = discountCodes.get(code);
            if (percent == null) throw new ApiError(422, "invalid_discount", "کد تخفیف معتبر نیست");
            discount = price * percent / 100;
        }
        return obj("code", code, "title", "", "price", price, "discount", discount, "total", price - discount);
    }

    void addSubscription(String sid, String packageId) {
        Object[] p = findPackage(packageId);
        long start = now();
        for (Map<String, Object> sub : subscriptions.getOrDefault(sid, List.of())) {
            start = Math.max(start, Instant.parse((String) sub.get("ends_at")).getEpochSecond());
        }
        List<Object> keys = new ArrayList<>();
        for (String[] f : FEATURES) keys.add(f[0]);
        subscriptions.computeIfAbsent(sid, k -> new ArrayList<>()).add(obj("id", id(), "title", p[1], "features", keys,
                "starts_at", iso(start), "ends_at", iso(start + 86400L * (Long) p[2]), "is_trial", false));
    }

    Map<String, Object> smsPanel(String sid) {
        return smsPanels.computeIfAbsent(sid, k -> obj("active", false, "username", "", "remain_credit", 0L,
                "sms_farsi_cost", SMS_FARSI_COST, "pending_charge", 0L, "min_charge", SMS_MIN_CHARGE, "pending", false,
                "activation_hours", 24L));
    }

    /** One sent SMS in the store's history (GET sms/messages), newest first. */
    void logSms(String sid, String purpose, Object receptor, String message, long cost) {
        smsMessages.computeIfAbsent(sid, k -> new ArrayList<>()).add(0, obj("id", id(), "purpose", purpose, "receptor",
                String.valueOf(receptor), "message", message, "cost", cost, "created_at", iso(now())));
    }

    /** Persian text goes as UCS-2: 70 characters in one part, 67 per part when split. */
    static long smsParts(String message) {
        int n = message == null ? 0 : message.length();
        return n <= 70 ? 1 : (n + 66) / 67;
    }

    static Map<String, Object> page(int page, int size, int total) {
        return obj("page", (long) page, "size", (long) size, "total", (long) total);
    }

    static List<Object> slice(List<?> all, int page, int size) {
        int from = Math.min(all.size(), Math.max(0, (page - 1) * size));
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    static String plusDays(int days) {
        return Instant.now().plus(days, ChronoUnit.DAYS).toString();
    }
}
