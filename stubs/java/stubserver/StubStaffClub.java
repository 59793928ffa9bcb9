/*
 * Stand-in API server, staff and club: the staff catalog (areas with view/manage rights and role
 * presets), staff added by mobile, edited, deactivated and deleted (owner only); club members with
 * their points and level, and club SMS campaigns with a dry-run cost. In memory, in StubState's
 * store lists (sid/staff, sid/club/members) and the store's SMS panel.
 */
package stubserver;

import static stubserver.JsonText.obj;
import static stubserver.StubState.str;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.StubState.Answer;
import stubserver.StubState.ApiError;

final class StubStaffClub {
    /** Areas a staff member may view or manage: key and title (the keys of AccessRequest). */
    private static final String[][] AREAS = {
            {"invoices", "فاکتورها"}, {"settlements", "پایاپای"}, {"parties", "طرف حساب‌ها"}, {"vault", "گاوصندوق"},
            {"products", "محصولات"}, {"stories", "استوری"}, {"market", "بازارچه"}, {"club", "باشگاه مشتریان"}, {"sms", "پیامک"}};
    /** Role presets: key, title, rights (one right per area, as the app's level picker StaffPresetSync keeps them). */
    private static final String[][] PRESETS = {
            {"seller", "فروشنده", "invoices.manage,parties.view,products.view"},
            {"accountant", "حسابدار", "invoices.view,settlements.manage,parties.manage,vault.view"},
            {"custom", "سفارشی", ""}};
    private final StubState s;
    /** sid -> member groups (id, name); a group's member count comes from the members' group_ids. */
    private final Map<String, List<Map<String, Object>>> clubGroups = new java.util.HashMap<>();
    /** sid -> club settings (points rate, levels, birthday and welcome SMS). */
    private final Map<String, Map<String, Object>> clubSettings = new java.util.HashMap<>();

    StubStaffClub(StubState s) {
        this.s = s;
    }

