/*
 * Lays out a text report on 595 by 842 pages of a PdfDocument, keeping a cursor y that starts at
 * the 40-unit top margin and moves down as paragraphs, two-column label/value rows and bordered
 * tables are drawn. Each drawing method checks whether its next block would pass 802 (842 minus
 * the bottom margin) and, if so, calls startNewPage, which stamps the footer on the page it closes
 * and opens the next one. The constructor opens the first page, so canvas is set before any
 * drawing call.
 */
package app.visits;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class PdfReportWriter {
    public final PdfDocument document;
    public final String footer;
    public final TextPaint titlePaint;
    public final TextPaint bodyPaint;
    public final TextPaint headerPaint;
    public final TextPaint footerPaint;
    public final Paint linePaint;
    /**
     * page, canvas, pageNumber and y are the shared layout state; only startNewPage replaces page
     * and canvas, and the drawing methods advance y.
     */
    public PdfDocument.Page page;
    public Canvas canvas;
    public int pageNumber;
    public float y;

    public PdfReportWriter(String footer) {
        Intrinsics.checkNotNullParameter(footer, "stopka");
        this.footer = footer;
        this.document = new PdfDocument();
        TextPaint title = new TextPaint();
        title.setTextSize(16.0f);
        Typeface typeface = Typeface.DEFAULT_BOLD;
        title.setTypeface(typeface);
        title.setAntiAlias(true);
        this.titlePaint = title;
        TextPaint body = new TextPaint();
        body.setTextSize(10.0f);
        body.setAntiAlias(true);
        this.bodyPaint = body;
        TextPaint header = new TextPaint();
        header.setTextSize(10.5f);
        header.setTypeface(typeface);
        header.setAntiAlias(true);
        this.headerPaint = header;
        TextPaint footerText = new TextPaint();
        footerText.setTextSize(8.0f);
        footerText.setColor(-10193781);
        footerText.setAntiAlias(true);
        this.footerPaint = footerText;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        this.linePaint = paint;
        startNewPage();
    }

    public static void drawTable(PdfReportWriter writer, List header, ArrayList rows, List weights) {
        TextPaint textPaint = writer.bodyPaint;
        Intrinsics.checkNotNullParameter(textPaint, "f");
        Iterator it = weights.iterator();
        float totalWeight = 0.0f;
        while (it.hasNext()) {
            totalWeight += ((Number) it.next()).floatValue();
        }
        ArrayList widths = new ArrayList(CollectionsKt.collectionSizeOrDefault(weights, 10));
        Iterator weightIterator = weights.iterator();
        while (weightIterator.hasNext()) {
            // Each column gets its weight's share of the 515-unit content width; weights 1, 2, 1
            // total 4 and give 128.75, 257.5 and 128.75.
            widths.add(Float.valueOf((595 - (2 * 40.0f)) * (((Number) weightIterator.next()).floatValue() / totalWeight)));
        }
        // The header is drawn in the bold header paint and data rows in the body paint; no row may
        // have more cells than there are weights, since each cell looks up its width by index.
        drawTableRow(writer, header, widths, header, writer.headerPaint);
        Iterator rowIterator = rows.iterator();
        while (rowIterator.hasNext()) {
            drawTableRow(writer, header, widths, (List) rowIterator.next(), textPaint);
        }
        writer.y += 10.0f;
    }

    public static void drawTableRow(PdfReportWriter writer, List header, ArrayList widths, List cells, TextPaint textPaint) {
        ArrayList layouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(cells, 10));
        Iterator cellIterator = cells.iterator();
        int column = 0;
        int cellIndex = 0;
        while (cellIterator.hasNext()) {
            Object cell = cellIterator.next();
            int nextCellIndex = cellIndex + 1;
            if (cellIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            layouts.add(buildLayout((String) cell, textPaint, RangesKt.coerceAtLeast(((Number) widths.get(cellIndex)).floatValue() - 4.0f, 8.0f)));
            cellIndex = nextCellIndex;
        }
        Iterator layoutIterator = layouts.iterator();
        if (!layoutIterator.hasNext()) {
            // A row with no cells has no height to measure and throws here.
            throw new NoSuchElementException();
        }
        int height = ((StaticLayout) layoutIterator.next()).getHeight();
        while (layoutIterator.hasNext()) {
            int otherHeight = ((StaticLayout) layoutIterator.next()).getHeight();
            if (height < otherHeight) {
                height = otherHeight;
            }
        }
        // Row height is the tallest cell plus 6 units of padding: cells 24 and 36 high give 42,
        // and at y 770 that reaches 812, past 802, so a new page starts first.
        float rowHeight = height + 6.0f;
        if (writer.y + rowHeight > 842 - 40.0f) {
            writer.startNewPage();
            // repeat the header row at the top of the new page
            if (cells != header) {
                drawTableRow(writer, header, widths, header, writer.headerPaint);
            }
        }
        float x = 40.0f;
        Iterator drawIterator = layouts.iterator();
        while (drawIterator.hasNext()) {
            Object item = drawIterator.next();
            int nextColumn = column + 1;
            if (column < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Layout layout = (StaticLayout) item;
            writer.getCanvas().drawRect(x, writer.y, ((Number) widths.get(column)).floatValue() + x, writer.y + rowHeight, writer.linePaint);
            writer.getCanvas().save();
            // Text sits 2 units in from the cell's left border and 3 down, half of the 6-unit
            // padding.
            writer.getCanvas().translate(x + 2.0f, writer.y + 3.0f);
            layout.draw(writer.getCanvas());
            writer.getCanvas().restore();
            x += ((Number) widths.get(column)).floatValue();
            column = nextColumn;
        }
        writer.y += rowHeight;
    }

    public static StaticLayout buildLayout(String text, TextPaint paint, float width) {
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
        return layout;
    }

    public final void drawParagraph(String text, TextPaint f) {
        Intrinsics.checkNotNullParameter(f, "f");
        Layout buildLayout = buildLayout(text, f, 595 - (2 * 40.0f));
        // A paragraph taller than the space left starts on a fresh page; it spans the full
        // 515-unit width and leaves a 6-unit gap below.
        if (this.y + buildLayout.getHeight() > 842 - 40.0f) {
            startNewPage();
        }
        getCanvas().save();
        getCanvas().translate(40.0f, this.y);
        buildLayout.draw(getCanvas());
        getCanvas().restore();
        this.y = buildLayout.getHeight() + 6.0f + this.y;
    }

    public final Canvas getCanvas() {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            return canvas;
        }
        // Throws if the canvas was never assigned; the constructor assigns it through
        // startNewPage.
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    public final void startNewPage() {
        PdfDocument.Page page = this.page;
        // On the constructor's first call there is no page yet, so no footer is drawn and nothing
        // is finished; later calls write the footer 20 units above the bottom edge before closing
        // the page.
        if (page != null) {
            Canvas canvas = getCanvas();
            TextPaint footerPaint = this.footerPaint;
            canvas.drawText(this.footer, 40.0f, 842 - 20.0f, footerPaint);
            this.document.finishPage(page);
        }
        // Numbered before the page is created, so the first page is number 1.
        this.pageNumber++;
        PdfDocument.Page startPage = this.document.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create());
        this.page = startPage;
        Intrinsics.checkNotNull(startPage);
        Canvas pageCanvas = startPage.getCanvas();
        Intrinsics.checkNotNullParameter(pageCanvas, "<set-?>");
        this.canvas = pageCanvas;
        this.y = 40.0f;
    }

    public final void drawKeyValues(List list) {
        int pageWidth = 595;
        float contentWidth = pageWidth - (2 * 40.0f);
        // The label column takes 42% of 515, about 216.3 units, and the value column the remaining
        // 298.7; each layout is 8 units narrower for padding.
        float labelWidth = 0.42f * contentWidth;
        float valueWidth = contentWidth - labelWidth;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            String label = (String) pair.getFirst();
            String value = (String) pair.getSecond();
            Layout labelLayout = buildLayout(label, this.bodyPaint, labelWidth - 8.0f);
            Layout valueLayout = buildLayout(value, this.headerPaint, valueWidth - 8.0f);
            // Row height is the taller of label and value plus 8 units; text is drawn 4 units
            // below y and a rule runs along the row's bottom edge.
            float max = Math.max(labelLayout.getHeight(), valueLayout.getHeight()) + 8.0f;
            if (this.y + max > 842 - 40.0f) {
                startNewPage();
            }
            getCanvas().drawLine(40.0f, this.y + max, pageWidth - 40.0f, this.y + max, this.linePaint);
            getCanvas().save();
            getCanvas().translate(40.0f, this.y + 4.0f);
            labelLayout.draw(getCanvas());
            getCanvas().restore();
            getCanvas().save();
            getCanvas().translate(40.0f + labelWidth, this.y + 4.0f);
            valueLayout.draw(getCanvas());
            getCanvas().restore();
            this.y = max + this.y;
        }
        this.y += 10.0f;
    }
}
