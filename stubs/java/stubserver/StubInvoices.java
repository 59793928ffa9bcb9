package stubserver;

import static stubserver.JsonText.obj;
import static stubserver.StubState.str;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.StubState.Answer;
import stubserver.StubState.ApiError;

/**
 * Invoices: a posted invoice gets a number, its party's name, priced lines (value, wage, profit and tax as posted) and
 * totals (the lines' totals less the invoice's discount), and counts in its party's
 * invoice_count, invoice_total and last_invoice_at, and posts its total (in rials) to the party's account: a sale on the
 * debit side, a purchase on the credit side; cancel with a reason takes it out of the count and total again and posts the reverse.
 * Asset lines (no product) move the store's holdings: a purchase adds, a sale takes away, and a sale beyond what
 * is held fails with insufficient_stock and the short line in the error's fields.
 * Product lines of a sale take their count off the product's stock the same way (archived at zero); a cancel puts
 * it back. A product line posted without a unit price is priced from the product's price breakdown.
 */
final class StubInvoices {
    private final StubState s;
    /** sid -> asset type id -> quantity held: the vault's holdings (StubProducts.holdings), which opening stock and invoices move. */
    final Map<String, Map<String, BigDecimal>> holdings;
    /** invoice id -> asset type id -> quantity the invoice added to the holdings (negative for a sale). */
    private final Map<String, Map<String, BigDecimal>> moves = new java.util.LinkedHashMap<>();
    /** invoice id -> product id -> pieces the sale took off the product's stock. */
    final Map<String, Map<String, Long>> productMoves = new java.util.LinkedHashMap<>();
    /** invoice id -> the products the sale archived (their stock reached zero) and no cancel has brought back yet. */
    private final Map<String, List<String>> archivedBy = new java.util.LinkedHashMap<>();

    StubInvoices(StubState s, Map<String, Map<String, BigDecimal>> holdings) {
        this.s = s;
        this.holdings = holdings;
    }

