/*
 * Draws one invoice into an Android PdfDocument, page by page, in right-to-left layout.
 * drawInvoice drives the work from top to bottom: store and invoice heading, party line, a
 * five-column item table, totals, open settlement quantities and notes. The fields page, canvas,
 * pageNumber and cursorY hold the state of the current page, and every drawing helper reads or
 * advances cursorY. startPage must run before any drawing, because canvas and page are null until
 * then. finishPage writes the footer and closes the page, and a page break is finishPage followed
 * by startPage.
 */
package invoice.pdf;

import app.actions.CollectionErrors;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import be.DecimalParser;
import be.Texts;

import dd.KeyValue;

import ed.CollectionSizes;
import ed.IterableJoiner;
import ed.ListFactory;

import fd.KeyValueList;

import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.InvoiceLine;
import ir.telrorio.vitrine.domain.model.Obligation;
import ir.telrorio.vitrine.domain.model.Store;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import o0.AppStrings;

import t7.AppContext;

import td.AssetIdMatcher;

import xb.DateFormatter;

/** رندر سند PDF فاکتور با صفحه‌بندی و شکست ردیف. */
public final class InvoicePdfRenderer {
    /**
     * Page size and layout reserves in PDF units. The page body ends FOOTER_RESERVE above the
     * bottom edge, which leaves room for the footer that finishPage draws.
     */
    private static final int PAGE_WIDTH = 595, PAGE_HEIGHT = 842, MARGIN = 36, FOOTER_RESERVE = 56;
    public final PdfDocument document;
    public final Invoice invoice;
    public final Store store;
    /**
     * 595 − 2·36 = 523 units of usable width between the left and right margins.
     */
    public final float contentWidth = PAGE_WIDTH - MARGIN * 2f;
    /**
     * 842 − 56 = 786, the lowest y that table rows and page-break checks may reach.
     */
    public final float contentBottom = PAGE_HEIGHT - FOOTER_RESERVE;
    public final Typeface regularTypeface, boldTypeface;
    public final int textColor = Color.rgb(28, 27, 31), mutedColor = Color.rgb(107, 107, 116);
    public final int borderColor = Color.rgb(221, 221, 227), headerFillColor = Color.rgb(244, 243, 247);
    /**
     * The five table column widths, listed from the rightmost column (row number) to the leftmost
     * (amount). The last width takes the remainder, 523 − 410 = 113, so the columns fill the
     * content width exactly.
     */
    public final float[] columnWidths = {28f, 200f, 90f, 92f, contentWidth - 28f - 200f - 90f - 92f};
    /**
     * Per-page state, rewritten by startPage and used by the drawing helpers. cursorY is the next
     * free y on the current page.
     */
    public int pageNumber;
    public PdfDocument.Page page;
    public Canvas canvas;
    public float cursorY;

    /**
     * fonts is a pair whose key is the regular typeface and whose value is the bold one. Both are
     * cast without checks.
     */
    public InvoicePdfRenderer(PdfDocument document, KeyValue fonts, Invoice invoice, Store store) {
        this.document = document;
        this.invoice = invoice;
        this.store = store;
        this.regularTypeface = (Typeface) fonts.key;
        this.boldTypeface = (Typeface) fonts.value;
    }

