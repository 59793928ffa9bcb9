package stubserver;

import static stubserver.JsonText.obj;
import static stubserver.StubState.str;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stubserver.StubState.Answer;
import stubserver.StubState.ApiError;

/**
 * Settlements: a posted settlement gets a number, a tracking code and legs between two parties, each valued at
 * quantity x rate and pending; leg actions move a leg on (mark paid with a bank reference, confirm, reject with a
 * reason, reopen, cancel, revert) and keep the settlement's progress and status; a confirm posts the leg to its parties'
 * accounts and a revert posts the reverse. The store's own party answers accounting/self.
 * Each change goes live to the store's members as the realtime event "clearing.updated" (the settlement lists and detail reload on it).
 */
final class StubSettlements {
    private static final Set<String> METHODS = Set.of("cash", "card", "bank_transfer", "cheque", "physical", "offset");
    /** The rial, the catalog's cash asset type (category "cash", unit "rial"): money without a live price, worth its amount. */
    static final Map<String, Object> RIAL = obj("asset_type_id", "at_rial", "key", "rial", "title", "ریال", "category_key", "cash", "unit", "rial");
    private final StubState s;

    StubSettlements(StubState s) {
        this.s = s;
    }

    /** Answers POST stores/{sid}/settlements, POST stores/{sid}/settlement-legs/{id}/actions and GET stores/{sid}/accounting/self. */
    @SuppressWarnings("unchecked")
    Answer route(String method, String[] seg, Map<String, Object> body, String sid, Map<String, Object> store) {
        if (method.equals("GET") && seg.length == 4 && seg[2].equals("accounting") && seg[3].equals("self")) {
            return ok(obj("party_id", self(sid, store).get("id")));
        }
        if (!method.equals("POST") || seg.length < 3) return null;
        List<Map<String, Object>> items = s.storeLists.computeIfAbsent(sid + "/settlements", k -> new ArrayList<>());
        if (seg.length == 3 && seg[2].equals("settlements")) {
            List<Object> in = body.get("legs") instanceof List ? (List<Object>) body.get("legs") : List.of();
            if (in.isEmpty()) throw new ApiError(422, "validation", "حداقل یک ردیف پایاپای وارد کنید");
            s.movePrices(); // a blank rate is the rate of this moment, as the price list and its chart show it
            String id = s.id(), now = StubState.iso(StubState.now());
            List<Object> legs = new ArrayList<>();
            for (Object o : in) {
                Map<String, Object> l = (Map<String, Object>) o;
                Map<String, Object> payer = party(sid, str(l, "payer_id")), payee = party(sid, str(l, "payee_id"));
                if (payer.get("id").equals(payee.get("id"))) throw new ApiError(422, "validation", "پرداخت‌کننده و دریافت‌کننده یکی است");
                String way = str(l, "method") == null ? "cash" : str(l, "method");
                if (!METHODS.contains(way)) throw new ApiError(422, "validation", "روش پرداخت نامعتبر است");
                Map<String, Object> asset = asset(str(l, "asset_type_id"));
                // A rate left blank (none, or the form's "0") is the live rate at registration (the leg editor: «خالی = نرخ لحظه‌ای هنگام ثبت»).
                String given = str(l, "rate") == null || str(l, "rate").isBlank() || dec(str(l, "rate")).signum() == 0 ? null : str(l, "rate");
                BigDecimal qty = dec(str(l, "quantity")), rate = asset == RIAL ? BigDecimal.ONE : given == null ? new BigDecimal((String) asset.get("unit_price")) : dec(given);
                if (qty.signum() <= 0) throw new ApiError(422, "validation", "مقدار باید بیشتر از صفر باشد");
                legs.add(obj("id", s.id(), "settlement_id", id, "invoice_id", body.get("invoice_id"), "seq", (long) legs.size() + 1,
                        "payer", ref(payer), "payer_iban", iban(payer, str(l, "payer_iban_id")),
                        "payee", ref(payee), "payee_iban", iban(payee, str(l, "payee_iban_id")),
                        "asset_type_id", asset.get("asset_type_id"), "asset_title", asset.get("title"), "asset_unit", asset.get("unit"), "quantity", qty.toPlainString(),
                        "rate", rate.toPlainString(), "value_irr", qty.multiply(rate).setScale(0, RoundingMode.HALF_UP).toPlainString(),
                        "method", way, "status", "pending", "bank_reference", null, "receipt_url", null, "note", str(l, "note"),
                        "tracking_code", "L" + Long.toString(Math.abs(s.id().hashCode()), 36).toUpperCase(),
                        "payer_notified_at", null, "payee_notified_at", null, "reject_reason", null,
                        "events", new ArrayList<>(List.of(obj("action", "create", "status", "pending", "actor_name", null, "note", null, "created_at", now)))));
            }
            String title = str(body, "title");
            Map<String, Object> settlement = obj("id", id, "number", (long) items.size() + 1, "title", title == null ? "" : title,
                    "invoice_id", body.get("invoice_id"), "status", "open", "sms_automation", Boolean.TRUE.equals(body.get("sms_automation")),
                    "tracking_code", "S" + Long.toString(Math.abs(id.hashCode()), 36).toUpperCase(), "created_at", now, "legs", legs);
            progress(settlement);
            items.add(0, settlement);
            s.event(sid, "clearing.updated", obj("settlement_id", id));
            return ok(settlement);
        }
        if (seg.length == 5 && seg[2].equals("settlement-legs") && seg[4].equals("actions")) {
            for (Map<String, Object> settlement : items) {
                for (Object o : (List<Object>) settlement.get("legs")) {
                    Map<String, Object> leg = (Map<String, Object>) o;
                    if (!seg[3].equals(leg.get("id"))) continue;
                    act(leg, body);
                    if ("confirm".equals(str(body, "action")) || "revert".equals(str(body, "action"))) book(sid, settlement, leg, "confirm".equals(str(body, "action")));
                    progress(settlement);
                    s.event(sid, "clearing.updated", obj("settlement_id", settlement.get("id")));
                    return ok(leg);
                }
            }
            throw new ApiError(404, "not_found", "ردیف پایاپای پیدا نشد");
        }
        return null;
    }

