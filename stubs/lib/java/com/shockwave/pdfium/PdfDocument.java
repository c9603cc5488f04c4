/*
 * Stand-in for pdfium-android's PdfDocument (com.github.mhiew:pdfium-android), kept off the class
 * path with its native renderer (see PdfiumCore here): one PDF as PdfiumCore opened it, with the
 * sizes of its pages and the file it was read from. Meta, Bookmark and Link are the kinds that
 * android-pdf-viewer hands on; the stand-in finds none, so they stay empty.
 */
package com.shockwave.pdfium;

import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import java.util.List;

public class PdfDocument {

    final List<Size> pageSizes;
    final ParcelFileDescriptor file;

    PdfDocument(List<Size> pageSizes, ParcelFileDescriptor file) {
        this.pageSizes = pageSizes;
        this.file = file;
    }

    /**
     * Empty here, while pdfium-android's Meta holds the title, author and other info fields, and
     * its Bookmark a title, page index and children.
     */
    public static class Meta {
    }

    public static class Bookmark {
    }

    public static class Link {

        private final RectF bounds;
        private final Integer destPageIdx;
        private final String uri;

        public Link(RectF bounds, Integer destPageIdx, String uri) {
            this.bounds = bounds;
            this.destPageIdx = destPageIdx;
            this.uri = uri;
        }

        public RectF getBounds() {
            return bounds;
        }

        public Integer getDestPageIdx() {
            return destPageIdx;
        }

        public String getUri() {
            return uri;
        }
    }
}