    /**
     * Renders the whole invoice and closes its last page, so the caller must not call finishPage
     * afterwards. Section heights come from the layouts actually drawn, and each section checks
     * for space before it draws so that it is not split across pages.
     */
    public final void drawInvoice() {
        startPage();
        // The page is split into halves. The store block fills the right half (x = 36 + 261.5),
        // and the invoice info block fills the left half starting at MARGIN. Both start at the
        // same top.
        float halfWidth = contentWidth / 2, rightX = MARGIN + halfWidth, top = cursorY;
        // Falls back to a fixed label when there is no store or the store has no name. Each
        // following line adds its drawn height plus 2 of spacing to storeHeight.
        float storeHeight = drawText(store != null && store.name != null ? store.name : "فروشگاه", rightX, top, halfWidth, createTextPaint(18f, textColor, true), Layout.Alignment.ALIGN_NORMAL);
        if (store != null) {
            List addressParts = AppContext.listOf(new String[]{store.provinceName, store.cityName, store.address});
            ArrayList filledAddressParts = new ArrayList<>();
            for (Object part : addressParts) {
                if (!Texts.isBlank((String) part)) filledAddressParts.add(part);
            }
            String address = IterableJoiner.joinToString(filledAddressParts, "، ", null, null, null, 62);
            if (!Texts.isBlank(address)) storeHeight += drawText(address, rightX, top + storeHeight + 2f, halfWidth, createTextPaint(9f, mutedColor, false), Layout.Alignment.ALIGN_NORMAL) + 2f;
            List phones = ListFactory.listOfNotNull(new String[]{store.phone, store.mobile});
            ArrayList filledPhones = new ArrayList<>();
            for (Object phone : phones) {
                if (!Texts.isBlank((String) phone)) filledPhones.add(phone);
            }
            String contact = IterableJoiner.joinToString(filledPhones, " · ", null, null, null, 62);
            if (!Texts.isBlank(contact)) storeHeight += drawText("تلفن: " + AppStrings.localizeDigits(contact), rightX, top + storeHeight + 2f, halfWidth, createTextPaint(9f, mutedColor, false), Layout.Alignment.ALIGN_NORMAL) + 2f;
        }
        // ALIGN_OPPOSITE under the right-to-left direction that buildLayout forces pushes this
        // block against the left margin.
        float infoHeight = drawText((invoice.isSale() ? "فاکتور فروش" : "فاکتور خرید"), MARGIN, cursorY, halfWidth, createTextPaint(16f, textColor, true), Layout.Alignment.ALIGN_OPPOSITE);
        infoHeight += drawText("شماره: " + AppStrings.localizeDigits(String.valueOf(invoice.number)), MARGIN, cursorY + infoHeight + 2f, halfWidth, createTextPaint(10f, textColor, false), Layout.Alignment.ALIGN_OPPOSITE) + 2f;
        infoHeight += drawText("تاریخ: " + DateFormatter.format(invoice.issueDate, false), MARGIN, cursorY + infoHeight + 2f, halfWidth, createTextPaint(10f, textColor, false), Layout.Alignment.ALIGN_OPPOSITE) + 2f;
        String status = invoice.status;
        // Known status codes are shown with a localized label, and any other code is shown as
        // stored.
        switch (status) { case "in_progress": status = "در جریان"; break; case "settled": status = "تسویه\u200cشده"; break; case "canceled": status = "ابطال\u200cشده"; break; default: } infoHeight += drawText("وضعیت: " + status, MARGIN, cursorY + infoHeight + 2f, halfWidth, createTextPaint(10f, mutedColor, false), Layout.Alignment.ALIGN_OPPOSITE) + 2f;
        // The two header columns can differ in height, so the cursor moves below the taller one
        // plus 12 of spacing.
        cursorY += Math.max(infoHeight, storeHeight) + 12f;
        drawDivider(cursorY);
        cursorY += 12f;
        String partyLabel = (invoice.isSale() ? "خریدار" : "فروشنده") + ": " + invoice.partyName;
        cursorY += drawText(partyLabel, MARGIN, cursorY, contentWidth, createTextPaint(11f, textColor, true), Layout.Alignment.ALIGN_NORMAL) + 12f;
        drawTableHeader();
        int i = 0;
        for (Object item : invoice.lines) {
            InvoiceLine line = (InvoiceLine) item;
            int rowNumber = i + 1;
            String qty = line.quantity, asset = line.assetTitle;
            BigDecimal quantity = DecimalParser.parseOrNull(qty);
            String qtyNumber;
            if (quantity != null) {
                // Zero is replaced by a zero of scale 0 so that it prints as "0". Other values
                // lose trailing zeros, so "2.500" becomes 2.5. toPlainString then keeps a value
                // such as 10 (1E+1 after stripping) printed as "10".
                BigDecimal normalized = quantity.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : quantity.stripTrailingZeros();
                qtyNumber = AppStrings.formatNumber(normalized.toPlainString());
            } else {
                // A quantity that cannot be parsed is shown as its raw text.
                qtyNumber = qty;
            }
            String qtyText = qtyNumber + " · " + asset;
            long wage = line.wageAmount;
            String wageText = wage > 0 ? "اجرت " + AppStrings.formatMoney(wage, false) : null;
            long profit = line.profitAmount;
            String profitText = profit > 0 ? "سود " + AppStrings.formatMoney(profit, false) : null;
            long tax = line.taxAmount;
            String taxText = tax > 0 ? "مالیات " + AppStrings.formatMoney(tax, false) : null;
            long discount = line.discount;
            String discountText = discount > 0 ? "تخفیف " + AppStrings.formatMoney(discount, false) : null;
            // Only positive wage, profit, tax and discount amounts appear, one per line. When none
            // is positive, the cell shows a dash instead of staying empty.
            String jobText = IterableJoiner.joinToString(ListFactory.listOfNotNull(new String[]{wageText, profitText, taxText, discountText}), "\n", null, null, null, 62);
            if (jobText.length() == 0) jobText = "—";
            String idText = AppStrings.localizeDigits(String.valueOf(rowNumber));
            String title = Texts.isBlank(line.title) ? asset : line.title;
            String titleText = AppStrings.localizeDigits(title) + "\nارزش پایه " + AppStrings.formatMoney(line.baseAmount, false);
            List cells = AppContext.listOf(new String[]{idText, titleText, qtyText, jobText, AppStrings.formatMoney(line.lineTotal, false)});
            // Odd indexes, meaning the 2nd, 4th and later rows, get a light background band.
            boolean striped = i % 2 == 1;
            List paints = AppContext.listOf(new TextPaint[]{createTextPaint(9f, mutedColor, false), createTextPaint(10f, textColor, false), createTextPaint(9f, textColor, false), createTextPaint(8f, mutedColor, false), createTextPaint(10f, textColor, true)});
            List lines = new ArrayList(CollectionSizes.sizeOrDefault(cells, 10));
            int index = 0;
            for (Object o : cells) {
                // Each cell is measured with its own paint and with its column width minus 8 of
                // horizontal padding. buildLayout is the same routine that later draws it, so the
                // measured height matches the drawn one.
                lines.add(Float.valueOf(buildLayout((String) o, columnWidths[index] - 8f, (TextPaint) paints.get(index), Layout.Alignment.ALIGN_NORMAL).getHeight()));
                index++;
            }
            Iterator heightIterator = lines.iterator();
            if (!heightIterator.hasNext()) {
                CollectionErrors.throwEmpty();
                return;
            }
            float maxHeight = ((Number) heightIterator.next()).floatValue();
            while (heightIterator.hasNext()) {
                maxHeight = Math.max(maxHeight, ((Number) heightIterator.next()).floatValue());
            }
            // The tallest cell sets the row height, plus 6 of padding above and 6 below. For
            // example, a 30-high cell gives a 42-high row.
            float rowHeight = maxHeight + 12f;
            boolean fit = cursorY + rowHeight <= contentBottom;
            // A row that would pass contentBottom moves whole to a new page, and the table header
            // is repeated there. With cursorY 760 and rowHeight 42, 802 > 786 triggers the break.
            if (!fit) { finishPage(); startPage(); drawTableHeader(); }
            if (striped) drawRoundRect(cursorY, contentWidth, rowHeight, Color.rgb(250, 250, 252));
            // Columns are placed from the right margin (559) leftwards. Column 0 spans 531–559,
            // and its text starts at 535 with a width of 20.
            float cellRight = PAGE_WIDTH - MARGIN;
            int index2 = 0;
            for (Object o : cells) {
                int current2 = index2;
                index2++;
                float cellWidth = columnWidths[current2];
                cellRight -= cellWidth;
                float cellX = cellRight + 4f, cellY = cursorY + 6f, textX = cellWidth - 8f;
                // Only the last (amount) column is aligned to the left edge of its cell. All other
                // cells align to the right, which is the start of right-to-left text.
                drawText((String) o, cellX, cellY, textX, (TextPaint) paints.get(current2), current2 == cells.size() - 1 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL);
            }
            cursorY += rowHeight;
            drawDivider(cursorY);
            // Advances the counter that drives both row numbering and striping.
            i = rowNumber;
        }
        cursorY += 12f;
        KeyValueList totalRowsBuilder = AppContext.createListBuilder();
        totalRowsBuilder.add(new KeyValue("جمع اقلام", AppStrings.formatMoney(invoice.subtotal, true)));
        if (invoice.discount > 0) totalRowsBuilder.add(new KeyValue("تخفیف", AppStrings.formatMoney(invoice.discount, true)));
        totalRowsBuilder.add(new KeyValue("مالیات بر ارزش افزوده", AppStrings.formatMoney(invoice.taxTotal, true)));
        KeyValueList totalRows = AppContext.build(totalRowsBuilder);
        // Each total line takes 18. The extra 40 also covers the grand-total band, whose advance
        // is 38, so totals and grand total stay on one page.
        float totalsHeight = totalRows.getSize() * 18f;
        ensureSpace(this, totalsHeight + 40f);
        ListIterator rowIterator = totalRows.listIterator(0);
        while (rowIterator.hasNext()) { KeyValue pair = (KeyValue) rowIterator.next(); String label = (String) pair.key, value = (String) pair.value; drawText(label, MARGIN + 8f, cursorY, 234f, createTextPaint(10f, mutedColor, false), Layout.Alignment.ALIGN_NORMAL); drawText(value, MARGIN + 8f, cursorY, 234f, createTextPaint(10f, textColor, false), Layout.Alignment.ALIGN_OPPOSITE);
            cursorY += 18f;
        }
        drawRoundRect(cursorY, 250f, 26f, headerFillColor);
        String totalValue = AppStrings.formatMoney(invoice.total, true);
        drawText("جمع کل", MARGIN + 8f, cursorY + 5f, 234f, createTextPaint(11f, textColor, true), Layout.Alignment.ALIGN_NORMAL);
        drawText(totalValue, MARGIN + 8f, cursorY + 5f, 234f, createTextPaint(12f, textColor, true), Layout.Alignment.ALIGN_OPPOSITE);
        cursorY += 38f;
        // Only obligations with a positive remaining amount are listed
        List remainingObligations = new ArrayList<>();
        for (Object item : invoice.obligations) {
            BigDecimal rem = DecimalParser.parseOrNull(((Obligation) item).remaining);
            // A remaining value that cannot be parsed counts as zero, so that obligation is left
            // out.
            if ((rem != null ? rem.signum() : 0) > 0) remainingObligations.add(item);
        }
        // The settlement section appears only for invoices still in progress that have at least
        // one open obligation. Its space check estimates 18 per line plus 24 for the heading.
        if (AssetIdMatcher.areEqual(invoice.status, "in_progress") && !remainingObligations.isEmpty()) {
            ensureSpace(this, remainingObligations.size() * 18f + 24f);
            cursorY += drawText("وضعیت تسویه", MARGIN, cursorY, contentWidth, createTextPaint(11f, textColor, true), Layout.Alignment.ALIGN_NORMAL) + 6f;
            int size = remainingObligations.size();
            for (int i2 = 0; i2 < size; i2++) {
                Obligation ob2 = (Obligation) remainingObligations.get(i2);
                String title2 = ob2.assetTitle;
                String statusText = title2 + ": تسویه\u200cشده " + AppStrings.formatQuantity(ob2.settled, ob2.unit, title2) + " · مانده " + AppStrings.formatQuantity(ob2.remaining, ob2.unit, ob2.assetTitle);
                cursorY += drawText(statusText, MARGIN, cursorY, contentWidth, createTextPaint(9f, mutedColor, false), Layout.Alignment.ALIGN_NORMAL) + 4f;
            }
            cursorY += 8f;
        }
        if (!Texts.isBlank(invoice.notes)) {
            String notes = invoice.notes;
            TextPaint notesPaint = createTextPaint(9f, textColor, false);
            // The notes are measured at full width before drawing, plus 24 for the heading and
            // spacing. This lets ensureSpace move heading and body together to a new page.
            float notesHeight = buildLayout(notes, contentWidth, notesPaint, Layout.Alignment.ALIGN_NORMAL).getHeight() + 24f;
            ensureSpace(this, notesHeight);
            cursorY += drawText("توضیحات", MARGIN, cursorY, contentWidth, createTextPaint(10f, textColor, true), Layout.Alignment.ALIGN_NORMAL) + 4f;
            cursorY += drawText(notes, MARGIN, cursorY, contentWidth, notesPaint, Layout.Alignment.ALIGN_NORMAL) + 8f;
        }
        finishPage();
    }

