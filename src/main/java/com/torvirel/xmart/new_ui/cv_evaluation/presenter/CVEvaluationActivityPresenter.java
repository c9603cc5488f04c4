/*
 * Backs a commercial-vehicle evaluation screen that works through ten form steps, checking each
 * step's fields, saving drafts and sending the finished report. Each validate method runs its
 * checks in a fixed order, stops at the first one that fails and returns false; most failures show
 * a message through CommonHelper.showAlertDialog or hand one to FieldValidator.isEmpty, using the
 * stored activity as the dialog host. prepareEvaluationDataJson turns the filled model into a JSON
 * string, while submitEvaluationData posts a JSONObject through VolleySingleTon with this
 * presenter as the listener. The server's answer comes back through gotSuccessResponse or
 * gotErrorResponse, which pass it to the view. The view is the constructor's context cast to
 * CVEvaluationActivityView, so that context must implement the view interface.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.evaluator.helper.FieldValidator;
import com.torvirel.xmart.evaluator.models.Stepper;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.helper.MultiSelectDialogHelper;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVAggregateDetails;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationReportDetails;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationRequest;
import com.torvirel.xmart.new_ui.cv_evaluation.view.CVEvaluationActivityView;
import com.torvirel.xmart.sqlite.CVEvaluationHelper;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements VolleySingleTon.VolleyInteractor so that the post started in submitEvaluationData
 * reports back to this object. Validation, draft saving and loading are plain synchronous calls on
 * the caller's thread.
 */
public class CVEvaluationActivityPresenter implements VolleySingleTon.VolleyInteractor {

    /**
     * Receives the submission results. It is the same object as the context, cast to the view
     * interface in the constructor.
     */
    private CVEvaluationActivityView cvEvaluationActivityView;
    /**
     * Used only when saving drafts. Submitting and loading take their own Context parameter
     * instead of this field.
     */
    private Context context;
    /**
     * Host for every alert dialog the validate methods raise.
     */
    private Activity activity;

    /**
     * The context is cast to CVEvaluationActivityView straight away. A context that does not
     * implement that interface throws ClassCastException here, not later. The context and the
     * activity are usually one object, but they are stored separately.
     */
    public CVEvaluationActivityPresenter(Context context, Activity activity) {
        this.cvEvaluationActivityView = (CVEvaluationActivityView) context;
        this.context = context;
        this.activity = activity;
    }

    /**
     * Builds eleven aggregate entries in a fixed order, coded "BDY" through "FOP" with sequence
     * numbers "1" to "11". Each entry carries a remark, a cost and an "other" remark. It adds a
     * single report-details entry built from the whole model and trims the evaluation id. Gson
     * then serialises the whole request into one JSON string. evaluationId must not be null,
     * because length() is called on it.
     */
    public String prepareEvaluationDataJson(CVEvaluationModel cvEvaluationModel, String evaluationId) {

        List<CVAggregateDetails> aggregateDetailsList = new ArrayList<>();
        // For the nine system entries from BDY to ELS, the stored remark text goes through
        // MultiSelectDialogHelper.getKeysFromValues. That call uses the matching SpinnerConstants
        // map and "|" as the separator, so the server gets keys rather than display text. Cost and
        // "other" remark are copied unchanged.
        aggregateDetailsList.add(new CVAggregateDetails("BDY", "BDY", "1", MultiSelectDialogHelper.getKeysFromValues(cvEvaluationModel.getStrBodyRemark(), SpinnerConstants.mapBodyRemarks, "|"), cvEvaluationModel.getBodyCost(), cvEvaluationModel.getStrBodyRemarkOther()));
        aggregateDetailsList.add(new CVAggregateDetails("ENG", "ENG", "2", MultiSelectDialogHelper.getKeysFromValues(cvEvaluationModel.getStrEngineRemark(), SpinnerConstants.mapEngineRemarks, "|"), cvEvaluationModel.getEngineCost(), cvEvaluationModel.getStrEngineRemarkOther()));
        aggregateDetailsList.add(new CVAggregateDetails("FIS", "FIS", "3", MultiSelectDialogHelper.getKeysFromValues(cvEvaluationModel.getStrFuelAndIgnitionSystemRemark(), SpinnerConstants.mapFuelAndIgnitionRemarks, "|"), cvEvaluationModel.getFuelAndIgnitionSystemCost(), cvEvaluationModel.getStrFuelAndIgnitionSystemRemarkOther()));
        aggregateDetailsList.add(new CVAggregateDetails("TRN", "TRN", "4", MultiSelectDialogHelper.getKeysFromValues(cvEvaluationModel.getStrTransmissionRemark(), SpinnerConstants.mapTransmissionRemarks, "|"), cvEvaluationModel.getTransmissionCost(), cvEvaluationModel.getStrTransmissionRemarkOther()));
        aggregateDetailsList.add(new CVAggregateDetails("BRS", "BRS", "5", MultiSelectDialogHelper.getKeysFromValues(cvEvaluationModel.getStrBreakSystemRemark(), SpinnerConstants.mapBrakeSystemRemarks, "|"), cvEvaluationModel.getBreakSystemCost(), cvEvaluationModel.getStrBreakSystemRemarkOther()));
        aggregateDetailsList.add(new CVAggregateDetails("SUS", "SUS", "6", MultiSelectDialogHelper.getKeysFromValues(cvEvaluationModel.getStrSuspensionSystemRemarks(), SpinnerConstants.mapCVSuspensionRemarks, "|"), cvEvaluationModel.getSuspensionCost(), cvEvaluationModel.getStrSuspensionSystemRemarksOther()));
        aggregateDetailsList.add(new CVAggregateDetails("STS", "STS", "7", MultiSelectDialogHelper.getKeysFromValues(cvEvaluationModel.getStrSteeringSystemRemark(), SpinnerConstants.mapSteeringRemarks, "|"), cvEvaluationModel.getSteeringSystemCost(), cvEvaluationModel.getStrSteeringSystemRemarkOther()));
        aggregateDetailsList.add(new CVAggregateDetails("ACS", "ACS", "8", MultiSelectDialogHelper.getKeysFromValues(cvEvaluationModel.getStrACSystemRemark(), SpinnerConstants.mapACRemarks, "|"), cvEvaluationModel.getAcCost(), cvEvaluationModel.getStrACSystemRemarkOther()));
        aggregateDetailsList.add(new CVAggregateDetails("ELS", "ELS", "9", MultiSelectDialogHelper.getKeysFromValues(cvEvaluationModel.getStrElectricalSystemRemark(), SpinnerConstants.mapElectricalRemarks, "|"), cvEvaluationModel.getElectricalSystemCost(), cvEvaluationModel.getStrElectricalSystemRemarkOther()));
        // The general-service entry takes its remark exactly as stored, without the key lookup. It
        // always sends an empty "other" remark.
        aggregateDetailsList.add(new CVAggregateDetails("GSC", "GSC", "10", cvEvaluationModel.getStrGeneralServiceCostRemark(), cvEvaluationModel.getGeneralServiceCost(), ""));
        // This entry does not read the model. It is always sent with an empty remark, cost "0" and
        // an empty "other" remark.
        aggregateDetailsList.add(new CVAggregateDetails("FOP", "FOP", "11", "", "0", ""));

        // The request carries a list, but this method only ever puts one entry in it, built from
        // the full model.
        List<CVEvaluationReportDetails> cvEvaluationReportDetails = new ArrayList<>();
        cvEvaluationReportDetails.add(new CVEvaluationReportDetails(cvEvaluationModel));

        // Keep only the part of the id before the first dot
        if (evaluationId.length() > 0 && evaluationId.contains(".")) {
            // split takes a regular expression, so the dot is escaped. For example, "1234.0"
            // splits into ["1234", "0"] and the id becomes "1234". ".5" gives an empty first
            // element, so the id becomes "". "5." splits into just ["5"].
            String[] eId = evaluationId.split("\\.");
            evaluationId = eId[0];
        }

        CVEvaluationRequest pcEvaluationRequest = new CVEvaluationRequest(evaluationId, cvEvaluationReportDetails, aggregateDetailsList);

        // A default Gson leaves out fields whose value is null. Any model field still null will be
        // missing from the JSON, not sent as null.
        Gson gson = new GsonBuilder().create();

        // The result is a String, but submitEvaluationData expects a JSONObject.
        return gson.toJson(pcEvaluationRequest);
    }