    /** Answers POST stores/{sid}/invoices and POST stores/{sid}/invoices/{id}/cancel, or null for any other route. */
    @SuppressWarnings("unchecked")
    Answer route(String method, String[] seg, Map<String, String> q, Map<String, Object> body, String sid) {
        if (method.equals("GET") && seg.length >= 3 && seg[2].equals("invoices")) balance(sid); // then read as stored
        if (!method.equals("POST") || seg.length < 3 || !seg[2].equals("invoices")) return null;
        List<Map<String, Object>> items = s.storeLists.computeIfAbsent(sid + "/invoices", k -> new ArrayList<>());
        if (seg.length == 3) {
            String type = str(body, "type");
            if (!"sale".equals(type) && !"purchase".equals(type)) throw new ApiError(422, "validation", "نوع فاکتور نامعتبر است");
            Map<String, Object> party = null;
            for (Map<String, Object> p : s.storeLists.getOrDefault(sid + "/parties", List.of())) {
                if (p.get("id").equals(body.get("party_id"))) party = p;
            }
            if (party == null) throw new ApiError(422, "validation", "طرف حساب پیدا نشد");
            List<Object> in = body.get("lines") instanceof List ? (List<Object>) body.get("lines") : List.of();
            if (in.isEmpty()) throw new ApiError(422, "validation", "حداقل یک ردیف وارد کنید");
            Map<String, BigDecimal> held = holdings.computeIfAbsent(sid, k -> new java.util.LinkedHashMap<>());
            Map<String, BigDecimal> moved = new java.util.LinkedHashMap<>();
            Map<String, BigDecimal> change = new java.util.LinkedHashMap<>();
            for (int i = 0; i < in.size(); i++) {
                Map<String, Object> l = (Map<String, Object>) in.get(i);
                String asset = str(l, "asset_type_id");
                if (asset == null || l.get("product_id") != null) continue;
                BigDecimal qty = dec(l.get("weight"), dec(l.get("quantity"), BigDecimal.ONE));
                BigDecimal after = moved.getOrDefault(asset, held.getOrDefault(asset, BigDecimal.ZERO))
                        .add("sale".equals(type) ? qty.negate() : qty);
                if (after.signum() < 0) {
                    ApiError short_ = new ApiError(422, "insufficient_stock", "موجودی کافی نیست");
                    short_.fields = obj("lines[" + i + "]", "موجودی کافی نیست؛ موجودی فعلی "
                            + held.getOrDefault(asset, BigDecimal.ZERO).toPlainString());
                    throw short_;
                }
                moved.put(asset, after);
                change.merge(asset, "sale".equals(type) ? qty.negate() : qty, BigDecimal::add);
            }
            // Product lines of a sale take their count off the product's stock (the form caps a line at the stock);
            // a product whose stock reaches zero is archived, as a reduce to zero does.
            Map<String, Long> sold = new java.util.LinkedHashMap<>();
            for (int i = 0; i < in.size(); i++) {
                Map<String, Object> l = (Map<String, Object>) in.get(i);
                if (l.get("product_id") == null || !"sale".equals(type)) continue;
                Map<String, Object> p = product(sid, String.valueOf(l.get("product_id")));
                long count = l.get("count") instanceof Number ? ((Number) l.get("count")).longValue() : 1L;
                // An archived product has left the stock (the archive dialog: «محصول از موجودی و بازار حذف می‌شود»).
                long stock = p.get("stock") instanceof Number && !"archived".equals(p.get("status")) ? ((Number) p.get("stock")).longValue() : 0L;
                long after = sold.getOrDefault((String) p.get("id"), 0L) + count;
                if (count <= 0 || after > stock) {
                    ApiError short_ = new ApiError(422, "insufficient_stock", "موجودی کافی نیست");
                    short_.fields = obj("lines[" + i + "]", "موجودی کافی نیست؛ موجودی فعلی " + stock + " عدد");
                    throw short_;
                }
                sold.put((String) p.get("id"), after);
            }
            s.movePrices(); // a blank unit price is the rate of this moment, as the price list and its chart show it
            List<Object> lines = new ArrayList<>();
            long subtotal = 0, taxTotal = 0;
            for (Object o : in) {
                Map<String, Object> l = (Map<String, Object>) o;
                BigDecimal qty = dec(l.get("weight"), dec(l.get("quantity"), l.get("count") instanceof Number
                        ? BigDecimal.valueOf(((Number) l.get("count")).longValue()) : BigDecimal.ONE));
                BigDecimal unit = dec(l.get("unit_price"), BigDecimal.ZERO);
                // A blank unit price is the asset's live rate (the line editor's hint: «خالی = نرخ لحظه‌ای»).
                for (Map<String, Object> p : s.prices) if (p.get("asset_type_id").equals(l.get("asset_type_id")) && dec(l.get("unit_price"), null) == null) unit = new BigDecimal((String) p.get("unit_price"));
                Map<String, Object> priced = priceOf(sid, l);
                if (priced != null) unit = BigDecimal.valueOf(amount(priced, "base_amount") + amount(priced, "stones_amount"));
                BigDecimal base = unit.multiply(qty);
                // An asset line at a karat other than the asset's own is valued at the rate scaled by karat (the add-asset form's amount).
                String own = null;
                for (Map<String, Object> p : s.prices) if (p.get("asset_type_id").equals(l.get("asset_type_id"))) own = StubServer.StubProducts.PURITY.get((String) p.get("key"));
                BigDecimal karat = dec(l.get("purity"), null);
                if (l.get("product_id") == null && own != null && karat != null && karat.signum() > 0 && karat.compareTo(new BigDecimal(own)) != 0)
                    base = base.multiply(karat).divide(new BigDecimal(own), RoundingMode.HALF_EVEN);
                // Wage, profit and tax as pricing/calculate takes them: wage a percent of the value, an amount per
                // gram or a fixed amount (per piece when counted); profit a percent of value plus wage; tax of wage plus profit.
                BigDecimal wageValue = dec(l.get("wage_value"), BigDecimal.ZERO);
                String wageType = str(l, "wage_type") == null || str(l, "wage_type").isBlank() ? "percent" : str(l, "wage_type");
                BigDecimal wage = wageType.equals("percent") ? base.multiply(wageValue).movePointLeft(2)
                        : wageType.equals("per_gram") ? wageValue.multiply(dec(l.get("weight"), BigDecimal.ZERO))
                        : wageValue.multiply(l.get("count") instanceof Number ? BigDecimal.valueOf(((Number) l.get("count")).longValue()) : BigDecimal.ONE);
                BigDecimal profitAmount = base.add(wage).multiply(dec(l.get("profit_percent"), BigDecimal.ZERO)).movePointLeft(2);
                long tax = round(wage.add(profitAmount).multiply(dec(l.get("tax_percent"), BigDecimal.ZERO)).movePointLeft(2));
                long discount = l.get("discount") instanceof Number ? ((Number) l.get("discount")).longValue() : 0L;
                long baseAmount = round(base), wageAmount = round(wage), profit = round(profitAmount);
                if (priced != null) {
                    // A product line without a posted unit price is priced from the product: its price breakdown per piece.
                    wageAmount = round(qty.multiply(BigDecimal.valueOf(amount(priced, "wage_amount"))));
                    profit = round(qty.multiply(BigDecimal.valueOf(amount(priced, "profit_amount"))));
                    tax = round(qty.multiply(BigDecimal.valueOf(amount(priced, "tax_amount"))));
                }
                subtotal += baseAmount + wageAmount + profit - discount;
                taxTotal += tax;
                String title = str(l, "title"), assetTitle = title == null ? "" : title;
                // asset_title names the line's asset type (the quantity's unit of account), title the line itself.
                for (Map<String, Object> p : s.prices) if (p.get("asset_type_id").equals(l.get("asset_type_id"))) assetTitle = (String) p.get("title");
                lines.add(obj("id", s.id(), "product_id", l.get("product_id"), "asset_title", assetTitle,
                        "title", title == null ? "" : title, "quantity", qty.toPlainString(), "unit_price", round(unit),
                        "base_amount", baseAmount, "wage_amount", wageAmount, "profit_amount", profit, "tax_amount", tax, "discount", discount,
                        "line_total", baseAmount + wageAmount + profit + tax - discount));
            }
            held.putAll(moved); // once every line is priced: a refused invoice moves no stock
            List<String> archived = new ArrayList<>();
            for (Map.Entry<String, Long> e : sold.entrySet()) {
                Map<String, Object> p = product(sid, e.getKey());
                long left = ((Number) p.get("stock")).longValue() - e.getValue();
                p.put("stock", left);
                if (left == 0 && !"archived".equals(p.get("status"))) {
                    p.put("status", "archived");
                    archived.add(e.getKey());
                }
            }
            long discount = body.get("discount") instanceof Number ? ((Number) body.get("discount")).longValue() : 0L;
            long number = items.size() + 1;
            String issue = str(body, "issue_date"); // none: today in the shop's time zone, as the vault statistics count days
            Map<String, Object> invoice = obj("id", s.id(), "number", number, "type", type, "status", "in_progress",
                    "party_id", party.get("id"), "party_name", party.get("full_name"),
                    "issue_date", issue == null || issue.isBlank() ? java.time.LocalDate.now(java.time.ZoneId.of("Asia/Tehran")).toString() : issue,
                    "notes", body.getOrDefault("notes", ""), "subtotal", subtotal, "discount", discount, "tax_total", taxTotal,
                    "total", subtotal + taxTotal - discount, "tracking_code", "INV-" + number, "lines", lines,
                    "obligations", new ArrayList<>(), "created_at", StubState.iso(StubState.now()));
            items.add(0, invoice);
            party.put("invoice_count", ((Number) party.getOrDefault("invoice_count", 0L)).longValue() + 1);
            party.put("invoice_total", ((Number) party.getOrDefault("invoice_total", 0L)).longValue() + (Long) invoice.get("total"));
            party.put("last_invoice_at", invoice.get("created_at"));
            // The invoice's accounting entry: a sale puts its total on the buyer's debit (owes the store), a purchase on the seller's credit.
            StubServer.post(s, sid, party, (String) StubSettlements.RIAL.get("asset_type_id"), "sale".equals(type), BigDecimal.valueOf((Long) invoice.get("total")),
                    ("sale".equals(type) ? "فاکتور فروش" : "فاکتور خرید") + " شماره " + number, (String) invoice.get("tracking_code"), null);
            moves.put((String) invoice.get("id"), change);
            productMoves.put((String) invoice.get("id"), sold);
            archivedBy.put((String) invoice.get("id"), archived);
            return new Answer(200, invoice, null);
        }
        if (seg.length == 5 && seg[4].equals("cancel")) {
            for (Map<String, Object> invoice : items) {
                if (!seg[3].equals(invoice.get("id"))) continue;
                String reason = str(body, "reason");
                if (reason == null || reason.isBlank()) throw new ApiError(422, "validation", "علت ابطال را وارد کنید");
                if ("canceled".equals(invoice.get("status"))) throw new ApiError(409, "already_canceled", "فاکتور قبلا باطل شده است");
                // Cancelling undoes the invoice's move of the holdings.
                Map<String, BigDecimal> held = holdings.computeIfAbsent(sid, k -> new java.util.LinkedHashMap<>());
                Map<String, BigDecimal> change = moves.getOrDefault(seg[3], Map.of());
                for (Map.Entry<String, BigDecimal> m : change.entrySet()) {
                    if (held.getOrDefault(m.getKey(), BigDecimal.ZERO).subtract(m.getValue()).signum() < 0) {
                        throw new ApiError(409, "stock_used", "کالای این فاکتور فروخته شده است؛ ابطال ممکن نیست");
                    }
                }
                change.forEach((asset, qty) -> held.merge(asset, qty.negate(), BigDecimal::add));
                // The sold products go back to stock (and out of the archive a sale put them in at zero, this one or a later one).
                for (Map.Entry<String, Long> e : productMoves.getOrDefault(seg[3], Map.of()).entrySet()) {
                    for (Map<String, Object> p : s.storeLists.getOrDefault(sid + "/products", List.of())) {
                        if (!e.getKey().equals(p.get("id"))) continue;
                        p.put("stock", ((Number) p.get("stock")).longValue() + e.getValue());
                        if ("archived".equals(p.get("status")) && archivedBy.values().stream().anyMatch(a -> a.remove(e.getKey()))) p.put("status", "in_stock");
                    }
                }
                invoice.put("status", "canceled");
                for (Map<String, Object> p : s.storeLists.getOrDefault(sid + "/parties", List.of())) {
                    if (!p.get("id").equals(invoice.get("party_id"))) continue;
                    p.put("invoice_count", ((Number) p.getOrDefault("invoice_count", 0L)).longValue() - 1);
                    p.put("invoice_total", ((Number) p.getOrDefault("invoice_total", 0L)).longValue() - (Long) invoice.get("total"));
                    // The invoice's accounting entry is reversed.
                    StubServer.post(s, sid, p, (String) StubSettlements.RIAL.get("asset_type_id"), !"sale".equals(invoice.get("type")),
                            BigDecimal.valueOf((Long) invoice.get("total")), "ابطال فاکتور شماره " + invoice.get("number"), (String) invoice.get("tracking_code"), null);
                }
                invoice.put("cancel_reason", reason);
                return new Answer(200, invoice, null);
            }
            throw new ApiError(404, "not_found", "فاکتور پیدا نشد");
        }
        return null;
    }

