/*
 * Runs one form page that records, plays back and deletes a short microphone clip and collects an
 * overall feedback rating for a single evaluation draft. When the activity is created, it loads
 * the draft named by the "ID" argument through the presenter, wires the buttons in init, and then
 * shows any stored clip path and rating in displayData. Record, play and delete share isRecording,
 * isPlaying, isAudioAvailable and filePath, and each toggle hides or disables the other buttons to
 * keep recording and playback apart. getData writes the clip path and a whole-number rating back
 * into the model, and isDataValid saves the draft only when a rating is chosen. Recording asks for
 * microphone permission when needed, and onStop releases the recorder and the player.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.audio_feedback.view;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.torvirel.xmart.R;
import com.torvirel.xmart.databinding.LayoutAudioBinding;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.interfaces.CVCommonMethods;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.audio_feedback.presenter.CVAudioAndFeedbackRatingPresenter;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Acts as its own listener for button clicks, recorder info events and local playback completion,
 * and implements the CVCommonMethods page methods init, displayData, getData, saveData,
 * isDataValid and fillTestDataInForm.
 */
public class CVAudioAndFeedbackRatingFragment extends Fragment implements CVCommonMethods, View.OnClickListener, MediaRecorder.OnInfoListener, MediaPlayer.OnCompletionListener {

    LayoutAudioBinding binding;

    private Context context;
    private CVEvaluationModel cvEvaluationModel;
    private CVAudioAndFeedbackRatingPresenter presenter;

    /**
     * Decides in getData whether filePath is saved or the stored path is cleared; displayData sets
     * it, as do a started recording and a successful delete.
     */
    private boolean isAudioAvailable;

    private ActivityResultLauncher<String> requestPermissionLauncher;

    /**
     * path is the folder new recordings are written to, and fileName is the suffix every recording
     * name ends with; init sets both.
     */
    private String path, fileName;

    /*for audio recorder*/
    private final String LOG_TAG = "CVAudioAndFeedbackRatin";
    /**
     * Both stay null while nothing is playing or recording; stopPlaying, stopRecording and onStop
     * release them and set them back to null.
     */
    private MediaPlayer player = null;
    private MediaRecorder recorder = null;
    /**
     * These flags drive the toggles in onClick: a tap starts the action while its flag is false
     * and stops it while the flag is true.
     */
    private boolean isRecording = false;
    private boolean isPlaying = false;
    /**
     * Holds either a local file path or an https link to a stored clip; startRecording,
     * startPlaying and the delete dialog each branch on which one it is.
     */
    private String filePath = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LayoutAudioBinding.inflate(inflater, container, false);

