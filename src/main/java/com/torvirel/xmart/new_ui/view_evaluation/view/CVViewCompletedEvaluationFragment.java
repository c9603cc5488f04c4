/*
 * Shows one completed CV evaluation as a read-only screen. The evaluation comes in through the
 * fragment arguments and is written into collapsible sections of text views, highlighted Yes/No
 * button pairs, a three-wide photo grid and an optional audio recording. onCreateView reads the
 * arguments, then init loads lookup lists from MasterDatabaseHelper, wires the section headers and
 * calls applyDataToView. applyDataToView turns stored codes into labels through the
 * setSpinnerValue family, SpinnerHelper maps and MultiSelectDialogHelper. Broker mode hides the
 * owner and evaluation sections, the chassis number, the expected price and several document
 * photos, and cuts the registration number to four characters. onClick drives both the accordion
 * headers and a single MediaPlayer, which onDestroy releases.
 */
package com.torvirel.xmart.new_ui.view_evaluation.view;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.helper.SpinnerHelper;
import com.torvirel.xmart.champion.models.VehiclePhoto;
import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.databinding.FragmentCvViewCompletedEvaluationBinding;
import com.torvirel.xmart.evaluator.models.MasterModel;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.helper.MultiSelectDialogHelper;
import com.torvirel.xmart.helper.TouchImageView;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements View.OnClickListener so that one onClick method, switching on the view id, serves
 * every section header and the play button that init registers.
 */
public class CVViewCompletedEvaluationFragment extends Fragment implements View.OnClickListener {

    /**
     * Set from the "evaluation" parcelable in onCreateView before init runs. Every fill step reads
     * it, so it must be non-null whenever applyDataToView or onClick is reached.
     */
    CVEvaluationModel cvEvaluationModel;
    /**
     * Chooses how each photo path is loaded, in both the grid and the zoom dialog. When true, the
     * path goes through CommonHelper.getAuthenticatedUrlForGlide; when false, it is handed to
     * Glide as-is.
     */
    boolean imagesAreOnline;
    /**
     * When true, this screen shows a reduced view of the evaluation: some sections, fields and
     * photos are hidden and the registration number is shortened.
     */
    boolean isBroker = false;
    /**
     * Cached once in onCreate and used as the Context for the database helpers, Glide, view
     * inflation and the image dialog.
     */
    private AppCompatActivity activity;
    /**
     * Created in onCreateView. init, applyDataToView, onClick, setUpDefaults and the toggle
     * helpers all dereference it, so none of them may run before inflation.
     */
    private FragmentCvViewCompletedEvaluationBinding binding;

    EvaluatorHelper evaluatorHelper;
    /**
     * Created in init before setStateCityAndPincode runs, because that method and the later
     * lookups query it.
     */
    MasterDatabaseHelper masterDatabaseHelper;

    //Drop Down array for spinner
    ArrayList<MasterModel> arrayListColor = new ArrayList<>();
    /**
     * Replaced wholesale by getStateList in setStateCityAndPincode, not appended to, so the empty
     * list created here is discarded.
     */
    ArrayList<MasterModel> arrayListState = new ArrayList<>();
    /**
     * Holds the tehsil list for the district of the evaluation's city. setStateCityAndPincode
     * fills it, and applyDataToView searches it again to show the city's description.
     */
    ArrayList<MasterModel> arrayListCity = new ArrayList<>();
    ArrayList<MasterModel> arrayListVariant = new ArrayList<>();
    /**
     * Starts with a "Select Make" entry whose code and description are both that text, followed by
     * the CV makes from the master table.
     */
    ArrayList<MasterModel> arrayListMake = new ArrayList<>();
    /**
     * Reassigned in applyDataToView to the models of the evaluation's own make, so that the stored
     * model code can be matched to its description.
     */
    ArrayList<MasterModel> arrayListModel = new ArrayList<>();
    ArrayList<MasterModel> arrayListModelOptedNewVehicle = new ArrayList<>();
    ArrayList<MasterModel> arrayListVehicleSegment = new ArrayList<>();
    /**
     * A single player for the fragment's lifetime. It is reset after each stop or completion so
     * that it can accept a new data source on the next play, and it is released in onDestroy.
     */
    MediaPlayer mMediaPlayer = new MediaPlayer();
    /**
     * Static, so it is shared by every instance of this fragment. It is set true once playback
     * starts and false on stop, completion or destroy. onClick checks it together with
     * mMediaPlayer.isPlaying().
     */
    private static boolean isPlaying;
    /**
     * Sent as the "authCd" request header when the recording is opened for playback.
     */
    private static String audioAuthCode = "YOUR_AUDIO_AUTH_CODE";
    /**
     * Sent as the Content-Type request header together with the auth header when the audio source
     * is set.
     */
    private static String audioContentType = "application/octet-stream";


    /**
     * Index 0 is the Exchange button and index 1 the Direct Buy button. setUpPurposeToggleButton
     * selects between them by these positions.
     */
    private int[] btn_idPurpose = new int[]{R.id.buttonExchange, R.id.buttonDirectBuy};
    /**
     * Each of these arrays pairs a Yes button id at index 0 with a No button id at index 1.
     * setUpToggleButton depends on that order to decide which of the two it highlights.
     */
    private int[] btn_idFMRadio = new int[]{R.id.buttonFMRadioYes, R.id.buttonFMRadioNo};
    private int[] btn_idPowerWindow = new int[]{R.id.buttonPowerWindowYes, R.id.buttonPowerWindowNo};
    private int[] btn_idAC = new int[]{R.id.buttonACYes, R.id.buttonACNo};
    private int[] btn_idPowerAdjustableSeats = new int[]{R.id.buttonPowerAdjustableSeatsYes, R.id.buttonPowerAdjustableSeatsNo};
    private int[] btn_idKeyLessEntry = new int[]{R.id.buttonKeyleassEntryYes, R.id.buttonKeyleassEntryNo};
    private int[] btn_idPedalShifter = new int[]{R.id.buttonPedalShifterYes, R.id.buttonPedalShifterNo};
    private int[] btn_idElectricallyAdjustableORVM = new int[]{R.id.buttonElectricallyAdjustableORVMYes, R.id.buttonElectricallyAdjustableORVMNo};
    private int[] btn_idRearDefogger = new int[]{R.id.buttonRearDefoggerYes, R.id.buttonRearDefoggerNo};
    private int[] btn_idSunRoof = new int[]{R.id.buttonSunRoofYes, R.id.buttonSunRoofNo};
    private int[] btn_idAutoClimateTechnologies = new int[]{R.id.buttonAutoClimateTechnologiesYes, R.id.buttonAutoClimateTechnologiesNo};
    private int[] btn_idLeatherSeats = new int[]{R.id.buttonLeatherSeatsYes, R.id.buttonLeatherSeatsNo};
    private int[] btn_idBluetoothAudioSystems = new int[]{R.id.buttonBluetoothAudioSystemsYes, R.id.buttonBluetoothAudioSystemsNo};
    private int[] btn_idGPSNavigationSystems = new int[]{R.id.buttonGPSNavigationSystemsYes, R.id.buttonGPSNavigationSystemsNo};


    /**
     * The same two-element layout holds here: index 0 is Yes and index 1 is No.
     */
    private int[] btn_idRearWiper = new int[]{R.id.buttonRearWiperYes, R.id.buttonRearWiperNo};
    private int[] btn_idTestDrive = new int[]{R.id.buttonTestDriveYes, R.id.buttonTestDriveNo};
    private int[] btn_idAccidentalStatus = new int[]{R.id.buttonAccidentalStatusYes, R.id.buttonAccidentalStatusNo};
    private int[] btn_idServiceBooklet = new int[]{R.id.buttonServiceBookletYes, R.id.buttonServiceBookletNo};
    private int[] btn_idNocStatus = new int[]{R.id.buttonNocStatusYes, R.id.buttonNocStatusNo};
    private int[] btn_idPuc = new int[]{R.id.buttonPucYes, R.id.buttonPucNo};
    private int[] btn_idHypothecation = new int[]{R.id.buttonHypothecationYes, R.id.buttonHypothecationNo};
    private int[] btn_idStereo = new int[]{R.id.buttonStereoYes, R.id.buttonStereoNo};
    private int[] btn_idReverseParking = new int[]{R.id.buttonReverseParkingYes, R.id.buttonReverseParkingNo};
    private int[] btn_idPowerSteering = new int[]{R.id.buttonPowerSteeringYes, R.id.buttonPowerSteeringNo};
    private int[] btn_idAlloyWheels = new int[]{R.id.buttonAlloyWheelsYes, R.id.buttonAlloyWheelsNo};
    private int[] btn_idABSs = new int[]{R.id.buttonABSYes, R.id.buttonABSNo};
    private int[] btn_idFogLamp = new int[]{R.id.buttonFogLampYes, R.id.buttonFogLampNo};
    private int[] btn_idCentralLocking = new int[]{R.id.buttonCentralLockingYes, R.id.buttonCentralLockingNo};
    private int[] btn_idToolKitJack = new int[]{R.id.buttonToolKitJackYes, R.id.buttonToolKitJackNo};
    private int[] btn_idMusicSystem = new int[]{R.id.buttonMusicSystemYes, R.id.buttonMusicSystemNo};
    private int[] btn_idFitnessCertificate = new int[]{R.id.buttonFitnessCertYes, R.id.buttonFitnessCertNo};
    private int[] btn_idReverseGear = new int[]{R.id.buttonReverseGearYes, R.id.buttonReverseGearNo};
    private int[] btn_idVehicleCrank = new int[]{R.id.buttonVehicleCrankYes, R.id.buttonVehicleCrankNo};