    /**
     * Sends the raw body and the request code straight to the view. submitEvaluationData always
     * uses request code 1.
     */
    @Override
    public void gotSuccessResponse(int requestCode, String response) {
        cvEvaluationActivityView.onDataSubmissionSuccess(requestCode, response);
    }

    @Override
    public void gotErrorResponse(int requestCode, String response) {
        // A JSON body with a "message" entry passes that message to the view. A non-JSON body or
        // a missing key raises JSONException, which is printed here, and the view gets the raw
        // body instead.
        try {
            JSONObject object = new JSONObject(response);
            // get("message") returns whatever type the body holds, and toString turns it into
            // text. A numeric message arrives as its digits, and a JSON null arrives as "null".
            cvEvaluationActivityView.onDataSubmissionFailed(requestCode, object.get("message").toString());
        } catch (JSONException e) {
            e.printStackTrace();
            cvEvaluationActivityView.onDataSubmissionFailed(requestCode, response);
        }
    }

    /**
     * Returns a new list of ten steps on every call. Each step has a full title and a short label,
     * such as "Aggregate Details" with the short label "Refurb Det". The step names follow the
     * same sequence as the ten validate methods below, from vehicle evaluation through audio and
     * feedback.
     */
    public List<Stepper> getStepperList() {
        List<Stepper> stepperList = new ArrayList<>();
        stepperList.add(new Stepper("Vehicle Evaluation Details", "Lead Det"));
        stepperList.add(new Stepper("Owner Details", "Own Det"));
        stepperList.add(new Stepper("Vehicle Details", "Veh Det"));
        stepperList.add(new Stepper("Accessories", "Accessories"));
        stepperList.add(new Stepper("Interior", "Interior"));
        stepperList.add(new Stepper("Exterior", "Exterior"));
        stepperList.add(new Stepper("Wheel and Tyres", "Wheels"));
        stepperList.add(new Stepper("Aggregate Details", "Refurb Det"));
        stepperList.add(new Stepper("Images", "Images"));
        stepperList.add(new Stepper("Audio & Overall Feedback", "Feedback"));
        return stepperList;
    }

    /**
     * Creates a new CVEvaluationHelper on each call, using the context stored by the constructor.
     * It passes the model together with the fixed value 10 to saveAndUpdateNewEvaluationDraft. No
     * validation runs first, so an incomplete model can be saved as a draft.
     */
    public void saveApptEvaluationDraft(CVEvaluationModel cvEvaluationModel) {
        CVEvaluationHelper heavyVehicleHelper = new CVEvaluationHelper(context);
        heavyVehicleHelper.saveAndUpdateNewEvaluationDraft(cvEvaluationModel, 10);
    }

    /**
     * Posts to a fixed endpoint, using the context passed in rather than the stored one. The
     * presenter is the listener and the request code is 1. That code comes back unchanged through
     * gotSuccessResponse or gotErrorResponse, which forward it to the view.
     */
    public void submitEvaluationData(Context context, JSONObject object) {
        VolleySingleTon.getInstance().connectToPostUrl(context, this, "https://api.example/dms_prod/xmart/SubmitCVEvaluationReport", object, 1);
    }

