// A4 PDF builder (android.graphics.pdf.PdfDocument) used by VisitExporter: text lines, key/value rows and tables, paging as it fills.
package app.visits;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.TextPaint;

import core.LabeledValue;

import java.util.List;

public final class PdfReport {
    private static final int WIDTH = 595, HEIGHT = 842, MARGIN = 40, BOTTOM = HEIGHT - 50;

    public final PdfDocument document = new PdfDocument();
    public final String footer;
    public final TextPaint titlePaint = paint(18, true);
    public final TextPaint headingPaint = paint(14, true);
    public final TextPaint bodyPaint = paint(10, false);
    public final TextPaint notePaint = paint(8, false);
    public PdfDocument.Page page;
    private int pageNumber;
    private float y;

    public PdfReport(String footer) {
        this.footer = footer;
    }

    private static TextPaint paint(float size, boolean bold) {
        TextPaint p = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        p.setTextSize(size);
        p.setColor(0xFF000000);
        if (bold) p.setTypeface(Typeface.DEFAULT_BOLD);
        return p;
    }

    /** The open page's canvas, opening the first page when none is open. */
    public Canvas canvas() {
        if (page == null) newPage();
        return page.getCanvas();
    }

    private void newPage() {
        if (page != null) {
            page.getCanvas().drawText(footer, MARGIN, HEIGHT - 20, notePaint);
            document.finishPage(page);
        }
        pageNumber++;
        page = document.startPage(new PdfDocument.PageInfo.Builder(WIDTH, HEIGHT, pageNumber).create());
        y = MARGIN;
    }

    private void ensure(float height) {
        if (page == null || y + height > BOTTOM) newPage();
    }

    private static String fit(String text, TextPaint paint, float width) {
        if (text == null) return "";
        if (paint.measureText(text) <= width) return text;
        int n = paint.breakText(text, true, Math.max(0, width - paint.measureText("…")), null);
        return text.substring(0, n) + "…";
    }

    /** One line of text (long text is wrapped on spaces). */
    public void addText(String text, TextPaint paint) {
        float lineHeight = paint.getTextSize() * 1.4F;
        float width = WIDTH - 2 * MARGIN;
        String rest = text == null ? "" : text;
        y += paint.getTextSize() * 0.4F;
        do {
            int n = paint.breakText(rest, true, width, null);
            if (n < rest.length()) {
                int space = rest.lastIndexOf(' ', n);
                if (space > 0) n = space;
            }
            ensure(lineHeight);
            y += paint.getTextSize();
            canvas().drawText(rest.substring(0, Math.max(n, 1) > rest.length() ? rest.length() : Math.max(n, 1)), MARGIN, y, paint);
            y += lineHeight - paint.getTextSize();
            rest = rest.substring(Math.min(rest.length(), Math.max(n, 1))).trim();
        } while (!rest.isEmpty());
    }

    /** Rows of label: value (LabeledValue pairs). */
    public void addKeyValues(List rows) {
        float lineHeight = bodyPaint.getTextSize() * 1.5F;
        for (Object o : rows) {
            LabeledValue row = (LabeledValue) o;
            ensure(lineHeight);
            y += bodyPaint.getTextSize();
            canvas().drawText(fit(String.valueOf(row.first), headingPaint == null ? bodyPaint : bodyPaint, 200), MARGIN, y, bodyPaint);
            canvas().drawText(fit(String.valueOf(row.second), bodyPaint, WIDTH - 2 * MARGIN - 210), MARGIN + 210, y, bodyPaint);
            y += lineHeight - bodyPaint.getTextSize();
        }
    }

    /** Table with a bold header row; column widths are proportional to weights. */
    public static void addTable(PdfReport report, List headers, List rows, List weights) {
        float total = 0;
        for (Object w : weights) total += ((Number) w).floatValue();
        float width = WIDTH - 2 * MARGIN;
        float[] x = new float[weights.size()];
        float[] w = new float[weights.size()];
        float at = MARGIN;
        for (int i = 0; i < weights.size(); i++) {
            w[i] = width * ((Number) weights.get(i)).floatValue() / total;
            x[i] = at;
            at += w[i];
        }
        TextPaint bold = paint(10, true);
        report.row(headers, x, w, bold);
        for (Object row : rows) report.row((List) row, x, w, report.bodyPaint);
        report.y += 6;
    }

    private void row(List cells, float[] x, float[] w, TextPaint paint) {
        float lineHeight = paint.getTextSize() * 1.5F;
        ensure(lineHeight);
        y += paint.getTextSize();
        for (int i = 0; i < cells.size() && i < x.length; i++) {
            canvas().drawText(fit(String.valueOf(cells.get(i)), paint, w[i] - 4), x[i], y, paint);
        }
        y += lineHeight - paint.getTextSize();
    }
}