    /**
     * Captures the host activity as early as possible. The cast throws ClassCastException if the
     * host is not an AppCompatActivity.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (AppCompatActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding has to exist before init, because init and everything it calls write
        // straight into binding's views.
        binding = FragmentCvViewCompletedEvaluationBinding.inflate(inflater, container, false);
        // With no arguments, init is skipped. The inflated layout is then returned empty, with no
        // click listeners attached.
        if (getArguments() != null) {
            cvEvaluationModel = getArguments().getParcelable("evaluation");
            imagesAreOnline = getArguments().getBoolean("online_images");
            isBroker = getArguments().getBoolean("is_broker");
            // Runs only after the model, the image mode and the broker flag have been read, since
            // init branches on all three.
            init();
        }
        return binding.getRoot();

    }

    private void init() {
        evaluatorHelper = new EvaluatorHelper(activity);

        // Must be created before setStateCityAndPincode, which queries it for states, the district
        // ID and tehsils.
        masterDatabaseHelper = new MasterDatabaseHelper(activity);
        arrayListColor.addAll(masterDatabaseHelper.getColors("CV"));
        setStateCityAndPincode();

        // Header entry first, then the real makes. setSpinnerValue matches codes
        // case-insensitively, so a stored make equal to "Select Make" would also show this entry.
        arrayListMake.add(new MasterModel("Select Make", "Select Make"));
        arrayListMake.addAll(masterDatabaseHelper.getMakeMaster("CV"));

        // Filled for one fixed make rather than the evaluation's make, after a "Select Model"
        // header entry.
        arrayListModelOptedNewVehicle.add(new MasterModel("Select Model", "Select Model"));
        arrayListModelOptedNewVehicle.addAll(masterDatabaseHelper.getModelMaster("MAHINDRA", "CV"));

        arrayListVehicleSegment.addAll(masterDatabaseHelper.getVehicleSegmentMaster("CV"));


        // Brokers get neither the evaluation-details header nor the owner-details header. Both
        // rows are removed from the layout and receive no click listener, so those sections cannot
        // be opened.
        if (isBroker) {
            binding.tableRowVehicleEvaluationDetails.setVisibility(View.GONE);
            binding.tableRowOwnersDetails.setVisibility(View.GONE);
        } else {
            binding.tableRowVehicleEvaluationDetails.setOnClickListener(this);
            binding.tableRowOwnersDetails.setOnClickListener(this);
        }

        // audio row is shown only when a recording exists
        if (cvEvaluationModel.getAudioPathVehicleNoise().length() > 0) {
            binding.tableRowViewAudio.setVisibility(View.VISIBLE);
        } else {
            binding.tableRowViewAudio.setVisibility(View.GONE);
        }

        // These headers are wired for every viewer. Each click is handled by the accordion logic
        // in onClick.
        binding.tableRowVehicleDetails.setOnClickListener(this);
        binding.tableRowAddPhoto.setOnClickListener(this);
        binding.tableRowAggregateDetails.setOnClickListener(this);
        binding.tableAccessoriesStandardFeaturesDetails.setOnClickListener(this);
        binding.tableRowInterior.setOnClickListener(this);
        binding.tableRowExterior.setOnClickListener(this);
        binding.tableRowWheelsAndTyres.setOnClickListener(this);

        // The audio header and the play button are wired even when the audio row is hidden, which
        // is harmless because a GONE view receives no clicks.
        binding.tableRowViewAudio.setOnClickListener(this);
        binding.playViewBT.setOnClickListener(this);

        // Called last, because it matches stored codes against the make, model, colour and city
        // lists loaded above.
        applyDataToView();
    }

    /**
     * Resolves the stored state and city, each of which may be a code or a description, to display
     * descriptions, and copies the PIN code into the owner section.
     */
    private void setStateCityAndPincode() {
        arrayListState = masterDatabaseHelper.getStateList();
        for (int i = 0; i < arrayListState.size(); i++) {
            // There is no break, so when several entries match on code or description
            // (case-insensitive), the last one wins. If none match, the text view is left
            // unchanged.
            if (arrayListState.get(i).getCode().equalsIgnoreCase(cvEvaluationModel.getState()) || arrayListState.get(i).getDescription().equalsIgnoreCase(cvEvaluationModel.getState())) {
                binding.ownerDetailsView.textViewState.setText(arrayListState.get(i).getDescription());
            }
        }
        // The city is first mapped to its district ID. The tehsils of that district are then
        // loaded, and the city is looked up among them by code or description.
        String districtID = masterDatabaseHelper.getDistrictID(cvEvaluationModel.getCity());
        arrayListCity = masterDatabaseHelper.getTehsilList(districtID);
        for (int j = 0; j < arrayListCity.size(); j++) {
            if (arrayListCity.get(j).getCode().equalsIgnoreCase(cvEvaluationModel.getCity()) || arrayListCity.get(j).getDescription().equalsIgnoreCase(cvEvaluationModel.getCity())) {
                binding.ownerDetailsView.textViewCity.setText(arrayListCity.get(j).getDescription());
            }
        }
        // The PIN code is copied as stored, with no lookup.
        binding.ownerDetailsView.textViewPincode.setText(cvEvaluationModel.getPinCode());
    }

