/*
 * Saves a bitmap as a JPEG file in the app's DCIM folder and returns the saved file's path for the
 * forms to store.
 */
package com.torvirel.xmart.evaluator.helper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Writes bitmaps to photo files of the evaluation forms.
 */
public class BitmapHelper {

    /**
     * Saves the bitmap as a JPEG among the app's photos (Xmart_EVL_&lt;millis&gt;.jpg) and returns
     * its path, or "" when it can't be written. The forms' test-data fill uses it as the photo of
     * every slot.
     */
    public static String testwriteBitmap(Bitmap bitmap, Activity activity) {
        // The file lives in the app's DCIM directory on external storage, named from the current
        // time in milliseconds; two calls in the same millisecond write to the same file.
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DCIM), "Xmart_EVL_" + System.currentTimeMillis() + ".jpg");
        // try-with-resources closes the stream on both the success and the failure paths.
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            // Quality 90 on the 0 to 100 JPEG scale.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
            return file.getAbsolutePath();
        } catch (Exception e) {
            // Any failure, including failing to open the file, gives "" instead of a path.
            e.printStackTrace();
            return "";
        }
    }
}