    /** mark_paid: pending -> paid (with a bank reference if given: the mark-paid sheet's is optional); confirm: pending|paid -> confirmed;
     *  reject: a paid leg, with a reason if given; reopen: rejected -> pending; revert (return): confirmed -> pending;
     *  cancel: any open or rejected leg; resend_payer_sms / resend_payee_sms: notes when the party was texted. */
    @SuppressWarnings("unchecked")
    private static void act(Map<String, Object> leg, Map<String, Object> body) {
        String action = str(body, "action"), status = (String) leg.get("status"), next = status;
        String now = StubState.iso(StubState.now());
        boolean open = status.equals("pending") || status.equals("awaiting_payment");
        switch (action == null ? "" : action) {
            case "mark_paid":
                if (!open) throw conflict();
                leg.put("bank_reference", str(body, "bank_reference"));
                next = "paid";
                break;
            case "confirm":
                if (!open && !status.equals("paid")) throw conflict();
                next = "confirmed";
                break;
            case "reject":
                if (!status.equals("paid")) throw conflict();
                leg.put("reject_reason", blank(str(body, "reason")) ? null : str(body, "reason")); // the reject sheet's reason may be left blank
                next = "rejected";
                break;
            case "reopen":
                if (!status.equals("rejected")) throw conflict();
                leg.put("reject_reason", null); // «درخواست دوباره»: the leg is asked for again, its card no longer shows «علت رد»
                next = "pending";
                break;
            case "revert":
                if (!status.equals("confirmed")) throw conflict();
                next = "pending";
                break;
            case "cancel":
                if (!open && !status.equals("paid") && !status.equals("rejected")) throw conflict();
                next = "canceled";
                break;
            case "resend_payer_sms":
                leg.put("payer_notified_at", now);
                break;
            case "resend_payee_sms":
                leg.put("payee_notified_at", now);
                break;
            default:
                throw new ApiError(422, "validation", "عملیات نامعتبر است");
        }
        leg.put("status", next);
        ((List<Object>) leg.get("events")).add(obj("action", action, "status", next, "actor_name", null,
                "note", str(body, "reason"), "created_at", now));
    }

