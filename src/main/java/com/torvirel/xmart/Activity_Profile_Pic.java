/*
 * Loads the session user's current picture with Glide and lets the user replace it from the camera
 * screen or the system picker. It then posts the chosen file as base64 inside a JSON body. Both
 * pickers lead into showSelectedImage, which records the Uri that upload() later reads, and upload
 * refuses until one exists. The request answers through gotSuccessResponse or gotErrorResponse,
 * which undo the busy state that upload set. Every way out (success, close or back) ends in
 * openDashboard, which picks the dashboard from the session's currentUser.
 */
package com.torvirel.xmart;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.databinding.LayoutProfilePicBinding;
import com.torvirel.xmart.evaluator.views.activity.EvaluatorDashboardActivity;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.utils.custom_camera.CustomCameraXActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Profile picture screen: shows the current picture, takes a new one from the camera or the
 * gallery and uploads it. The champion and evaluator dashboards finish when they open it, so
 * closing it opens the session's dashboard again.
 */
public class Activity_Profile_Pic extends AppCompatActivity implements View.OnClickListener, VolleySingleTon.VolleyInteractor {

    /**
     * Endpoint that receives the JSON body built in upload().
     */
    private static final String UPLOAD_URL = "https://api-gateway.example/dms_prod/xmart/uploadDocuments";
    /**
     * Passed with the only request this screen sends, so the callbacks never need to check it.
     */
    private static final int REQUEST_CODE_UPLOAD = 0;

    private LayoutProfilePicBinding binding;
    /**
     * Null until a picture is picked; a later pick replaces it, and a cancelled pick keeps the
     * earlier one.
     */
    private Uri selectedImage;

    /**
     * Registered while the activity is being constructed, because AndroidX only allows
     * registerForActivityResult before the activity reaches STARTED. Launching it later from a
     * click is allowed.
     */
    private final ActivityResultLauncher<Intent> cameraResult =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    // The camera screen hands back its file as the "imageUri" extra; a missing
                    // extra gives null, which showSelectedImage ignores.
                    showSelectedImage(result.getData().getParcelableExtra("imageUri"));
                }
            });

    /**
     * GetContent delivers null when the user leaves the picker without choosing, so this shares
     * the null check in showSelectedImage.
     */
    private final ActivityResultLauncher<String> galleryResult =
            registerForActivityResult(new ActivityResultContracts.GetContent(), this::showSelectedImage);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LayoutProfilePicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imageViewCamera.setOnClickListener(this);
        binding.imageViewGallery.setOnClickListener(this);
        binding.imageViewUpload.setOnClickListener(this);
        binding.imageViewClose.setOnClickListener(this);
        loadCurrentPicture();
    }

    /**
     * The spinner is hidden on both outcomes, and both listener methods return false, so Glide
     * still puts the loaded image or the error drawable into the view. The disk cache is skipped,
     * so each opening fetches the picture again, for example after an upload has replaced it.
     */
    private void loadCurrentPicture() {
        binding.progressProfileImage.setVisibility(View.VISIBLE);
        Glide.with(this)
                .load(CommonHelper.getAuthenticatedUrlForGlide(SessionUserDetails.getInstance().getUserProfilePic()))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        binding.progressProfileImage.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        binding.progressProfileImage.setVisibility(View.GONE);
                        return false;
                    }
                })
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                .apply(CommonHelper.getGlideProfileErrorImage())
                .into(binding.imageViewProfilePic);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imageViewCamera) {
            cameraResult.launch(new Intent(this, CustomCameraXActivity.class).putExtra("requestCode", 0));
        } else if (id == R.id.imageViewGallery) {
            galleryResult.launch("image/*");
        } else if (id == R.id.imageViewUpload) {
            upload();
        } else if (id == R.id.imageViewClose) {
            openDashboard();
        }
    }

    /**
     * super.onBackPressed already finishes this screen; openDashboard then starts the dashboard
     * again, since nothing else would be left to return to.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        openDashboard();
    }

    /**
     * Only records and previews the choice; nothing is sent until the upload button is tapped. The
     * text view shows the Uri's last path segment, which is also the fileName sent.
     */
    private void showSelectedImage(@Nullable Uri image) {
        if (image == null) {
            return;
        }
        selectedImage = image;
        Glide.with(this).load(image).into(binding.imageViewProfilePic);
        binding.textViewPath.setText(image.getLastPathSegment());
    }

    /**
     * Reads the whole file into memory in 8 KB chunks until read returns -1, then base64-encodes
     * it. Base64 grows the data by a third, so a 3 MB photo becomes a 4 MB string inside the body.
     */
    private void upload() {
        if (selectedImage == null) {
            CommonHelper.toast("Take or choose a picture first", this);
            return;
        }
        if (!CommonHelper.isConnectingToInternet(this)) {
            CommonHelper.toast(R.string.internet_error, this);
            return;
        }
        SessionUserDetails user = SessionUserDetails.getInstance();
        JSONObject jsonBody = new JSONObject();
        try (InputStream in = getContentResolver().openInputStream(selectedImage)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            jsonBody.put("userId", user.getActualUserID().toLowerCase());
            // The same currentUser test as openDashboard: 0 sends "CHAMP"; any other value sends
            // "EVAL".
            jsonBody.put("userType", user.getCurrentUser() == 0 ? "CHAMP" : "EVAL");
            jsonBody.put("documentType", "ProfilePic");
            jsonBody.put("fileName", selectedImage.getLastPathSegment());
            // NO_WRAP keeps the base64 text on one line, with no line breaks inside the JSON
            // string.
            jsonBody.put("file", Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
        } catch (IOException | JSONException | NullPointerException e) {
            CommonHelper.toast("Could not read the picture", this);
            return;
        }
        // The upload button stays disabled until one of the two callbacks re-enables it, so a
        // second tap can't send the file twice.
        binding.progressProfileImage.setVisibility(View.VISIBLE);
        binding.imageViewUpload.setEnabled(false);
        VolleySingleTon.getInstance().connectToPostUrl3(this, this, UPLOAD_URL, jsonBody, REQUEST_CODE_UPLOAD);
    }

    @Override
    public void gotSuccessResponse(int requestCode, String result) {
        binding.progressProfileImage.setVisibility(View.GONE);
        binding.imageViewUpload.setEnabled(true);
        CommonHelper.toast("Profile picture updated", this);
        openDashboard();
    }

    @Override
    public void gotErrorResponse(int requestCode, String error) {
        binding.progressProfileImage.setVisibility(View.GONE);
        binding.imageViewUpload.setEnabled(true);
        String message = error;
        try {
            message = new JSONObject(error).optString("message", error);
        } catch (JSONException ignored) {
        }
        CommonHelper.toast(message, this);
    }

    /**
     * currentUser 0 opens the champion dashboard; any other value opens the evaluator one.
     * FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing dashboard instance in the task
     * instead of stacking a second copy on top.
     */
    private void openDashboard() {
        Class<?> dashboard = SessionUserDetails.getInstance().getCurrentUser() == 0 ? ChampionDashboardActivity.class
                : EvaluatorDashboardActivity.class;
        startActivity(new Intent(this, dashboard).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }
}
