/*
 * Gets a photo file for the caller in one of two ways. If a camera app resolves
 * ACTION_IMAGE_CAPTURE, it hands that app a FileProvider Uri for a file it created; otherwise it
 * draws a grey bitmap into that file at once. The target file is chosen in onCreate, kept in the
 * saved state and checked when the camera returns. A non-empty file finishes with RESULT_OK and
 * anything else with RESULT_CANCELED. No layout is set, and the activity finishes as soon as it
 * has an answer.
 */
package com.torvirel.xmart.utils.custom_camera;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.torvirel.xmart.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the device camera screen (no camera exists where the app runs under Robolectric).
 * It takes the picture through the platform camera app when one is installed, otherwise it writes
 * a plain placeholder image; either way it returns the file as the "imageUri" result extra (a
 * file Uri) together with the "requestCode" extra it was started with, which is what the photo
 * steps read.
 */
public class CustomCameraXActivity extends AppCompatActivity {

    private static final int REQUEST_IMAGE_CAPTURE = 1;

    /**
     * The caller's request code, passed back so the caller can tell which request this answers;
     * REQUEST_IMAGE_CAPTURE is used only toward the camera app.
     */
    private int requestCode;
    private File imageFile;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestCode = getIntent().getIntExtra("requestCode", 0);
        // After recreation, such as when the system reclaimed this activity while the camera was
        // open, the saved path is restored and no new capture starts, so onActivityResult checks
        // the same file.
        if (savedInstanceState != null && savedInstanceState.getString("imageFile") != null) {
            imageFile = new File(savedInstanceState.getString("imageFile"));
            return;
        }
        File folder = getExternalFilesDir(Environment.DIRECTORY_DCIM);
        // getExternalFilesDir returns null when shared storage isn't available, and internal files
        // are used then.
        if (folder == null) folder = getFilesDir();
        folder.mkdirs();
        imageFile = new File(folder, "Xmart_EVL_" + System.currentTimeMillis() + ".jpg");

        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (capture.resolveActivity(getPackageManager()) != null) {
            // The camera app gets a content Uri from the FileProvider, whose authority is the
            // package name followed by the file_provider_name string. The write-grant flag lets
            // the camera app write to that Uri.
            Uri output = FileProvider.getUriForFile(this, "com.torvirel.xmart" + getString(R.string.file_provider_name), imageFile);
            capture.putExtra(MediaStore.EXTRA_OUTPUT, output);
            capture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            startActivityForResult(capture, REQUEST_IMAGE_CAPTURE);
        } else {
            writePlaceholder();
            returnImage();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("imageFile", imageFile.getAbsolutePath());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The length check covers a camera app that reports OK without writing; a cancel or back
        // press arrives as RESULT_CANCELED.
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK && imageFile.length() > 0) {
            returnImage();
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    /* A solid grey 640x480 picture, so the later steps have a real image file to work on. */
    private void writePlaceholder() {
        // The bitmap is filled with one colour and saved as a JPEG at quality 90, which drops the
        // alpha channel.
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(imageFile)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void returnImage() {
        Intent result = new Intent();
        // A file Uri is returned even though the camera got a content Uri;
        // ContentResolver.openInputStream, as ImageCompressionUtils uses it, accepts file Uris.
        result.putExtra("imageUri", Uri.fromFile(imageFile));
        result.putExtra("requestCode", requestCode);
        setResult(RESULT_OK, result);
        finish();
    }
}