    /**
     * Opens a new EvaluatorHelper on the given context and returns its lookup result for
     * evaluationId as is. There is no null check here, so callers must handle whatever the helper
     * returns when the id is unknown.
     */
    public CVEvaluationModel getEvaluationObject(Context context, String evaluationId) {
        EvaluatorHelper evaluatorHelper = new EvaluatorHelper(context);
        return evaluatorHelper.getCVEvaluationDetailsById("", evaluationId);
    }

    /**
     * First step. Checks inspection location, opted new vehicle and evaluator name, in that order.
     */
    public boolean validateVehicleEvaluation(CVEvaluationModel cvEvaluationModel) {

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getVehicleInspectionLocation(), "Select Vehicle Inspection Location."))
            return false;

        // The second clause rejects any value that still contains the spinner prompt "Select
        // Model". Because it uses contains, the prompt text anywhere in the string fails the
        // check. It runs only when FieldValidator.isEmpty returned false.
        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getOptedNewVehicle(), "Select Opted New Vehicle Model") || cvEvaluationModel.getOptedNewVehicle().contains("Select Model")) {
            CommonHelper.showAlertDialog("Select Opted New Vehicle Model", activity);
            return false;
        }

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getEvaluatorName(), "Enter evaluator name"))
            return false;

        return true;
    }

    /**
     * Second step. Text fields go through FieldValidator.isEmpty first. The spinner fields after
     * the mobile check fail when empty or when they still hold their prompt text, compared
     * ignoring case.
     */
    public boolean validateOwnerDetails(CVEvaluationModel cvEvaluationModel) {

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getOwnerName(), "Enter owner name"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getAddress(), "Enter owner address"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getPhoneNo(), "Enter owner's phone"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getMobileNo(), "Enter owner's mobile number"))
            return false;

        // Only the length is checked, so any 10-character string passes, for example "98765 4321"
        // with a space. Both 9 and 11 characters fail.
        if (cvEvaluationModel.getMobileNo().length() != 10) {
            CommonHelper.showAlertDialog("Enter valid 10 digit mobile number", activity);
            return false;
        }

        if (TextUtils.isEmpty(cvEvaluationModel.getState()) || cvEvaluationModel.getState().equalsIgnoreCase("Select State")) {
            CommonHelper.showAlertDialog("Select State", activity);
            return false;
        }

        if (TextUtils.isEmpty(cvEvaluationModel.getCity()) || cvEvaluationModel.getCity().equalsIgnoreCase("Select City")) {
            CommonHelper.showAlertDialog("Select District and City", activity);
            return false;
        }

        if (TextUtils.isEmpty(cvEvaluationModel.getPinCode()) || cvEvaluationModel.getPinCode().equalsIgnoreCase("Select Pincode")) {
            CommonHelper.showAlertDialog("Select Pincode", activity);
            return false;
        }

        // Occupation stores "0" when nothing has been chosen, so "0" is treated the same as empty.
        if (TextUtils.isEmpty(cvEvaluationModel.getOccupation()) || cvEvaluationModel.getOccupation().equalsIgnoreCase("0")) {
            CommonHelper.showAlertDialog("Select Occupation", activity);
            return false;
        }

        return true;
    }

    /**
     * Vehicle-details step, the longest chain of checks. Because the method returns at the first
     * failure, the user sees only one message per attempt. Moving a check changes which message
     * appears first.
     */
    public boolean validateVehicleDetails(CVEvaluationModel cvEvaluationModel) {

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getProductType(), "Select product type"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getNoOfTyre(), "Select no of tyre"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getMake(), "Select Make"))
            return false;

        if (TextUtils.isEmpty(cvEvaluationModel.getModel()) || cvEvaluationModel.getModel().equalsIgnoreCase("Select Model")) {
            CommonHelper.showAlertDialog("Select vehicle model", activity);
            return false;
        }

        if (TextUtils.isEmpty(cvEvaluationModel.getVariant()) || cvEvaluationModel.getVariant().equalsIgnoreCase("Select Variant")) {
            CommonHelper.showAlertDialog("Select vehicle Variant", activity);
            return false;
        }

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getYearOfMfg(), "Enter manufacture year"))
            return false;

        // The future-year test runs only for values of at most four characters. Longer values skip
        // it, and so does non-numeric input, because the parse error is caught below.
        if (cvEvaluationModel.getYearOfMfg().length() <= 4) {
            try {
                // Locale.ENGLISH makes the formatted year use Western digits, so Integer.parseInt
                // can read it whatever the device locale is.
                SimpleDateFormat targetFormat = new SimpleDateFormat("yyyy", Locale.ENGLISH);
                String manufactureYear = targetFormat.format(new Date());
                int currentYear = Integer.parseInt(manufactureYear);
                int mfgYear = Integer.parseInt(cvEvaluationModel.getYearOfMfg());
                // Only a year later than the current one fails. If the current year is Y, an entry
                // of Y passes and Y+1 fails.
                if (currentYear < mfgYear) {
                    CommonHelper.showAlertDialog("Manufacture year can't be greater than current year", activity);
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getYearOfReg(), "Enter registration year"))
            return false;

        // Applies the same future-year rule as above to the registration year, with the same
        // four-character limit.
        if (cvEvaluationModel.getYearOfReg().length() <= 4) {
            try {
                SimpleDateFormat targetFormat = new SimpleDateFormat("yyyy", Locale.ENGLISH);
                String regYear = targetFormat.format(new Date());
                int currentYear = Integer.parseInt(regYear);
                int registrationYear = Integer.parseInt(cvEvaluationModel.getYearOfReg());
                if (currentYear < registrationYear) {
                    CommonHelper.showAlertDialog("Registration year can't be greater than current year", activity);
                    return false;
                }
            } catch (Exception e) {
                // A registration year that is not a number is logged and skipped, just like the
                // manufacture year.
                e.printStackTrace();
            }
        }

        // Fails only when the manufacture year is strictly later, so equal years pass. If either
        // value does not parse, the exception is caught and this comparison is skipped.
        try {
            int mfgYear = Integer.parseInt(cvEvaluationModel.getYearOfMfg());
            int regYear = Integer.parseInt(cvEvaluationModel.getYearOfReg());
            if (mfgYear > regYear) {
                CommonHelper.showAlertDialog("Manufacture year can't be greater than registration year", activity);
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getRegNo(), "Enter registration number"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getMileage(), "Enter Odometer reading"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getCubicCapacity(), "Select cubic capacity"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getEngineNo(), "Enter engine number"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getChassisNo(), "Enter chassis number"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getNoOfOwners(), "Enter Number of owners"))
            return false;

        // Unlike the year checks, this parse is not inside a try block, so the value is expected
        // to be numeric here. "0" and "00" both parse to 0 and are rejected.
        if (Integer.parseInt(cvEvaluationModel.getNoOfOwners()) == 0) {
            CommonHelper.showAlertDialog("Number of Owners must be greater than 0", activity);
            return false;
        }

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getTransmission(), "Select Transmission"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getServiceBooklet(), "Select Service Booklet"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getVehicleCategory(), "Select vehicle category"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getVehicleTonnage(), "Select vehicle tonnage"))
            return false;

        if (TextUtils.isEmpty(cvEvaluationModel.getColor()) || cvEvaluationModel.getColor().equalsIgnoreCase("Select Colour")) {
            CommonHelper.showAlertDialog("Select Vehicle Colour", activity);
            return false;
        }

        if (TextUtils.isEmpty(cvEvaluationModel.getFuelType()) || cvEvaluationModel.getFuelType().equalsIgnoreCase("Select Fuel Type")) {
            CommonHelper.showAlertDialog("Select Fuel Type", activity);
            return false;
        }

        // The CNG kit value is required only when the fuel type is LPG or CNG, compared ignoring
        // case. All other fuel types skip it.
        if (cvEvaluationModel.getFuelType().equalsIgnoreCase("LPG") || cvEvaluationModel.getFuelType().equalsIgnoreCase("CNG")) {
            if (TextUtils.isEmpty(cvEvaluationModel.getCNGKit()) || cvEvaluationModel.getCNGKit().equalsIgnoreCase("Select Value")) {
                CommonHelper.showAlertDialog("Select CNG Kit Value", activity);
                return false;
            }
        }

        // This check and the vehicle-usage, RC and NCB checks compare the prompt with equals, so
        // the case must match exactly. The other prompt checks ignore case.
        if (TextUtils.isEmpty(cvEvaluationModel.getEuroVersion()) || cvEvaluationModel.getEuroVersion().equals("Select Euro Version")) {
            CommonHelper.showAlertDialog("Select Euro Version", activity);
            return false;
        }

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getBodyType(), "Select body type"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getNoOfSeats(), "Select number of seats"))
            return false;

        if (TextUtils.isEmpty(cvEvaluationModel.getVehicleUsage()) || cvEvaluationModel.getVehicleUsage().equals("Select Vehicle Usage")) {
            CommonHelper.showAlertDialog("Select vehicle usage", activity);
            return false;
        }

        if (TextUtils.isEmpty(cvEvaluationModel.getRCBook()) || cvEvaluationModel.getRCBook().equals("Select Value")) {
            CommonHelper.showAlertDialog("Select RC type", activity);
            return false;
        }

        if (TextUtils.isEmpty(cvEvaluationModel.getRcRemarks()) || cvEvaluationModel.getRcRemarks().equals("Select Value")) {
            CommonHelper.showAlertDialog("Select RC Remark", activity);
            return false;
        }

        if (TextUtils.isEmpty(cvEvaluationModel.getInsurance()) || cvEvaluationModel.getInsurance().equalsIgnoreCase("Select insurance")) {
            CommonHelper.showAlertDialog("Select Insurance Type", activity);
            return false;
        }

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getInsuranceDate(), "Select Insurance expiry date"))
            return false;

        if (TextUtils.isEmpty(cvEvaluationModel.getNcb()) || cvEvaluationModel.getNcb().equals("Select NCB")) {
            CommonHelper.showAlertDialog("Select NCB", activity);
            return false;
        }

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getPuc(), "Select PUC"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getHypothecation(), "Select Hypothecation"))
            return false;

        // The finance company name is required only when hypothecation is "Y", compared ignoring
        // case. isEmpty is called only in that case.
        if (cvEvaluationModel.getHypothecation().equalsIgnoreCase("Y") && FieldValidator.isEmpty(activity, cvEvaluationModel.getFinanceCompany(), "Enter Finance Company name"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getNocStatus(), "Select NOC status"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getCustomerExpectedPrice(), "Enter customer expected price"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getTestDrive(), "Select test drive"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getIsAccident(), "Select Accidental Status"))
            return false;


        // When the accidental status is "Y", an accidental type must be chosen. Both an empty
        // value and the "Select Value" prompt are rejected.
        if (cvEvaluationModel.getIsAccident().equalsIgnoreCase("Y") && (TextUtils.isEmpty(cvEvaluationModel.getAccidentalType()) || cvEvaluationModel.getAccidentalType().equalsIgnoreCase("Select Value"))) {
            CommonHelper.showAlertDialog("Select Accidental Type", activity);
            return false;
        }

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getFitnessCertificate(), "Select fitness certificate"))
            return false;

        // This block also accepts "Yes". For that value, the type is compared only against the
        // prompt text. Both "Y" and "Yes" then require accidental remarks.
        if (cvEvaluationModel.getIsAccident().equalsIgnoreCase("Y") || cvEvaluationModel.getIsAccident().equalsIgnoreCase("Yes")) {
            if (cvEvaluationModel.getAccidentalType().equalsIgnoreCase("Select Value")) {
                CommonHelper.showAlertDialog("Select Accidental Type", activity);
                return false;
            }

            if (FieldValidator.isEmpty(activity, cvEvaluationModel.getAccidentalRemarks(), "Enter Accidental Remarks"))
                return false;
        }

        if (TextUtils.isEmpty(cvEvaluationModel.getRoadTax()) || cvEvaluationModel.getRoadTax().equalsIgnoreCase("Select Road Tax")) {
            CommonHelper.showAlertDialog("Select Road Tax", activity);
            return false;
        }

        // The road tax expiry date is required only when road tax is "V", compared ignoring case.
        // Any other value skips it.
        if (cvEvaluationModel.getRoadTax().equalsIgnoreCase("V")) {
            if (FieldValidator.isEmpty(activity, cvEvaluationModel.getRoadTaxExpiryDate(), "Select road tax expiry date"))
                return false;
        }

        return true;
    }

    /**
     * Most checks here fail only when the value is non-null and empty. A field that is still null
     * passes, and only a value explicitly set to "" is rejected.
     */
    public boolean validateAccessoriesDetails(CVEvaluationModel cvEvaluationModel) {

        if (cvEvaluationModel.getStereo() != null && cvEvaluationModel.getStereo().length() == 0) {
            CommonHelper.showAlertDialog("Select stereo", activity);
            return false;
        }

        if (cvEvaluationModel.getNoOfKeys() != null && cvEvaluationModel.getNoOfKeys().length() == 0) {
            CommonHelper.showAlertDialog("Select number of keys", activity);
            return false;
        }

        if (cvEvaluationModel.getReverseParking() != null && cvEvaluationModel.getReverseParking().length() == 0) {
            CommonHelper.showAlertDialog("Select reverse parking", activity);
            return false;
        }

        if (cvEvaluationModel.getPowerSteering() != null && cvEvaluationModel.getPowerSteering().length() == 0) {
            CommonHelper.showAlertDialog("Select power steering", activity);
            return false;
        }

        if (cvEvaluationModel.getAlloyWheels() != null && cvEvaluationModel.getAlloyWheels().length() == 0) {
            CommonHelper.showAlertDialog("Select alloy wheels", activity);
            return false;
        }

        // A tyre count of "1" marks a three-wheeler. An empty value, or any other value, means the
        // vehicle is not one. The exterior step computes the same flag.
        boolean isThreeWheelerVehicle = !TextUtils.isEmpty(cvEvaluationModel.getNoOfTyre()) && cvEvaluationModel.getNoOfTyre().equals("1") ? true : false;

        // These two fields are checked only for three-wheelers. They use TextUtils.isEmpty, so a
        // null value fails here, unlike in the checks around them.
        if (isThreeWheelerVehicle) {
            if (TextUtils.isEmpty(cvEvaluationModel.getHandleBarSteering())) {
                CommonHelper.showAlertDialog("Select Handle Bar Steering.", activity);
                return false;
            }
        }

        if (isThreeWheelerVehicle) {
            if (TextUtils.isEmpty(cvEvaluationModel.getPullStartLever())) {
                CommonHelper.showAlertDialog("Select Pull Start Lever.", activity);
                return false;
            }
        }

        if (cvEvaluationModel.getFogLamp() != null && cvEvaluationModel.getFogLamp().length() == 0) {
            CommonHelper.showAlertDialog("Select fog lamp", activity);
            return false;
        }

        if (cvEvaluationModel.getToolKitJack() != null && cvEvaluationModel.getToolKitJack().length() == 0) {
            CommonHelper.showAlertDialog("Select Tool kit and Jack", activity);
            return false;
        }

        if (cvEvaluationModel.getTubelessTyres() != null && cvEvaluationModel.getTubelessTyres().length() == 0) {
            CommonHelper.showAlertDialog("Select tubeless tyre", activity);
            return false;
        }

        if (cvEvaluationModel.getRearWiper() != null && cvEvaluationModel.getRearWiper().length() == 0) {
            CommonHelper.showAlertDialog("Select rear wiper", activity);
            return false;
        }

        if (cvEvaluationModel.getMusicSystem() != null && cvEvaluationModel.getMusicSystem().length() == 0) {
            CommonHelper.showAlertDialog("Select music system", activity);
            return false;
        }

        if (cvEvaluationModel.getFMRadio() != null && cvEvaluationModel.getFMRadio().length() == 0) {
            CommonHelper.showAlertDialog("Select fm radio", activity);
            return false;
        }

        // The power window type is needed only when power window is "Y". Because && stops early,
        // getPowerWindow is read only when the type is non-null and empty.
        if (cvEvaluationModel.getPowerWindowType() != null && cvEvaluationModel.getPowerWindowType().isEmpty() && cvEvaluationModel.getPowerWindow().equalsIgnoreCase("Y")) {
            CommonHelper.showAlertDialog("Select power window types", activity);
            return false;
        }

        if (cvEvaluationModel.getAC() != null && cvEvaluationModel.getAC().length() == 0) {
            CommonHelper.showAlertDialog("Select AC", activity);
            return false;
        }

        if (cvEvaluationModel.getPowerAdjustableSeats() != null && cvEvaluationModel.getPowerAdjustableSeats().length() == 0) {
            CommonHelper.showAlertDialog("Select adjustable seats", activity);
            return false;
        }

        if (cvEvaluationModel.getKeyLessEntry() != null && cvEvaluationModel.getKeyLessEntry().length() == 0) {
            CommonHelper.showAlertDialog("Select keyless entry", activity);
            return false;
        }

        if (cvEvaluationModel.getPedalShifter() != null && cvEvaluationModel.getPedalShifter().length() == 0) {
            CommonHelper.showAlertDialog("Select paddle shifter", activity);
            return false;
        }

        if (cvEvaluationModel.getElectricallyAdjustableORVM() != null && cvEvaluationModel.getElectricallyAdjustableORVM().length() == 0) {
            CommonHelper.showAlertDialog("Select electrically adjustable ORVM", activity);
            return false;
        }

        if (cvEvaluationModel.getBluetoothAudioSystems() != null && cvEvaluationModel.getBluetoothAudioSystems().length() == 0) {
            CommonHelper.showAlertDialog("Select bluetooth audio systems", activity);
            return false;
        }

        if (cvEvaluationModel.getGPSNavigationSystems() != null && cvEvaluationModel.getGPSNavigationSystems().length() == 0) {
            CommonHelper.showAlertDialog("Select navigation systems", activity);
            return false;
        }

        return true;
    }

    /**
     * Interior step. Every getter here is used directly with isEmpty, so the model must return
     * non-null strings for these fields. Depending on the field, "0" or "Select Value" counts as
     * not selected.
     */
    public boolean validateInteriorDetails(CVEvaluationModel cvEvaluationModel) {

        if (cvEvaluationModel.getOdometer().isEmpty() || cvEvaluationModel.getOdometer().equalsIgnoreCase("0")) {
            CommonHelper.showAlertDialog("Select odometer status", activity);
            return false;
        }

        if (cvEvaluationModel.getSeatCover().isEmpty() || cvEvaluationModel.getSeatCover().equalsIgnoreCase("Select Value")) {
            CommonHelper.showAlertDialog("Select seat cover status", activity);
            return false;
        }

        if (cvEvaluationModel.getDashboard().isEmpty() || cvEvaluationModel.getDashboard().equalsIgnoreCase("0")) {
            CommonHelper.showAlertDialog("Select dashboard status", activity);
            return false;
        }

        if (cvEvaluationModel.getAirBags().isEmpty() || cvEvaluationModel.getAirBags().equalsIgnoreCase("Select Value")) {
            CommonHelper.showAlertDialog("Select air bags status", activity);
            return false;
        }

        if (cvEvaluationModel.getAllWindowCondition().isEmpty()) {
            CommonHelper.showAlertDialog("Select All Window Condition status", activity);
            return false;
        }

        // The four per-window statuses are required only when the overall window condition is
        // "BAD", compared ignoring case. Any other overall value skips them.
        if (cvEvaluationModel.getAllWindowCondition().equalsIgnoreCase("BAD")) {

            if (cvEvaluationModel.getFrontLHWindow().isEmpty()) {
                CommonHelper.showAlertDialog("Select Front LH Window status", activity);
                return false;
            }

            if (cvEvaluationModel.getFrontRHWindow().isEmpty()) {
                CommonHelper.showAlertDialog("Select Front RH Window status", activity);
                return false;
            }

            if (cvEvaluationModel.getRearLHWindow().isEmpty()) {
                CommonHelper.showAlertDialog("Select Rear LH Window status", activity);
                return false;
            }

            if (cvEvaluationModel.getRearRHWindow().isEmpty()) {
                CommonHelper.showAlertDialog("Select Rear RH Window status", activity);
                return false;
            }

        }

        return true;
    }

    /**
     * Exterior step. Each field is tested with isEmpty on its getter, so these getters must not
     * return null. Which parts are required depends on the three-wheeler flag.
     */
    public boolean validateExteriorDetails(CVEvaluationModel cvEvaluationModel) {

        if (cvEvaluationModel.getFrontFenderRightSide().isEmpty()) {
            CommonHelper.showAlertDialog("Select front fender right side status", activity);
            return false;
        }

        if (cvEvaluationModel.getFrontDoorRightSide().isEmpty()) {
            CommonHelper.showAlertDialog("Select front door right side status", activity);
            return false;
        }

        if (cvEvaluationModel.getBackDoorRightSide().isEmpty()) {
            CommonHelper.showAlertDialog("Select back door right side status", activity);
            return false;
        }

        if (cvEvaluationModel.getLoadBodyDoorRH().isEmpty()) {
            CommonHelper.showAlertDialog("Select load body door RH status", activity);
            return false;
        }

        if (cvEvaluationModel.getBackFenderRightSide().isEmpty()) {
            CommonHelper.showAlertDialog("Select back fender right side status", activity);
            return false;
        }

        if (cvEvaluationModel.getBonnet().isEmpty()) {
            CommonHelper.showAlertDialog("Select bonnet status", activity);
            return false;
        }

        if (cvEvaluationModel.getTailGate().isEmpty()) {
            CommonHelper.showAlertDialog("Select tail gate status", activity);
            return false;
        }

        if (cvEvaluationModel.getFrontFenderLeftHandSide().isEmpty()) {
            CommonHelper.showAlertDialog("Select front fender left side status", activity);
            return false;
        }

        if (cvEvaluationModel.getFrontDoorLeftHandSide().isEmpty()) {
            CommonHelper.showAlertDialog("Select front door left side status", activity);
            return false;
        }

        if (cvEvaluationModel.getBackDoorLeftHandSide().isEmpty()) {
            CommonHelper.showAlertDialog("Select back door left side status", activity);
            return false;
        }

        if (cvEvaluationModel.getLoadBodyDoorLH().isEmpty()) {
            CommonHelper.showAlertDialog("Select load body door LH status", activity);
            return false;
        }

        if (cvEvaluationModel.getBackFenderLeftHandSide().isEmpty()) {
            CommonHelper.showAlertDialog("Select back fender left side status", activity);
            return false;
        }

        boolean isThreeWheelerVehicle = !TextUtils.isEmpty(cvEvaluationModel.getNoOfTyre()) && cvEvaluationModel.getNoOfTyre().equals("1") ? true : false;

        // The left head light is not required for three-wheelers.
        if (!isThreeWheelerVehicle) {
            if (cvEvaluationModel.getHeadLightLH().isEmpty()) {
                CommonHelper.showAlertDialog("Select Head Light LH status", activity);
                return false;
            }
        }

        // The right head light is always required. For three-wheelers, the message tells the user
        // this field also covers the single head light. The separate 3W head light is then checked
        // as well.
        if (cvEvaluationModel.getHeadLightRH().isEmpty()) {

            if (!isThreeWheelerVehicle) {
                CommonHelper.showAlertDialog("Select Head Light RH status", activity);
            } else {
                CommonHelper.showAlertDialog("Select Head Light RH" + "/" + "Single Head light (3W) status", activity);
            }

            return false;
        }

        if (isThreeWheelerVehicle) {
            if (cvEvaluationModel.getHeadLight3W().isEmpty()) {
                CommonHelper.showAlertDialog("Select Head Light 3W status", activity);
                return false;
            }
        }

        if (cvEvaluationModel.getTailLightLH().isEmpty()) {
            CommonHelper.showAlertDialog("Select Tail Light LH status", activity);
            return false;
        }

        if (cvEvaluationModel.getTailLightRH().isEmpty()) {
            CommonHelper.showAlertDialog("Select Tail Light RH status", activity);
            return false;
        }

        // The wind shield, pillars and mirrors fields store "0" when unselected, so "0" is
        // rejected along with an empty value.
        if (cvEvaluationModel.getWindShield().isEmpty() || cvEvaluationModel.getWindShield().equalsIgnoreCase("0")) {
            CommonHelper.showAlertDialog("Select wind shield status", activity);
            return false;
        }

        if (cvEvaluationModel.getDickyDoor().isEmpty()) {
            CommonHelper.showAlertDialog("Select Dicky Door status", activity);
            return false;
        }

        if (cvEvaluationModel.getPillars().isEmpty() || cvEvaluationModel.getPillars().equalsIgnoreCase("0")) {
            CommonHelper.showAlertDialog("Select pillars status", activity);
            return false;
        }

        // A pillar type must be chosen only when pillars is "2" or "3". The value "0" was already
        // rejected just above.
        if (cvEvaluationModel.getPillars().equalsIgnoreCase("2") || cvEvaluationModel.getPillars().equalsIgnoreCase("3")) {
            if (cvEvaluationModel.getPillarType().isEmpty()) {
                CommonHelper.showAlertDialog("Select pillar type", activity);
                return false;
            }
        }

        if (cvEvaluationModel.getMirrors().isEmpty() || cvEvaluationModel.getMirrors().equalsIgnoreCase("0")) {
            CommonHelper.showAlertDialog("Select mirrors status", activity);
            return false;
        }

        if (cvEvaluationModel.getFrontBumper().isEmpty()) {
            CommonHelper.showAlertDialog("Select Front Bumper status", activity);
            return false;
        }

        // The front wheel arch is checked only for three-wheelers, the reverse of the left head
        // light rule.
        if (isThreeWheelerVehicle) {
            if (cvEvaluationModel.getFrontWheelArch().isEmpty()) {
                CommonHelper.showAlertDialog("Select Front Wheel Arch status", activity);
                return false;
            }
        }

        if (cvEvaluationModel.getBackBumper().isEmpty()) {
            CommonHelper.showAlertDialog("Select Back Bumper status", activity);
            return false;
        }

        if (cvEvaluationModel.getOutsideRearViewMirrorLH().isEmpty()) {
            CommonHelper.showAlertDialog("Select OutSide RearView Mirror LH status", activity);
            return false;
        }

        if (cvEvaluationModel.getOutsideRearViewMirrorRH().isEmpty()) {
            CommonHelper.showAlertDialog("Select OutSide RearView Mirror RH status", activity);
            return false;
        }

        if (cvEvaluationModel.getApronFrontLH().isEmpty()) {
            CommonHelper.showAlertDialog("Select Apron Front LH status", activity);
            return false;
        }

        if (cvEvaluationModel.getApronFrontRH().isEmpty()) {
            CommonHelper.showAlertDialog("Select Apron Front RH status", activity);
            return false;
        }

        if (cvEvaluationModel.getStrutMountingArea().isEmpty()) {
            CommonHelper.showAlertDialog("Select Strut Mounting Area status", activity);
            return false;
        }

        if (cvEvaluationModel.getFirewall().isEmpty()) {
            CommonHelper.showAlertDialog("Select Firewall status", activity);
            return false;
        }

        if (cvEvaluationModel.getRunningBoardLH().isEmpty()) {
            CommonHelper.showAlertDialog("Select Running Board LH status", activity);
            return false;
        }

        if (cvEvaluationModel.getRunningBoardRH().isEmpty()) {
            CommonHelper.showAlertDialog("Select Running Board RH status", activity);
            return false;
        }

        return true;
    }

    /**
     * Wheels-and-tyres step. The wheels type, three tyre positions and the spare are always
     * required.
     */
    public boolean validateWheelsAndTyresDetails(CVEvaluationModel cvEvaluationModel) {

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getWheels(), "Select wheels type"))
            return false;

        // Three wheelers have no front left tyre
        if (TextUtils.isEmpty(cvEvaluationModel.getNoOfTyre()) || !cvEvaluationModel.getNoOfTyre().equals("1")) {
            if (FieldValidator.isEmpty(activity, cvEvaluationModel.getTyreFrontLeft(), "Select tyre front left status"))
                return false;
        }

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getTyreFrontRight(), "Select tyre front right status"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getTyreRearLeft(), "Select tyre rear left status"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getTyreRearRight(), "Select tyre rear right status"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getSpareTyre(), "Select spare tyre status"))
            return false;
        return true;

    }

    /**
     * Each remark is required only when its cost is non-empty and not exactly "0". For example,
     * body cost "" or "0" skips the body remark, but "1500" requires it. "00" and "0.0" also count
     * as non-zero here and require a remark. The ten remarks checked are the ones
     * prepareEvaluationDataJson sends for BDY through GSC.
     */
    public boolean validateAggregateDetails(CVEvaluationModel cvEvaluationModel) {

        if (!TextUtils.isEmpty(cvEvaluationModel.getBodyCost()) && !cvEvaluationModel.getBodyCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, cvEvaluationModel.getStrBodyRemark(), "Enter body cost remark"))
                return false;
        }

        if (!TextUtils.isEmpty(cvEvaluationModel.getEngineCost()) && !cvEvaluationModel.getEngineCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, cvEvaluationModel.getStrEngineRemark(), "Enter engine cost remark"))
                return false;
        }

        if (!TextUtils.isEmpty(cvEvaluationModel.getFuelAndIgnitionSystemCost()) && !cvEvaluationModel.getFuelAndIgnitionSystemCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, cvEvaluationModel.getStrFuelAndIgnitionSystemRemark(), "Enter fuel and ignition cost remark"))
                return false;
        }

        if (!TextUtils.isEmpty(cvEvaluationModel.getTransmissionCost()) && !cvEvaluationModel.getTransmissionCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, cvEvaluationModel.getStrTransmissionRemark(), "Enter transmission cost remark"))
                return false;
        }

        if (!TextUtils.isEmpty(cvEvaluationModel.getBreakSystemCost()) && !cvEvaluationModel.getBreakSystemCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, cvEvaluationModel.getStrBreakSystemRemark(), "Enter break system cost"))
                return false;
        }

        if (!TextUtils.isEmpty(cvEvaluationModel.getSuspensionCost()) && !cvEvaluationModel.getSuspensionCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, cvEvaluationModel.getStrSuspensionSystemRemarks(), "Enter suspension system cost remark"))
                return false;
        }

        if (!TextUtils.isEmpty(cvEvaluationModel.getSteeringSystemCost()) && !cvEvaluationModel.getSteeringSystemCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, cvEvaluationModel.getStrSteeringSystemRemark(), "Enter steering system cost remark"))
                return false;
        }

        if (!TextUtils.isEmpty(cvEvaluationModel.getAcCost()) && !cvEvaluationModel.getAcCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, cvEvaluationModel.getStrACSystemRemark(), "Enter AC cost remark"))
                return false;
        }

        if (!TextUtils.isEmpty(cvEvaluationModel.getElectricalSystemCost()) && !cvEvaluationModel.getElectricalSystemCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, cvEvaluationModel.getStrElectricalSystemRemark(), "Enter electrical system cost remark"))
                return false;
        }

        if (!TextUtils.isEmpty(cvEvaluationModel.getGeneralServiceCost()) && !cvEvaluationModel.getGeneralServiceCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, cvEvaluationModel.getStrGeneralServiceCostRemark(), "Enter general service cost remark"))
                return false;
        }

        return true;
    }

    /**
     * Image step. It checks a fixed sequence of photo paths and stops at the first empty one.
     */
    public boolean validateImagesDetails(CVEvaluationModel cvEvaluationModel) {

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getPhotoPathFrontImage(), "Select Front Image"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getPhotoPathRearImage(), "Select Rear Image"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getPhotoPath45DegreeLeftView(), "Select 45 Degree Left Image"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getPhotoPath45DegreeRightView(), "Select 45 Degree Right Image"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getPhotoPathDashboardView(), "Select Dashboard Image"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getPhotoPathOdometerImage(), "Capture Odometer Image"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getPhotoPathChassisNoImage(), "Capture Chassis Number Image"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getPhotoPathRoofTopImage(), "Capture Roof Top Image"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getPhotoPathInteriorView(), "Capture Interior Image"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getPhotoPathRCCopyImage(), "Capture RC Image"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getPhotoPathInsuranceImage(), "Capture Insurance Image"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getPhotoPathRearLeftTyre(), "Capture Rear Left Tyre Image"))
            return false;

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getPhotoPathRearRightTyre(), "Capture Rear Right Tyre Image"))
            return false;

        // Three wheelers have no front left tyre
        if (TextUtils.isEmpty(cvEvaluationModel.getNoOfTyre()) || !cvEvaluationModel.getNoOfTyre().equals("1")) {
            if (FieldValidator.isEmpty(activity, cvEvaluationModel.getPhotoPathFrontLeftTyre(), "Capture Front Left Tyre Image"))
                return false;
        }

        if (FieldValidator.isEmpty(activity, cvEvaluationModel.getPhotoPathFrontRightTyre(), "Capture Front Right Tyre Image"))
            return false;

        return true;
    }

    /**
     * Last step. The rating must be present and not "0", because "0" stands for no rating
     * selected.
     */
    public boolean validateAudioAndFeedbackDetails(CVEvaluationModel cvEvaluationModel) {

        if (TextUtils.isEmpty(cvEvaluationModel.getOverallFeedbackRating()) || cvEvaluationModel.getOverallFeedbackRating().equals("0")){
            CommonHelper.showAlertDialog("Please Select Rating", activity);
            return false;
        }

        return true;
    }

}