        // Initialize the permission launcher
        requestPermissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestPermission(),
                isGranted -> {
                    // The launcher is registered here, before the fragment starts, as the Activity
                    // Result API requires. Its callback repeats the record toggle from onClick, so
                    // the tap that triggered the request still starts or stops recording once
                    // permission is granted.
                    if (isGranted) {
                        if (!isRecording) {
                            startRecording();
                            isRecording = true;
                            binding.playBT.setEnabled(false);
                            binding.playBT.setVisibility(View.INVISIBLE);    //not to allow user to play audio while recording
                            binding.playTV.setVisibility(View.INVISIBLE);
                            binding.deleteBT.setVisibility(View.INVISIBLE);
                            binding.deleteTV.setVisibility(View.INVISIBLE);
                            binding.recordBT.setImageResource(R.drawable.ic_stop);
                            binding.recordTV.setText(R.string.stop_recording);
                        } else if (isRecording) {
                            stopRecording();
                            isRecording = false;
                            binding.playBT.setEnabled(true);                         //allow user to play audio again
                            binding.playBT.setVisibility(View.VISIBLE);
                            binding.playTV.setVisibility(View.VISIBLE);
                            binding.deleteBT.setVisibility(View.VISIBLE);
                            binding.deleteTV.setVisibility(View.VISIBLE);
                            binding.recordTV.setText(R.string.start_rerecording);
                            binding.recordBT.setImageResource(R.drawable.ic_record);
                        }

                    } else {

                        // Recording does not start on refusal; the user has to grant the
                        // permission in settings and then tap record again.
                        showPermissionDeniedDialog();
                    }
                });


        return binding.getRoot();
    }

    /**
     * Sends the user to settings because the system may stop showing the permission prompt after
     * repeated refusals.
     */
    private void showPermissionDeniedDialog() {
        new AlertDialog.Builder(requireContext())
                .setTitle("Permission Required")
                .setMessage("This app needs audio recording permission to function properly. Please grant the permission in app settings.")
                .setPositiveButton("Open Settings", (dialog, which) -> openAppSettings())
                .setNegativeButton("Cancel", null)
                .show();
    }
    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A package URI for this app opens the settings screen on this app's own details page
        // instead of a general list.
        Uri uri = Uri.fromParts("package", requireContext().getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        context = requireContext();
        presenter = new CVAudioAndFeedbackRatingPresenter(context);

        // The draft is looked up by the string argument "ID"; every later read and write on this
        // page uses the model loaded here.
        if (getArguments() != null) {
            String ID = getArguments().getString("ID");
            cvEvaluationModel = presenter.getEvaluationData(ID);
        }
        // init must come first: it sets the default filePath and disables play, and displayData
        // then replaces both when a stored clip exists.
        init();
        displayData();
    }

    @Override
    public void init() {

        /*recordings are stored in the app's files directory*/
        path = "/data/data/com.torvirel.xmart/files/";
        fileName = "recordedAudio.mp3";
        // Until displayData loads a stored path or recordAudio picks a new name, filePath is path
        // + fileName, the plain recordedAudio.mp3 in that folder.
        filePath = path + fileName;

        binding.recordBT.setOnClickListener(this);
        binding.playBT.setOnClickListener(this);
        binding.recordBT.setEnabled(true);
        // Play starts disabled because no clip is known yet; displayData or a finished recording
        // turns it on.
        binding.playBT.setEnabled(false);
        binding.deleteBT.setOnClickListener(this);
        isPlaying = false;
        isRecording = false;
    }

    @Override
    public void displayData() {
        // A null or empty stored path means no audio was saved.
        if (cvEvaluationModel.getAudioPathVehicleNoise() != null && !cvEvaluationModel.getAudioPathVehicleNoise().equalsIgnoreCase("")) {
            // A stored clip shows the play and delete controls and relabels record as re-record;
            // otherwise their visibility is left unchanged.
            binding.playBT.setVisibility(View.VISIBLE);
            binding.playTV.setVisibility(View.VISIBLE);
            binding.deleteBT.setVisibility(View.VISIBLE);
            binding.deleteTV.setVisibility(View.VISIBLE);
            binding.playBT.setEnabled(true);
            binding.recordTV.setText(R.string.start_rerecording);
            // The stored value may be a local file or an https link; filePath takes it either way,
            // and startPlaying picks local or streamed playback from it.
            filePath = cvEvaluationModel.getAudioPathVehicleNoise();
            isAudioAvailable = true;
        } else {
            isAudioAvailable = false;
        }

        // The stored string goes through getParsedRating, so "4" sets the rating bar to 4.0.
        binding.ratingFeedback.setRating(getParsedRating());
    }

    @Override
    public CVEvaluationModel getData() {
        try {

            // With no audio, the saved path is null, which displayData also treats as no audio.
            if (isAudioAvailable) {
                cvEvaluationModel.setAudioPathVehicleNoise(filePath);   //for local audio file path
            } else {
                cvEvaluationModel.setAudioPathVehicleNoise(null);
            }
            // The rating is cut to a whole number before it is stored as text: 3.5 becomes "3" and
            // 0 becomes "0".
            cvEvaluationModel.setOverallFeedbackRating(String.valueOf((int) binding.ratingFeedback.getRating()));
        } catch (Exception e) {
            // Any exception is only printed, so the model is still returned with whatever fields
            // were set before the failure.
            e.printStackTrace();
        }
        return cvEvaluationModel;
    }

    @Override
    public void saveData() {
        // getData fills the same model object that is then handed to the presenter to persist.
        getData();
        presenter.saveData(cvEvaluationModel);
    }

    @Override
    public boolean isDataValid() {
        // A rating of zero counts as none chosen. Any other rating also saves the draft through
        // the presenter, so calling isDataValid writes data as a side effect.
        if (binding.ratingFeedback.getRating() == 0.0f) {
            CommonHelper.toast("Please Select Rating", context);
            return false;
        } else {
            saveData();
            return true;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.recordBT) {
            // Permission is checked on every tap. Without it the launcher asks, and its callback
            // performs this same toggle once permission is granted.
            if (ContextCompat.checkSelfPermission(requireContext(),
                    Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                // While recording, play and delete are hidden so the file being written cannot be
                // played or removed, and record becomes a stop button.
                if (!isRecording) {
                    startRecording();
                    isRecording = true;
                    binding.playBT.setEnabled(false);
                    binding.playBT.setVisibility(View.INVISIBLE);    //not to allow user to play audio while recording
                    binding.playTV.setVisibility(View.INVISIBLE);
                    binding.deleteBT.setVisibility(View.INVISIBLE);
                    binding.deleteTV.setVisibility(View.INVISIBLE);
                    binding.recordBT.setImageResource(R.drawable.ic_stop);
                    binding.recordTV.setText(R.string.stop_recording);
                } else if (isRecording) {
                    // After stopping, play and delete return and record is relabelled for a new
                    // take, which will replace this file.
                    stopRecording();
                    isRecording = false;
                    binding.playBT.setEnabled(true);                         //allow user to play audio again
                    binding.playBT.setVisibility(View.VISIBLE);
                    binding.playTV.setVisibility(View.VISIBLE);
                    binding.deleteBT.setVisibility(View.VISIBLE);
                    binding.deleteTV.setVisibility(View.VISIBLE);
                    binding.recordTV.setText(R.string.start_rerecording);
                    binding.recordBT.setImageResource(R.drawable.ic_record);
                }
            }
            else {
                requestPermissionLauncher.launch(Manifest.permission.RECORD_AUDIO);
            }
        } else if (id == R.id.playBT) {
            // While playing, record and delete are disabled so the clip is not rewritten or
            // removed mid-playback; a second tap releases the player.
            if (!isPlaying) {
                startPlaying();
                isPlaying = true;
                binding.playBT.setImageResource(R.drawable.ic_stop);
                binding.recordBT.setEnabled(false);
                binding.playTV.setText(R.string.stop_playing);
                binding.deleteBT.setEnabled(false);
            } else if (isPlaying) {
                stopPlaying();
                isPlaying = false;
                binding.playBT.setImageResource(R.drawable.ic_play);
                binding.recordBT.setEnabled(true);
                binding.playTV.setText(R.string.start_playing);
                binding.deleteBT.setEnabled(true);
            }
        } else if (id == R.id.deleteBT) {
            // Delete asks for confirmation first, and choosing No leaves everything as it was.
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setIcon(R.drawable.ic_delete_black_24dp)
                    .setTitle("Delete Audio")
                    .setMessage("Are you sure you want to delete recorded audio?")
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // A local file is removed from disk. An https link names no local
                            // file, so File.delete fails and only the reference is dropped, with
                            // filePath emptied and isAudioAvailable cleared so getData saves null.
                            // If deleting a local file fails, the page stays as it was.
                            File file = new File(filePath);
                            if (file.delete()) {
                                isAudioAvailable = false;
                                binding.playBT.setEnabled(false);
                                binding.playBT.setVisibility(View.INVISIBLE);
                                binding.playTV.setVisibility(View.INVISIBLE);
                                binding.deleteBT.setVisibility(View.INVISIBLE);
                                binding.deleteTV.setVisibility(View.INVISIBLE);
                                binding.recordTV.setText(R.string.start_recording);
                            } else if (filePath.contains("https")) {     //link will contain HTTPS only if streaming
                                isAudioAvailable = false;
                                binding.playBT.setEnabled(false);
                                binding.playBT.setVisibility(View.INVISIBLE);
                                binding.playTV.setVisibility(View.INVISIBLE);
                                binding.deleteBT.setVisibility(View.INVISIBLE);
                                binding.deleteTV.setVisibility(View.INVISIBLE);
                                binding.recordTV.setText(R.string.start_recording);
                                filePath = "";
                            }
                        }
                    })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .show();
        }
    }

    //-----------------------------------------recording methods-----------------------------------------

    private void startRecording() {

        // The current filePath file is deleted before each new take, so only the latest recording
        // is kept, and if that delete fails no recording starts. An https filePath names no local
        // file, so recording starts at once.
        if (new File(filePath).exists()) {
            if (new File(filePath).delete()) {
                recordAudio();
            }
        } else {
            recordAudio();
        }
    }

    private void recordAudio() {
        recorder = new MediaRecorder();
        recorder.setOnInfoListener(this);
        // MediaRecorder needs this order: audio source, then output format, then output file and
        // encoder, then prepare and start. Calls made out of order throw IllegalStateException.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        // Each take gets a new name made by prefixing the current time in whole seconds to
        // fileName; for a seconds count of 42, filePath becomes path + "42recordedAudio.mp3".
        String fileTimeStamp = Long.toString(System.currentTimeMillis() / 1000);
        fileTimeStamp = fileTimeStamp.replaceAll(" ", "_");
        fileTimeStamp = fileTimeStamp.replaceAll(":", "-");
        String recordedFileName = fileTimeStamp + fileName;
        filePath = path + recordedFileName;
        recorder.setOutputFile(filePath);

        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);

        // At 200000 bytes, onInfo gets MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED and ends the recording.
        recorder.setMaxFileSize(200000);
        try {
            // If prepare fails, the error is logged and the recorder is released without starting.
            recorder.prepare();
        } catch (IOException e) {
            Log.e(LOG_TAG, "prepare() failed");
            recorder.release();
            recorder = null;
            return;
        }

        // isAudioAvailable becomes true only after start succeeds, so a failed prepare leaves
        // getData's choice unchanged.
        recorder.start();
        isAudioAvailable = true;
    }

    private void stopRecording() {
        if (recorder != null) {
            // stop throws if nothing was captured, for example when stop follows start right away.
            // That is logged and the recorder is still released.
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                Log.e(LOG_TAG, "stop() failed");
            }
            recorder.release();
            recorder = null;
        }
    }


    //--------------------------------------playing methods-----------------------------------------------
    private void startPlaying() {
        // A new MediaPlayer is built on every call and kept in player, so stopPlaying,
        // onCompletion or onStop can release it later.
        player = new MediaPlayer();

        // Any path containing "https" is streamed; anything else is treated as a local file and
        // prepared synchronously.
        if (filePath.contains("https")) {    //it will contain https if playing from URL

            if (!isPlaying && !player.isPlaying()) {
                binding.playBT.setVisibility(View.GONE);     //to show progress bar while waiting for audio to load
                binding.audioPB.setVisibility(View.VISIBLE);
                binding.playTV.setVisibility(View.GONE);

                // The URI comes from the model's stored audio path, and the headers in headersMap
                // are sent with the request.
                Uri uri = Uri.parse(cvEvaluationModel.getAudioPathVehicleNoise());
                Map<String, String> headersMap = new HashMap<>();
                headersMap.put("authCd", "YWRtaW46UHJvZDEyMyE=");
                headersMap.put("Content-Type", "application/octet-stream");

                // Look up setDataSource(Context, Uri, Map) via reflection
                Method method = null;
                try {
                    // Reflection here calls the header-taking overload of setDataSource. If the
                    // lookup fails, prepareAsync below runs with no data source; if the call fails,
                    // the clip is not prepared.
                    method = player.getClass().getMethod("setDataSource", Context.class, Uri.class, Map.class);
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                }
// Invoking the method and passing context, uri, and headersMap arguments
                if (method != null) {
                    try {
                        method.invoke(player, context, uri, headersMap);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        e.printStackTrace();
                        // When the call fails, the spinner is swapped back for the play button and
                        // this attempt ends.
                        binding.playBT.setVisibility(View.VISIBLE);
                        binding.audioPB.setVisibility(View.GONE);
                        binding.playTV.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                // prepareAsync returns at once and playback begins in onPrepared. Setting the
                // listener afterwards still works because the player posts its callbacks to the
                // main thread, which is still running this method.
                player.prepareAsync();
                player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {

                        binding.playBT.setImageResource(R.drawable.ic_stop);
                        binding.playBT.setVisibility(View.VISIBLE);
                        binding.audioPB.setVisibility(View.GONE);
                        binding.playTV.setVisibility(View.VISIBLE);
                        binding.playTV.setText(R.string.stop_playing);
                        mediaPlayer.start();
                        isPlaying = true;
                    }
                });
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        binding.playBT.setImageResource(R.drawable.ic_play);
                        binding.playTV.setText(R.string.start_playing);
                        // reset leaves this player unreleased until stopPlaying or onStop is
                        // called. The record and delete buttons are turned back on here, as in the
                        // local onCompletion.
                        mp.reset();
                        isPlaying = false;
                        binding.recordBT.setEnabled(true);
                        binding.deleteBT.setEnabled(true);
                    }
                });
            } else if (player.isPlaying() && isPlaying) {
                player.stop();
                player.reset();
                binding.playBT.setImageResource(R.drawable.ic_play);
                binding.playTV.setText(R.string.start_playing);
                isPlaying = false;
            }
        } else {
            // Local playback reports completion to this fragment's onCompletion, which releases
            // the player and restores the buttons.
            player.setOnCompletionListener(this);
            try {
                player.setDataSource(filePath);
                // prepare blocks until the file is ready; on an IOException the error is only
                // logged and nothing plays.
                player.prepare();
                player.start();
            } catch (IOException e) {
                Log.e(LOG_TAG, "prepare() failed");
            }
        }
    }

    /**
     * Releasing ends playback at once, and a released player cannot be reused, so startPlaying
     * builds a new one each time.
     */
    private void stopPlaying() {
        // A player already released, for example by onStop, is skipped.
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        stopPlaying();
        isPlaying = false;
        binding.playBT.setImageResource(R.drawable.ic_play);
        binding.recordBT.setEnabled(true);
        binding.playTV.setText(R.string.start_playing);
        binding.deleteBT.setEnabled(true);
    }

    @Override
    public void onInfo(MediaRecorder mr, int what, int extra) {

        // Only the max-file-size event is handled. The recorder is stopped and the page returns to
        // the same state as after a manual stop, with the clip kept and playable.
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED) {
            Log.d(LOG_TAG, "Media exceeded the size");
            isRecording = false;
            stopRecording();
            binding.playBT.setVisibility(View.VISIBLE);
            binding.playTV.setVisibility(View.VISIBLE);
            binding.deleteBT.setVisibility(View.VISIBLE);
            binding.deleteTV.setVisibility(View.VISIBLE);
            binding.recordTV.setText(R.string.start_rerecording);
            binding.playBT.setEnabled(true);
            binding.recordBT.setImageResource(R.drawable.ic_record);
            binding.deleteBT.setEnabled(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the screen releases both the recorder and the player, freeing the microphone and
        // audio output; a recording in progress is released without calling stop.
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }

        if (player != null) {
            player.release();
            player = null;
        }
    }


    /**
     * Float.parseFloat accepts values such as "4" or "3.0", which give 4.0 and 3.0.
     */
    private float getParsedRating() {
        float rating;
        try {
            // The stored rating is a string. A non-numeric value, or none yet (a new draft), gives
            // 0, which shows as no rating.
            rating = Float.parseFloat(cvEvaluationModel.getOverallFeedbackRating());
        } catch (NumberFormatException | NullPointerException e) {
            e.printStackTrace();
            rating = 0.0f;
        }

        return rating;
    }

    @Override
    public void fillTestDataInForm() {
        // Fills only the rating, using 3, which is enough to pass the non-zero check in
        // isDataValid.
        binding.ratingFeedback.setRating(3);
    }
}
