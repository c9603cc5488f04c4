/*
 * Reduces an image by decoding it with BitmapFactory's inSampleSize and re-encoding it as a JPEG
 * at quality 80 in the app's external DCIM folder. compressImage does the whole job in one call.
 * The Activity supplies the content resolver and the folder, and requestCode appears only in the
 * log line. Every failure, from an unreadable Uri to a write error, returns an empty string
 * instead of throwing, so callers must check for it.
 */
package com.torvirel.xmart.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Shrinks a camera photo into a new JPEG among the app's photos, for the evaluation image slots.
 */
public class ImageCompressionUtils {

    private static final String TAG = "ImageCompressionUtils";
    private static final int JPEG_QUALITY = 80;

    private final Activity activity;
    private final int requestCode;

    /**
     * @param requestCode the photo request being served; only logged
     */
    public ImageCompressionUtils(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /**
     * Decodes the image at imageUri (content:// or file:// text) at 1/sampleSize of its width and
     * height, writes it as Xmart_EVL_&lt;millis&gt;.jpg and returns that file's path; "" on failure.
     */
    public String compressImage(String imageUri, int sampleSize) {
        try {
            Uri uri = Uri.parse(imageUri);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Values below 1 are raised to 1, meaning full size. The decoder rounds other values
            // down to a power of two, so 3 decodes at 1/2.
            options.inSampleSize = Math.max(1, sampleSize);
            Bitmap bitmap;
            try (InputStream inputStream = activity.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(inputStream, null, options);
            }
            // decodeStream returns null when it can't read the data as an image, and then no file
            // is created.
            if (bitmap == null) {
                return "";
            }
            // The millisecond timestamp gives calls made in different milliseconds different
            // files, so earlier results stay.
            File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DCIM), "Xmart_EVL_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream outputStream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, outputStream);
            }
            // The path is logged through LogUtil at error level, together with the request code
            // that tells the callers apart.
            LogUtil.getInstance().logE(TAG, "request " + requestCode + ": " + file.getAbsolutePath());
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
