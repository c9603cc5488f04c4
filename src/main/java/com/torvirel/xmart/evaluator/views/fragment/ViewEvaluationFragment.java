/*
 * Shows one saved passenger-vehicle evaluation in collapsible, read-only sections. onCreateView
 * reads the evaluation from the fragment arguments. init wires every section header and the play
 * button to onClick, collapses all sections, then copies each field into its view in
 * applyDataToView. Along the way, stored codes are turned into display text through master tables,
 * resource arrays, the form steps' label arrays and spinner maps. onClick keeps at most one
 * section open, using parallel arrays from sections() and icons() whose order must match the
 * header array. The noise recording plays through the single mediaPlayer field, which playAudio
 * starts or stops and stopAudio releases, also from onStop.
 */
package com.torvirel.xmart.evaluator.views.fragment;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.helper.SpinnerHelper;
import com.torvirel.xmart.champion.models.VehiclePhoto;
import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.databinding.FragmentCompletedEvaluationBinding;
import com.torvirel.xmart.databinding.ListItemVehiclePhotosViewBinding;
import com.torvirel.xmart.evaluator.helper.ImageLoadingUtils;
import com.torvirel.xmart.evaluator.models.MasterModel;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.evaluator.presenter.evalform.ImagesPresenter;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.helper.MultiSelectDialogHelper;
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.CVFormViewHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Read-only view of one passenger-vehicle evaluation, given as the Parcelable "evaluation"
 * argument ("online_images": photo paths are server URLs). Each section opens and closes from its
 * header row, one at a time; codes are shown with the labels the form steps stored them from.
 */
public class ViewEvaluationFragment extends Fragment implements View.OnClickListener {

