/*
 * Replaces PdfDocument's page and output methods under Robolectric, so the app's page drawing
 * lands on real bitmaps and writeTo emits a readable PDF. startPage and finishPage must alternate:
 * startPage creates a white bitmap and a Page whose Canvas draws on it, and finishPage records
 * that page's PageInfo. As long as every started page is finished, index i in the bitmap list and
 * in the page list belong to the same page, which is how writeTo pairs each size with its pixels.
 * After close, page calls and writeTo throw.
 */
package app.editor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * Test shadow for PdfDocument, whose native document Robolectric lacks ("document is closed!"): each page gets a
 * Canvas over a white Bitmap of the page's size, so the app's drawing runs, and writeTo writes a minimal valid PDF
 * with each page's bitmap as a full-page image.
 */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    /**
     * The real PdfDocument is used only by close, to reach its close-guard field.
     */
    @RealObject private PdfDocument document;
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<Bitmap> bitmaps = new ArrayList<>();
    /**
     * The page started and not yet finished; null between pages.
     */
    private PdfDocument.Page current;
    private boolean closed;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws ReflectiveOperationException {
        if (closed) throw new IllegalStateException("document is closed!");
        if (current != null) throw new IllegalStateException("Previous page not finished!");
        // One pixel per page unit, so a 595 by 842 page gets a 595 by 842 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        // The Page is built through its declared (Canvas, PageInfo) constructor by reflection,
        // made accessible first.
        Constructor<PdfDocument.Page> page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        page.setAccessible(true);
        current = page.newInstance(new Canvas(bitmap), info);
        bitmaps.add(bitmap);
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (closed) throw new IllegalStateException("document is closed!");
        // Only the page currently open can be finished; null, an earlier page or another
        // document's page throws.
        if (page == null || page != current) throw new IllegalStateException("invalid page");
        pages.add(page.getInfo());
        current = null;
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        // A read-only view of the live list, so pages finished later show up in it.
        return Collections.unmodifiableList(pages);
    }

    @Implementation
    protected void close() {
        // The real object's close guard is closed on the first close only; later calls just reset
        // the flags.
        if (!closed) ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(document, "mCloseGuard"), "close");
        closed = true;
        current = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed) throw new IllegalStateException("document is closed!");
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        ascii(pdf, "%PDF-1.4\n");
        // Objects are numbered 1-based in write order: the catalog is 1, the page tree is 2, and
        // page i uses 3+3i, its content 4+3i and its image 5+3i; with two pages, kids reads "3 0 R
        // 6 0 R ".
        int n = pages.size();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < n; i++) kids.append(3 + 3 * i).append(" 0 R ");
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>", null);
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>", null);
        for (int i = 0; i < n; i++) {
            int w = pages.get(i).getPageWidth(), h = pages.get(i).getPageHeight(), page = 3 + 3 * i;
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources << /XObject << /Im0 "
                + (page + 2) + " 0 R >> >> /Contents " + (page + 1) + " 0 R >>", null);
            // The cm matrix scales the unit-square image to w by h before Do draws it; q and Q
            // save and restore the graphics state.
            byte[] draw = ("q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q\n").getBytes(StandardCharsets.US_ASCII);
            object(pdf, offsets, "<< /Length " + draw.length + " >>", draw);
            byte[] image = rgb(bitmaps.get(i));
            object(pdf, offsets, "<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + image.length + " >>", image);
        }
        // The byte position where the xref table starts, written after startxref in the trailer.
        int xref = pdf.size();
        // The count includes object 0, the free-list head with generation 65535.
        ascii(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        // Each entry is exactly 20 bytes: a 10-digit offset, a 5-digit generation, n, then space
        // and newline.
        for (int offset : offsets) ascii(pdf, String.format("%010d 00000 n \n", offset));
        ascii(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String dictionary, byte[] stream) throws IOException {
        // The offset is taken before the header is written, so it points at "N 0 obj"; N is the
        // list size after adding, so numbering follows call order.
        offsets.add(pdf.size());
        ascii(pdf, (offsets.size()) + " 0 obj\n" + dictionary + "\n");
        if (stream != null) {
            ascii(pdf, "stream\n");
            pdf.write(stream);
            ascii(pdf, "\nendstream\n");
        }
        ascii(pdf, "endobj\n");
    }

    private static byte[] rgb(Bitmap bitmap) throws IOException {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] row = new int[w];
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        // Rows are deflated to match /FlateDecode; try-with-resources finishes the deflate stream
        // before the bytes are read.
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(packed)) {
            byte[] line = new byte[w * 3];
            for (int y = 0; y < h; y++) {
                bitmap.getPixels(row, 0, w, 0, y, w, 1);
                for (int x = 0; x < w; x++) {
                    // Each ARGB int keeps red in bits 16-23, green in 8-15 and blue in 0-7, and
                    // the byte cast keeps the low 8 bits, so alpha is dropped: white 0xFFFFFFFF
                    // becomes FF FF FF.
                    line[3 * x] = (byte) (row[x] >> 16);
                    line[3 * x + 1] = (byte) (row[x] >> 8);
                    line[3 * x + 2] = (byte) row[x];
                }
                deflate.write(line);
            }
        }
        return packed.toByteArray();
    }

    private static void ascii(ByteArrayOutputStream pdf, String text) {
        // All PDF syntax here is ASCII, one byte per character, so buffer sizes are the byte
        // offsets the xref table needs.
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        pdf.write(bytes, 0, bytes.length);
    }
}
