// Stand-in for the test host, not the app: Robolectric has no android.graphics.pdf.PdfDocument (it is
// native). This shadow, registered in robolectric.properties, hands out pages whose Canvas keeps the
// text drawn on it (at its place after translate) and writes each finished page, text only, through
// Apache PDFBox in the Liberation Sans font that PDFBox carries. Rules, lines and styles are left out.
package pdf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowPaint;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Reflector;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private final List<PdfDocument.Page> finished = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new TextCanvas()), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        finished.add(page);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        try (PDDocument pdf = new PDDocument()) {
            PDType0Font font = PDType0Font.load(pdf, PDDocument.class.getResourceAsStream("/org/apache/pdfbox/resources/ttf/LiberationSans-Regular.ttf"));
            for (PdfDocument.Page page : finished) {
                float height = page.getInfo().getPageHeight();
                PDPage pdfPage = new PDPage(new PDRectangle(page.getInfo().getPageWidth(), height));
                pdf.addPage(pdfPage);
                try (PDPageContentStream content = new PDPageContentStream(pdf, pdfPage)) {
                    for (TextCanvas.Run run : ((TextCanvas) page.getCanvas()).runs) {
                        content.beginText();
                        content.setFont(font, run.size);
                        content.newLineAtOffset(run.x, height - run.y);
                        content.showText(run.text);
                        content.endText();
                    }
                }
            }
            pdf.save(out);
        }
    }

    @Implementation
    protected void close() {
    }

    /** Keeps each piece of text with its page position; only translate moves the origin. */
    static final class TextCanvas extends Canvas {
        record Run(String text, float x, float y, float size) {
        }

        final List<Run> runs = new ArrayList<>();
        private final ArrayDeque<float[]> saved = new ArrayDeque<>();
        private float dx, dy;

        @Override
        public int save() {
            saved.push(new float[]{dx, dy});
            return saved.size();
        }

        @Override
        public void restore() {
            float[] origin = saved.pop();
            dx = origin[0];
            dy = origin[1];
        }

        @Override
        public void translate(float x, float y) {
            dx += x;
            dy += y;
        }

        /** The whole page stays drawable (Layout draws only the lines inside the clip). */
        @Override
        public boolean getClipBounds(Rect bounds) {
            bounds.set(-(int) dx, -(int) dy, 10000 - (int) dx, 10000 - (int) dy);
            return true;
        }

        private void keep(CharSequence text, float x, float y, Paint paint) {
            String plain = text.toString().replaceAll("\\p{Cntrl}", " ");
            if (!plain.isBlank()) runs.add(new Run(plain, dx + x, dy + y, paint.getTextSize()));
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            keep(text, x, y, paint);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            keep(text.subSequence(start, end), x, y, paint);
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            keep(new String(text, index, count), x, y, paint);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y,
                                boolean isRtl, Paint paint) {
            keep(text.subSequence(start, end), x, y, paint);
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y,
                                boolean isRtl, Paint paint) {
            keep(new String(text, index, count), x, y, paint);
        }
    }

    /**
     * Robolectric's Paint keeps the text size outside the Paint, and Paint.set does not copy it;
     * Layout draws with such a copy, so this shadow copies the size too.
     */
    @Implements(Paint.class)
    public static class ShadowCopiedPaint extends ShadowPaint {
        @RealObject
        private Paint real;

        @Implementation
        protected void set(Paint source) {
            Reflector.reflector(PaintSet.class, real).set(source);
            setTextSize(source.getTextSize());
        }

        @ForType(Paint.class)
        interface PaintSet {
            @Direct
            void set(Paint source);
        }
    }
}
