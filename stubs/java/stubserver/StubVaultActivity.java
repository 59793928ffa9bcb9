package stubserver;

import static stubserver.JsonText.obj;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import stubserver.StubState.Answer;
import stubserver.StubState.ApiError;

/**
 * Vault statistics and the activity log.
 * GET stores/{sid}/vault/analytics?days: the holdings (opening stock and invoice moves) at live prices and the rial held as the asset
 * mix, the value trend (one point per day the statistics were asked for), products per category (pieces in stock and
 * pieces sold on the period's sale invoices), and the sale and
 * purchase invoices of the period per day (every day of the period, zero on a day without invoices).
 * GET stores/{sid}/activity?page&staff_id&from&to: every write done on stores/{sid} or under it that succeeded, newest first,
 * with who did it (owner or staff member) and what; from/to are dates in the shop's time zone.
 */
final class StubVaultActivity {
    private static final ZoneId SHOP_ZONE = ZoneId.of("Asia/Tehran");
    /** What a path's area is called in an activity title. */
    private static final Map<String, String> AREAS = Map.ofEntries(Map.entry("invoices", "فاکتور"), Map.entry("products", "محصول"),
            Map.entry("parties", "طرف حساب"), Map.entry("settlements", "تسویه"), Map.entry("settlement-legs", "ردیف تسویه"),
            Map.entry("staff", "کارمند"), Map.entry("club", "باشگاه مشتریان"), Map.entry("stories", "استوری"),
            Map.entry("vault", "گاوصندوق"), Map.entry("sms", "پیامک"), Map.entry("market", "بازارچه"), Map.entry("store", "فروشگاه"));

    private final StubState s;
    private final StubServer.StubProducts products;
    private final StubInvoices invoices;
    /** sid -> day -> vault value seen that day. */
    private final Map<String, TreeMap<LocalDate, Long>> values = new LinkedHashMap<>();
    /** sid -> activity entries, newest first. */
    private final Map<String, List<Map<String, Object>>> log = new LinkedHashMap<>();

    StubVaultActivity(StubState s, StubServer.StubProducts products, StubInvoices invoices) {
        this.s = s;
        this.products = products;
        this.invoices = invoices;
    }

    /** Answers GET stores/{sid}/vault/analytics and GET stores/{sid}/activity; null for any other route. */
    Answer route(String method, String[] seg, Map<String, String> q, String sid) {
        if (!method.equals("GET")) return null;
        if (seg.length == 4 && seg[2].equals("vault") && seg[3].equals("analytics")) return new Answer(200, analytics(sid, intParam(q, "days", 30)), null);
        if (seg.length != 3 || !seg[2].equals("activity")) return null;
        String staffId = q.get("staff_id"), from = q.get("from"), to = q.get("to");
        List<Object> hit = new ArrayList<>();
        for (Map<String, Object> e : log.getOrDefault(sid, List.of())) {
            if (staffId != null && !staffId.isEmpty() && !staffId.equals(e.get("staff_id"))) continue;
            String day = Instant.parse((String) e.get("created_at")).atZone(SHOP_ZONE).toLocalDate().toString();
            if (from != null && !from.isEmpty() && day.compareTo(from) < 0) continue;
            if (to != null && !to.isEmpty() && day.compareTo(to) > 0) continue;
            Map<String, Object> out = new LinkedHashMap<>(e);
            hit.add(out);
        }
        int page = intParam(q, "page", 1);
        return new Answer(200, StubState.slice(hit, page, 20), StubState.page(page, 20, hit.size()));
    }

    /**
     * A user whom the owner added as an active staff member (by mobile) joins the store the first time they use it:
     * they get the staff member's role and rights. Hands the user id back. [use] is false when the user only lists
     * their stores (GET stores), which is no use of each store.
     */
    @SuppressWarnings("unchecked")
    String join(String[] seg, String uid, boolean use) {
        if (seg.length < 2 || !s.stores.containsKey(seg[1])) return uid;
        Map<String, Map<String, Object>> members = s.members.computeIfAbsent(seg[1], k -> new LinkedHashMap<>());
        Map<String, Object> user = s.users.get(uid);
        // An active staff member's use of the store is their last activity (the app's staff list: «آخرین فعالیت»).
        for (Map<String, Object> m : s.storeLists.getOrDefault(seg[1] + "/staff", List.of())) {
            if (use && user != null && user.get("mobile").equals(m.get("mobile")) && Boolean.TRUE.equals(m.get("is_active"))) m.put("last_seen_at", StubState.iso(StubState.now()));
        }
        if (members.containsKey(uid) || user == null) return uid;
        for (Map<String, Object> m : s.storeLists.getOrDefault(seg[1] + "/staff", List.of())) {
            if (!user.get("mobile").equals(m.get("mobile")) || !Boolean.TRUE.equals(m.get("is_active"))) continue;
            members.put(uid, obj("role", m.get("role"), "permissions", new ArrayList<>((List<Object>) m.get("permissions"))));
            m.put("joined", true);
        }
        return uid;
    }

