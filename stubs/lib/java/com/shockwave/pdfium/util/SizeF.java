/*
 * Stand-in for pdfium-android's util.SizeF (com.github.mhiew:pdfium-android), kept off the class path
 * with its native renderer (see PdfiumCore here): a scaled page size, as android-pdf-viewer builds
 * and reads it.
 */
package com.shockwave.pdfium.util;

/**
 * No toSize, equals or hashCode here, unlike pdfium-android's SizeF.
 */
public class SizeF {

    private final float width;
    private final float height;

    public SizeF(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