    /**
     * Each invoice's balance (obligations): its total in rials, settled by the confirmed settlement legs that name the
     * invoice (at their value in rials, less those that go the other way), pending by its open ones; an invoice whose total is settled is "settled", and
     * goes back to "in_progress" when a leg is reverted.
     */
    @SuppressWarnings("unchecked")
    void balance(String sid) {
        List<Map<String, Object>> legs = new ArrayList<>();
        for (Map<String, Object> st : s.storeLists.getOrDefault(sid + "/settlements", List.of())) {
            if (st.get("legs") instanceof List) for (Object o : (List<Object>) st.get("legs")) legs.add((Map<String, Object>) o);
        }
        for (Map<String, Object> invoice : s.storeLists.getOrDefault(sid + "/invoices", List.of())) {
            long total = ((Number) invoice.get("total")).longValue(), settled = 0, pending = 0;
            for (Map<String, Object> leg : legs) {
                if (!invoice.get("id").equals(leg.get("invoice_id"))) continue;
                // By direction: a sale is settled by what its party pays or the store receives, a purchase by the reverse; a leg the other way takes back.
                Map<?, ?> payer = (Map<?, ?>) leg.get("payer"), payee = (Map<?, ?>) leg.get("payee");
                Object who = invoice.get("party_id");
                int sign = who.equals(payer.get("id")) || Boolean.TRUE.equals(payee.get("is_self")) ? 1
                        : who.equals(payee.get("id")) || Boolean.TRUE.equals(payer.get("is_self")) ? -1 : 0;
                long value = dec(leg.get("value_irr"), BigDecimal.ZERO).longValue() * sign * ("sale".equals(invoice.get("type")) ? 1 : -1);
                String status = String.valueOf(leg.get("status"));
                if (status.equals("confirmed")) settled += value;
                else if (status.equals("pending") || status.equals("awaiting_payment") || status.equals("paid")) pending += value;
            }
            Map<String, Object> rial = StubSettlements.RIAL;
            invoice.put("obligations", new ArrayList<>(List.of(obj("asset_type_id", rial.get("asset_type_id"), "asset_title", rial.get("title"),
                    "unit", rial.get("unit"), "amount", String.valueOf(total), "settled", String.valueOf(settled),
                    "pending", String.valueOf(pending), "remaining", String.valueOf(Math.max(0, total - settled))))));
            if (!"canceled".equals(invoice.get("status"))) invoice.put("status", total > 0 && settled >= total ? "settled" : "in_progress");
        }
    }