	/**
	 * Page numbers start at 1 on the first call and are also passed to PdfDocument as the page
	 * number. The cursor restarts at the top margin.
	 */
	public final void startPage() {
		pageNumber++;
		PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create();
		this.page = this.document.startPage(pageInfo);
		this.canvas = this.page.getCanvas();
		this.cursorY = 36.0f;
	}

	/**
	 * Lays out the text at the given width, draws it with its top-left corner at (x, y), and
	 * returns its height so callers can stack blocks. save and restore undo the translate, so
	 * later drawing is not offset. It throws if no page has been started.
	 */
	public final float drawText(String text, float x, float y, float width, TextPaint textPaint, Layout.Alignment alignment) {
		StaticLayout buildLayout = buildLayout(text, width, textPaint, alignment);
		if (canvas == null) { AssetIdMatcher.throwUninitialized("canvas"); throw null; }
		canvas.save();
		canvas.translate(x, y);
		buildLayout.draw(canvas);
		if (canvas == null) { AssetIdMatcher.throwUninitialized("canvas"); throw null; }
		canvas.restore();
		return buildLayout.getHeight();
	}

	/**
	 * Draws the header band and the five column titles using the same right-to-left column walk as
	 * the item rows. It then moves the cursor below the 22-high band.
	 */
	public final void drawTableHeader() {
		List headers = AppContext.listOf(new String[]{"#", "شرح کالا", "مقدار", "اجرت/سود/مالیات", "مبلغ (ریال)"});
		// Asks for 52 of space, the 22-high header plus room for content below it, so a header is
		// not left alone at the bottom of a page.
		ensureSpace(this, 52.0f);
		drawRoundRect(this.cursorY, this.contentWidth, 22.0f, this.headerFillColor);
		float rightEdge = 595.0f - 36.0f;
		int index = 0;
		for (Object o : headers) {
			int current = index;
			index++;
			String str = (String) o;
			float columnWidth = this.columnWidths[current];
			rightEdge -= columnWidth;
			drawText(str, rightEdge + 4.0f, 5.0f + this.cursorY, columnWidth - 8.0f, createTextPaint(9.0f, this.mutedColor, true),
				current == headers.size() - 1 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL);
		}
		this.cursorY += 22.0f;
	}

