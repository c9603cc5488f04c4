/*
 * Edits a single photo on screen and hands an edited copy back to the caller through setResult.
 * The source bitmap is set once in onCreate, and the PhotoEditor built over the same view layers
 * masks on top of it. Saving renders the view into a new file, so the original file is never
 * overwritten.
 */
package com.torvirel.xmart.evaluator.views.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.torvirel.xmart.databinding.ActivityImageEditorBinding;
import com.torvirel.xmart.helper.CommonHelper;

import java.io.File;

import ja.burhanrashid52.photoeditor.PhotoEditor;

/**
 * Masks part of a vehicle photo (e.g. the number plate) before it is kept: the photo from the
 * "initial_path" extra is shown in a PhotoEditorView, "Add Frame" places a solid mask that can be
 * dragged and resized over it, and "Save" writes the edited photo next to the original and returns
 * its path as the "edit_image_path" result extra.
 */
public class ImageEditorActivity extends AppCompatActivity {

    private ActivityImageEditorBinding binding;
    private PhotoEditor photoEditor;
    private String initialPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImageEditorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initialPath = getIntent().getStringExtra("initial_path");
        if (initialPath != null) {
            // Without the extra, the editor opens with an empty source image.
            binding.photoEditorView.getSource().setImageBitmap(BitmapFactory.decodeFile(initialPath));
        }
        photoEditor = new PhotoEditor.Builder(this, binding.photoEditorView).setPinchTextScalable(true).build();

        binding.buttonAddFrame.setOnClickListener(v -> addMask());
        binding.buttonSaveImage.setOnClickListener(v -> saveImage());
    }

    private void addMask() {
        // This is a 240 by 80 pixel opaque black bitmap. PhotoEditor adds it as its own view, so
        // each tap adds one more mask that the user positions separately.
        Bitmap mask = Bitmap.createBitmap(240, 80, Bitmap.Config.ARGB_8888);
        mask.eraseColor(Color.BLACK);
        photoEditor.addImage(mask);
    }

    private void saveImage() {
        File original = new File(initialPath == null ? getFilesDir() + "/image.jpg" : initialPath);
        // Example: for /x/car.jpg saved at time 1700, the copy is /x/Masked_1700_car.jpg. Repeated
        // saves therefore don't collide with each other or with the source.
        File edited = new File(original.getParentFile(), "Masked_" + System.currentTimeMillis() + "_" + original.getName());
        photoEditor.saveAsFile(edited.getAbsolutePath(), new PhotoEditor.OnSaveListener() {
            @Override
            public void onSuccess(@NonNull String imagePath) {
                Intent result = new Intent();
                result.putExtra("edit_image_path", imagePath);
                setResult(RESULT_OK, result);
                finish();
            }

            @Override
            public void onFailure(@NonNull Exception exception) {
                // The screen stays open with no result set, so the user can try again or leave
                // with the default cancelled result.
                CommonHelper.toast("Unable to save the image", ImageEditorActivity.this);
            }
        });
    }
}