    /** Answers staff and club routes; null for any other path. */
    @SuppressWarnings("unchecked")
    Answer route(String method, String[] seg, Map<String, String> q, Map<String, Object> body, String sid, boolean owner) {
        if (seg.length < 3) return null;
        boolean get = method.equals("GET"), post = method.equals("POST");
        if (seg[2].equals("staff")) {
            if (seg.length == 4 && get && seg[3].equals("catalog")) return ok(catalog());
            if (!get && !owner) throw new ApiError(403, "forbidden", "فقط مالک فروشگاه");
            List<Map<String, Object>> staff = s.storeLists.computeIfAbsent(sid + "/staff", k -> new ArrayList<>());
            if (seg.length == 3 && get) return ok(new ArrayList<Object>(staff));
            if (seg.length == 3 && post) {
                String mobile = str(body, "mobile");
                if (mobile == null || !mobile.matches("09\\d{9}")) throw mobileError(422, "validation", "شماره موبایل نامعتبر است");
                for (Map<String, Object> m : staff) {
                    if (mobile.equals(m.get("mobile"))) throw mobileError(409, "duplicate", "این شماره قبلا اضافه شده است");
                }
                Map<String, Object> m = obj("id", s.id(), "mobile", mobile, "full_name", "", "role", "custom", "role_title", "",
                        "permissions", new ArrayList<>(), "is_active", true, "joined", false, "last_seen_at", null);
                putStaff(m, body);
                staff.add(m);
                return ok(m);
            }
            if (seg.length == 4) {
                Map<String, Object> m = find(staff, seg[3], "کارمند پیدا نشد");
                if (method.equals("PUT")) {
                    String before = String.valueOf(m.get("mobile")), staffUid = s.userByMobile.get(before);
                    Map<String, Object> was = staffUid == null ? null : s.members.getOrDefault(sid, Map.of()).get(staffUid);
                    String mobile = str(body, "mobile");
                    if (mobile != null && !mobile.equals(m.get("mobile"))) { // the owner corrects the staff member's mobile
                        if (!mobile.matches("09\\d{9}")) throw mobileError(422, "validation", "شماره موبایل نامعتبر است");
                        for (Map<String, Object> x : staff) {
                            if (mobile.equals(x.get("mobile"))) throw mobileError(409, "duplicate", "این شماره قبلا اضافه شده است");
                        }
                        m.put("mobile", mobile);
                        m.put("joined", false);
                    }
                    putStaff(m, body);
                    // Once the edit is taken (a refused one changes nothing): a signed-in member who stays active with the same
                    // mobile keeps the store, with the new rights; else they leave it (see leave).
                    if (was != null && !"owner".equals(was.get("role"))) {
                        if (before.equals(m.get("mobile")) && Boolean.TRUE.equals(m.get("is_active")))
                            s.members.get(sid).put(staffUid, obj("role", m.get("role"), "permissions", new ArrayList<>((List<Object>) m.get("permissions"))));
                        else s.members.get(sid).remove(staffUid);
                    }
                    return ok(m);
                }
                if (method.equals("DELETE")) {
                    staff.remove(m);
                    leave(sid, m);
                    return ok(m); // the activity log names whom (the delete dialog: «دسترسی <name> ...»)
                }
            }
            return null;
        }
        if (seg.length == 4 && seg[2].equals("club") && seg[3].equals("settings")) {
            Map<String, Object> settings = settings(sid);
            if (method.equals("PUT")) { // not owner-only: the app opens the club, settings too, to staff with the club's rights
                for (String k : new String[]{"points_per_million", "levels", "birthday_sms", "birthday_message", "welcome_sms", "welcome_message"}) {
                    if (body.get(k) != null) settings.put(k, body.get(k));
                }
                for (Map<String, Object> m : s.storeLists.getOrDefault(sid + "/club/members", List.of())) m.put("level", level(sid, (Long) m.get("points")));
            }
            return ok(settings);
        }
        if (seg.length == 4 && seg[2].equals("club") && seg[3].equals("groups")) {
            List<Map<String, Object>> groups = clubGroups.computeIfAbsent(sid, k -> new ArrayList<>());
            if (post) {
                String name = str(body, "name") == null ? "" : str(body, "name").trim();
                if (name.isEmpty()) throw new ApiError(422, "validation", "نام گروه را وارد کنید");
                for (Map<String, Object> g : groups) if (name.equals(g.get("name"))) throw new ApiError(409, "duplicate", "این گروه قبلا ساخته شده است");
                Map<String, Object> g = obj("id", s.id(), "name", name);
                groups.add(g);
                return ok(groupView(sid, g));
            }
            if (!get) return null;
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> g : groups) out.add(groupView(sid, g));
            return ok(out);
        }
        if (seg.length == 4 && get && seg[2].equals("club") && seg[3].equals("stats")) {
            long count = 0, active = 0, market = 0, points = 0, noBirth = 0, birthdays = 0;
            for (Map<String, Object> m : s.storeLists.getOrDefault(sid + "/club/members", List.of())) {
                count++;
                if ((Long) m.get("points") > 0) active++;
                if ("like".equals(m.get("source")) || "follow".equals(m.get("source"))) market++; // the marketplace sources (a buyer's like or follow)
                points += (Long) m.get("points");
                if (m.get("birth_date") == null) noBirth++;
                if (birthdayThisWeek(m.get("birth_date"))) birthdays++;
            }
            return ok(obj("members", count, "active", active, "from_marketplace", market, "total_points", points,
                    "birthdays_this_week", birthdays, "no_birth_date", noBirth));
        }
        if (seg.length >= 4 && seg[2].equals("club") && seg[3].equals("members")) {
            List<Map<String, Object>> members = s.storeLists.computeIfAbsent(sid + "/club/members", k -> new ArrayList<>());
            if (seg.length == 4 && get) {
                String text = q.get("q") == null ? null : q.get("q").trim();
                List<Object> hit = new ArrayList<>();
                for (Map<String, Object> m : members) {
                    if (text == null || text.isBlank() || String.valueOf(m.get("full_name")).contains(text) || StubServer.latinDigits(String.valueOf(m.get("mobile"))).contains(StubServer.latinDigits(text))) hit.add(m);
                }
                int page = q.get("page") == null ? 1 : Integer.parseInt(q.get("page"));
                return new Answer(200, StubState.slice(hit, page, 20), StubState.page(page, 20, hit.size()));
            }
            if (seg.length == 4 && post) {
                String mobile = freeMemberMobile(members, body, null);
                if (mobile == null || !mobile.matches("09\\d{9}")) throw new ApiError(422, "validation", "شماره موبایل نامعتبر است");
                return ok(addMember(sid, mobile, "manual", body));
            }
            if (seg.length == 5 && method.equals("PUT")) {
                Map<String, Object> m = find(members, seg[4], "عضو پیدا نشد");
                freeMemberMobile(members, body, m);
                putMember(sid, m, body);
                if (!body.containsKey("birth_date")) m.put("birth_date", null); // a PUT replaces the member: the app leaves an emptied birth date (null) out
                return ok(m);
            }
            if (seg.length == 6 && post && seg[5].equals("points")) {
                Map<String, Object> m = find(members, seg[4], "عضو پیدا نشد");
                long delta = body.get("points") instanceof Number ? ((Number) body.get("points")).longValue() : 0;
                if (delta == 0) throw new ApiError(422, "validation", "مقدار امتیاز را وارد کنید");
                long points = (Long) m.get("points") + delta;
                if (points < 0) throw new ApiError(422, "validation", "امتیاز عضو کافی نیست");
                m.put("points", points);
                m.put("level", level(sid, points));
                s.storeLists.computeIfAbsent(sid + "/club/points/" + m.get("id"), k -> new ArrayList<>())
                        .add(obj("points", delta, "reason", str(body, "reason"), "created_at", StubState.iso(StubState.now())));
                return ok(m);
            }
            return null;
        }
        if (seg.length == 4 && post && seg[2].equals("club") && seg[3].equals("campaigns")) {
            String message = str(body, "message");
            if (message == null || message.isBlank()) throw new ApiError(422, "validation", "متن پیام را وارد کنید");
            Map<String, Object> target = body.get("target") instanceof Map ? (Map<String, Object>) body.get("target") : Map.of();
            List<?> groups = target.get("group_ids") instanceof List ? (List<?>) target.get("group_ids") : List.of();
            List<?> levels = target.get("levels") instanceof List ? (List<?>) target.get("levels") : List.of();
            List<Object> receptors = new ArrayList<>();
            List<String> texts = new ArrayList<>(); // what each one gets, as the club text editor's preview fills it in
            for (Map<String, Object> m : s.storeLists.getOrDefault(sid + "/club/members", List.of())) {
                if (!Boolean.TRUE.equals(m.get("sms_opt_in"))) continue;
                boolean all = Boolean.TRUE.equals(target.get("all")) || (groups.isEmpty() && levels.isEmpty());
                boolean inGroup = false;
                for (Object g : (List<Object>) m.getOrDefault("group_ids", List.of())) inGroup |= groups.contains(g);
                if (all || inGroup || levels.contains(m.get("level"))) { receptors.add(m.get("mobile")); texts.add(filled(message, m, s.stores.get(sid))); }
            }
            Map<String, Object> panel = s.smsPanel(sid);
            long cost = 0;
            for (String t : texts) cost += StubState.smsParts(t) * (Long) panel.get("sms_farsi_cost");
            long credit = (Long) panel.get("remain_credit");
            if (!Boolean.TRUE.equals(body.get("dry_run"))) {
                if (!Boolean.TRUE.equals(panel.get("active"))) throw new ApiError(409, "panel_inactive", "پنل پیامک فعال نیست");
                if (cost > credit) throw new ApiError(402, "insufficient_credit", "اعتبار پنل پیامک کافی نیست");
                credit -= cost;
                panel.put("remain_credit", credit);
                for (int i = 0; i < receptors.size(); i++) {
                    s.logSms(sid, "campaign", receptors.get(i), texts.get(i), StubState.smsParts(texts.get(i)) * (Long) panel.get("sms_farsi_cost"));
                }
            }
            return ok(obj("recipients", (long) receptors.size(), "estimated_cost", cost, "balance", credit));
        }
        return null;
    }

    /**
     * A staff member who joined holds the role and rights copied at joining (an edit that keeps them active and their
     * mobile copies the new ones at once): a deactivation, a mobile change or a deletion ends that membership, and their
     * next use of the store joins them again with what the staff entry now says (not at all once inactive or deleted).
     */
    private void leave(String sid, Map<String, Object> staffMember) {
        String staffUid = s.userByMobile.get(String.valueOf(staffMember.get("mobile")));
        Map<String, Map<String, Object>> members = s.members.get(sid);
        if (staffUid != null && members != null && members.containsKey(staffUid) && !"owner".equals(members.get(staffUid).get("role"))) {
            members.remove(staffUid);
        }
    }

    /**
     * A staff member changes an area only with its manage right (the staff editor's «مدیریت ...»; «مشاهده ...» only
     * sees): the area is the path's section, settlement legs under settlements, as the app gates each screen
     * (AccessRequest). Cost estimates write nothing. The owner may do all.
     */
    static void checkManage(String method, String[] seg, Map<String, Object> body, Map<?, ?> access, boolean owner) {
        if (owner || method.equals("GET") || seg.length < 3) return;
        if (seg[seg.length - 1].equals("estimate") || Boolean.TRUE.equals(body.get("dry_run"))) return;
        String area = seg[2].equals("settlement-legs") ? "settlements" : seg[2];
        for (String[] a : AREAS) {
            if (a[0].equals(area) && !((List<?>) access.get("permissions")).contains(area + ".manage")) {
                throw new ApiError(403, "forbidden", "دسترسی مدیریت «" + a[1] + "» را ندارید");
            }
        }
    }

    /** The posted mobile in ASCII digits, refused when a member other than [self] holds it (one member per mobile, on add and edit). */
    private static String freeMemberMobile(List<Map<String, Object>> members, Map<String, Object> body, Map<String, Object> self) {
        String mobile = str(body, "mobile") == null ? null : StubServer.latinDigits(str(body, "mobile"));
        for (Map<String, Object> x : members) if (x != self && mobile != null && mobile.equals(x.get("mobile"))) throw mobileError(409, "duplicate", "این شماره قبلا عضو باشگاه شده است");
        return mobile;
    }

    /** A refused staff mobile, under the field the staff editor reads it from (errors["mobile"]). */
    private static ApiError mobileError(int status, String code, String message) {
        ApiError e = new ApiError(status, code, message);
        e.fields = obj("mobile", message);
        return e;
    }

    private static Answer ok(Object data) {
        return new Answer(200, data, null);
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, String id, String missing) {
        for (Map<String, Object> item : items) if (id.equals(item.get("id"))) return item;
        throw new ApiError(404, "not_found", missing);
    }

    private Map<String, Object> settings(String sid) {
        return clubSettings.computeIfAbsent(sid, k -> obj("points_per_million", 10L,
                "levels", new ArrayList<>(List.of(obj("title", "برنزی", "min_points", 0L), obj("title", "نقره‌ای", "min_points", 500L),
                        obj("title", "طلایی", "min_points", 2000L))),
                "birthday_sms", false, "birthday_message", "", "welcome_sms", false, "welcome_message", ""));
    }

    /** The group with the count of members whose group_ids hold it. */
    private Map<String, Object> groupView(String sid, Map<String, Object> g) {
        long count = 0;
        for (Map<String, Object> m : s.storeLists.getOrDefault(sid + "/club/members", List.of())) {
            if (((List<?>) m.getOrDefault("group_ids", List.of())).contains(g.get("id"))) count++;
        }
        return obj("id", g.get("id"), "name", g.get("name"), "member_count", count);
    }

    /** A club text as [m] gets it, as the club text editor's preview shows it (ComposeContentRenderer 3): {name} and
     *  {store} filled in; a text with neither is signed with the store's name on a line of its own. */
    private static String filled(String message, Map<String, Object> m, Map<String, Object> store) {
        String text = message.trim(), name = store == null || String.valueOf(store.get("name")).isBlank() ? "فروشگاه شما" : String.valueOf(store.get("name"));
        if (!text.contains("{name}") && !text.contains("{store}")) return text + "\n" + name;
        return text.replace("{name}", m.get("full_name") == null ? "" : String.valueOf(m.get("full_name"))).replace("{store}", name);
    }

    /**
     * Whether the birth date's Jalali month and day fall in the seven days from today in Tehran. The date is an ISO
     * (Gregorian) yyyy-mm-dd, as the app sends dates and shows this one (DateFormatter, from ISO to the Persian calendar).
     */
    private static boolean birthdayThisWeek(Object birthDate) {
        if (!(birthDate instanceof String) || !((String) birthDate).matches("\\d{4}-\\d{2}-\\d{2}")) return false;
        int[] born;
        try {
            born = jalali(java.time.LocalDate.parse((String) birthDate));
        } catch (java.time.format.DateTimeParseException e) {
            return false;
        }
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Tehran"));
        for (int i = 0; i < 7; i++) {
            int[] j = jalali(today.plusDays(i));
            if (j[1] == born[1] && j[2] == born[2]) return true;
        }
        return false;
    }

    /** The Jalali year, month and day of a Gregorian date (the usual day-count conversion). */
    static int[] jalali(java.time.LocalDate d) {
        int gy = d.getYear(), gm = d.getMonthValue(), gd = d.getDayOfMonth();
        int[] monthStart = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + monthStart[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm = days < 186 ? 1 + (int) days / 31 : 7 + (int) (days - 186) / 30;
        int jd = days < 186 ? 1 + (int) days % 31 : 1 + (int) (days - 186) % 30;
        return new int[]{(int) jy, jm, jd};
    }

    /**
     * A sale invoice books the buyer's purchase in the club (the club's empty list: «مشتریانی که ... یا از شما خرید
     * کنند، خودکار عضو می‌شوند»): the member with the party's mobile (a member's identity), else a new one from the party
     * (source invoice, shown «خرید»; its name and birth date, which the party form says reach the club), adds the total
     * to total_purchase and points_per_million points for each whole million rials of it («امتیاز به ازای هر ۱ میلیون
     * ریال خرید»): only the newly completed millions of the running total, so points given by hand stay. A party without
     * a mobile (the walk-in party has none) books nothing. A cancelled sale books its total back (a negative total).
     */
    void bookSale(String sid, Object partyId, long total) {
        for (Map<String, Object> party : s.storeLists.getOrDefault(sid + "/parties", List.of())) {
            String mobile = str(party, "mobile");
            if (!party.get("id").equals(partyId) || mobile == null || !mobile.matches("09\\d{9}")) continue;
            Map<String, Object> m = null;
            for (Map<String, Object> x : s.storeLists.getOrDefault(sid + "/club/members", List.of())) if (mobile.equals(x.get("mobile"))) m = x;
            if (m == null && total < 0) continue;
            if (m == null) m = addMember(sid, mobile, "invoice", party);
            long before = ((Number) m.get("total_purchase")).longValue(), rate = ((Number) settings(sid).get("points_per_million")).longValue();
            m.put("total_purchase", before + total);
            m.put("points", (Long) m.get("points") + rate * ((before + total) / 1_000_000 - before / 1_000_000));
            m.put("level", level(sid, (Long) m.get("points")));
        }
    }

    /** A new member with [mobile] from [source], taking [fields]' name, birth date, groups and SMS choice. */
    private Map<String, Object> addMember(String sid, String mobile, String source, Map<String, Object> fields) {
        Map<String, Object> m = obj("id", s.id(), "full_name", "", "mobile", mobile, "points", 0L, "level", null,
                "total_purchase", 0L, "birth_date", null, "group_ids", new ArrayList<>(), "sms_opt_in", true, "source", source);
        putMember(sid, m, fields);
        s.storeLists.computeIfAbsent(sid + "/club/members", k -> new ArrayList<>()).add(0, m);
        if (Boolean.TRUE.equals(settings(sid).get("welcome_sms"))) welcomeSms(sid, m);
        return m;
    }

    /**
     * The club settings' automatic welcome text («پیامک‌های خودکار») to a new member [m], if they take SMS: filled in,
     * charged and logged as a campaign's; left out, refusing nothing, while the panel is inactive or short of credit.
     */
    private void welcomeSms(String sid, Map<String, Object> m) {
        Object message = settings(sid).get("welcome_message");
        if (message == null || String.valueOf(message).isBlank() || !Boolean.TRUE.equals(m.get("sms_opt_in"))) return;
        String text = filled(String.valueOf(message), m, s.stores.get(sid));
        Map<String, Object> panel = s.smsPanel(sid);
        long cost = StubState.smsParts(text) * (Long) panel.get("sms_farsi_cost"), credit = (Long) panel.get("remain_credit");
        if (!Boolean.TRUE.equals(panel.get("active")) || cost > credit) return;
        panel.put("remain_credit", credit - cost);
        s.logSms(sid, "welcome", m.get("mobile"), text, cost);
    }

    /** A saved party's birth date reaches the club member with its mobile (the party form: «به باشگاه مشتریان هم می‌رسد»). */
    void partySaved(String sid, Map<String, Object> party) {
        for (Map<String, Object> m : s.storeLists.getOrDefault(sid + "/club/members", List.of())) {
            if (party.get("birth_date") != null && m.get("mobile").equals(party.get("mobile"))) m.put("birth_date", party.get("birth_date"));
        }
    }

    /** The title of the highest level whose minimum the points reach. */
    private Object level(String sid, long points) {
        Object title = null;
        long best = -1;
        for (Object o : (List<?>) settings(sid).get("levels")) {
            Map<?, ?> l = (Map<?, ?>) o;
            // the app leaves out a level's min_points when it is 0 (its default)
            long min = l.get("min_points") instanceof Number ? ((Number) l.get("min_points")).longValue() : 0L;
            if (points >= min && min > best) {
                best = min;
                title = l.get("title");
            }
        }
        return title;
    }

    private void putMember(String sid, Map<String, Object> m, Map<String, Object> body) {
        for (String k : new String[]{"full_name", "mobile", "birth_date", "group_ids", "sms_opt_in"}) {
            if (body.containsKey(k) && body.get(k) != null) m.put(k, body.get(k));
        }
        m.put("mobile", StubServer.latinDigits(String.valueOf(m.get("mobile")))); // kept in ASCII, as the members' search and the sales' booking match it
        m.put("level", level(sid, (Long) m.get("points")));
    }

    /** Copies the posted fields; only rights of known areas (key.view / key.manage) are kept, as posted. */
    @SuppressWarnings("unchecked")
    private static void putStaff(Map<String, Object> m, Map<String, Object> body) {
        if (body.containsKey("full_name")) m.put("full_name", body.get("full_name"));
        if (body.containsKey("role") && body.get("role") != null) {
            String role = str(body, "role");
            m.put("role", role);
            m.put("role_title", "سفارشی");
            for (String[] p : PRESETS) if (p[0].equals(role)) m.put("role_title", p[1]);
        }
        if (body.get("permissions") instanceof List) {
            List<String> rights = new ArrayList<>();
            for (Object o : (List<Object>) body.get("permissions")) {
                String right = String.valueOf(o);
                for (String[] a : AREAS) {
                    if (right.equals(a[0] + ".view") || right.equals(a[0] + ".manage")) {
                        if (!rights.contains(right)) rights.add(right);
                    }
                }
            }
            m.put("permissions", rights);
        }
        if (body.get("is_active") instanceof Boolean) m.put("is_active", body.get("is_active"));
    }

    private static Map<String, Object> catalog() {
        List<Object> areas = new ArrayList<>(), presets = new ArrayList<>();
        for (String[] a : AREAS) {
            areas.add(obj("key", a[0], "title", a[1], "description", "", "view_title", "مشاهده " + a[1], "manage_title", "مدیریت " + a[1]));
        }
        for (String[] p : PRESETS) presets.add(obj("key", p[0], "title", p[1], "permissions", p[2].isEmpty() ? List.of() : List.of(p[2].split(","))));
        return obj("areas", areas, "presets", presets);
    }
}