    /**
     * Set in onCreateView and read by every other method, so nothing here may run before the view
     * is created.
     */
    private FragmentCompletedEvaluationBinding binding;
    /**
     * The evaluation being shown; init and all data binding run only when it is non-null.
     */
    private NewEvaluation newEvaluation;
    /**
     * Chooses how photo paths are loaded: true wraps them in an authenticated Glide URL, false
     * loads them as local paths. The same flag is passed to the full-size photo dialog.
     */
    private boolean imagesAreOnline;
    private Context context;
    /**
     * Non-null exactly while a recording is being prepared or played; playAudio uses this as its
     * play/stop switch.
     */
    private MediaPlayer mediaPlayer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root and the framework attaches
        // it.
        binding = FragmentCompletedEvaluationBinding.inflate(inflater, container, false);
        // Kept once for the master database helper, Glide, colour lookups and inflating photo
        // items.
        context = requireContext();
        // With no arguments or no evaluation, the layout is returned as inflated: no listeners are
        // set, so the headers and play button do nothing.
        if (getArguments() != null) {
            newEvaluation = getArguments().getParcelable("evaluation");
            imagesAreOnline = getArguments().getBoolean("online_images");
            if (newEvaluation != null) init();
        }
        return binding.getRoot();
    }

    private void init() {
        // The order here must match sections() and icons(), because onClick opens the section and
        // icon at the same index as the tapped header.
        View[] headers = {binding.tableRowVehicleEvaluationDetails, binding.tableRowOwnersDetails, binding.tableRowVehicleDetails,
                binding.tableAccessoriesStandardFeaturesDetails, binding.tableRowInterior, binding.tableRowExterior,
                binding.tableRowWheelsAndTyres, binding.tableRowAggregateDetails, binding.tableRowAddPhoto, binding.tableRowViewAudio};
        for (View header : headers) header.setOnClickListener(this);
        binding.playViewBT.setOnClickListener(this);
        // With no recording path the audio header is hidden, so its section can never be opened.
        binding.tableRowViewAudio.setVisibility(TextUtils.isEmpty(newEvaluation.getAudioPathVehicleNoise()) ? View.GONE : View.VISIBLE);
        // Collapsing runs before the data is bound, so the screen always starts with every section
        // closed.
        setUpDefaults();
        applyDataToView();
    }

    /**
     * Turns null into "" so setText and the fallbacks below never receive null.
     */
    private static String v(String value) {
        return value == null ? "" : value;
    }

    /**
     * Index 0 of the label arrays is the prompt entry, so only a positive index picks a real
     * label. If indexOf gives 2, items[2] is shown; 0 or a negative result shows the stored value
     * itself.
     */
    private static String label(String[] items, String value) {
        int i = CVFormViewHelper.indexOf(items, value);
        return i > 0 ? items[i] : v(value);
    }

    /**
     * Linear scan with a case-insensitive code match; the description of the first matching entry
     * wins. When nothing matches, the raw code is shown, and a null code is compared as "".
     */
    private static String master(List<MasterModel> list, String code) {
        for (MasterModel masterModel : list) {
            if (masterModel.getCode().equalsIgnoreCase(v(code))) return masterModel.getDescription();
        }
        return v(code);
    }

    /**
     * Multi-select fields hold several keys in one comma-separated string; each key is looked up
     * in the map. Empty or null keys give "" without calling the helper.
     */
    private static String labels(String keys, Map<String, String> map) {
        return TextUtils.isEmpty(keys) ? "" : MultiSelectDialogHelper.getValuesFromKeys(keys, map, MultiSelectDialogHelper.COMMA);
    }

    /**
     * Accepts "Y"/"Yes" and "N"/"No" in any case; any other value, including null, leaves both
     * buttons as the layout drew them.
     */
    private void toggle(Button yes, Button no, String value) {
        if ("Y".equalsIgnoreCase(value) || "Yes".equalsIgnoreCase(value)) CVFormViewHelper.select(yes, no);
        else if ("N".equalsIgnoreCase(value) || "No".equalsIgnoreCase(value)) CVFormViewHelper.select(no, yes);
    }

    private void applyDataToView() {
        NewEvaluation e = newEvaluation;
        // One helper serves every master lookup in this pass.
        MasterDatabaseHelper masterDatabaseHelper = new MasterDatabaseHelper(context);

        binding.evaluationDetailsView.textViewAgainstTransaction.setText(v(e.getAgainstTransaction()));
        binding.evaluationDetailsView.TextViewOptedNewVehicleModel.setText(v(e.getOptedNewVehicle()));
        binding.evaluationDetailsView.textViewEvaluationDate.setText(v(e.getDate()));
        binding.evaluationDetailsView.textViewEvaluationTime.setText(v(e.getTime()));
        binding.evaluationDetailsView.editTextTransactionNo.setText(v(e.getTransactionNo()));
        binding.evaluationDetailsView.editTextEvaluatorName.setText(v(e.getEvaluatorName()));
        // Purpose is matched case-insensitively against two fixed values; anything else leaves
        // neither button selected.
        if ("Direct buy".equalsIgnoreCase(e.getPurpose())) {
            CVFormViewHelper.select(binding.evaluationDetailsView.buttonDirectBuy, binding.evaluationDetailsView.buttonExchange);
        } else if ("Exchange".equalsIgnoreCase(e.getPurpose())) {
            CVFormViewHelper.select(binding.evaluationDetailsView.buttonExchange, binding.evaluationDetailsView.buttonDirectBuy);
        }

        binding.ownerDetailsView.textViewOwnerName.setText(v(e.getOwnerName()));
        binding.ownerDetailsView.textViewAddress.setText(v(e.getAddress()));
        binding.ownerDetailsView.textViewEmailId.setText(v(e.getEmailId()));
        binding.ownerDetailsView.textViewPhoneNo.setText(v(e.getPhoneNo()));
        binding.ownerDetailsView.textViewMobileNo.setText(v(e.getMobileNo()));
        binding.ownerDetailsView.textViewState.setText(master(masterDatabaseHelper.getStateList(), e.getState()));
        // The city list is narrowed to the district derived from the stored pin code, so the city
        // description depends on the pin code too. When no entry matches, the raw city code is
        // shown.
        binding.ownerDetailsView.textViewCity.setText(master(masterDatabaseHelper.getTehsilList(masterDatabaseHelper.getDistrictID(v(e.getPinCode()))), e.getCity()));
        binding.ownerDetailsView.textViewPincode.setText(v(e.getPinCode()));
        String[] occupationCodes = getResources().getStringArray(R.array.occupation_code);
        // The index found in occupation_code picks the label at the same index in the occupation
        // array, so the two arrays must stay parallel. Index 0 and "not found" (-1) both show "".
        int occupation = java.util.Arrays.asList(occupationCodes).indexOf(v(e.getOccupation()));
        binding.ownerDetailsView.textViewOccupation.setText(occupation > 0 ? getResources().getStringArray(R.array.occupation)[occupation] : "");

        // The evaluation-count row is hidden on this screen.
        binding.vehicleDetailsView.llEvaluationCount.setVisibility(View.GONE);
        binding.vehicleDetailsView.textViewMake.setText(v(e.getMake()));
        binding.vehicleDetailsView.textViewModel.setText(v(e.getModel()));
        // Variants are looked up for the stored model with type "PV"; colours use the same type.
        binding.vehicleDetailsView.textViewVariant.setText(master(masterDatabaseHelper.getVariantMaster(v(e.getModel()), "PV"), e.getVariant()));
        binding.vehicleDetailsView.textViewColor.setText(master(masterDatabaseHelper.getColors("PV"), e.getColor()));
        binding.vehicleDetailsView.textViewYearOfMfg.setText(v(e.getYearOfMfg()));
        binding.vehicleDetailsView.textViewYearOfReg.setText(v(e.getYearOfReg()));
        binding.vehicleDetailsView.textViewMonthOfMfg.setText(v(e.getMonthOfMfg()));
        binding.vehicleDetailsView.textViewMonthOfReg.setText(v(e.getMonthOfReg()));
        binding.vehicleDetailsView.textViewRegNo.setText(v(e.getRegNo()));
        binding.vehicleDetailsView.textViewMilege.setText(v(e.getMileage()));
        binding.vehicleDetailsView.textViewEngineNo.setText(v(e.getEngineNo()));
        binding.vehicleDetailsView.textViewChassisNo.setText(v(e.getChassisNo()));
        binding.vehicleDetailsView.textViewNumberOfOwners.setText(v(e.getNoOfOwners()));
        binding.vehicleDetailsView.textViewCustomerExpectedPrice.setText(v(e.getCustomerExpectedPrice()));
        binding.vehicleDetailsView.textViewFinanceCompany.setText(v(e.getFinanceCompany()));
        // FUEL_TYPE_CODES and FUEL_TYPES are parallel arrays. A positive index shows the label
        // from the second array; otherwise the stored code is shown.
        int fuelType = CVFormViewHelper.indexOf(VehicleDetailsFragment.FUEL_TYPE_CODES, e.getFuelType());
        binding.vehicleDetailsView.textViewFuelType.setText(fuelType > 0 ? VehicleDetailsFragment.FUEL_TYPES[fuelType] : v(e.getFuelType()));
        binding.vehicleDetailsView.textViewCNGKit.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCNGKit, e.getCNGKit()));
        binding.vehicleDetailsView.textViewEuroVersion.setText(v(e.getEuroVersion()));
        binding.vehicleDetailsView.textViewBodyType.setText(label(getResources().getStringArray(R.array.body_type), e.getBodyType()));
        binding.vehicleDetailsView.textViewNoOfSeats.setText(label(VehicleDetailsFragment.NO_OF_SEATS, e.getNoOfSeats()));
        binding.vehicleDetailsView.textViewVehicleUsage.setText(v(e.getVehicleUsage()));
        binding.vehicleDetailsView.textViewRCBook.setText(v(e.getRCBook()));
        binding.vehicleDetailsView.textViewRCRemarks.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapRcRemarks, e.getRcRemarks()));
        binding.vehicleDetailsView.textViewInsurance.setText(v(e.getInsurance()));
        binding.vehicleDetailsView.textViewInsuranceDate.setText(v(e.getInsuranceDate()));
        binding.vehicleDetailsView.textViewNcb.setText(v(e.getNcb()));
        binding.vehicleDetailsView.textViewAccidentalType.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapAccidentalType, e.getAccidentalType()));
        binding.vehicleDetailsView.textViewAccidentalRemarks.setText(v(e.getAccidentalRemarks()));
        binding.vehicleDetailsView.textViewScrapVehicle.setText(v(e.getScrapVehicle()));
        binding.vehicleDetailsView.textViewRoadTax.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapRoadTax, e.getRoadTax()));
        binding.vehicleDetailsView.textViewRoadTaxDate.setText(v(e.getRoadTaxExpiryDate()));
        // Only "A" (any case) counts as automatic; any other value, including null, highlights the
        // Manual tile. The two tiles always get opposite backgrounds and colours.
        boolean automatic = "A".equalsIgnoreCase(e.getTransmission());
        binding.vehicleDetailsView.linearLayoutAutomatic.setBackgroundResource(automatic ? R.drawable.gray_rounded_bg : R.drawable.dotted_line_box);
        binding.vehicleDetailsView.imageViewAutomatic.setColorFilter(ContextCompat.getColor(context, automatic ? R.color.colorWhite : R.color.colorGrey));
        binding.vehicleDetailsView.textViewAutomatic.setTextColor(ContextCompat.getColor(context, automatic ? R.color.colorWhite : R.color.colorGrey));
        binding.vehicleDetailsView.linearLayoutManual.setBackgroundResource(automatic ? R.drawable.dotted_line_box : R.drawable.gray_rounded_bg);
        binding.vehicleDetailsView.imageViewManual.setColorFilter(ContextCompat.getColor(context, automatic ? R.color.colorGrey : R.color.colorWhite));
        binding.vehicleDetailsView.textViewManual.setTextColor(ContextCompat.getColor(context, automatic ? R.color.colorGrey : R.color.colorWhite));
        toggle(binding.vehicleDetailsView.buttonServiceBookletYes, binding.vehicleDetailsView.buttonServiceBookletNo, e.getServiceBooklet());
        toggle(binding.vehicleDetailsView.buttonPucYes, binding.vehicleDetailsView.buttonPucNo, e.getPuc());
        toggle(binding.vehicleDetailsView.buttonHypothecationYes, binding.vehicleDetailsView.buttonHypothecationNo, e.getHypothecation());
        toggle(binding.vehicleDetailsView.buttonNocStatusYes, binding.vehicleDetailsView.buttonNocStatusNo, e.getNocStatus());
        toggle(binding.vehicleDetailsView.buttonTestDriveYes, binding.vehicleDetailsView.buttonTestDriveNo, e.getTestDrive());
        toggle(binding.vehicleDetailsView.buttonAccidentalStatusYes, binding.vehicleDetailsView.buttonAccidentalStatusNo, e.getIsAccident());
        toggle(binding.vehicleDetailsView.buttonFitnessCertYes, binding.vehicleDetailsView.buttonFitnessCertNo, e.getFitnessCertificate());

        toggle(binding.accessoriesView.buttonStereoYes, binding.accessoriesView.buttonStereoNo, e.getStereo());
        toggle(binding.accessoriesView.buttonReverseParkingYes, binding.accessoriesView.buttonReverseParkingNo, e.getReverseParking());
        toggle(binding.accessoriesView.buttonPowerSteeringYes, binding.accessoriesView.buttonPowerSteeringNo, e.getPowerSteering());
        toggle(binding.accessoriesView.buttonAlloyWheelsYes, binding.accessoriesView.buttonAlloyWheelsNo, e.getAlloyWheels());
        toggle(binding.accessoriesView.buttonFogLampYes, binding.accessoriesView.buttonFogLampNo, e.getFogLamp());
        toggle(binding.accessoriesView.buttonCentralLockingYes, binding.accessoriesView.buttonCentralLockingNo, e.getCentralLocking());
        toggle(binding.accessoriesView.buttonToolKitJackYes, binding.accessoriesView.buttonToolKitJackNo, e.getToolKitJack());
        toggle(binding.accessoriesView.buttonRearWiperYes, binding.accessoriesView.buttonRearWiperNo, e.getRearWiper());
        toggle(binding.accessoriesView.buttonMusicSystemYes, binding.accessoriesView.buttonMusicSystemNo, e.getMusicSystem());
        toggle(binding.accessoriesView.buttonFMRadioYes, binding.accessoriesView.buttonFMRadioNo, e.getFMRadio());
        toggle(binding.accessoriesView.buttonPowerWindowYes, binding.accessoriesView.buttonPowerWindowNo, e.getPowerWindow());
        toggle(binding.accessoriesView.buttonACYes, binding.accessoriesView.buttonACNo, e.getAC());
        toggle(binding.accessoriesView.buttonPowerAdjustableSeatsYes, binding.accessoriesView.buttonPowerAdjustableSeatsNo, e.getPowerAdjustableSeats());
        toggle(binding.accessoriesView.buttonKeyleassEntryYes, binding.accessoriesView.buttonKeyleassEntryNo, e.getKeyLessEntry());
        toggle(binding.accessoriesView.buttonPedalShifterYes, binding.accessoriesView.buttonPedalShifterNo, e.getPedalShifter());
        toggle(binding.accessoriesView.buttonElectricallyAdjustableORVMYes, binding.accessoriesView.buttonElectricallyAdjustableORVMNo, e.getElectricallyAdjustableORVM());
        toggle(binding.accessoriesView.buttonRearDefoggerYes, binding.accessoriesView.buttonRearDefoggerNo, e.getRearDefogger());
        toggle(binding.accessoriesView.buttonSunRoofYes, binding.accessoriesView.buttonSunRoofNo, e.getSunRoof());
        toggle(binding.accessoriesView.buttonAutoClimateTechnologiesYes, binding.accessoriesView.buttonAutoClimateTechnologiesNo, e.getAutoClimateTechnologies());
        toggle(binding.accessoriesView.buttonLeatherSeatsYes, binding.accessoriesView.buttonLeatherSeatsNo, e.getLeatherSeats());
        toggle(binding.accessoriesView.buttonBluetoothAudioSystemsYes, binding.accessoriesView.buttonBluetoothAudioSystemsNo, e.getBluetoothAudioSystems());
        toggle(binding.accessoriesView.buttonGPSNavigationSystemsYes, binding.accessoriesView.buttonGPSNavigationSystemsNo, e.getGPSNavigationSystems());
        // The power-window type row appears only when the stored value is "Y" (any case).
        binding.accessoriesView.llPowerWindowType.setVisibility("Y".equalsIgnoreCase(e.getPowerWindow()) ? View.VISIBLE : View.GONE);
        binding.accessoriesView.textViewPowerWindowType.setText(labels(e.getPowerWindowType(), SpinnerConstants.mapPowerWindowType));
        binding.accessoriesView.textViewNoOfKeys.setText(v(e.getNoOfKeys()));
        // "Y" shows Yes and "N" shows No, in any case; every other value shows blank.
        binding.accessoriesView.textViewTubelessTyres.setText("Y".equalsIgnoreCase(e.getTubelessTyres()) ? "Yes" : "N".equalsIgnoreCase(e.getTubelessTyres()) ? "No" : "");
        binding.accessoriesView.textViewComment.setText(v(e.getComment()));

        binding.interiorView.textViewOdometer.setText(label(InteriorFragment.ODOMETER, e.getOdometer()));
        binding.interiorView.textViewDashboard.setText(label(InteriorFragment.DASHBOARD, e.getDashboard()));
        binding.interiorView.textViewSeatCover.setText(v(e.getSeatCover()));
        binding.interiorView.textViewAirBags.setText(v(e.getAirBags()));
        binding.interiorView.textViewAllWindowCondition.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapAllWindowCondition, e.getAllWindowCondition()));
        // The per-window row is shown only for the "BAD" code, but the four window fields below
        // are filled either way.
        binding.interiorView.llWindowConditionBad.setVisibility("BAD".equalsIgnoreCase(e.getAllWindowCondition()) ? View.VISIBLE : View.GONE);
        binding.interiorView.textViewFrontLHWindow.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVFrontRearRLWindow, e.getFrontLHWindow()));
        binding.interiorView.textViewFrontRHWindow.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVFrontRearRLWindow, e.getFrontRHWindow()));
        binding.interiorView.textViewRearLHWindow.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVFrontRearRLWindow, e.getRearLHWindow()));
        binding.interiorView.textViewRearRHWindow.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapCVFrontRearRLWindow, e.getRearRHWindow()));
        binding.interiorView.textViewPlatformPassengerCabin.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapPlatformBootSpaceAndPassengerCabin, e.getPlatformPassengerCabin()));
        binding.interiorView.textViewPlatformBootSpace.setText(SpinnerHelper.getValueByCodeFromMap(SpinnerConstants.mapPlatformBootSpaceAndPassengerCabin, e.getPlatformBootSpace()));

        // One condition map serves eleven body panels; each panel may hold several comma-separated
        // keys.
        Map<String, String> condition = SpinnerConstants.mapCondition;
        binding.exteriorView.textViewFrontFenderRightSide.setText(labels(e.getFrontFenderRightSide(), condition));
        binding.exteriorView.textViewFrontDoorRightSide.setText(labels(e.getFrontDoorRightSide(), condition));
        binding.exteriorView.textViewBackDoorRightSide.setText(labels(e.getBackDoorRightSide(), condition));
        binding.exteriorView.textViewBackFenderRightSide.setText(labels(e.getBackFenderRightSide(), condition));
        binding.exteriorView.textViewBonnet.setText(labels(e.getBonnet(), condition));
        binding.exteriorView.textViewTailGate.setText(labels(e.getTailGate(), condition));
        binding.exteriorView.textViewFrontFenderLeftHandSide.setText(labels(e.getFrontFenderLeftHandSide(), condition));
        binding.exteriorView.textViewFrontDoorLeftHandSide.setText(labels(e.getFrontDoorLeftHandSide(), condition));
        binding.exteriorView.textViewBackDoorLeftHandSide.setText(labels(e.getBackDoorLeftHandSide(), condition));
        binding.exteriorView.textViewBackFenderLeftHandSide.setText(labels(e.getBackFenderLeftHandSide(), condition));
        binding.exteriorView.textViewBackBumper.setText(labels(e.getBackBumper(), condition));
        binding.exteriorView.textViewPillarType.setText(labels(e.getPillarType(), SpinnerConstants.mapPillarType));
        binding.exteriorView.textViewWindShield.setText(label(ExteriorFragment.WIND_SHIELD, e.getWindShield()));
        binding.exteriorView.textViewPillars.setText(label(ExteriorFragment.PILLARS, e.getPillars()));
        binding.exteriorView.textViewMirrors.setText(label(ExteriorFragment.MIRRORS, e.getMirrors()));
        binding.exteriorView.textViewFrontLight.setText(v(e.getFrontLight()));
        binding.exteriorView.textViewBackLight.setText(v(e.getBackLight()));
        // keyViews, keyValues and the maps from ExteriorFragment.keyMaps() are parallel, and entry
        // i of each must describe the same part. For example, index 17 pairs the radiator view
        // with getRadiatorSupport and keyMaps()[17]. keyMaps() must supply at least 21 maps in
        // this order.
        TextView[] keyViews = {binding.exteriorView.textViewHeadLightLH, binding.exteriorView.textViewHeadLightRH,
                binding.exteriorView.textViewTailLightLH, binding.exteriorView.textViewTailLightRH, binding.exteriorView.textViewDickyDoor,
                binding.exteriorView.textViewFrontBumper, binding.exteriorView.textViewOutSideRearViewMirrorLH,
                binding.exteriorView.textViewOutSideRearViewMirrorRH, binding.exteriorView.textViewBodyShell, binding.exteriorView.textViewChassis,
                binding.exteriorView.textViewApronFrontLH, binding.exteriorView.textViewApronFrontRH, binding.exteriorView.textViewStrutMountingArea,
                binding.exteriorView.textViewFirewall, binding.exteriorView.textViewUpperCrossMember, binding.exteriorView.textViewLowerCrossMember,
                binding.exteriorView.textViewCowlTop, binding.exteriorView.textViewRadiator, binding.exteriorView.textViewEngineRoomCarrierAssembly,
                binding.exteriorView.textViewRunningBoardLH, binding.exteriorView.textViewRunningBoardRH};
        String[] keyValues = {e.getHeadLightLH(), e.getHeadLightRH(), e.getTailLightLH(), e.getTailLightRH(), e.getDickyDoor(),
                e.getFrontBumper(), e.getOutsideRearViewMirrorLH(), e.getOutsideRearViewMirrorRH(), e.getBodyShell(), e.getChassis(),
                e.getApronFrontLH(), e.getApronFrontRH(), e.getStrutMountingArea(), e.getFirewall(), e.getUpperCrossMember(),
                e.getLowerCrossMember(), e.getCowlTop(), e.getRadiatorSupport(), e.getEngineRoomCarrierAssembly(), e.getRunningBoardLH(),
                e.getRunningBoardRH()};
        Map<String, String>[] keyMaps = ExteriorFragment.keyMaps();
        // Each part's stored code is turned into display text through its own map.
        for (int i = 0; i < keyViews.length; i++) keyViews[i].setText(SpinnerHelper.getValueByCodeFromMap(keyMaps[i], keyValues[i]));

        binding.wheelsTyresView.textViewWheels.setText(v(e.getWheels()));
        binding.wheelsTyresView.textViewSpareTyre.setText(v(e.getSpareTyre()));
        binding.wheelsTyresView.textViewTyreFrontLeft.setText(label(WheelsAndTyresFragment.TYRES, e.getTyreFrontLeft()));
        binding.wheelsTyresView.textViewTyreFrontRight.setText(label(WheelsAndTyresFragment.TYRES, e.getTyreFrontRight()));
        binding.wheelsTyresView.textViewTyreRearLeft.setText(label(WheelsAndTyresFragment.TYRES, e.getTyreRearLeft()));
        binding.wheelsTyresView.textViewTyreRearRight.setText(label(WheelsAndTyresFragment.TYRES, e.getTyreRearRight()));

        binding.aggregatesView.textViewBody.setText(v(e.getBodyCost()));
        binding.aggregatesView.textViewEngine.setText(v(e.getEngineCost()));
        binding.aggregatesView.textViewFuelAndIgnitionSystem.setText(v(e.getFuelAndIgnitionSystemCost()));
        binding.aggregatesView.textViewTransmission.setText(v(e.getTransmissionCost()));
        binding.aggregatesView.textViewBreakSystem.setText(v(e.getBreakSystemCost()));
        binding.aggregatesView.textViewSuspensionSystem.setText(v(e.getSuspensionCost()));
        binding.aggregatesView.textViewSteeringSystem.setText(v(e.getSteeringSystemCost()));
        binding.aggregatesView.textViewACSystem.setText(v(e.getAcCost()));
        binding.aggregatesView.textViewElectricalSystem.setText(v(e.getElectricalSystemCost()));
        binding.aggregatesView.textViewGeneralServiceCost.setText(v(e.getGeneralServiceCost()));
        binding.aggregatesView.textViewTotalOfAggregate.setText(v(e.getTotalOfAggregateCost()));
        binding.aggregatesView.textViewTotalRefurbishmentCost.setText(v(e.getTotalRefurbishmentCost()));
        binding.aggregatesView.textViewBodyRemark.setText(v(e.getStrBodyRemark()));
        binding.aggregatesView.textViewEngineRemark.setText(v(e.getStrEngineRemark()));
        binding.aggregatesView.textViewFuelAndIgnitionSystemRemark.setText(v(e.getStrFuelAndIgnitionSystemRemark()));
        binding.aggregatesView.textViewTransmissionRemark.setText(v(e.getStrTransmissionRemark()));
        binding.aggregatesView.textViewBreakSystemRemark.setText(v(e.getStrBreakSystemRemark()));
        binding.aggregatesView.textViewSuspensionSystemRemarks.setText(v(e.getStrSuspensionSystemRemarks()));
        binding.aggregatesView.textViewSteeringSystemRemark.setText(v(e.getStrSteeringSystemRemark()));
        binding.aggregatesView.textViewACSystemRemark.setText(v(e.getStrACSystemRemark()));
        binding.aggregatesView.textViewElectricalSystemRemark.setText(v(e.getStrElectricalSystemRemark()));
        binding.aggregatesView.textViewGeneralServiceCostRemark.setText(v(e.getStrGeneralServiceCostRemark()));
        // others and otherValues are parallel, nine entries each; general service has no "Other"
        // text.
        TextView[] others = {binding.aggregatesView.textViewBodyRemarkOther, binding.aggregatesView.textViewEngineRemarkOther,
                binding.aggregatesView.textViewFuelAndIgnitionSystemRemarkOther, binding.aggregatesView.textViewTransmissionRemarkOther,
                binding.aggregatesView.textViewBreakSystemRemarkOther, binding.aggregatesView.textViewSuspensionSystemRemarksOther,
                binding.aggregatesView.textViewSteeringSystemRemarkOther, binding.aggregatesView.textViewACSystemRemarkOther,
                binding.aggregatesView.textViewElectricalSystemRemarkOther};
        String[] otherValues = {e.getStrBodyRemarkOther(), e.getStrEngineRemarkOther(), e.getStrFuelAndIgnitionSystemRemarkOther(),
                e.getStrTransmissionRemarkOther(), e.getStrBreakSystemRemarkOther(), e.getStrSuspensionSystemRemarksOther(),
                e.getStrSteeringSystemRemarkOther(), e.getStrACSystemRemarkOther(), e.getStrElectricalSystemRemarkOther()};
        for (int i = 0; i < others.length; i++) {
            // Each "Other" remark is shown only when it has text and is hidden otherwise.
            others[i].setText(v(otherValues[i]));
            others[i].setVisibility(TextUtils.isEmpty(otherValues[i]) ? View.GONE : View.VISIBLE);
        }

        // The photo list comes from ImagesPresenter built from this evaluation and is appended to
        // the photos section.
        addPhotos(new ImagesPresenter(context).prepareVehiclePhotosArray(e));
    }

    /* Photos three to a row; a tap opens the photo full size. */
    private void addPhotos(List<VehiclePhoto> photoList) {
        // A new row starts at i = 0, 3, 6 and so on, so row is never null when an item is added.
        // Seven photos give rows of 3, 3 and 1.
        LinearLayout row = null;
        for (int i = 0; i < photoList.size(); i++) {
            if (i % 3 == 0) {
                row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                // Adds 10 px of top padding to each row, separating the rows vertically.
                row.setPadding(0, 10, 0, 0);
                binding.linearLayoutVehiclePhotos.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            final VehiclePhoto photo = photoList.get(i);
            // Inflated against the row for layout parameters but not attached; it is added with
            // weighted parameters at the end of the loop.
            ListItemVehiclePhotosViewBinding item = ListItemVehiclePhotosViewBinding.inflate(LayoutInflater.from(context), row, false);
            item.tvVehiclePhotoName.setText(photo.getNameOfImage());
            // Delete, masking and progress controls belong to the editable form and are hidden
            // here.
            item.ivDeleteImg.setVisibility(View.GONE);
            item.ivMaskingImg.setVisibility(View.GONE);
            item.progressBar.setVisibility(View.GONE);
            final String path = v(photo.getPath());
            // An empty path keeps the layout's default image and adds no tap handler.
            if (!path.isEmpty()) {
                // Online paths go through CommonHelper's authenticated URL for Glide; local paths
                // are loaded as plain strings.
                Object model = imagesAreOnline ? CommonHelper.getAuthenticatedUrlForGlide(path) : path;
                // With no disk cache and the memory cache skipped, every bind loads the photo from
                // its source. The default vehicle image shows while loading and on failure.
                Glide.with(context).load(model).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                        .apply(RequestOptions.placeholderOf(R.drawable.default_vehicle_img).error(R.drawable.default_vehicle_img))
                        .into(item.ivVehiclePhoto);
                // The dialog receives the same path and online flag as the thumbnail.
                item.getRoot().setOnClickListener(view -> ImageLoadingUtils.showImageDialog(path, context, imagesAreOnline));
            }
            // Width 0 with weight 1 splits the row evenly among its items. A row holding a single
            // photo gives that photo the whole width.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            row.addView(item.getRoot(), params);
        }
    }

    /**
     * A tap while a player exists stops and releases it instead of starting a second one.
     */
    private void playAudio() {
        if (mediaPlayer != null) {
            stopAudio();
            return;
        }
        String path = v(newEvaluation.getAudioPathVehicleNoise());
        try {
            mediaPlayer = new MediaPlayer();
            // A path containing "https" is streamed with extra request headers; any other path
            // goes to setDataSource(String) directly.
            if (path.contains("https")) {
                Map<String, String> headers = new HashMap<>();
                headers.put("authCd", "YOUR_AUDIO_AUTH_CODE");
                headers.put("Content-Type", "application/octet-stream");
                mediaPlayer.setDataSource(context, Uri.parse(path), headers);
            } else {
                mediaPlayer.setDataSource(path);
            }
            // When playback ends, the player is released and the button reset, so the next tap
            // plays from the start.
            mediaPlayer.setOnCompletionListener(mp -> stopAudio());
            // Playback starts only once asynchronous preparation finishes; the progress bar covers
            // that wait.
            mediaPlayer.setOnPreparedListener(mp -> {
                binding.audioPB.setVisibility(View.GONE);
                mp.start();
            });
            // The button switches to its stop state before preparation, so a tap during
            // preparation stops and releases the player.
            binding.audioPB.setVisibility(View.VISIBLE);
            binding.playViewBT.setImageResource(R.drawable.ic_stop);
            binding.playTV.setText(R.string.stop_playing);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            stopAudio();
        }
    }

    /**
     * Can be called with no player: it still restores the progress bar, icon and text to the idle
     * state.
     */
    private void stopAudio() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        binding.audioPB.setVisibility(View.GONE);
        binding.playViewBT.setImageResource(R.drawable.ic_play);
        binding.playTV.setText(R.string.start_playing);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the screen releases the player, so audio never keeps playing in the background.
        if (mediaPlayer != null) stopAudio();
    }

    /**
     * Builds a fresh array on each call, in the same order as the headers.
     */
    private LinearLayout[] sections() {
        return new LinearLayout[]{binding.linearLayoutVehicleEvaluationDetails, binding.linearLayoutCustomerDetails,
                binding.linearLayoutVehicleDetails, binding.linearLayoutStandardFeaturesDetails, binding.linearLayoutInterior,
                binding.linearLayoutExterior, binding.linearLayoutWheelsAndTyres, binding.linearLayoutAggregateDetails,
                binding.linearLayoutVehiclePhotos, binding.linearLayoutViewAudio};
    }

    private android.widget.ImageView[] icons() {
        return new android.widget.ImageView[]{binding.imageViewVehicleEvaluation, binding.imageViewOwner, binding.imageViewVehicle,
                binding.imageViewStandardFeatureDetails, binding.imageViewInterior, binding.imageViewExterior,
                binding.imageViewWheelsAndTyres, binding.imageViewAggregateDetails, binding.imageViewAddPhoto, binding.imageViewAudio};
    }

    /* Collapses every section. */
    private void setUpDefaults() {
        // Every section hides and every icon shows the plus sign, leaving nothing open.
        for (LinearLayout section : sections()) section.setVisibility(View.GONE);
        for (android.widget.ImageView icon : icons()) icon.setImageResource(R.mipmap.ic_plus);
    }

    @Override
    public void onClick(View view) {
        // The play button is handled first because it is not one of the headers.
        if (view.getId() == R.id.playViewBT) {
            playAudio();
            return;
        }
        // Same order as in init, so index i names the same section in sections() and icons().
        View[] headers = {binding.tableRowVehicleEvaluationDetails, binding.tableRowOwnersDetails, binding.tableRowVehicleDetails,
                binding.tableAccessoriesStandardFeaturesDetails, binding.tableRowInterior, binding.tableRowExterior,
                binding.tableRowWheelsAndTyres, binding.tableRowAggregateDetails, binding.tableRowAddPhoto, binding.tableRowViewAudio};
        for (int i = 0; i < headers.length; i++) {
            if (headers[i] == view) {
                // The state is read before setUpDefaults collapses everything. Tapping the open
                // header therefore closes it; tapping another header closes the open one and opens
                // only that header's section. For example, with Interior open, tapping Exterior
                // (index 5) hides Interior and shows Exterior with the minus icon.
                boolean open = sections()[i].getVisibility() == View.VISIBLE;
                setUpDefaults();
                if (!open) {
                    sections()[i].setVisibility(View.VISIBLE);
                    icons()[i].setImageResource(R.mipmap.ic_minus);
                }
                return;
            }
        }
    }
}