	/**
	 * Fills a rounded rectangle of the given width that always starts at the left margin (x = 36).
	 * The paint is antialiased and the corner radius is 4.
	 */
	public final void drawRoundRect(float top, float width, float height, int color) {
		if (canvas == null) { AssetIdMatcher.throwUninitialized("canvas"); throw null; }
		RectF rectF = new RectF(36.0f, top, width + 36.0f, height + top);
		Paint paint = new Paint(1); paint.setColor(color);
		canvas.drawRoundRect(rectF, 4.0f, 4.0f, paint);
	}

	/**
	 * Starts a new page when the next height would pass contentBottom. It does not redraw the
	 * table header, which is why the item loop calls drawTableHeader itself after a break.
	 */
	public static void ensureSpace(InvoicePdfRenderer renderer, float height) {
		if (renderer.cursorY + height <= renderer.contentBottom) return;
		renderer.finishPage(); renderer.startPage();
	}

	/**
	 * A new antialiased paint is built for each call. bold selects the bold typeface taken from
	 * the constructor's fonts pair.
	 */
	public final TextPaint createTextPaint(float size, int color, boolean bold) {
		TextPaint textPaint = new TextPaint(1);
		textPaint.setTextSize(size); textPaint.setColor(color);
		textPaint.setTypeface(bold ? boldTypeface : regularTypeface);
		return textPaint;
	}