    /** Records a write on stores/{sid} or under it that succeeded, and hands its answer back. */
    Answer record(String method, String[] seg, String uid, Map<String, Object> body, Answer answer) {
        String area = seg.length == 2 ? "store" : seg[2]; // stores/{sid} itself: the owner's edit of the store («هر تغییر دیگری»)
        if (method.equals("GET") || !AREAS.containsKey(area) || !s.stores.containsKey(seg[1])) return answer;
        if (seg[seg.length - 1].equals("estimate") || Boolean.TRUE.equals(body.get("dry_run"))) return answer; // a cost estimate writes nothing
        String sid = seg[1];
        Map<String, Object> access = s.members.getOrDefault(sid, Map.of()).get(uid);
        boolean owner = access != null && "owner".equals(access.get("role"));
        Map<String, Object> user = s.users.get(uid);
        String staffId = null;
        for (Map<String, Object> m : s.storeLists.getOrDefault(sid + "/staff", List.of())) {
            if (user != null && user.get("mobile").equals(m.get("mobile"))) staffId = (String) m.get("id");
        }
        String verb = method.equals("DELETE") ? "delete" : method.equals("POST") ? (seg.length == 3 ? "create" : seg[seg.length - 1]) : "update";
        String verbTitle = switch (verb) {
            case "create" -> "ثبت";
            case "delete" -> "حذف";
            case "update" -> "ویرایش";
            case "cancel" -> "ابطال";
            case "archive" -> "بایگانی"; // the product's «بایگانی محصول»
            default -> "تغییر";
        };
        String title = verb.equals("points") ? "تغییر امتیاز" : verbTitle + " " + AREAS.get(area); // the empty log's «تغییر امتیاز»
        if (answer.data instanceof Map) {
            Map<?, ?> d = (Map<?, ?>) answer.data;
            if (d.get("number") != null) title += " شماره " + d.get("number");
            else if (d.get("title") != null) title += " «" + d.get("title") + "»";
            else if (d.get("full_name") != null && !"".equals(d.get("full_name"))) title += " «" + d.get("full_name") + "»";
        }
        List<Map<String, Object>> entries = log.computeIfAbsent(sid, k -> new ArrayList<>());
        entries.add(0, obj("id", (long) entries.size() + 1, "staff_id", staffId, "actor_name", user == null ? "" : user.get("full_name"),
                "is_owner", owner, "action", area + "." + verb, "title", title, "created_at", StubState.iso(StubState.now())));
        return answer;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> analytics(String sid, int days) {
        if (days < 1 || days > 365) throw new ApiError(422, "validation", "بازه باید بین ۱ تا ۳۶۵ روز باشد");
        LocalDate today = LocalDate.now(SHOP_ZONE), first = today.minusDays(days - 1);
        // Holdings: opening stock plus what invoices moved, at live prices.
        Map<String, Object> vault = products.summary(sid);
        Map<String, BigDecimal> held = new LinkedHashMap<>(products.holdings.getOrDefault(sid, Map.of()));
        // The rial the vault holds (the summary's cash box and bank row) counts at its amount, under the cash category.
        List<Map<String, Object>> assets = new ArrayList<>(s.prices);
        assets.add(new LinkedHashMap<>(StubSettlements.RIAL));
        assets.get(assets.size() - 1).put("unit_price", "1");
        for (Object o : (List<?>) vault.get("holdings")) if ("rial".equals(((Map<?, ?>) o).get("unit"))) held.put((String) StubSettlements.RIAL.get("asset_type_id"), new BigDecimal((String) ((Map<?, ?>) o).get("total")));
        Map<String, Long> valueOf = new LinkedHashMap<>();
        long total = 0;
        for (Map.Entry<String, BigDecimal> h : held.entrySet()) {
            for (Map<String, Object> p : assets) {
                if (!p.get("asset_type_id").equals(h.getKey()) || h.getValue().signum() <= 0) continue;
                long v = h.getValue().multiply(new BigDecimal((String) p.get("unit_price"))).setScale(0, RoundingMode.HALF_UP).longValue();
                valueOf.put(h.getKey(), v);
                total += v;
            }
        }
        List<Object> allocation = new ArrayList<>();
        for (Map.Entry<String, Long> e : valueOf.entrySet()) {
            for (Map<String, Object> p : assets) {
                if (!p.get("asset_type_id").equals(e.getKey())) continue;
                String percent = total == 0 ? "0" : BigDecimal.valueOf(e.getValue() * 100).divide(BigDecimal.valueOf(total), 1, RoundingMode.HALF_UP).toPlainString();
                allocation.add(obj("title", p.get("title"), "amount", String.valueOf(e.getValue()), "percent", percent, "share", percent,
                        "color_key", p.get("category_key")));
            }
        }
        // The trend: the value of each day the statistics were asked for within the period.
        TreeMap<LocalDate, Long> seen = values.computeIfAbsent(sid, k -> new TreeMap<>());
        seen.put(today, total);
        List<Object> history = new ArrayList<>();
        Long start = null;
        for (Map.Entry<LocalDate, Long> e : seen.tailMap(first, true).entrySet()) {
            if (start == null) start = e.getValue();
            history.add(obj("date", e.getKey().toString(), "value_irr", String.valueOf(e.getValue())));
        }
        // Products per category: the pieces in stock (under count as well: the statistics bar reads it against the largest
        // group's quantity), the pieces sold and the grams in stock (net weight x stock).
        Map<String, long[]> groups = new LinkedHashMap<>();
        Map<String, BigDecimal> grams = new LinkedHashMap<>();
        for (Map<String, Object> p : s.storeLists.getOrDefault(sid + "/products", List.of())) {
            if ("archived".equals(p.get("status"))) continue;
            long[] g = groups.computeIfAbsent(String.valueOf(p.get("category_key")), k -> new long[3]);
            long stock = p.get("stock") instanceof Number ? ((Number) p.get("stock")).longValue() : 0;
            g[1] += stock;
            BigDecimal net = BigDecimal.ZERO;
            try {
                if (p.get("net_weight") != null && !String.valueOf(p.get("net_weight")).isBlank()) net = new BigDecimal(String.valueOf(p.get("net_weight")).trim());
            } catch (NumberFormatException ignored) {
                // a weight that is not a number counts as none
            }
            grams.merge(String.valueOf(p.get("category_key")), net.multiply(BigDecimal.valueOf(stock)), BigDecimal::add);
        }
        // Pieces sold («فروخته»): the product lines of the period's sale invoices (a sale is the only way to sell, and a
        // product it sells out is archived, so its category stays listed while it has sales).
        for (Map<String, Object> inv : s.storeLists.getOrDefault(sid + "/invoices", List.of())) {
            String day = String.valueOf(inv.get("issue_date"));
            if (!"sale".equals(inv.get("type")) || "canceled".equals(inv.get("status")) || day.compareTo(first.toString()) < 0 || day.compareTo(today.toString()) > 0) continue;
            invoices.productMoves.getOrDefault((String) inv.get("id"), Map.of()).forEach((id, pieces) -> {
                for (Map<String, Object> p : s.storeLists.getOrDefault(sid + "/products", List.of())) {
                    if (!id.equals(p.get("id"))) continue;
                    groups.computeIfAbsent(String.valueOf(p.get("category_key")), k -> new long[3])[2] += pieces;
                    grams.putIfAbsent(String.valueOf(p.get("category_key")), BigDecimal.ZERO);
                }
            });
        }
        // A group is named by its category's title, as the catalog gives it.
        Map<String, Object> titles = new LinkedHashMap<>();
        for (Object c : products.catalog()) titles.put((String) ((Map<?, ?>) c).get("key"), ((Map<?, ?>) c).get("title"));
        List<Object> productGroups = new ArrayList<>();
        groups.forEach((k, g) -> productGroups.add(obj("name", titles.getOrDefault(k, k), "count", g[1], "quantity", g[1], "sold_count", g[2],
                "weight", grams.get(k).stripTrailingZeros().toPlainString(), "color_key", k)));
        // Sales and purchases of the period, per day; cancelled invoices are left out.
        TreeMap<String, long[]> trades = new TreeMap<>();
        for (LocalDate d = first; !d.isAfter(today); d = d.plusDays(1)) trades.put(d.toString(), new long[2]); // every day: the chart buckets days by count
        long salesTotal = 0, salesCount = 0, purchaseTotal = 0, purchaseCount = 0;
        for (Map<String, Object> inv : s.storeLists.getOrDefault(sid + "/invoices", List.of())) {
            String day = String.valueOf(inv.get("issue_date"));
            if ("canceled".equals(inv.get("status")) || day.compareTo(first.toString()) < 0 || day.compareTo(today.toString()) > 0) continue;
            long amount = inv.get("total") instanceof Number ? ((Number) inv.get("total")).longValue() : 0;
            long[] t = trades.computeIfAbsent(day, k -> new long[2]);
            if ("sale".equals(inv.get("type"))) {
                t[0] += amount;
                salesTotal += amount;
                salesCount++;
            } else {
                t[1] += amount;
                purchaseTotal += amount;
                purchaseCount++;
            }
        }
        List<Object> tradeHistory = new ArrayList<>();
        trades.forEach((day, t) -> tradeHistory.add(obj("date", day, "sales", t[0], "purchases", t[1])));
        return obj("days", (long) days, "total_value", String.valueOf(total), "change_amount", String.valueOf(total - start),
                "allocation", allocation, "value_history", history, "products", productGroups, "trade_history", tradeHistory,
                "sales_total", salesTotal, "sales_count", salesCount, "purchase_total", purchaseTotal, "purchase_count", purchaseCount);
    }

    private static int intParam(Map<String, String> q, String name, int def) {
        try {
            return q.containsKey(name) ? Integer.parseInt(q.get(name)) : def;
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
