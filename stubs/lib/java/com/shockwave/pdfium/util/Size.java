/*
 * Stand-in for pdfium-android's util.Size (com.github.mhiew:pdfium-android), kept off the class path
 * with its native renderer (see PdfiumCore here): a page or view size in whole units, as
 * android-pdf-viewer builds and reads it.
 */
package com.shockwave.pdfium.util;

/**
 * No equals, hashCode or toString here, unlike pdfium-android's Size.
 */
public class Size {

    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
