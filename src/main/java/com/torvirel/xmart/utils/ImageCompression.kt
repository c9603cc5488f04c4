/*
 * Decodes an image twice. The first pass reads only its bounds, to choose the largest power-of-two
 * sample size that keeps both sides at or above the target. The second pass decodes the pixels at
 * that size. A final exact scale keeps the aspect ratio and never enlarges, and the result is
 * written as a JPEG at quality 80.
 */
package com.torvirel.xmart.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.FileOutputStream

/**
 * Decodes the image at uri so that it fits within reqWidth x reqHeight and writes it as a JPEG to
 * path, replacing the file there. Nothing is written when the image can't be read.
 */
fun Context.compressImageFile(path: String, uri: Uri, reqWidth: Float = 1280f, reqHeight: Float = 960f) {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return

    var sampleSize = 1
    // Example: 4000x3000 with the 1280x960 defaults gives 2000 >= 1280 and 1500 >= 960, so the
    // sample size becomes 2. The next step gives 1000 < 1280, so the loop stops and the image
    // decodes at 2000x1500.
    while (bounds.outWidth / (sampleSize * 2) >= reqWidth && bounds.outHeight / (sampleSize * 2) >= reqHeight) {
        sampleSize *= 2
    }
    // The stream is opened again because the bounds pass consumed the first one.
    val decoded = contentResolver.openInputStream(uri)?.use {
        BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sampleSize })
    } ?: return

    // Continuing the example, min(1, 0.64, 0.64) scales 2000x1500 to 1280x960; an image already
    // inside the box is kept as decoded.
    val scale = minOf(1f, reqWidth / decoded.width, reqHeight / decoded.height)
    val bitmap = if (scale < 1f) {
        Bitmap.createScaledBitmap(decoded, (decoded.width * scale).toInt(), (decoded.height * scale).toInt(), true)
    } else {
        decoded
    }
    FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
}