    /** A confirmed leg is booked on its parties' accounts in its asset (the payer's credit, the payee's debit; the store's
     *  own party keeps no account with itself); a revert books the reverse. */
    private void book(String sid, Map<String, Object> settlement, Map<String, Object> leg, boolean confirm) {
        String text = (confirm ? "" : "برگشت قلم · ") + "پایاپای شماره " + settlement.get("number");
        long entry = 0; // one document: both parties' lines carry its number
        for (String side : new String[]{"payer", "payee"}) {
            Map<String, Object> p = party(sid, (String) ((Map<?, ?>) leg.get(side)).get("id"));
            if (Boolean.TRUE.equals(p.get("is_self"))) continue;
            entry = StubServer.post(s, sid, p, (String) leg.get("asset_type_id"), side.equals("payee") == confirm, new BigDecimal((String) leg.get("quantity")),
                    text, (String) leg.get("tracking_code"), (String) leg.get(side + "_iban"), entry);
        }
    }

    @SuppressWarnings("unchecked")
    private static void progress(Map<String, Object> settlement) {
        long total = 0, confirmed = 0, open = 0, rejected = 0;
        for (Object o : (List<Object>) settlement.get("legs")) {
            String st = (String) ((Map<String, Object>) o).get("status");
            if (!st.equals("canceled")) total++; // a cancelled leg leaves the count (the app's leg lists hide it)
            if (st.equals("confirmed")) confirmed++;
            else if (st.equals("rejected")) rejected++;
            else if (!st.equals("canceled")) open++;
        }
        settlement.put("progress", obj("total", total, "confirmed", confirmed, "open", open, "rejected", rejected));
        settlement.put("status", open + rejected > 0 ? "open" : confirmed > 0 ? "settled" : "canceled");
    }

    Map<String, Object> self(String sid, Map<String, Object> store) {
        List<Map<String, Object>> parties = s.storeLists.computeIfAbsent(sid + "/parties", k -> new ArrayList<>());
        for (Map<String, Object> p : parties) if (Boolean.TRUE.equals(p.get("is_self"))) return p;
        Map<String, Object> p = obj("id", s.id(), "kind", "company", "full_name", store.get("name"), "mobile", null, "phone", null,
                "national_id", null, "birth_date", null, "address", "", "notes", "", "roles", new ArrayList<>(), "is_self", true,
                "is_walk_in", false, "ibans", new ArrayList<>(), "balances", new ArrayList<>(), "invoice_count", 0L, "invoice_total", 0L, "tier", "");
        parties.add(p);
        return p;
    }

    private Map<String, Object> party(String sid, String id) {
        for (Map<String, Object> p : s.storeLists.getOrDefault(sid + "/parties", List.of())) if (p.get("id").equals(id)) return p;
        throw new ApiError(422, "validation", "طرف حساب پیدا نشد");
    }

    private Map<String, Object> asset(String assetTypeId) {
        for (Map<String, Object> p : s.prices) if (p.get("asset_type_id").equals(assetTypeId)) return p;
        if (RIAL.get("asset_type_id").equals(assetTypeId)) return RIAL;
        throw new ApiError(422, "validation", "دارایی نامعتبر است");
    }

    @SuppressWarnings("unchecked")
    private static String iban(Map<String, Object> party, String ibanId) {
        if (ibanId == null) return null;
        for (Object o : (List<Object>) party.getOrDefault("ibans", List.of())) {
            Map<String, Object> ib = (Map<String, Object>) o;
            if (ibanId.equals(ib.get("id"))) return (String) ib.get("iban");
        }
        throw new ApiError(422, "validation", "شبا پیدا نشد");
    }

    private static Map<String, Object> ref(Map<String, Object> party) {
        return obj("id", party.get("id"), "name", party.get("full_name"), "is_self", Boolean.TRUE.equals(party.get("is_self")));
    }

    private static BigDecimal dec(String v) {
        try {
            return new BigDecimal(v == null ? "" : v.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(422, "validation", "مقدار نامعتبر است");
        }
    }

    private static boolean blank(String v) {
        return v == null || v.isBlank();
    }

    private static ApiError conflict() {
        return new ApiError(409, "invalid_state", "این عملیات در وضعیت فعلی ردیف ممکن نیست");
    }

    private static Answer ok(Object data) {
        return new Answer(200, data, null);
    }
}