    /**
     * Fills every section from cvEvaluationModel in one pass and then builds the photo grid. Many
     * steps call methods on model strings, so one null field throws. The catch below then stops
     * all remaining work, including the photos, and shows the exception message in a toast.
     */
    void applyDataToView() {
        // A model with neither a request ID nor a local ID is treated as having nothing to show,
        // and every view keeps its layout default.
        if (cvEvaluationModel.getRequestId() != null || cvEvaluationModel.getId() != null) {
            try {

                // Raw values are written first. Near the end of this method they are replaced with
                // master-table descriptions wherever a match exists.
                binding.vehicleDetailsView.textViewMake.setText(cvEvaluationModel.getMake());
                binding.vehicleDetailsView.textViewModel.setText(cvEvaluationModel.getModel());
                binding.vehicleDetailsView.textViewVariant.setText(cvEvaluationModel.getVariant());

                binding.evaluationDetailsView.textViewAgainstTransaction.setText(cvEvaluationModel.getAgainstTransaction());
                // Stored codes are turned into display labels through
                // SpinnerHelper.getValueByCodeFromMap and the matching SpinnerConstants map. The
                // same pattern recurs for most coded fields below.
                binding.evaluationDetailsView.textViewVehicleInspectionLocation.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVVehicleInspectionLocation, cvEvaluationModel.getVehicleInspectionLocation()));
                binding.evaluationDetailsView.TextViewOptedNewVehicleModel.setText(cvEvaluationModel.getOptedNewVehicle());
                binding.evaluationDetailsView.textViewEvaluationDate.setText(cvEvaluationModel.getDate());
                binding.evaluationDetailsView.textViewEvaluationTime.setText(cvEvaluationModel.getTime());
                binding.evaluationDetailsView.editTextTransactionNo.setText(cvEvaluationModel.getTransactionNo());
                binding.evaluationDetailsView.editTextEvaluatorName.setText(cvEvaluationModel.getEvaluatorName());

                binding.ownerDetailsView.textViewOwnerName.setText(cvEvaluationModel.getOwnerName());
                binding.ownerDetailsView.textViewAddress.setText(cvEvaluationModel.getAddress());
                binding.ownerDetailsView.textViewEmailId.setText(cvEvaluationModel.getEmailId());
                binding.ownerDetailsView.textViewPhoneNo.setText(cvEvaluationModel.getPhoneNo());
                binding.ownerDetailsView.textViewMobileNo.setText(cvEvaluationModel.getMobileNo());
                binding.ownerDetailsView.textViewState.setText(cvEvaluationModel.getState());
                // The raw city written here is overwritten later by the arrayListCity loop
                // whenever a description matches.
                binding.ownerDetailsView.textViewCity.setText(cvEvaluationModel.getCity());
                binding.ownerDetailsView.textViewPincode.setText(cvEvaluationModel.getPinCode());
                // The occupation is resolved through two parallel string arrays: the code at
                // position i in occupation_code labels the entry at position i in occupation.
                setOccupationTextViewValueByCode(getResources().getStringArray(R.array.occupation_code), cvEvaluationModel.getOccupation(), binding.ownerDetailsView.textViewOccupation);

                try {
                    // The count is trimmed and parsed so that " 3 " shows as "3". Text that is not
                    // a number, or no count (an evaluation made on this device has none), hides
                    // the whole count row rather than showing it.
                    int value = Integer.parseInt(cvEvaluationModel.getEvaluationCount().trim());
                    binding.vehicleDetailsView.textViewEvaluationCount.setText(String.valueOf(value));
                    binding.vehicleDetailsView.llEvaluationCount.setVisibility(View.VISIBLE);
                } catch (NumberFormatException | NullPointerException e) {
                    binding.vehicleDetailsView.llEvaluationCount.setVisibility(View.GONE);
                }


                binding.vehicleDetailsView.textViewYearOfMfg.setText(cvEvaluationModel.getYearOfMfg());
                binding.vehicleDetailsView.textViewYearOfReg.setText(cvEvaluationModel.getYearOfReg());
                // Brokers see at most the first four characters of the registration number. For
                // example, "MH12AB1234" shows as "MH12", while "AB" stays "AB" because length is
                // capped at the string's own length.
                if (isBroker) {
                    int length = cvEvaluationModel.getRegNo().length();
                    length = length > 4 ? 4 : length;
                    binding.vehicleDetailsView.textViewRegNo.setText(cvEvaluationModel.getRegNo().substring(0, length));
                } else {
                    binding.vehicleDetailsView.textViewRegNo.setText(cvEvaluationModel.getRegNo());
                }

                binding.vehicleDetailsView.textViewProductType.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVProductType, cvEvaluationModel.getProductType()));
                binding.vehicleDetailsView.textViewNoOfTyre.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVVehicleDetailsNoOfTyre, cvEvaluationModel.getNoOfTyre()));
                binding.vehicleDetailsView.textViewVehicleCategory.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVVehicleDetailsVehicleCategory, cvEvaluationModel.getVehicleCategory()));
                binding.vehicleDetailsView.textViewVehicleTonnage.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVVehicleTonnage, cvEvaluationModel.getVehicleTonnage()));
                binding.vehicleDetailsView.textViewFitnessCertExpiryDate.setText(cvEvaluationModel.getFitnessCertExpiryDate());
                binding.vehicleDetailsView.textViewLoadBodyBuildType.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVLoadBodyBuildType, cvEvaluationModel.getLoadBodyBuildType()));
                binding.vehicleDetailsView.textViewCubicCapacity.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVCubicCapacity, cvEvaluationModel.getCubicCapacity()));
                binding.vehicleDetailsView.textViewEngineCondition.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVEngineCondition, cvEvaluationModel.getEngineCondition()));
                binding.vehicleDetailsView.textViewBreakType.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVBreakType, cvEvaluationModel.getBreakType()));
                binding.vehicleDetailsView.textViewAxleDriveConfiguration.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapAxleDriveConfiguration, cvEvaluationModel.getAxleDriveConfiguration()));
                binding.vehicleDetailsView.textViewBattery.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVBattery, cvEvaluationModel.getBattery()));

                // The crank and reverse-gear fields are stored as "1" or "2". They are mapped to
                // "Yes" or "No", and any other value becomes "". setUpToggleButton treats "" like
                // Yes, so the Yes button is highlighted in that case.
                String value;
                value = cvEvaluationModel.getVehicleCrank().equals("1") ? "Yes" : cvEvaluationModel.getVehicleCrank().equals("2") ? "No" : "";
                setUpToggleButton(value, btn_idVehicleCrank);

                value = cvEvaluationModel.getReverseGear().equals("1") ? "Yes" : cvEvaluationModel.getReverseGear().equals("2") ? "No" : "";
                setUpToggleButton(value, btn_idReverseGear);
                binding.vehicleDetailsView.textViewVehicleCurrentCondition.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVVehicleCurrentCondition, cvEvaluationModel.getVehicleCurrentCondition()));
                binding.vehicleDetailsView.textViewMilege.setText(cvEvaluationModel.getMileage());
                binding.vehicleDetailsView.textViewMonthOfMfg.setText(cvEvaluationModel.getMonthOfMfg());
                binding.vehicleDetailsView.textViewMonthOfReg.setText(cvEvaluationModel.getMonthOfReg());
                binding.vehicleDetailsView.textViewEngineNo.setText(cvEvaluationModel.getEngineNo());
                binding.vehicleDetailsView.textViewNumberOfOwners.setText(cvEvaluationModel.getNoOfOwners());

                // Both the table row and its text view are hidden for brokers. In that branch the
                // chassis number and the expected price are never written into the views.
                if (isBroker) {
                    binding.vehicleDetailsView.trChassisNO.setVisibility(View.GONE);
                    binding.vehicleDetailsView.textViewChassisNo.setVisibility(View.GONE);
                    binding.vehicleDetailsView.trCustomerExpectedPrice.setVisibility(View.GONE);
                    binding.vehicleDetailsView.textViewCustomerExpectedPrice.setVisibility(View.GONE);

                } else {
                    // The expected price is shown exactly as stored, without formatting.
                    binding.vehicleDetailsView.textViewCustomerExpectedPrice.setText(cvEvaluationModel.getCustomerExpectedPrice());
                    binding.vehicleDetailsView.textViewChassisNo.setText(cvEvaluationModel.getChassisNo());
                }

                // Only "A" (any case) selects Automatic. Every other value, including an empty
                // string, highlights Manual. The chosen option gets the filled white style and the
                // other gets the grey dotted style.
                if (cvEvaluationModel.getTransmission().equalsIgnoreCase("A")) {
                    binding.vehicleDetailsView.linearLayoutAutomatic.setBackgroundResource(R.drawable.gray_rounded_bg);
                    binding.vehicleDetailsView.imageViewAutomatic.setColorFilter(ContextCompat.getColor(activity, R.color.colorWhite));
                    binding.vehicleDetailsView.textViewAutomatic.setTextColor(getResources().getColor(R.color.colorWhite));
                    binding.vehicleDetailsView.linearLayoutManual.setBackgroundResource(R.drawable.dotted_line_box);
                    binding.vehicleDetailsView.imageViewManual.setColorFilter(ContextCompat.getColor(activity, R.color.colorGrey));
                    binding.vehicleDetailsView.textViewManual.setTextColor(getResources().getColor(R.color.colorGrey));
                } else {
                    binding.vehicleDetailsView.linearLayoutManual.setBackgroundResource(R.drawable.gray_rounded_bg);
                    binding.vehicleDetailsView.imageViewManual.setColorFilter(ContextCompat.getColor(activity, R.color.colorWhite));
                    binding.vehicleDetailsView.textViewManual.setTextColor(getResources().getColor(R.color.colorWhite));
                    binding.vehicleDetailsView.linearLayoutAutomatic.setBackgroundResource(R.drawable.dotted_line_box);
                    binding.vehicleDetailsView.imageViewAutomatic.setColorFilter(ContextCompat.getColor(activity, R.color.colorGrey));
                    binding.vehicleDetailsView.textViewAutomatic.setTextColor(getResources().getColor(R.color.colorGrey));
                }
                // The raw colour is shown first. setSpinnerValue then replaces it with the colour
                // master description when the stored value matches a code or description.
                binding.vehicleDetailsView.textViewColor.setText(cvEvaluationModel.getColor());
                setSpinnerValue(arrayListColor, cvEvaluationModel.getColor(), binding.vehicleDetailsView.textViewColor);
                // Three-letter fuel codes are expanded to full names. A code outside these five
                // leaves the text view as the layout defines it.
                if (cvEvaluationModel.getFuelType().equalsIgnoreCase("PET")) {
                    binding.vehicleDetailsView.textViewFuelType.setText("Petrol");
                } else if (cvEvaluationModel.getFuelType().equalsIgnoreCase("DIE")) {
                    binding.vehicleDetailsView.textViewFuelType.setText("Diesel");
                } else if (cvEvaluationModel.getFuelType().equalsIgnoreCase("LPG")) {
                    binding.vehicleDetailsView.textViewFuelType.setText("Liquified Petroleum Gas");
                } else if (cvEvaluationModel.getFuelType().equalsIgnoreCase("CNG")) {
                    binding.vehicleDetailsView.textViewFuelType.setText("Compressed Natural Gas");
                } else if (cvEvaluationModel.getFuelType().equalsIgnoreCase("ELC")) {
                    binding.vehicleDetailsView.textViewFuelType.setText("Electric/Battery");
                }

                // Both branches write the stored version, except that any casing of "Other" is
                // normalised to "Other". The euro_version array lookup further down can still
                // replace it.
                if (cvEvaluationModel.getEuroVersion().equalsIgnoreCase("Other")) {
                    binding.vehicleDetailsView.textViewEuroVersion.setText("Other");
                } else {
                    binding.vehicleDetailsView.textViewEuroVersion.setText(cvEvaluationModel.getEuroVersion());
                }
                binding.vehicleDetailsView.textViewBodyType.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVBodyType, cvEvaluationModel.getBodyType()));
                binding.vehicleDetailsView.textViewNoOfSeats.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVNoOfSeats, cvEvaluationModel.getNoOfSeats()));
                binding.vehicleDetailsView.textViewRCBook.setText(cvEvaluationModel.getRCBook());
                binding.vehicleDetailsView.textViewRCRemarks.setText(cvEvaluationModel.getRcRemarks());
                binding.vehicleDetailsView.textViewAccidentalRemarks.setText(cvEvaluationModel.getAccidentalRemarks());
                binding.vehicleDetailsView.textViewScrapVehicle.setText(cvEvaluationModel.getScrapVehicle());
                binding.vehicleDetailsView.textViewInsurance.setText(cvEvaluationModel.getInsurance());
                binding.vehicleDetailsView.textViewInsuranceDate.setText(cvEvaluationModel.getInsuranceDate());
                binding.vehicleDetailsView.textViewNcb.setText(cvEvaluationModel.getNcb());

                // These toggles receive the stored text directly, which setUpToggleButton reads as
                // "No"/"N" or anything else.
                setUpToggleButton(cvEvaluationModel.getServiceBooklet(), btn_idServiceBooklet);
                setUpToggleButton(cvEvaluationModel.getPuc(), btn_idPuc);
                setUpToggleButton(cvEvaluationModel.getHypothecation(), btn_idHypothecation);
                setUpToggleButton(cvEvaluationModel.getNocStatus(), btn_idNocStatus);
                binding.vehicleDetailsView.textViewFinanceCompany.setText(cvEvaluationModel.getFinanceCompany());

                setUpToggleButton(cvEvaluationModel.getIsAccident(), btn_idAccidentalStatus);
                setUpToggleButton(cvEvaluationModel.getTestDrive(), btn_idTestDrive);
                setUpToggleButton(cvEvaluationModel.getFitnessCertificate(), btn_idFitnessCertificate);
                binding.vehicleDetailsView.textViewRoadTax.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapRoadTax, cvEvaluationModel.getRoadTax()));
                binding.vehicleDetailsView.textViewRoadTaxDate.setText(cvEvaluationModel.getRoadTaxExpiryDate());

                // The month, euro version, body type, RC book, scrap and insurance fields are
                // resolved against resource arrays by full text, by index or by first letter (see
                // setSpinnerValue). Any match replaces the text written earlier.
                setSpinnerValue(getResources().getStringArray(R.array.month), cvEvaluationModel.getMonthOfMfg(), binding.vehicleDetailsView.textViewMonthOfMfg);
                setSpinnerValue(getResources().getStringArray(R.array.month), cvEvaluationModel.getMonthOfReg(), binding.vehicleDetailsView.textViewMonthOfReg);
                setSpinnerValue(getResources().getStringArray(R.array.euro_version), cvEvaluationModel.getEuroVersion(), binding.vehicleDetailsView.textViewEuroVersion);
                setSpinnerValue(getResources().getStringArray(R.array.body_type), cvEvaluationModel.getBodyType(), binding.vehicleDetailsView.textViewBodyType);
                setSpinnerValue(getResources().getStringArray(R.array.rc_book), cvEvaluationModel.getRCBook(), binding.vehicleDetailsView.textViewRCBook);
                // These fields are passed through SpinnerHelper.setTextValueFromMap with both a
                // resource array and a SpinnerConstants map.
                SpinnerHelper.setTextValueFromMap(getResources().getStringArray(R.array.rc_remarks), cvEvaluationModel.getRcRemarks(), binding.vehicleDetailsView.textViewRCRemarks, SpinnerConstants.mapRcRemarks);
                SpinnerHelper.setTextValueFromMap(getResources().getStringArray(R.array.accidental_type), cvEvaluationModel.getAccidentalType(), binding.vehicleDetailsView.textViewAccidentalType, SpinnerConstants.mapAccidentalType);
                SpinnerHelper.setTextValueFromMap(getResources().getStringArray(R.array.cng_kit), cvEvaluationModel.getCNGKit(), binding.vehicleDetailsView.textViewCNGKit, SpinnerConstants.mapCNGKit);
                setSpinnerValue(getResources().getStringArray(R.array.scrap_vehicle), cvEvaluationModel.getScrapVehicle(), binding.vehicleDetailsView.textViewScrapVehicle);
                setSpinnerValue(getResources().getStringArray(R.array.insurance), cvEvaluationModel.getInsurance(), binding.vehicleDetailsView.textViewInsurance);
                setSpinnerValue(getResources().getStringArray(R.array.yes_no), cvEvaluationModel.getNoOfKeys(), binding.accessoriesView.textViewNoOfKeys);
                setSpinnerValue(getResources().getStringArray(R.array.yes_no), cvEvaluationModel.getTubelessTyres(), binding.accessoriesView.textViewTubelessTyres);

                // Multi-select fields are stored as comma-separated keys. getValuesFromKeys maps
                // each key through the given map and joins the results with ",".
                binding.vehicleDetailsView.textViewVehicleUsage.setText(MultiSelectDialogHelper.getValuesFromKeys(cvEvaluationModel.getVehicleUsage(), SpinnerConstants.mapCVVehicleUsage, ","));
                binding.accessoriesView.textViewNoOfKeys.setText(cvEvaluationModel.getNoOfKeys());
                binding.accessoriesView.textViewComment.setText(cvEvaluationModel.getComment());
                binding.accessoriesView.textViewPowerWindowType.setText(MultiSelectDialogHelper.getValuesFromKeys(cvEvaluationModel.getPowerWindowType(), SpinnerConstants.mapPowerWindowType, ","));

                // Accepts "Yes"/"Y" or "No"/"N" in any case and shows the localised yes or no
                // string. Any other value keeps the earlier text.
                if (cvEvaluationModel.getTubelessTyres().equalsIgnoreCase("Yes") || cvEvaluationModel.getTubelessTyres().equalsIgnoreCase("Y")) {
                    binding.accessoriesView.textViewTubelessTyres.setText(R.string.yes);
                } else if (cvEvaluationModel.getTubelessTyres().equalsIgnoreCase("No") || cvEvaluationModel.getTubelessTyres().equalsIgnoreCase("N")) {
                    binding.accessoriesView.textViewTubelessTyres.setText(R.string.no);
                }

                setUpToggleButton(cvEvaluationModel.getStereo(), btn_idStereo);
                setUpToggleButton(cvEvaluationModel.getReverseParking(), btn_idReverseParking);
                setUpToggleButton(cvEvaluationModel.getPowerSteering(), btn_idPowerSteering);
                setUpToggleButton(cvEvaluationModel.getAlloyWheels(), btn_idAlloyWheels);
                // ABS is stored as "1" or "2" like the crank field, but an empty value skips the
                // toggle entirely, so neither button is restyled.
                if (!TextUtils.isEmpty(cvEvaluationModel.getAbs()))
                    setUpToggleButton(cvEvaluationModel.getAbs().equals("1") ? "Yes" : cvEvaluationModel.getAbs().equals("2") ? "No" : "", btn_idABSs);
                binding.accessoriesView.textViewHandleBarSteering.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVHandleBarSteering, cvEvaluationModel.getHandleBarSteering()));
                binding.accessoriesView.textViewPullStartLever.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVPullStartLever, cvEvaluationModel.getPullStartLever()));
                binding.accessoriesView.textViewElectricStart.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVElectricStart, cvEvaluationModel.getElectricStart()));
                binding.accessoriesView.textViewFareMeterType.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVFareMeterType, cvEvaluationModel.getFareMeterType()));
                binding.accessoriesView.textViewFareMeterConditionl.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVFareMeterCondition, cvEvaluationModel.getFareMeterCondition()));
                setUpToggleButton(cvEvaluationModel.getFogLamp(), btn_idFogLamp);
                setUpToggleButton(cvEvaluationModel.getCentralLocking(), btn_idCentralLocking);
                setUpToggleButton(cvEvaluationModel.getToolKitJack(), btn_idToolKitJack);
                setUpToggleButton(cvEvaluationModel.getRearWiper(), btn_idRearWiper);
                setUpToggleButton(cvEvaluationModel.getFMRadio(), btn_idFMRadio);
                setUpToggleButton(cvEvaluationModel.getMusicSystem(), btn_idMusicSystem);
                setUpToggleButton(cvEvaluationModel.getPowerWindow(), btn_idPowerWindow);
                setUpToggleButton(cvEvaluationModel.getAC(), btn_idAC);
                setUpToggleButton(cvEvaluationModel.getPowerAdjustableSeats(), btn_idPowerAdjustableSeats);
                setUpToggleButton(cvEvaluationModel.getKeyLessEntry(), btn_idKeyLessEntry);
                setUpToggleButton(cvEvaluationModel.getPedalShifter(), btn_idPedalShifter);
                setUpToggleButton(cvEvaluationModel.getElectricallyAdjustableORVM(), btn_idElectricallyAdjustableORVM);
                setUpToggleButton(cvEvaluationModel.getRearDefogger(), btn_idRearDefogger);
                setUpToggleButton(cvEvaluationModel.getSunRoof(), btn_idSunRoof);
                setUpToggleButton(cvEvaluationModel.getAutoClimateTechnologies(), btn_idAutoClimateTechnologies);
                setUpToggleButton(cvEvaluationModel.getLeatherSeats(), btn_idLeatherSeats);
                setUpToggleButton(cvEvaluationModel.getBluetoothAudioSystems(), btn_idBluetoothAudioSystems);
                setUpToggleButton(cvEvaluationModel.getGPSNavigationSystems(), btn_idGPSNavigationSystems);

                // Interior condition values go through the same array-based matcher. The window,
                // platform, floor, seat and parking brake fields go through SpinnerHelper maps.
                setSpinnerValue(getResources().getStringArray(R.array.working_notWorking), cvEvaluationModel.getOdometer(), binding.interiorView.textViewOdometer);
                setSpinnerValue(getResources().getStringArray(R.array.yes_no), cvEvaluationModel.getSeatCover(), binding.interiorView.textViewSeatCover);
                setSpinnerValue(getResources().getStringArray(R.array.cv_good_polishing_requires), cvEvaluationModel.getDashboard(), binding.interiorView.textViewDashboard);
                binding.interiorView.textViewAirBags.setText(cvEvaluationModel.getAirBags());

                binding.interiorView.textViewAllWindowCondition.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapAllWindowCondition, cvEvaluationModel.getAllWindowCondition()));
                binding.interiorView.textViewFrontLHWindow.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVFrontRearRLWindow, cvEvaluationModel.getFrontLHWindow()));
                binding.interiorView.textViewFrontRHWindow.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVFrontRearRLWindow, cvEvaluationModel.getFrontRHWindow()));
                binding.interiorView.textViewRearLHWindow.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVFrontRearRLWindow, cvEvaluationModel.getRearLHWindow()));
                binding.interiorView.textViewRearRHWindow.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVFrontRearRLWindow, cvEvaluationModel.getRearRHWindow()));
                binding.interiorView.textViewPlatformPassengerCabin.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapPlatformBootSpaceAndPassengerCabin, cvEvaluationModel.getPlatformPassengerCabin()));
                binding.interiorView.textViewPlatformBootSpace.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVPlatformBootSpace, cvEvaluationModel.getPlatformBootSpace()));
                binding.interiorView.textViewLoadBodyFloor.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVLoadBodyFloor, cvEvaluationModel.getLoadBodyFloor()));
                binding.interiorView.textViewSeatingConfiguration.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVSeatingConfiguration, cvEvaluationModel.getSeatingConfiguration()));
                binding.interiorView.textViewSeatingCondition.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVSeatCondition, cvEvaluationModel.getSeatingCondition()));
                binding.interiorView.textViewParkingBreak.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVParkingBreak, cvEvaluationModel.getParkingBreak()));

                // Exterior panels can carry several condition keys each, so they are decoded with
                // getValuesFromKeys. Back doors and load-body doors use their own condition map.
                binding.exteriorView.textViewFrontFenderRightSide.setText(MultiSelectDialogHelper.getValuesFromKeys(cvEvaluationModel.getFrontFenderRightSide(), SpinnerConstants.mapCVCondition, ","));
                binding.exteriorView.textViewFrontDoorRightSide.setText(MultiSelectDialogHelper.getValuesFromKeys(cvEvaluationModel.getFrontDoorRightSide(), SpinnerConstants.mapCVCondition, ","));
                binding.exteriorView.textViewBackDoorRightSide.setText(MultiSelectDialogHelper.getValuesFromKeys(cvEvaluationModel.getBackDoorRightSide(), SpinnerConstants.mapCVBackDoorCondition, ","));
                binding.exteriorView.textViewBackFenderRightSide.setText(MultiSelectDialogHelper.getValuesFromKeys(cvEvaluationModel.getBackFenderRightSide(), SpinnerConstants.mapCVCondition, ","));
                binding.exteriorView.textViewBonnet.setText(MultiSelectDialogHelper.getValuesFromKeys(cvEvaluationModel.getBonnet(), SpinnerConstants.mapCVCondition, ","));
                binding.exteriorView.textViewTailGate.setText(MultiSelectDialogHelper.getValuesFromKeys(cvEvaluationModel.getTailGate(), SpinnerConstants.mapCVCondition, ","));
                binding.exteriorView.textViewFrontFenderLeftHandSide.setText(MultiSelectDialogHelper.getValuesFromKeys(cvEvaluationModel.getFrontFenderLeftHandSide(), SpinnerConstants.mapCVCondition, ","));
                binding.exteriorView.textViewFrontDoorLeftHandSide.setText(MultiSelectDialogHelper.getValuesFromKeys(cvEvaluationModel.getFrontDoorLeftHandSide(), SpinnerConstants.mapCVCondition, ","));
                binding.exteriorView.textViewBackDoorLeftHandSide.setText(MultiSelectDialogHelper.getValuesFromKeys(cvEvaluationModel.getBackDoorLeftHandSide(), SpinnerConstants.mapCVBackDoorCondition, ","));
                binding.exteriorView.textViewBackFenderLeftHandSide.setText(MultiSelectDialogHelper.getValuesFromKeys(cvEvaluationModel.getBackFenderLeftHandSide(), SpinnerConstants.mapCVCondition, ","));
                setSpinnerValue(getResources().getStringArray(R.array.good_feded_broken), cvEvaluationModel.getFrontLight(), binding.exteriorView.textViewFrontLight);
                setSpinnerValue(getResources().getStringArray(R.array.good_feded_broken), cvEvaluationModel.getBackLight(), binding.exteriorView.textViewBackLight);
                setSpinnerValue(getResources().getStringArray(R.array.good_broken), cvEvaluationModel.getWindShield(), binding.exteriorView.textViewWindShield);
                setSpinnerValue(getResources().getStringArray(R.array.original_repair_damaged), cvEvaluationModel.getPillars(), binding.exteriorView.textViewPillars);
                binding.exteriorView.textViewPillarType.setText(MultiSelectDialogHelper.getValuesFromKeys(cvEvaluationModel.getPillarType(), SpinnerConstants.mapPillarType, ","));
                setSpinnerValue(getResources().getStringArray(R.array.good_feded_broken), cvEvaluationModel.getMirrors(), binding.exteriorView.textViewMirrors);

                // Lights, bumpers, mirrors and the structural members are single-choice codes
                // decoded through their SpinnerHelper maps.
                binding.exteriorView.textViewHeadLightLH.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapHeadTailLight, cvEvaluationModel.getHeadLightLH()));
                binding.exteriorView.textViewHeadLightRH.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapHeadTailLight, cvEvaluationModel.getHeadLightRH()));
                binding.exteriorView.textViewTailLightLH.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapHeadTailLight, cvEvaluationModel.getTailLightLH()));
                binding.exteriorView.textViewTailLightRH.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapHeadTailLight, cvEvaluationModel.getTailLightRH()));
                binding.exteriorView.textViewDickyDoor.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapDickyDoor, cvEvaluationModel.getDickyDoor()));
                binding.exteriorView.textViewPillarType.setText(MultiSelectDialogHelper.getValuesFromKeys(cvEvaluationModel.getPillarType(), SpinnerConstants.mapPillarType, ","));
                binding.exteriorView.textViewFrontBumper.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapFrontBumper, cvEvaluationModel.getFrontBumper()));
                binding.exteriorView.textViewBackBumper.setText(MultiSelectDialogHelper.getValuesFromKeys(cvEvaluationModel.getBackBumper(), SpinnerConstants.mapCondition, ","));
                binding.exteriorView.textViewOutSideRearViewMirrorLH.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapOutsideRearViewMirrors, cvEvaluationModel.getOutsideRearViewMirrorLH()));
                binding.exteriorView.textViewOutSideRearViewMirrorRH.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapOutsideRearViewMirrors, cvEvaluationModel.getOutsideRearViewMirrorRH()));
                binding.exteriorView.textViewBodyShell.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapBodyShell, cvEvaluationModel.getBodyShell()));
                binding.exteriorView.textViewChassis.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapChassis, cvEvaluationModel.getChassis()));
                binding.exteriorView.textViewApronFrontLH.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVApronFront, cvEvaluationModel.getApronFrontLH()));
                binding.exteriorView.textViewApronFrontRH.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVApronFront, cvEvaluationModel.getApronFrontRH()));
                binding.exteriorView.textViewStrutMountingArea.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapStrutMountingArea, cvEvaluationModel.getStrutMountingArea()));
                binding.exteriorView.textViewFirewall.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVFirewall, cvEvaluationModel.getFirewall()));
                binding.exteriorView.textViewUpperCrossMember.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapUpperLowerCrossMember, cvEvaluationModel.getUpperCrossMember()));
                binding.exteriorView.textViewLowerCrossMember.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapUpperLowerCrossMember, cvEvaluationModel.getLowerCrossMember()));
                binding.exteriorView.textViewCowlTop.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCowlTop, cvEvaluationModel.getCowlTop()));
                binding.exteriorView.textViewRadiator.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapRadiatorSupport, cvEvaluationModel.getRadiatorSupport()));
                binding.exteriorView.textViewEngineRoomCarrierAssembly.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapEngineRoomCarrierAssembly, cvEvaluationModel.getEngineRoomCarrierAssembly()));
                binding.exteriorView.textViewRunningBoardLH.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVRunningBoard, cvEvaluationModel.getRunningBoardLH()));
                binding.exteriorView.textViewRunningBoardRH.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapRunningBoard, cvEvaluationModel.getRunningBoardRH()));
                binding.exteriorView.textViewLoadBodyDoorRH.setText(MultiSelectDialogHelper.getValuesFromKeys(cvEvaluationModel.getLoadBodyDoorRH(), SpinnerConstants.mapCVBackDoorCondition, ","));
                binding.exteriorView.textViewLoadBodyDoorLH.setText(MultiSelectDialogHelper.getValuesFromKeys(cvEvaluationModel.getLoadBodyDoorLH(), SpinnerConstants.mapCVBackDoorCondition, ","));
                binding.exteriorView.textViewHeadLight3W.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVHeadLight3W, cvEvaluationModel.getHeadLight3W()));
                binding.exteriorView.textViewFrontWheelArch3W.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapFrontWheelArch, cvEvaluationModel.getFrontWheelArch()));
                binding.exteriorView.textViewShockAbsorber.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVShockOAbsorber, cvEvaluationModel.getShockAbsorber()));

                // Wheels use the text matcher. Tyres use position-based lookup, and the spare tyre
                // uses a code array parallel to its label array.
                setSpinnerValue(getResources().getStringArray(R.array.wheels), cvEvaluationModel.getWheels(), binding.wheelsTyresView.textViewWheels);
                // The stored tyre value is the position in tyre_all. For example, "2" shows the
                // third entry of that array.
                setSpinnerValueByIndex(getResources().getStringArray(R.array.tyre_all), cvEvaluationModel.getTyreFrontLeft(), binding.wheelsTyresView.textViewTyreFrontLeft);
                setSpinnerValueByIndex(getResources().getStringArray(R.array.tyre_all), cvEvaluationModel.getTyreFrontRight(), binding.wheelsTyresView.textViewTyreFrontRight);
                setSpinnerValueByIndex(getResources().getStringArray(R.array.tyre_all), cvEvaluationModel.getTyreRearLeft(), binding.wheelsTyresView.textViewTyreRearLeft);
                setSpinnerValueByIndex(getResources().getStringArray(R.array.tyre_all), cvEvaluationModel.getTyreRearRight(), binding.wheelsTyresView.textViewTyreRearRight);
                setSpinnerValueByCode(getResources().getStringArray(R.array.spare_tyres), getResources().getStringArray(R.array.spare_tyres_values), cvEvaluationModel.getSpareTyre(), binding.wheelsTyresView.textViewSpareTyre);

                // Loads the models of the evaluation's own make so that the stored model code can
                // be resolved in the call below.
                arrayListModel = masterDatabaseHelper.getModelMaster(cvEvaluationModel.getMake(), "CV");

                setSpinnerValue(arrayListMake, cvEvaluationModel.getMake(), binding.vehicleDetailsView.textViewMake);
                setSpinnerValue(arrayListModel, cvEvaluationModel.getModel(), binding.vehicleDetailsView.textViewModel);
                setSpinnerValue(arrayListVariant, cvEvaluationModel.getVariant(), binding.vehicleDetailsView.textViewVariant);

                // Searches arrayListCity, which setStateCityAndPincode filled, and stops at the
                // first entry whose description or code matches. That entry replaces the raw city
                // written earlier.
                try {
                    for (int i = 0; i < arrayListCity.size(); i++) {
                        if (arrayListCity.get(i).getDescription().equalsIgnoreCase(cvEvaluationModel.getCity()) || arrayListCity.get(i).getCode().equalsIgnoreCase(cvEvaluationModel.getCity())) {
                            binding.ownerDetailsView.textViewCity.setText(arrayListCity.get(i).getDescription());
                            break;
                        }
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                // Purpose is stored as text ("Direct buy", "Exchange" or empty), unlike the
                // "1"/"2" codes used elsewhere, so it has its own toggle helper.
                setUpPurposeToggleButton(cvEvaluationModel.getPurpose(), btn_idPurpose);

                // Aggregate costs and totals are shown exactly as stored. No sum is computed here.
                binding.aggregatesView.textViewBody.setText(cvEvaluationModel.getBodyCost());
                binding.aggregatesView.textViewEngine.setText(cvEvaluationModel.getEngineCost());
                binding.aggregatesView.textViewFuelAndIgnitionSystem.setText(cvEvaluationModel.getFuelAndIgnitionSystemCost());
                binding.aggregatesView.textViewTransmission.setText(cvEvaluationModel.getTransmissionCost());
                binding.aggregatesView.textViewBreakSystem.setText(cvEvaluationModel.getBreakSystemCost());
                binding.aggregatesView.textViewSuspensionSystem.setText(cvEvaluationModel.getSuspensionCost());
                binding.aggregatesView.textViewSteeringSystem.setText(cvEvaluationModel.getSteeringSystemCost());
                binding.aggregatesView.textViewACSystem.setText(cvEvaluationModel.getAcCost());
                binding.aggregatesView.textViewElectricalSystem.setText(cvEvaluationModel.getElectricalSystemCost());
                binding.aggregatesView.textViewTotalOfAggregate.setText(cvEvaluationModel.getTotalOfAggregateCost());
                binding.aggregatesView.textViewGeneralServiceCost.setText(cvEvaluationModel.getGeneralServiceCost());
                binding.aggregatesView.textViewTotalRefurbishmentCost.setText(cvEvaluationModel.getTotalRefurbishmentCost());


                binding.aggregatesView.textViewBodyRemark.setText(cvEvaluationModel.getStrBodyRemark());
                binding.aggregatesView.textViewEngineRemark.setText(cvEvaluationModel.getStrEngineRemark());
                binding.aggregatesView.textViewFuelAndIgnitionSystemRemark.setText(cvEvaluationModel.getStrFuelAndIgnitionSystemRemark());
                binding.aggregatesView.textViewTransmissionRemark.setText(cvEvaluationModel.getStrTransmissionRemark());
                binding.aggregatesView.textViewBreakSystemRemark.setText(cvEvaluationModel.getStrBreakSystemRemark());
                binding.aggregatesView.textViewSuspensionSystemRemarks.setText(cvEvaluationModel.getStrSuspensionSystemRemarks());
                binding.aggregatesView.textViewSteeringSystemRemark.setText(cvEvaluationModel.getStrSteeringSystemRemark());
                binding.aggregatesView.textViewACSystemRemark.setText(cvEvaluationModel.getStrACSystemRemark());
                binding.aggregatesView.textViewElectricalSystemRemark.setText(cvEvaluationModel.getStrElectricalSystemRemark());
                binding.aggregatesView.textViewGeneralServiceCostRemark.setText(cvEvaluationModel.getStrGeneralServiceCostRemark());


                // Each free-text "other" remark is hidden when empty, so no blank line is left
                // under its remark. A null remark throws instead and ends the fill through the
                // outer catch.
                if (cvEvaluationModel.getStrBodyRemarkOther().isEmpty()) {
                    binding.aggregatesView.textViewBodyRemarkOther.setVisibility(View.GONE);
                } else {
                    binding.aggregatesView.textViewBodyRemarkOther.setText(cvEvaluationModel.getStrBodyRemarkOther());
                }
                if (cvEvaluationModel.getStrEngineRemarkOther().isEmpty()) {
                    binding.aggregatesView.textViewEngineRemarkOther.setVisibility(View.GONE);
                } else {
                    binding.aggregatesView.textViewEngineRemarkOther.setText(cvEvaluationModel.getStrEngineRemarkOther());
                }
                if (cvEvaluationModel.getStrFuelAndIgnitionSystemRemarkOther().isEmpty()) {
                    binding.aggregatesView.textViewFuelAndIgnitionSystemRemarkOther.setVisibility(View.GONE);
                } else {
                    binding.aggregatesView.textViewFuelAndIgnitionSystemRemarkOther.setText(cvEvaluationModel.getStrFuelAndIgnitionSystemRemarkOther());
                }
                if (cvEvaluationModel.getStrTransmissionRemarkOther().isEmpty()) {
                    binding.aggregatesView.textViewTransmissionRemarkOther.setVisibility(View.GONE);
                } else {
                    binding.aggregatesView.textViewTransmissionRemarkOther.setText(cvEvaluationModel.getStrTransmissionRemarkOther());
                }
                if (cvEvaluationModel.getStrBreakSystemRemarkOther().isEmpty()) {
                    binding.aggregatesView.textViewBreakSystemRemarkOther.setVisibility(View.GONE);
                } else {
                    binding.aggregatesView.textViewBreakSystemRemarkOther.setText(cvEvaluationModel.getStrBreakSystemRemarkOther());
                }
                if (cvEvaluationModel.getStrSuspensionSystemRemarksOther().isEmpty()) {
                    binding.aggregatesView.textViewSuspensionSystemRemarksOther.setVisibility(View.GONE);
                } else {
                    binding.aggregatesView.textViewSuspensionSystemRemarksOther.setText(cvEvaluationModel.getStrSuspensionSystemRemarksOther());
                }
                if (cvEvaluationModel.getStrSteeringSystemRemarkOther().isEmpty()) {
                    binding.aggregatesView.textViewSteeringSystemRemarkOther.setVisibility(View.GONE);
                } else {
                    binding.aggregatesView.textViewSteeringSystemRemarkOther.setText(cvEvaluationModel.getStrSteeringSystemRemarkOther());
                }
                if (cvEvaluationModel.getStrACSystemRemarkOther().isEmpty()) {
                    binding.aggregatesView.textViewACSystemRemarkOther.setVisibility(View.GONE);
                } else {
                    binding.aggregatesView.textViewACSystemRemarkOther.setText(cvEvaluationModel.getStrACSystemRemarkOther());
                }
                if (cvEvaluationModel.getStrElectricalSystemRemarkOther().isEmpty()) {
                    binding.aggregatesView.textViewElectricalSystemRemarkOther.setVisibility(View.GONE);
                } else {
                    binding.aggregatesView.textViewElectricalSystemRemarkOther.setText(cvEvaluationModel.getStrElectricalSystemRemarkOther());
                }

                //Photos View
                List<VehiclePhoto> photoList = new ArrayList<>();
                photoList.add(new VehiclePhoto(getString(R.string.FrontImage), cvEvaluationModel.getPhotoPathFrontImage(), true));
                photoList.add(new VehiclePhoto(getString(R.string.RearImage), cvEvaluationModel.getPhotoPathRearImage(), true));
                photoList.add(new VehiclePhoto(getString(R.string.fortyFivedegreeLeftView), cvEvaluationModel.getPhotoPath45DegreeLeftView(), true));
                photoList.add(new VehiclePhoto(getString(R.string.fortyFiveDegreeRightView), cvEvaluationModel.getPhotoPath45DegreeRightView(), true));
                photoList.add(new VehiclePhoto(getString(R.string.DashboardView), cvEvaluationModel.getPhotoPathDashboardView(), true));
                photoList.add(new VehiclePhoto(getString(R.string.OdometerImage), cvEvaluationModel.getPhotoPathOdometerImage(), true));
                // For brokers, the chassis number photo, the RC copy photos, the insurance photo
                // and the engine number photo are left out of the list.
                if (!isBroker)
                    photoList.add(new VehiclePhoto(getString(R.string.ChasisNoImage), cvEvaluationModel.getPhotoPathChassisNoImage(), true));
                photoList.add(new VehiclePhoto(getString(R.string.RoofTopImage), cvEvaluationModel.getPhotoPathRoofTopImage(), true));
                photoList.add(new VehiclePhoto(getString(R.string.InteriorView), cvEvaluationModel.getPhotoPathInteriorView(), true));
                if (!isBroker) {
                    photoList.add(new VehiclePhoto(getString(R.string.RCCopyImage), cvEvaluationModel.getPhotoPathRCCopyImage(), true));
                    photoList.add(new VehiclePhoto(getString(R.string.RCCopyImage1), cvEvaluationModel.getPhotoPathRCCopy1(), true));
                    photoList.add(new VehiclePhoto(getString(R.string.RCCopyImage2), cvEvaluationModel.getPhotoPathRCCopy2(), true));
                    photoList.add(new VehiclePhoto(getString(R.string.RCCopyImage3), cvEvaluationModel.getPhotoPathRCCopy3(), true));
                    photoList.add(new VehiclePhoto(getString(R.string.InsuranceImage), cvEvaluationModel.getPhotoPathInsuranceImage(), true));
                }
                photoList.add(new VehiclePhoto(getString(R.string.RearLeftTyre), cvEvaluationModel.getPhotoPathRearLeftTyre(), true));
                photoList.add(new VehiclePhoto(getString(R.string.RearRightTyre), cvEvaluationModel.getPhotoPathRearRightTyre(), true));

                // When the stored tyre count equals "1", the front-left tyre slot is kept but
                // marked hidden. It is rendered INVISIBLE, so it still takes its place in the
                // grid.
                if (TextUtils.isEmpty(cvEvaluationModel.getNoOfTyre()) || !cvEvaluationModel.getNoOfTyre().equals("1")) {
                    photoList.add(new VehiclePhoto(getString(R.string.FrontLeftTyre), cvEvaluationModel.getPhotoPathFrontLeftTyre(), true));
                } else {
                    photoList.add(new VehiclePhoto(getString(R.string.FrontLeftTyre), cvEvaluationModel.getPhotoPathFrontLeftTyre(), false));
                }

                photoList.add(new VehiclePhoto(getString(R.string.FrontRightTyre), cvEvaluationModel.getPhotoPathFrontRightTyre(), true));

                if (!isBroker)
                    photoList.add(new VehiclePhoto(getString(R.string.EngineNoImage), cvEvaluationModel.getPhotoPathEngineNoImage(), true));

                photoList.add(new VehiclePhoto(getString(R.string.DamagedPartImageOne), cvEvaluationModel.getPhotoPathDamagedPartImage1(), true));
                photoList.add(new VehiclePhoto(getString(R.string.DamagedPartImageTwo), cvEvaluationModel.getPhotoPathDamagedPartImage2(), true));
                photoList.add(new VehiclePhoto(getString(R.string.DamagedPartImageThree), cvEvaluationModel.getPhotoPathDamagedPartImage3(), true));
                photoList.add(new VehiclePhoto(getString(R.string.DamagedPartImageFour), cvEvaluationModel.getPhotoPathDamagedPartImage4(), true));
                photoList.add(new VehiclePhoto(getString(R.string.EngineRoom), cvEvaluationModel.getPhotoPathEngineRoomImage(), true));

                // pad with hidden entries so every row holds three items
                int k = 3 - (photoList.size() % 3);
                for (int i = 0; i < k; i++) {
                    photoList.add(new VehiclePhoto(getString(R.string.DamagedPartImageFive), cvEvaluationModel.getPhotoPathRoofTopImage(), false));
                }

                //setting the view in parent layout
                for (int p = 0; p < photoList.size(); p += 3) {
                    LinearLayout linearLayout = new LinearLayout(activity);
                    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    // A top padding of 10 pixels, not dp, separates consecutive rows.
                    linearLayout.setPadding(0, 10, 0, 0);
                    linearLayout.setOrientation(LinearLayout.HORIZONTAL);

                    for (int j = p; j < p + 3; j++) {
                        // Passing the row as parent with attachToRoot false lets the item's layout
                        // params be built for a LinearLayout. The item is added to the row
                        // explicitly below.
                        View v = LayoutInflater.from(activity).inflate(R.layout.list_item_vehicle_photos_view, linearLayout, false);
                        TextView tvVehiclePhotoName = v.findViewById(R.id.tv_vehicle_photo_name);
                        final ProgressBar progressBar = v.findViewById(R.id.progress_bar);
                        final ImageView ivVehiclePhoto = v.findViewById(R.id.iv_vehicle_photo);


                        tvVehiclePhotoName.setText(photoList.get(j).getNameOfImage());
                        // An empty path skips loading, so the slot keeps whatever its layout shows
                        // and only the progress bar is hidden.
                        if (!photoList.get(j).getPath().equalsIgnoreCase("")) {
                            v.setTag(photoList.get(j).getPath());
                            if (imagesAreOnline) {
                                // Online photos are fetched from an authenticated URL with both
                                // disk and memory caching turned off, so each screen build
                                // downloads them again.
                                Glide.with(requireActivity()).load(CommonHelper.getAuthenticatedUrlForGlide(photoList.get(j).getPath())).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                                        .apply(RequestOptions.placeholderOf(R.drawable.default_vehicle_img).
                                                diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).error(R.drawable.default_vehicle_img))
                                        .listener(new RequestListener<Drawable>() {
                                            // On failure, the spinner is hidden and the default
                                            // vehicle image is shown. Returning false also lets
                                            // Glide apply its own error drawable.
                                            @Override
                                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                                progressBar.setVisibility(View.GONE);
                                                ivVehiclePhoto.setImageDrawable(getResources().getDrawable(R.drawable.default_vehicle_img));
                                                return false;
                                            }

                                            // Returning false leaves Glide to place the image. The
                                            // listener's only job here is to hide the spinner.
                                            @Override
                                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                                progressBar.setVisibility(View.GONE);
                                                return false;
                                            }
                                        })
                                        .into(ivVehiclePhoto);
                            } else {
                                // A local path needs no progress indication, so the spinner is
                                // hidden before the load starts.
                                progressBar.setVisibility(View.GONE);


                                Glide.with(activity).load(photoList.get(j).getPath()).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                                        .apply(new RequestOptions().placeholder(R.drawable.default_vehicle_img))
                                        .into(ivVehiclePhoto);
                            }
                        } else {
                            progressBar.setVisibility(View.GONE);
                        }

                        // INVISIBLE rather than GONE, so a hidden slot still occupies a third of
                        // the row and the remaining slots stay aligned.
                        if (!photoList.get(j).isDisplayImage()) {
                            v.setVisibility(View.INVISIBLE);
                        }
                        // The path is stored as the tag so that showImageDialog can read it. Slots
                        // with an empty path get an empty tag, and the dialog ignores them.
                        v.setTag(photoList.get(j).getPath());
                        v.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showImageDialog(v);
                            }
                        });
                        linearLayout.addView(v);
                    }

                    // The finished row is appended to the photo section, which stays collapsed
                    // until its header is opened.
                    binding.linearLayoutVehiclePhotos.addView(linearLayout);
                }


            } catch (NullPointerException e) {
                // Any NullPointerException from a missing model field ends the fill at that point,
                // and its message is shown as a short toast.
                e.printStackTrace();
                Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
            }

        }
    }

    //setting values in occupation textview based on code
    private void setOccupationTextViewValueByCode(String[] code, String value, TextView textView) {
        // Scans every code without breaking, so when codes repeat, the last match sets the text.
        // If nothing matches, the text view is left unchanged.
        try {
            for (int i = 0; i < code.length; i++) {
                if (code[i].equalsIgnoreCase(value)) {
                    textView.setText(getResources().getStringArray(R.array.occupation)[i]);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the description of the first master entry whose description or code equals
     * filterValue, ignoring case. If nothing matches, or filterValue is null, the text is left
     * unchanged.
     */
    void setSpinnerValue(ArrayList<MasterModel> array, String filterValue, TextView textView) {
        try {
            for (int i = 0; i < array.size(); i++) {
                if (array.get(i).getDescription().equalsIgnoreCase(filterValue) || array.get(i).getCode().equalsIgnoreCase(filterValue)) {
                    textView.setText(array.get(i).getDescription());
                    break;
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Matches by full label, by index given as text, or by the label's first character, all
     * case-insensitive, and stops at the first hit.
     */
    void setSpinnerValue(String[] array, String filterValue, TextView textView) {

        try {
            for (int i = 0; i < array.length; i++) {
                // For example, with {"Yes", "No"}, a value of "1" matches index 1 and shows "No",
                // while "Y" matches the first letter of "Yes". A null filterValue matches nothing,
                // so the text is left unchanged.
                if (array[i].equalsIgnoreCase(filterValue) || String.valueOf(i).equalsIgnoreCase(filterValue) || array[i].substring(0, 1).equalsIgnoreCase(filterValue)) {
                    textView.setText(array[i]);
                    break;
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Treats value as a position in array. A null value, or text that is not a number, leaves the
     * view unchanged.
     */
    void setSpinnerValueByIndex(String[] array, String value, TextView textView) {
        if (value != null) {
            try {
                textView.setText(array[Integer.parseInt(value)]);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * code and array are parallel. The value may be a code, compared case-insensitively, or an
     * index given as text. Either way, the label at the same position is shown.
     */
    void setSpinnerValueByCode(String[] array, String[] code, String value, TextView textView) {
        try {
            for (int i = 0; i < code.length; i++) {
                if (code[i].equalsIgnoreCase(value) || String.valueOf(i).equalsIgnoreCase(value)) {
                    textView.setText(array[i]);
                    break;
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        // The play button toggles audio playback. Every other case is a section header that
        // collapses its section if open, or otherwise closes all sections through setUpDefaults
        // and opens its own.
        switch (view.getId()) {
            case R.id.playViewBT:
                // Starts only when neither the shared flag nor the player reports playback. While
                // the source loads, the button is swapped for a progress bar and "loading" text.
                if (!isPlaying && !mMediaPlayer.isPlaying()) {
                    binding.playViewBT.setVisibility(View.GONE);
                    binding.audioPB.setVisibility(View.VISIBLE);
                    binding.playTV.setText(R.string.audio_loading);
                    Uri uri = Uri.parse(cvEvaluationModel.getAudioPathVehicleNoise());
                    Method audioHeader;
                    // The auth code and content type are sent as request headers with the audio
                    // URI.
                    Map<String, String> headerData = new HashMap<>();
                    headerData.put("authCd", audioAuthCode);
                    headerData.put("Content-Type", audioContentType);

                    // setDataSource with request headers is looked up reflectively
                    try {
                        // Looks up the three-argument setDataSource(Context, Uri, Map) by
                        // reflection. A lookup failure leaves audioHeader null, and no source is
                        // set through it.
                        audioHeader = mMediaPlayer.getClass().getMethod("setDataSource", Context.class, Uri.class, Map.class);
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                        audioHeader = null;
                    }
                    if (audioHeader != null) {
                        try {
                            // Invoked with the host activity as context. Exceptions thrown inside
                            // setDataSource arrive wrapped in InvocationTargetException.
                            audioHeader.invoke(mMediaPlayer, requireActivity(), uri, headerData);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            e.printStackTrace();
                            mMediaPlayer.reset();
                            binding.playViewBT.setVisibility(View.VISIBLE);
                            binding.audioPB.setVisibility(View.GONE);
                            binding.playTV.setText(R.string.start_playing);
                            break;
                        }
                    }
                    // Routes the recording to the music stream before preparation begins.
                    mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    // Prepares off the UI thread. Playback begins only in onPrepared, so a slow
                    // network shows the progress bar until then.
                    mMediaPlayer.prepareAsync();
                    // Once ready, the button becomes a stop button, the progress bar is hidden,
                    // playback starts and the shared flag is set.
                    mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            binding.playViewBT.setImageResource(R.drawable.ic_stop);
                            binding.playViewBT.setVisibility(View.VISIBLE);
                            binding.audioPB.setVisibility(View.GONE);
                            binding.playTV.setText(R.string.stop_playing);
                            mp.start();
                            isPlaying = true;
                        }
                    });
                    // At the end of the recording, the UI returns to the play state and the player
                    // is reset, so the next click can set the source again.
                    mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            binding.playViewBT.setImageResource(R.drawable.ic_play);
                            binding.playTV.setText(R.string.start_playing);
                            mp.reset();
                            isPlaying = false;
                        }
                    });

                } else {
                    // Stops only when both the player and the shared flag report playback.
                    // Stopping also resets the player so that a later play can reuse it.
                    if (mMediaPlayer.isPlaying() && isPlaying) {
                        mMediaPlayer.stop();
                        mMediaPlayer.reset();
                        binding.playViewBT.setImageResource(R.drawable.ic_play);
                        binding.playTV.setText(R.string.start_playing);
                        isPlaying = false;
                    }
                }
                break;
            // The same accordion pattern repeats for every header below: the clicked section
            // toggles, and opening one first collapses the others.
            case R.id.tableAccessoriesStandardFeaturesDetails:
                if (binding.linearLayoutStandardFeaturesDetails.getVisibility() == View.VISIBLE) {
                    binding.linearLayoutStandardFeaturesDetails.setVisibility(View.GONE);
                    binding.imageViewStandardFeatureDetails.setImageResource(R.mipmap.ic_plus);
                } else {
                    // setUpDefaults must run before this section is made visible. Otherwise it
                    // would hide the section it has just opened.
                    setUpDefaults();
                    binding.linearLayoutStandardFeaturesDetails.setVisibility(View.VISIBLE);
                    binding.imageViewStandardFeatureDetails.setImageResource(R.mipmap.ic_minus);
                }
                break;
            case R.id.tableRowAddPhoto:
                if (binding.linearLayoutVehiclePhotos.getVisibility() == View.VISIBLE) {
                    binding.linearLayoutVehiclePhotos.setVisibility(View.GONE);
                    binding.imageViewAddPhoto.setImageResource(R.mipmap.ic_plus);
                } else {
                    setUpDefaults();
                    binding.linearLayoutVehiclePhotos.setVisibility(View.VISIBLE);
                    binding.imageViewAddPhoto.setImageResource(R.mipmap.ic_minus);
                }
                break;

            case R.id.tableRowAggregateDetails:
                if (binding.linearLayoutAggregateDetails.getVisibility() == View.VISIBLE) {
                    binding.linearLayoutAggregateDetails.setVisibility(View.GONE);
                    binding.imageViewAggregateDetails.setImageResource(R.mipmap.ic_plus);
                } else {
                    setUpDefaults();
                    binding.linearLayoutAggregateDetails.setVisibility(View.VISIBLE);
                    binding.imageViewAggregateDetails.setImageResource(R.mipmap.ic_minus);
                }
                break;

            case R.id.tableRowExterior:
                if (binding.linearLayoutExterior.getVisibility() == View.VISIBLE) {
                    binding.linearLayoutExterior.setVisibility(View.GONE);
                    binding.imageViewExterior.setImageResource(R.mipmap.ic_plus);
                } else {
                    setUpDefaults();
                    binding.linearLayoutExterior.setVisibility(View.VISIBLE);
                    binding.imageViewExterior.setImageResource(R.mipmap.ic_minus);
                }
                break;

            case R.id.tableRowInterior:
                if (binding.linearLayoutInterior.getVisibility() == View.VISIBLE) {
                    binding.linearLayoutInterior.setVisibility(View.GONE);
                    binding.imageViewInterior.setImageResource(R.mipmap.ic_plus);
                } else {
                    setUpDefaults();
                    binding.linearLayoutInterior.setVisibility(View.VISIBLE);
                    binding.imageViewInterior.setImageResource(R.mipmap.ic_minus);
                }
                break;

            case R.id.tableRowOwnersDetails:
                if (binding.linearLayoutCustomerDetails.getVisibility() == View.VISIBLE) {
                    binding.linearLayoutCustomerDetails.setVisibility(View.GONE);
                    binding.imageViewOwner.setImageResource(R.mipmap.ic_plus);
                } else {
                    setUpDefaults();
                    binding.linearLayoutCustomerDetails.setVisibility(View.VISIBLE);
                    binding.imageViewOwner.setImageResource(R.mipmap.ic_minus);
                }
                break;

            case R.id.tableRowVehicleDetails:
                if (binding.linearLayoutVehicleDetails.getVisibility() == View.VISIBLE) {
                    binding.linearLayoutVehicleDetails.setVisibility(View.GONE);
                    binding.imageViewVehicle.setImageResource(R.mipmap.ic_plus);
                } else {
                    setUpDefaults();
                    binding.linearLayoutVehicleDetails.setVisibility(View.VISIBLE);
                    binding.imageViewVehicle.setImageResource(R.mipmap.ic_minus);
                }
                break;

            case R.id.tableRowVehicleEvaluationDetails:
                if (binding.linearLayoutVehicleEvaluationDetails.getVisibility() == View.VISIBLE) {
                    binding.linearLayoutVehicleEvaluationDetails.setVisibility(View.GONE);
                    binding.imageViewVehicleEvaluation.setImageResource(R.mipmap.ic_plus);
                } else {
                    setUpDefaults();
                    binding.linearLayoutVehicleEvaluationDetails.setVisibility(View.VISIBLE);
                    binding.imageViewVehicleEvaluation.setImageResource(R.mipmap.ic_minus);
                }
                break;

            // The audio section is not in setUpDefaults' list, so opening another section leaves
            // it as it is, and it can stay open alongside one other section.
            case R.id.tableRowViewAudio:
                if (binding.linearLayoutViewAudio.getVisibility() == View.VISIBLE) {
                    binding.linearLayoutViewAudio.setVisibility(View.GONE);
                    binding.imageViewAudio.setImageResource(R.mipmap.ic_plus);
                } else {
                    setUpDefaults();
                    binding.linearLayoutViewAudio.setVisibility(View.VISIBLE);
                    binding.imageViewAudio.setImageResource(R.mipmap.ic_minus);
                }
                break;
            case R.id.tableRowWheelsAndTyres:
                if (binding.linearLayoutWheelsAndTyres.getVisibility() == View.VISIBLE) {
                    binding.linearLayoutWheelsAndTyres.setVisibility(View.GONE);
                    binding.imageViewWheelsAndTyres.setImageResource(R.mipmap.ic_plus);
                } else {
                    setUpDefaults();
                    binding.linearLayoutWheelsAndTyres.setVisibility(View.VISIBLE);
                    binding.imageViewWheelsAndTyres.setImageResource(R.mipmap.ic_minus);
                }
                break;

        }
    }

    @Override
    public void onDestroy() {
        // Frees the native player and clears the static flag, so that a later instance does not
        // start believing playback is running.
        mMediaPlayer.release();
        isPlaying = false;
        super.onDestroy();
    }

    /**
     * Collapses every accordion section except audio and resets each header icon to plus. onClick
     * calls it before opening any section, so at most one of these sections is open at a time.
     */
    void setUpDefaults() {
        binding.linearLayoutAggregateDetails.setVisibility(View.GONE);
        binding.linearLayoutVehicleEvaluationDetails.setVisibility(View.GONE);
        binding.linearLayoutCustomerDetails.setVisibility(View.GONE);
        binding.linearLayoutVehicleDetails.setVisibility(View.GONE);
        binding.linearLayoutVehiclePhotos.setVisibility(View.GONE);
        binding.linearLayoutStandardFeaturesDetails.setVisibility(View.GONE);
        binding.linearLayoutInterior.setVisibility(View.GONE);
        binding.linearLayoutExterior.setVisibility(View.GONE);
        binding.linearLayoutWheelsAndTyres.setVisibility(View.GONE);

        binding.imageViewAggregateDetails.setImageResource(R.mipmap.ic_plus);
        binding.imageViewVehicleEvaluation.setImageResource(R.mipmap.ic_plus);
        binding.imageViewOwner.setImageResource(R.mipmap.ic_plus);
        binding.imageViewVehicle.setImageResource(R.mipmap.ic_plus);
        binding.imageViewAddPhoto.setImageResource(R.mipmap.ic_plus);
        binding.imageViewStandardFeatureDetails.setImageResource(R.mipmap.ic_plus);
        binding.imageViewInterior.setImageResource(R.mipmap.ic_plus);
        binding.imageViewExterior.setImageResource(R.mipmap.ic_plus);
        binding.imageViewWheelsAndTyres.setImageResource(R.mipmap.ic_plus);
    }

    /**
     * Highlights one button of a Yes/No pair. The chosen button gets white text on the grey
     * rounded background, and the other gets black text with a disabled border. "No" or "N" in any
     * case selects index 1; any other value, including "", selects index 0. A null value throws.
     */
    private void setUpToggleButton(String value, int[] btn_id) {
        int index_disable;
        int index_enable;
        // For example, "n" selects the No button, while "Yes", "1" or "" select the Yes button.
        if (value.equalsIgnoreCase("No") || value.equalsIgnoreCase("N")) {
            index_enable = 1;
            index_disable = 0;
        } else {
            index_enable = 0;
            index_disable = 1;
        }

        ((Button) binding.getRoot().findViewById(btn_id[index_disable])).setTextColor(getResources().getColor(R.color.colorblack));
        binding.getRoot().findViewById(btn_id[index_disable]).setBackgroundResource(R.drawable.disable_edit_text_border);
        ((Button) binding.getRoot().findViewById(btn_id[index_enable])).setTextColor(getResources().getColor(R.color.colorWhite));
        binding.getRoot().findViewById(btn_id[index_enable]).setBackgroundResource(R.drawable.gray_rounded_bg);
    }

    /**
     * Like setUpToggleButton, but with three outcomes. "Direct buy" highlights the second button;
     * "Exchange" or an empty value highlights the first; anything else leaves both buttons
     * untouched.
     */
    private void setUpPurposeToggleButton(String value, int[] btn_id) {
        try {
            // -1 marks that no case matched, and the check below skips restyling in that case. A
            // null value throws, and the catch below only logs it.
            int index_disable = -1;
            int index_enable = -1;
            if (value.equalsIgnoreCase("Direct buy")) {
                index_enable = 1;
                index_disable = 0;
            } else if (value.equalsIgnoreCase("Exchange") || value.isEmpty()) {
                index_disable = 1;
                index_enable = 0;
            }

            if (index_enable != -1 && index_disable != -1) {
                ((Button) binding.getRoot().findViewById(btn_id[index_disable])).setTextColor(getResources().getColor(R.color.colorblack));
                binding.getRoot().findViewById(btn_id[index_disable]).setBackgroundResource(R.drawable.disable_edit_text_border);
                ((Button) binding.getRoot().findViewById(btn_id[index_enable])).setTextColor(getResources().getColor(R.color.colorWhite));
                binding.getRoot().findViewById(btn_id[index_enable]).setBackgroundResource(R.drawable.gray_rounded_bg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a full-screen, zoomable view of the photo whose path is stored in the clicked view's
     * tag. An empty or null tag does nothing.
     */
    void showImageDialog(View view) {
        try {
            final String path = (String) view.getTag();
            if (path != null && !path.isEmpty()) {
                View dialogView1 = LayoutInflater.from(activity).inflate(R.layout.dialog_view_image, null);
                final AlertDialog alertDialog = new AlertDialog.Builder(activity, R.style.ThemeViewImageDialog).create();
                alertDialog.setView(dialogView1);

                final TouchImageView ivImage = dialogView1.findViewById(R.id.iv_image);
                // Caps pinch zoom at four times the fitted size.
                ivImage.setMaxZoom(4f);


                ImageView ivClose = dialogView1.findViewById(R.id.iv_close);
                ProgressBar progressIB = dialogView1.findViewById(R.id.progressFrontImage);
                // The dialog's progress bar is hidden from the start. Only the placeholder image
                // shows that loading is in progress.
                progressIB.setVisibility(View.GONE);
                // Online photos use the same authenticated, uncached request as the grid. On
                // failure, the default vehicle image is set explicitly.
                if (imagesAreOnline) {
                    Glide.with(requireActivity()).load(CommonHelper.getAuthenticatedUrlForGlide(path))
                            .apply(RequestOptions.placeholderOf(R.drawable.default_vehicle_img).
                                    diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).error(R.drawable.default_vehicle_img))
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    ivImage.setImageDrawable(getResources().getDrawable(R.drawable.default_vehicle_img));
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    return false;
                                }
                            })
                            .into(ivImage);
                } else {
                    // Local files are loaded from the path directly, with no caching, and fall
                    // back to the default image on error.
                    Glide.with(requireContext()).load(path).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                            .apply(RequestOptions.placeholderOf(R.drawable.default_vehicle_img).error(R.drawable.default_vehicle_img))
                            .into(ivImage);
                }

                // The close icon is the dialog's only dismiss control besides the system back or
                // outside-touch behaviour.
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                });

                Window window = alertDialog.getWindow();
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                window.setAttributes(layoutParams);

                // The dialog is shown only after its view, its image request and the close handler
                // are all in place.
                alertDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