    private Map<String, Object> product(String sid, String id) {
        for (Map<String, Object> p : s.storeLists.getOrDefault(sid + "/products", List.of())) if (id.equals(p.get("id"))) return p;
        throw new ApiError(422, "validation", "محصول پیدا نشد");
    }

    /** The product's price breakdown (per piece) for a product line posted without a unit price; else null. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> priceOf(String sid, Map<String, Object> line) {
        if (line.get("product_id") == null || (line.get("unit_price") != null && !String.valueOf(line.get("unit_price")).isBlank())) return null;
        Object price = product(sid, String.valueOf(line.get("product_id"))).get("price");
        return price instanceof Map ? (Map<String, Object>) price : null;
    }

    private static long amount(Map<String, Object> price, String key) {
        return price.get(key) instanceof Number ? ((Number) price.get(key)).longValue() : 0L;
    }

    private static BigDecimal dec(Object v, BigDecimal fallback) {
        if (v == null || String.valueOf(v).isBlank()) return fallback;
        try {
            return new BigDecimal(String.valueOf(v));
        } catch (NumberFormatException e) {
            throw new ApiError(422, "validation", "مقدار نامعتبر: " + v);
        }
    }

    private static long round(BigDecimal v) {
        return v.setScale(0, RoundingMode.HALF_UP).longValue();
    }
}