	/**
	 * The width is cut to an int and kept at least 1, because StaticLayout rejects a width of 0,
	 * so a width of 0.5 becomes 1. The text direction is forced to right-to-left, which makes
	 * ALIGN_NORMAL mean right-aligned. Extra top and bottom font padding is left out.
	 */
	public static StaticLayout buildLayout(String text, float width, TextPaint textPaint, Layout.Alignment alignment) {
		return StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, Math.max(1, (int) width)).setAlignment(alignment).setTextDirection(TextDirectionHeuristics.RTL).setIncludePad(false).build();
	}

	/**
	 * A thin line across the full content width, from x 36 to 559, at the given y.
	 */
	public final void drawDivider(float y) {
		if (canvas == null) { AssetIdMatcher.throwUninitialized("canvas"); throw null; }
		Paint paint = new Paint(); paint.setColor(borderColor); paint.setStrokeWidth(0.7f);
		canvas.drawLine(36.0f, y, 595.0f - 36.0f, y, paint);
	}

	/**
	 * The footer sits at y = 808, inside the reserve below contentBottom. The tracking text is
	 * aligned right and the page number left, on the same line. After this the page is handed back
	 * to the document, and the canvas must not be drawn on until startPage runs again.
	 */
	public final void finishPage() {
		TextPaint mutedPaint = createTextPaint(8.0f, mutedColor, false);
		drawText("صادرشده با نمونه · کد رهگیری " + invoice.trackingCode, 36.0f, PAGE_HEIGHT - 34.0f, contentWidth, mutedPaint, Layout.Alignment.ALIGN_NORMAL);
		drawText("صفحه " + AppStrings.localizeDigits(String.valueOf(pageNumber)), 36.0f, PAGE_HEIGHT - 34.0f, contentWidth, mutedPaint, Layout.Alignment.ALIGN_OPPOSITE);
		if (page == null) { AssetIdMatcher.throwUninitialized("page"); throw null; }
		document.finishPage(page);
	}
}
