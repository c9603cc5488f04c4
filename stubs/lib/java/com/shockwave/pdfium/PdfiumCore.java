/*
 * Plain stand-in for pdfium-android's PdfiumCore (com.github.mhiew:pdfium-android), the renderer
 * that android-pdf-viewer's PDFView drives. The real one is native pdfium, which can't load under
 * Robolectric; a renderer is not rebuilt here. Only the members the viewer calls are here, written
 * from its use: it reads the PDF file or bytes it is given, takes the page count and each page's
 * size (in points) from the file's /Type /Page objects and their /MediaBox (a plain scan of the
 * text, in the order the objects stand; a page without its own box takes the file's first one, as
 * handed down by the page tree), and renders every page as a blank white page of that size. Table
 * of contents, links and metadata are empty. A file that is not a PDF, or whose pages it can't find
 * (e.g. packed in compressed object streams), fails with IOException, which the viewer hands to
 * its onError listener.
 */
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PdfiumCore {

    private static final Pattern OBJECT = Pattern.compile("\\d+\\s+\\d+\\s+obj\\b(.*?)\\bendobj", Pattern.DOTALL);
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page\\b");
    private static final String NUMBER = "\\s*(-?[\\d.]+)";
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[" + NUMBER + NUMBER + NUMBER + NUMBER + "\\s*\\]");

    /**
     * The Context is unused here, while pdfium-android reads the display density from it.
     */
    public PdfiumCore(Context context) {
    }

    /**
     * Both overloads ignore the password, while pdfium-android hands it to pdfium to open
     * password-protected files.
     */
    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        return open(new FileInputStream(fd.getFileDescriptor()).readAllBytes(), fd);
    }

    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        return open(data, null);
    }

    private static PdfDocument open(byte[] data, ParcelFileDescriptor fd) throws IOException {
        String text = new String(data, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("Not a PDF file");
        }
        List<Size> pages = new ArrayList<>();
        Matcher object = OBJECT.matcher(text);
        while (object.find()) {
            if (PAGE.matcher(object.group(1)).find()) {
                Matcher box = MEDIA_BOX.matcher(object.group(1));
                if (!box.find() && !(box = MEDIA_BOX.matcher(text)).find()) {
                    throw new IOException("PDF page without a MediaBox");
                }
                pages.add(new Size(Math.round(Math.abs(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1)))),
                        Math.round(Math.abs(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2))))));
            }
        }
        if (pages.isEmpty()) {
            throw new IOException("No pages found in the PDF file");
        }
        return new PdfDocument(pages, fd);
    }

    public int getPageCount(PdfDocument doc) {
        return doc.pageSizes.size();
    }

    /**
     * Returns the index itself and opens nothing, while pdfium-android loads the page natively and
     * returns its pointer.
     */
    public long openPage(PdfDocument doc, int pageIndex) {
        return pageIndex;
    }

    public Size getPageSize(PdfDocument doc, int index) {
        return doc.pageSizes.get(index);
    }

    /** Fills the page's area of the bitmap (the page drawn at startX/startY, sizeX by sizeY) with white. */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY,
                                 int drawSizeX, int drawSizeY, boolean renderAnnot) {
        // renderAnnot is ignored here, while pdfium-android uses it to draw the page's annotations
        // as well.
        Paint white = new Paint();
        white.setColor(Color.WHITE);
        new Canvas(bitmap).drawRect(startX, startY, startX + drawSizeX, startY + drawSizeY, white);
    }

    /** Maps a rectangle in page points (origin bottom left) onto the page drawn at startX/startY, sizeX by sizeY. */
    public RectF mapRectToDevice(PdfDocument doc, int pageIndex, int startX, int startY, int sizeX, int sizeY,
                                 int rotate, RectF coords) {
        // rotate is ignored here, while pdfium-android applies it when mapping.
        Size page = doc.pageSizes.get(pageIndex);
        float scaleX = sizeX / (float) page.getWidth(), scaleY = sizeY / (float) page.getHeight();
        return new RectF(startX + coords.left * scaleX, startY + (page.getHeight() - coords.top) * scaleY,
                startX + coords.right * scaleX, startY + (page.getHeight() - coords.bottom) * scaleY);
    }

    public PdfDocument.Meta getDocumentMeta(PdfDocument doc) {
        return new PdfDocument.Meta();
    }

    public List<PdfDocument.Bookmark> getTableOfContents(PdfDocument doc) {
        return new ArrayList<>();
    }

    public List<PdfDocument.Link> getPageLinks(PdfDocument doc, int pageIndex) {
        return new ArrayList<>();
    }

    public void closeDocument(PdfDocument doc) {
        try {
            if (doc.file != null) {
                doc.file.close();
            }
        } catch (IOException ignored) {
            // the document is dropped either way
        }
    }
}
