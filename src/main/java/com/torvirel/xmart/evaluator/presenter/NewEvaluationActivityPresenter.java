/*
 * Drives a ten-step vehicle evaluation form: it supplies the step labels, checks one step's data
 * at a time, passes drafts to NewEvaluationHelper, and builds and posts the final report. Each
 * validate method reads a NewEvaluation in a fixed order. It shows an alert for the first missing
 * or placeholder value and returns false, so a step passes only when every check falls through to
 * true. prepareEvaluationDataJson turns the same object into a Gson-serialised request with eleven
 * aggregate entries. submitEvaluationData posts a JSONObject with request id 1 through
 * VolleySingleTon, and the VolleyInteractor callbacks forward the outcome to the hosting
 * activity's NewEvaluationActivityIn methods.
 */
package com.torvirel.xmart.evaluator.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.evaluator.helper.FieldValidator;
import com.torvirel.xmart.evaluator.models.AggregateDetails;
import com.torvirel.xmart.evaluator.models.EvaluationReportDetails;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.evaluator.models.NewEvaluationRequest;
import com.torvirel.xmart.evaluator.models.Stepper;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.helper.MultiSelectDialogHelper;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.sqlite.NewEvaluationHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The only state is the three references set in the constructor; every other method takes the
 * NewEvaluation it works on as an argument, so nothing is cached between calls.
 */
public class NewEvaluationActivityPresenter implements VolleySingleTon.VolleyInteractor {
    /**
     * The hosting activity seen through its callback interface; both Volley callbacks report to it
     * and to nothing else.
     */
    private NewEvaluationActivityIn newEvaluationActivityIn;
    /**
     * Owner of every alert dialog, and the Activity handed to FieldValidator.isEmpty by the
     * validate methods.
     */
    private Activity activity;
    /**
     * Kept apart from activity; the draft save builds its helper from this context, while
     * getEvaluationObject uses the context passed to it instead.
     */
    private Context context;

    public NewEvaluationActivityPresenter(Activity activity, Context context) {
        // The activity must implement NewEvaluationActivityIn; otherwise this cast throws
        // ClassCastException and no presenter is created.
        newEvaluationActivityIn = (NewEvaluationActivityIn) activity;
        this.context = context;
        this.activity = activity;
    }

    /**
     * Returns JSON text, not a JSONObject, so a caller that wants to hand the result to
     * submitEvaluationData has to parse it into a JSONObject first.
     */
    public String prepareEvaluationDataJson(NewEvaluation newEvaluation, String evaluationRequestId) {
        NewEvaluationRequest newEvaluationRequest;
        EvaluationReportDetails eData;
        // Holds exactly one report, built from newEvaluation, because the request model takes a
        // list.
        List<EvaluationReportDetails> eReportLsit = new ArrayList<>();
        List<AggregateDetails> aList = new ArrayList<>();
        // Each aggregate entry gets a code passed twice, a sequence number from "1" to "11", a
        // remark, a cost and a free-text other remark. For the nine system entries, the selected
        // remark text goes with its own SpinnerConstants map and a "|" separator to
        // MultiSelectDialogHelper.getKeysFromValues, so the remark sent is whatever that helper
        // returns, not the text shown on screen.
        aList.add(new AggregateDetails("BDY", "BDY", "1", MultiSelectDialogHelper.getKeysFromValues(newEvaluation.getStrBodyRemark(), SpinnerConstants.mapBodyRemarks, "|"), newEvaluation.getBodyCost(), newEvaluation.getStrBodyRemarkOther()));
        aList.add(new AggregateDetails("ENG", "ENG", "2", MultiSelectDialogHelper.getKeysFromValues(newEvaluation.getStrEngineRemark(), SpinnerConstants.mapEngineRemarks, "|"), newEvaluation.getEngineCost(), newEvaluation.getStrEngineRemarkOther()));
        aList.add(new AggregateDetails("FIS", "FIS", "3", MultiSelectDialogHelper.getKeysFromValues(newEvaluation.getStrFuelAndIgnitionSystemRemark(), SpinnerConstants.mapFuelAndIgnitionRemarks, "|"), newEvaluation.getFuelAndIgnitionSystemCost(), newEvaluation.getStrFuelAndIgnitionSystemRemarkOther()));
        aList.add(new AggregateDetails("TRN", "TRN", "4", MultiSelectDialogHelper.getKeysFromValues(newEvaluation.getStrTransmissionRemark(), SpinnerConstants.mapTransmissionRemarks, "|"), newEvaluation.getTransmissionCost(), newEvaluation.getStrTransmissionRemarkOther()));
        aList.add(new AggregateDetails("BRS", "BRS", "5", MultiSelectDialogHelper.getKeysFromValues(newEvaluation.getStrBreakSystemRemark(), SpinnerConstants.mapBrakeSystemRemarks, "|"), newEvaluation.getBreakSystemCost(), newEvaluation.getStrBreakSystemRemarkOther()));
        aList.add(new AggregateDetails("SUS", "SUS", "6", MultiSelectDialogHelper.getKeysFromValues(newEvaluation.getStrSuspensionSystemRemarks(), SpinnerConstants.mapSuspensionRemarks, "|"), newEvaluation.getSuspensionCost(), newEvaluation.getStrSuspensionSystemRemarksOther()));
        aList.add(new AggregateDetails("STS", "STS", "7", MultiSelectDialogHelper.getKeysFromValues(newEvaluation.getStrSteeringSystemRemark(), SpinnerConstants.mapSteeringRemarks, "|"), newEvaluation.getSteeringSystemCost(), newEvaluation.getStrSteeringSystemRemarkOther()));
        aList.add(new AggregateDetails("ACS", "ACS", "8", MultiSelectDialogHelper.getKeysFromValues(newEvaluation.getStrACSystemRemark(), SpinnerConstants.mapACRemarks, "|"), newEvaluation.getAcCost(), newEvaluation.getStrACSystemRemarkOther()));
        aList.add(new AggregateDetails("ELS", "ELS", "9", MultiSelectDialogHelper.getKeysFromValues(newEvaluation.getStrElectricalSystemRemark(), SpinnerConstants.mapElectricalRemarks, "|"), newEvaluation.getElectricalSystemCost(), newEvaluation.getStrElectricalSystemRemarkOther()));
        // General service cost has no map: its remark is sent exactly as entered, and its other
        // remark is always empty.
        aList.add(new AggregateDetails("GSC", "GSC", "10", newEvaluation.getStrGeneralServiceCostRemark(), newEvaluation.getGeneralServiceCost(), ""));
        // The eleventh entry is fixed whatever newEvaluation holds: empty remarks and a cost of
        // "0".
        aList.add(new AggregateDetails("FOP", "FOP", "11", "", "0", ""));
        eData = new EvaluationReportDetails(newEvaluation);
        eReportLsit.add(eData);

        // Keeps only the part before the first dot; the dot is escaped because split takes a
        // regular expression. For example "1234.0" becomes "1234", while "1234" with no dot is
        // sent unchanged. evaluationRequestId must not be null, since length() is called on it.
        if (evaluationRequestId.length() > 0 && evaluationRequestId.contains("."))
            evaluationRequestId = evaluationRequestId.split("\\.")[0];
        // The request carries the trimmed id, the one-element report list and the eleven
        // aggregates, in that constructor order.
        newEvaluationRequest = new NewEvaluationRequest(evaluationRequestId, eReportLsit, aList);
        // Gson with default settings: the field names of NewEvaluationRequest and its nested
        // models become the JSON keys, and fields that are null are left out of the output.
        Gson gson = new GsonBuilder().create();
        return gson.toJson(newEvaluationRequest);
    }

    /*XMart data submission success response callback methods */
    @Override
    public void gotSuccessResponse(int volleyId, String response) {
        // The raw response body is forwarded without parsing; volleyId is the id given to
        // connectToPostUrl, which is 1 for the report submission below.
        newEvaluationActivityIn.onDataSubmissionSuccess(volleyId, response);
    }

    /*XMart data submission failed response callback methods */
    @Override
    public void gotErrorResponse(int volleyId, String response) {
        try {
            JSONObject jsonResult = new JSONObject(response);
            // Failure bodies are expected to be JSON with a "message" field. If the body cannot be
            // parsed or has no such field, the raw body is passed to the screen as the failure
            // message instead.
            newEvaluationActivityIn.onDataSubmissionFailed(volleyId, jsonResult.get("message").toString());
        } catch (JSONException e) {
            // Only logged; the next line still reports the failure with the raw body, so the
            // screen hears about every failed request either way.
            e.printStackTrace();
            newEvaluationActivityIn.onDataSubmissionFailed(volleyId, response);
        }

    }

    /**
     * Lists the ten form steps in the same order as the validate methods below, one method per
     * step, from vehicle evaluation to audio and feedback. Each Stepper pairs a full title with a
     * shorter label and carries no id, so only the position in the list ties a step to its checks.
     * A new list is built on every call, so a caller may change it freely.
     */
    public List<Stepper> getStepperList() {
        List<Stepper> stepperList;
        stepperList = new ArrayList<>();
        Stepper stepper;
        stepper = new Stepper("Vehicle Evaluation Details", "Lead Det");
        stepperList.add(stepper);
        stepper = new Stepper("Owner Details", "Own Det");
        stepperList.add(stepper);
        stepper = new Stepper("Vehicle Details", "Veh Det");
        stepperList.add(stepper);
        stepper = new Stepper("Accessories", "Accessories");
        stepperList.add(stepper);
        stepper = new Stepper("Interior", "Interior");
        stepperList.add(stepper);
        stepper = new Stepper("Exterior", "Exterior");
        stepperList.add(stepper);
        stepper = new Stepper("Wheel and Tyres", "Wheels");
        stepperList.add(stepper);
        stepper = new Stepper("Aggregate Details", "Refurb Det");
        stepperList.add(stepper);
        stepper = new Stepper("Images", "Images");
        stepperList.add(stepper);
        stepper = new Stepper("Audio & Overall Feedback", "Feedback");
        stepperList.add(stepper);
        return stepperList;
    }

    public void saveApptEvaluationDraft(NewEvaluation newEvaluationObject) {
        // A new NewEvaluationHelper is built from the stored context on each save. The object and
        // a fixed 10 are passed to saveAndUpdateNewEvaluationDraft without running any validate
        // method first, so a draft is stored with whatever fields are filled at that moment.
        NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
        newEvaluationHelper.saveAndUpdateNewEvaluationDraft(newEvaluationObject, 10);
    }

    public void submitEvaluationData(Context activity, JSONObject evaluationDataJson) {
        // The endpoint is fixed in code; posting to another gateway means changing this string.
        String url = "https://gateway.example/dms_prod/xmart/SubmitEvaluationReport";
        // Passes this presenter as the VolleyInteractor, so the outcome arrives in
        // gotSuccessResponse or gotErrorResponse with volleyId 1. Nothing is returned here, and
        // the activity learns the result only through those callbacks.
        VolleySingleTon.getInstance().connectToPostUrl(activity, this, url, evaluationDataJson, 1);
    }

    public NewEvaluation getEvaluationObject(Context context, String appointmentId) {
        // Uses the context argument rather than the stored one. An empty string is passed as the
        // first argument and appointmentId as the second, and the helper's result is returned as
        // is.
        EvaluatorHelper evaluatorHelper = new EvaluatorHelper(context);

        return evaluatorHelper.getEvaluationDetailsById("", appointmentId);
    }

    /* VEHICLE EVALUATION VALIDATION */
    public boolean validateVehicleEvaluation(NewEvaluation newEvaluationObject) {

        // An empty message goes to FieldValidator.isEmpty, and this method shows its own alert
        // instead. Because of ||, the placeholder test runs only when the emptiness test returns
        // false, and contains() rejects any value that includes "Select Model", not only an exact
        // match.
        if (FieldValidator.isEmpty(activity, newEvaluationObject.getOptedNewVehicle(), "")
                || newEvaluationObject.getOptedNewVehicle().contains("Select Model")) {
            CommonHelper.showAlertDialog("Select Opted New Vehicle Model", activity);
            return false;
        }

        // Same pattern: an empty message to the validator, then an explicit alert here.
        if (FieldValidator.isEmpty(activity, newEvaluationObject.getEvaluatorName(), "")) {
            CommonHelper.showAlertDialog("Enter evaluator name", activity);
            return false;
        }
        return true;
    }


    /* OWNER DETAILS VALIDATION */
    public boolean validateOwnerDetails(NewEvaluation newEvaluationObject) {
        // Checks run top to bottom and stop at the first failure, so at most one alert shows per
        // call. Branches that call FieldValidator.isEmpty hand it the alert text and show no
        // dialog of their own.
        if (FieldValidator.isEmpty(activity, newEvaluationObject.getOwnerName(), "Enter owner name")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getAddress(), "Enter owner address")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getEmailId(), "Enter owner's email")) {
            return false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(newEvaluationObject.getEmailId()).matches()) {
            CommonHelper.showAlertDialog("Enter valid email id", activity);
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getPhoneNo(), "Enter owner's phone")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getMobileNo(), "Enter owner's mobile number")) {
            return false;
        } else if (newEvaluationObject.getMobileNo().length()!=10) {
            CommonHelper.showAlertDialog("Enter valid 10 digit mobile number", activity);
            return false;
        }else if (TextUtils.isEmpty(newEvaluationObject.getState()) || newEvaluationObject.getState().equalsIgnoreCase("Select State")) {
            CommonHelper.showAlertDialog("Select State", activity);
            return false;
        } else if (TextUtils.isEmpty(newEvaluationObject.getCity()) || newEvaluationObject.getCity().equalsIgnoreCase("Select City")) {
            CommonHelper.showAlertDialog("Select District and City", activity);
            return false;
        } else if (TextUtils.isEmpty(newEvaluationObject.getPinCode()) || newEvaluationObject.getPinCode().equalsIgnoreCase("Select Pincode")) {
            CommonHelper.showAlertDialog("Select Pincode", activity);
            return false;
        } else if (TextUtils.isEmpty(newEvaluationObject.getOccupation()) || newEvaluationObject.getOccupation().equalsIgnoreCase("0")) {
            CommonHelper.showAlertDialog("Select Occupation", activity);
            return false;
        }
        return true;
    }

    /* VEHICLE DETAILS VALIDATION */
    public boolean validateVehicleDetails(NewEvaluation newEvaluationObject) {
        // Make only has to be non-empty, while model and variant must also differ from their
        // spinner placeholders.
        if (FieldValidator.isEmpty(activity, newEvaluationObject.getMake(), "Select vehicle make")) {
            return false;
        }
         else if(TextUtils.isEmpty(newEvaluationObject.getModel()) || newEvaluationObject.getModel().equalsIgnoreCase("Select Model")) {
            CommonHelper.showAlertDialog("Select vehicle model", activity);
            return false;
        }
        else if(TextUtils.isEmpty(newEvaluationObject.getVariant())|| newEvaluationObject.getVariant().equalsIgnoreCase("Select Variant")){
            CommonHelper.showAlertDialog("Select vehicle Variant", activity);
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getYearOfMfg(), "Enter manufacture year")) {
            return false;
        }
        // The future-year test runs only for values of at most four characters. A value that does
        // not parse is caught and logged, and validation moves on to the next field rather than
        // failing.
        if (newEvaluationObject.getYearOfMfg().length() <= 4)
        {
            try{
                //Checking for current year
                int currentYear = Integer.parseInt(new SimpleDateFormat("yyyy", Locale.ENGLISH).format(new Date()));
                if(currentYear < Integer.parseInt(newEvaluationObject.getYearOfMfg()))
                {
                    CommonHelper.showAlertDialog("Manufacture year can't be greater than current year",activity);
                    return false;
                }
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        // Reached only after the manufacture year passed, so at most one year-related alert shows
        // per call.
        if (FieldValidator.isEmpty(activity, newEvaluationObject.getYearOfReg(), "Enter registration year")) {
            return false;
        }
        // Same rule as for the manufacture year, applied to the registration year.
        if (newEvaluationObject.getYearOfReg().length() <= 4)
        {
            try{
                //Checking for current year
                int currentYear = Integer.parseInt(new SimpleDateFormat("yyyy", Locale.ENGLISH).format(new Date()));
                if(currentYear < Integer.parseInt(newEvaluationObject.getYearOfReg()))
                {
                    CommonHelper.showAlertDialog("Registration year can't be greater than current year",activity);
                    return false;
                }
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        // Runs whatever the lengths were. If either year fails to parse, the exception is logged
        // and this comparison is skipped. Equal years pass because > is strict; only a manufacture
        // year later than the registration year fails.
        try{
            String yearOfMfg = newEvaluationObject.getYearOfMfg();
            String yearOfReg = newEvaluationObject.getYearOfReg();
            if(Integer.parseInt(yearOfMfg)>Integer.parseInt(yearOfReg))
            {
                CommonHelper.showAlertDialog("Manufacture year can't be greater than registration year",activity);
                return false;
            }
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
        // A new else-if chain; the first failing check ends the method.
        if (FieldValidator.isEmpty(activity, newEvaluationObject.getRegNo(), "Enter registration number")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getMileage(), "Enter Odometer reading")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getEngineNo(), "Enter engine number")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getChassisNo(), "Enter chassis number")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getNoOfOwners(), "Enter Number of owners")) {
            return false;
        } else if (Integer.parseInt(newEvaluationObject.getNoOfOwners()) == 0) {
            CommonHelper.showAlertDialog("Number of Owners must be greater than 0", activity);
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getTransmission(), "Select Transmission")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getServiceBooklet(), "Select Service Booklet")) {
            return false;
        } else if (TextUtils.isEmpty(newEvaluationObject.getColor()) || newEvaluationObject.getColor().equalsIgnoreCase("Select Colour")) {
            CommonHelper.showAlertDialog("Select Vehicle Colour", activity);
            return false;
        } else if (TextUtils.isEmpty(newEvaluationObject.getFuelType()) || newEvaluationObject.getFuelType().equalsIgnoreCase("Select Fuel Type")) {
            CommonHelper.showAlertDialog("Select Fuel Type", activity);
            return false;
        } else if (newEvaluationObject.getFuelType().equalsIgnoreCase("LPG") || newEvaluationObject.getFuelType().equalsIgnoreCase("CNG")) {
            if (TextUtils.isEmpty(newEvaluationObject.getCNGKit()) || newEvaluationObject.getCNGKit().equalsIgnoreCase("Select Value")) {
                CommonHelper.showAlertDialog("Select CNG Kit Value", activity);
                return false;
            }
        }
        // These placeholders are compared with equals, so unlike the earlier ones they must match
        // case exactly; body type and seat count use "0" for unselected.
        if (TextUtils.isEmpty(newEvaluationObject.getEuroVersion()) || newEvaluationObject.getEuroVersion().equals("Select Value")) {
            CommonHelper.showAlertDialog("Select Euro Version", activity);
            return false;
        } else if (TextUtils.isEmpty(newEvaluationObject.getBodyType()) || newEvaluationObject.getBodyType().equals("0")) {
            CommonHelper.showAlertDialog("Select Body Type", activity);
            return false;
        } else if (TextUtils.isEmpty(newEvaluationObject.getNoOfSeats()) || newEvaluationObject.getNoOfSeats().equals("0")) {
            CommonHelper.showAlertDialog("Select No Of Seats.", activity);
            return false;
        } else if (TextUtils.isEmpty(newEvaluationObject.getVehicleUsage()) || newEvaluationObject.getVehicleUsage().equals("Select Vehicle Usage")) {
            CommonHelper.showAlertDialog("Select vehicle usage", activity);
            return false;
        } else if (TextUtils.isEmpty(newEvaluationObject.getRCBook()) || newEvaluationObject.getRCBook().equals("Select Value")) {
            CommonHelper.showAlertDialog("Select RC type", activity);
            return false;
        } else if (TextUtils.isEmpty(newEvaluationObject.getRcRemarks()) || newEvaluationObject.getRcRemarks().equals("Select Value")) {
            CommonHelper.showAlertDialog("Select RC Remark", activity);
            return false;
        } else if (TextUtils.isEmpty(newEvaluationObject.getInsurance()) || newEvaluationObject.getInsurance().equalsIgnoreCase("Select insurance")) {
            CommonHelper.showAlertDialog("Select Insurance Type", activity);
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getInsuranceDate(), "Select Insurance expiry date")) {
            return false;
        } else if (TextUtils.isEmpty(newEvaluationObject.getNcb()) || newEvaluationObject.getNcb().equals("Select NCB")) {
            CommonHelper.showAlertDialog("Select NCB", activity);
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getPuc(), "Select PUC")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getHypothecation(), "Select Hypothecation")) {
            return false;
        } else if (newEvaluationObject.getHypothecation().equalsIgnoreCase("Y")
                && FieldValidator.isEmpty(activity, newEvaluationObject.getFinanceCompany(), "Enter Finance Company name")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getNocStatus(), "Select NOC status")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getCustomerExpectedPrice(), "Enter customer expected price")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getTestDrive(), "Select test drive")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getIsAccident(), "Select Accidental Status")) {
            return false;
        } else if (newEvaluationObject.getIsAccident().equalsIgnoreCase("Y")
                && (TextUtils.isEmpty(newEvaluationObject.getAccidentalType()) || newEvaluationObject.getAccidentalType().equalsIgnoreCase("Select Value"))) {
            CommonHelper.showAlertDialog("Select Accidental Type", activity);
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getFitnessCertificate(), "Select fitness certificate")) {
            return false;
        }
        // Runs after the whole chain, so it sees only vehicles that passed every check above. For
        // "Y" the type was already checked, leaving the remarks as the new requirement; for "Yes"
        // this is where the type placeholder is checked, and getAccidentalType() is read directly,
        // so it must be non-null.
        if (newEvaluationObject.getIsAccident().equalsIgnoreCase("Y") || newEvaluationObject.getIsAccident().equalsIgnoreCase("Yes")) {
            if (newEvaluationObject.getAccidentalType().equalsIgnoreCase("Select Value")) {
                CommonHelper.showAlertDialog("Select Accidental Type", activity);
                return false;
            } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getAccidentalRemarks(), "Enter Accidental Remarks")) {
                return false;
            }
        }
        // Road tax must be chosen; only the value "V", in any case, also requires an expiry date.
        if (TextUtils.isEmpty(newEvaluationObject.getRoadTax()) || newEvaluationObject.getRoadTax().equalsIgnoreCase("Select Road Tax")) {
            CommonHelper.showAlertDialog("Select Road Tax", activity);
            return false;
        } else if (newEvaluationObject.getRoadTax().equalsIgnoreCase("V")) {
            if (FieldValidator.isEmpty(activity, newEvaluationObject.getRoadTaxExpiryDate(), "Select road tax expiry date")) {
                return false;
            }
        }

       // Reached only when every required field, plus each conditional one that the answers above
       // triggered, is filled.
       return true;
    }


    /* ACCESSORIES DETAILS VALIDATION */
    public boolean validateAccessoriesDetails(NewEvaluation newEvaluationObject) {
        // Each accessory fails only when its value is non-null and empty: null is accepted, "" is
        // rejected. The first failing accessory stops the checks.
        if (newEvaluationObject.getStereo() != null && newEvaluationObject.getStereo().length() == 0) {
            CommonHelper.showAlertDialog("Select stereo", activity);
            return false;
        } else if (newEvaluationObject.getNoOfKeys() != null && newEvaluationObject.getNoOfKeys().length() == 0) {
            CommonHelper.showAlertDialog("Select number of keys", activity);
            return false;
        } else if (newEvaluationObject.getReverseParking() != null && newEvaluationObject.getReverseParking().length() == 0) {
            CommonHelper.showAlertDialog("Select reverse parking", activity);
            return false;
        } else if (newEvaluationObject.getPowerSteering() != null && newEvaluationObject.getPowerSteering().length() == 0) {
            CommonHelper.showAlertDialog("Select power steering", activity);
            return false;
        } else if (newEvaluationObject.getAlloyWheels() != null && newEvaluationObject.getAlloyWheels().length() == 0) {
            CommonHelper.showAlertDialog("Select alloy wheels", activity);
            return false;
        } else if (newEvaluationObject.getFogLamp() != null && newEvaluationObject.getFogLamp().length() == 0) {
            CommonHelper.showAlertDialog("Select fog lamp", activity);
            return false;
        } else if (newEvaluationObject.getCentralLocking() != null && newEvaluationObject.getCentralLocking().length() == 0) {
            CommonHelper.showAlertDialog("Select central locking", activity);
            return false;
        } else if (newEvaluationObject.getToolKitJack() != null && newEvaluationObject.getToolKitJack().length() == 0) {
            CommonHelper.showAlertDialog("Select Tool kit and Jack", activity);
            return false;
        } else if (newEvaluationObject.getTubelessTyres() != null && newEvaluationObject.getTubelessTyres().length() == 0) {
            CommonHelper.showAlertDialog("Select tubeless tyre", activity);
            return false;
        } else if (newEvaluationObject.getRearWiper() != null && newEvaluationObject.getRearWiper().length() == 0) {
            CommonHelper.showAlertDialog("Select rear wiper", activity);
            return false;
        } else if (newEvaluationObject.getMusicSystem() != null && newEvaluationObject.getMusicSystem().length() == 0) {
            CommonHelper.showAlertDialog("Select music system", activity);
            return false;
        } else if (newEvaluationObject.getFMRadio() != null && newEvaluationObject.getFMRadio().length() == 0) {
            CommonHelper.showAlertDialog("Select fm radio", activity);
            return false;
        } else if (newEvaluationObject.getPowerWindow() != null && newEvaluationObject.getPowerWindow().length() == 0) {
            CommonHelper.showAlertDialog("Select power window", activity);
            return false;
        } else if (newEvaluationObject.getPowerWindowType() != null && newEvaluationObject.getPowerWindowType().isEmpty() && newEvaluationObject.getPowerWindow().equalsIgnoreCase("Y")) {
            CommonHelper.showAlertDialog("Select power window types", activity);
            return false;
        } else if (newEvaluationObject.getAC() != null && newEvaluationObject.getAC().length() == 0) {
            CommonHelper.showAlertDialog("Select AC", activity);
            return false;
        } else if (newEvaluationObject.getPowerAdjustableSeats() != null && newEvaluationObject.getPowerAdjustableSeats().length() == 0) {
            CommonHelper.showAlertDialog("Select adjustable seats", activity);
            return false;
        } else if (newEvaluationObject.getKeyLessEntry() != null && newEvaluationObject.getKeyLessEntry().length() == 0) {
            CommonHelper.showAlertDialog("Select keyless entry", activity);
            return false;
        } else if (newEvaluationObject.getPedalShifter() != null && newEvaluationObject.getPedalShifter().length() == 0) {
            CommonHelper.showAlertDialog("Select paddle shifter", activity);
            return false;
        } else if (newEvaluationObject.getElectricallyAdjustableORVM() != null && newEvaluationObject.getElectricallyAdjustableORVM().length() == 0) {
            CommonHelper.showAlertDialog("Select electrically adjustable ORVM", activity);
            return false;
        } else if (newEvaluationObject.getRearDefogger() != null && newEvaluationObject.getRearDefogger().length() == 0) {
            CommonHelper.showAlertDialog("Select defogger", activity);
            return false;
        } else if (newEvaluationObject.getSunRoof() != null && newEvaluationObject.getSunRoof().length() == 0) {
            CommonHelper.showAlertDialog("Select sun roof", activity);
            return false;
        } else if (newEvaluationObject.getAutoClimateTechnologies() != null && newEvaluationObject.getAutoClimateTechnologies().length() == 0) {
            CommonHelper.showAlertDialog("Select auto climate technologies", activity);
            return false;
        } else if (newEvaluationObject.getLeatherSeats() != null && newEvaluationObject.getLeatherSeats().length() == 0) {
            CommonHelper.showAlertDialog("Select leather seats", activity);
            return false;
        } else if (newEvaluationObject.getBluetoothAudioSystems() != null && newEvaluationObject.getBluetoothAudioSystems().length() == 0) {
            CommonHelper.showAlertDialog("Select bluetooth audio systems", activity);
            return false;
        } else if (newEvaluationObject.getGPSNavigationSystems() != null && newEvaluationObject.getGPSNavigationSystems().length() == 0) {
            CommonHelper.showAlertDialog("Select navigation systems", activity);
            return false;
        }

        // An accessories step whose values are all null passes; only empty strings block it.
        return true;
    }

    /* INTERIOR DETAILS VALIDATION */
    public boolean validateInteriorDetails(NewEvaluation newEvaluationObject) {
        // isEmpty() is called on each interior getter directly, so every value must be non-null.
        // Odometer and dashboard treat "0" as unselected, while seat cover and air bags use
        // "Select Value".
        if (newEvaluationObject.getOdometer().isEmpty() || newEvaluationObject.getOdometer().equalsIgnoreCase("0")) {
            CommonHelper.showAlertDialog("Select odometer status", activity);
            return false;
        } else if (newEvaluationObject.getSeatCover().isEmpty() || newEvaluationObject.getSeatCover().equalsIgnoreCase("Select Value")) {
            CommonHelper.showAlertDialog("Select seat cover status", activity);
            return false;
        } else if (newEvaluationObject.getDashboard().isEmpty() || newEvaluationObject.getDashboard().equalsIgnoreCase("0")) {
            CommonHelper.showAlertDialog("Select dashboard status", activity);
            return false;
        } else if (newEvaluationObject.getAirBags().isEmpty() || newEvaluationObject.getAirBags().equalsIgnoreCase("Select Value")) {
            CommonHelper.showAlertDialog("Select air bags status", activity);
            return false;
        } else if (newEvaluationObject.getAllWindowCondition().isEmpty()) {
            CommonHelper.showAlertDialog("Select All Window Condition status", activity);
            return false;
        } else if (newEvaluationObject.getAllWindowCondition().equalsIgnoreCase("BAD")) {
            if (newEvaluationObject.getFrontLHWindow().isEmpty()) {
                CommonHelper.showAlertDialog("Select Front LH Window status", activity);
                return false;
            } else if (newEvaluationObject.getFrontRHWindow().isEmpty()) {
                CommonHelper.showAlertDialog("Select Front RH Window status", activity);
                return false;
            } else if (newEvaluationObject.getRearLHWindow().isEmpty()) {
                CommonHelper.showAlertDialog("Select Rear LH Window status", activity);
                return false;
            } else if (newEvaluationObject.getRearRHWindow().isEmpty()) {
                CommonHelper.showAlertDialog("Select Rear RH Window status", activity);
                return false;
            }
        }
        return true;
    }

    /* EXTERIOR DETAILS VALIDATION */
    public boolean validateExteriorDetails(NewEvaluation newEvaluationObject) {
        //Right side of the vehicle
        if (newEvaluationObject.getFrontFenderRightSide().isEmpty()) {
            // Every exterior getter is dereferenced directly, so all values must be non-null. Most
            // fields need only be non-empty, and the first empty one shows its alert and stops the
            // checks.
            CommonHelper.showAlertDialog("Select front fender right side status", activity);
            return false;
        } else if (newEvaluationObject.getFrontDoorRightSide().isEmpty()) {
            CommonHelper.showAlertDialog("Select front door right side status", activity);
            return false;
        } else if (newEvaluationObject.getBackDoorRightSide().isEmpty()) {
            CommonHelper.showAlertDialog("Select back door right side status", activity);
            return false;
        } else if (newEvaluationObject.getBackFenderRightSide().isEmpty()) {
            CommonHelper.showAlertDialog("Select back fender right side status", activity);
            return false;
        } else if (newEvaluationObject.getBonnet().isEmpty()) {
            CommonHelper.showAlertDialog("Select bonnet status", activity);
            return false;
        } else if (newEvaluationObject.getTailGate().isEmpty()) {
            CommonHelper.showAlertDialog("Select tail gate status", activity);
            return false;
        }

        //Left side of the vehicle
        else if (newEvaluationObject.getFrontFenderLeftHandSide().isEmpty()) {
            CommonHelper.showAlertDialog("Select front fender left side status", activity);
            return false;
        } else if (newEvaluationObject.getFrontDoorLeftHandSide().isEmpty()) {
            CommonHelper.showAlertDialog("Select front door left side status", activity);
            return false;
        } else if (newEvaluationObject.getBackDoorLeftHandSide().isEmpty()) {
            CommonHelper.showAlertDialog("Select back door left side status", activity);
            return false;
        } else if (newEvaluationObject.getBackFenderLeftHandSide().isEmpty()) {
            CommonHelper.showAlertDialog("Select back fender left side status", activity);
            return false;
        } else if (newEvaluationObject.getHeadLightLH().isEmpty()) {
            CommonHelper.showAlertDialog("Select Head Light LH status", activity);
            return false;
        } else if (newEvaluationObject.getHeadLightRH().isEmpty()) {
            CommonHelper.showAlertDialog("Select Head Light RH status", activity);
            return false;
        } else if (newEvaluationObject.getTailLightLH().isEmpty()) {
            CommonHelper.showAlertDialog("Select Tail Light LH status", activity);
            return false;
        } else if (newEvaluationObject.getTailLightRH().isEmpty()) {
            CommonHelper.showAlertDialog("Select Tail Light RH status", activity);
            return false;
        } else if (newEvaluationObject.getWindShield().isEmpty() || newEvaluationObject.getWindShield().equalsIgnoreCase("0")) {
            CommonHelper.showAlertDialog("Select wind shield status", activity);
            return false;
        } else if (newEvaluationObject.getDickyDoor().isEmpty()) {
            CommonHelper.showAlertDialog("Select Dicky Door status", activity);
            return false;
        } else if (newEvaluationObject.getPillars().isEmpty() || newEvaluationObject.getPillars().equalsIgnoreCase("0")) {
            CommonHelper.showAlertDialog("Select pillars status", activity);
            return false;
        } else if ((newEvaluationObject.getPillars().equalsIgnoreCase("2") || newEvaluationObject.getPillars().equalsIgnoreCase("3")) && newEvaluationObject.getPillarType().isEmpty()) {
            CommonHelper.showAlertDialog("Select pillar type", activity);
            return false;
        } else if (newEvaluationObject.getMirrors().isEmpty() || newEvaluationObject.getMirrors().equalsIgnoreCase("0")) {
            CommonHelper.showAlertDialog("Select mirrors status", activity);
            return false;
        } else if (newEvaluationObject.getFrontBumper().isEmpty()) {
            CommonHelper.showAlertDialog("Select Front Bumper status", activity);
            return false;
        } else if (newEvaluationObject.getBackBumper().isEmpty()) {
            CommonHelper.showAlertDialog("Select Back Bumper status", activity);
            return false;
        } else if (newEvaluationObject.getOutsideRearViewMirrorLH().isEmpty()) {
            CommonHelper.showAlertDialog("Select OutSide RearView Mirror LH status", activity);
            return false;
        } else if (newEvaluationObject.getOutsideRearViewMirrorRH().isEmpty()) {
            CommonHelper.showAlertDialog("Select OutSide RearView Mirror RH status", activity);
            return false;
        } else if (newEvaluationObject.getApronFrontLH().isEmpty()) {
            CommonHelper.showAlertDialog("Select Apron Front LH status", activity);
            return false;
        } else if (newEvaluationObject.getApronFrontRH().isEmpty()) {
            CommonHelper.showAlertDialog("Select Apron Front RH status", activity);
            return false;
        } else if (newEvaluationObject.getStrutMountingArea().isEmpty()) {
            CommonHelper.showAlertDialog("Select Strut Mounting Area status", activity);
            return false;
        } else if (newEvaluationObject.getFirewall().isEmpty()) {
            CommonHelper.showAlertDialog("Select Firewall status", activity);
            return false;
        } else if (newEvaluationObject.getRunningBoardLH().isEmpty()) {
            CommonHelper.showAlertDialog("Select Running Board LH status", activity);
            return false;
        } else if (newEvaluationObject.getRunningBoardRH().isEmpty()) {
            CommonHelper.showAlertDialog("Select Running Board RH status", activity);
            return false;
        }
        return true;
    }

    /* WHEELS AND TYRES DETAILS VALIDATION */
    public boolean validateWheelsAndTyresDetails(NewEvaluation newEvaluationObject) {
        // All six checks hand their alert text to FieldValidator.isEmpty and stop at the first
        // failure.
        if (FieldValidator.isEmpty(activity, newEvaluationObject.getWheels(), "Select wheels type")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getTyreFrontLeft(), "Select tyre front left status")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getTyreFrontRight(), "Select tyre front right status")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getTyreRearLeft(), "Select tyre rear left status")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getTyreRearRight(), "Select tyre rear right status")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getSpareTyre(), "Select spare tyre status")) {
            return false;
        }

        return true;
    }

    /* AGGREGATE DETAILS VALIDATION */
    public boolean validateAggregateDetails(NewEvaluation newEvaluationObject) {

        // A remark is required only when its cost is non-empty and not the literal "0". For
        // example a body cost of "1500" with no remark fails, while "" or "0" skips the check; the
        // comparison is on text, so "0.0" or "00" still demands a remark.
        if (!TextUtils.isEmpty(newEvaluationObject.getBodyCost())&& !newEvaluationObject.getBodyCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, newEvaluationObject.getStrBodyRemark(), "Enter body cost remark")) {
                return false;
            }
        }

        if (!TextUtils.isEmpty(newEvaluationObject.getEngineCost())&& !newEvaluationObject.getEngineCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, newEvaluationObject.getStrEngineRemark(), "Enter engine cost remark")) {
                return false;
            }
        }
        if (!TextUtils.isEmpty(newEvaluationObject.getFuelAndIgnitionSystemCost())&& !newEvaluationObject.getFuelAndIgnitionSystemCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, newEvaluationObject.getStrFuelAndIgnitionSystemRemark(), "Enter fuel and ignition cost remark")) {
                return false;
            }
        }
        if (!TextUtils.isEmpty(newEvaluationObject.getTransmissionCost())&& !newEvaluationObject.getTransmissionCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, newEvaluationObject.getStrTransmissionRemark(), "Enter transmission cost remark")) {
                return false;
            }
        }
        if (!TextUtils.isEmpty(newEvaluationObject.getBreakSystemCost())&& !newEvaluationObject.getBreakSystemCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, newEvaluationObject.getStrBreakSystemRemark(), "Enter break system cost")) {
                return false;
            }
        }
        if (!TextUtils.isEmpty(newEvaluationObject.getSuspensionCost())&& !newEvaluationObject.getSuspensionCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, newEvaluationObject.getStrSuspensionSystemRemarks(), "Enter suspension system cost remark")) {
                return false;
            }
        }if (!TextUtils.isEmpty(newEvaluationObject.getSteeringSystemCost())&& !newEvaluationObject.getSteeringSystemCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, newEvaluationObject.getStrSteeringSystemRemark(), "Enter steering system cost remark")) {
                return false;
            }
        }if (!TextUtils.isEmpty(newEvaluationObject.getAcCost())&& !newEvaluationObject.getAcCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, newEvaluationObject.getStrACSystemRemark(), "Enter AC cost remark")) {
                return false;
            }
        }if (!TextUtils.isEmpty(newEvaluationObject.getElectricalSystemCost())&& !newEvaluationObject.getElectricalSystemCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, newEvaluationObject.getStrElectricalSystemRemark(), "Enter electrical system cost remark")) {
                return false;
            }
        }
        // General service is the tenth aggregate sent by prepareEvaluationDataJson; the eleventh
        // entry there is fixed, so nothing for it is checked here, and the free-text other remarks
        // are not checked at all.
        if (!TextUtils.isEmpty(newEvaluationObject.getGeneralServiceCost())&& !newEvaluationObject.getGeneralServiceCost().equalsIgnoreCase("0")) {
            if (FieldValidator.isEmpty(activity, newEvaluationObject.getStrGeneralServiceCostRemark(), "Enter general service cost remark")) {
                return false;
            }
        }

        // No cost is parsed as a number here, so a non-numeric cost passes as long as its remark
        // is filled.
        return true;
    }

    /* IMAGES DETAILS VALIDATION */
    public boolean validateImagesDetails(NewEvaluation newEvaluationObject) {
        // All fifteen photo paths are required, in this order: vehicle views, documents, then the
        // four tyres. The first missing path shows its alert through FieldValidator.isEmpty.
        if (FieldValidator.isEmpty(activity, newEvaluationObject.getPhotoPathFrontImage(), "Select Front Image")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getPhotoPathRearImage(), "Select Rear Image")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getPhotoPath45DegreeLeftView(), "Select 45 Degree Left Image")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getPhotoPath45DegreeRightView(), "Select 45 Degree Right Image")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getPhotoPathDashboardView(), "Select Dashboard Image")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getPhotoPathOdometerImage(), "Capture Odometer Image")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getPhotoPathChassisNoImage(), "Capture Chassis Number Image")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getPhotoPathRoofTopImage(), "Capture Roof Top Image")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getPhotoPathInteriorView(), "Capture Interior Image")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getPhotoPathRCCopyImage(), "Capture RC Image")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getPhotoPathInsuranceImage(), "Capture Insurance Image")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getPhotoPathRearLeftTyre(), "Capture Rear Left Tyre Image")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getPhotoPathRearRightTyre(), "Capture Rear Right Tyre Image")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getPhotoPathFrontLeftTyre(), "Capture Front Left Tyre Image")) {
            return false;
        } else if (FieldValidator.isEmpty(activity, newEvaluationObject.getPhotoPathFrontRightTyre(), "Capture Front Right Tyre Image")) {
            return false;
        }

        return true;
    }


    /* AUDIO AND FEEDBACK DETAILS VALIDATION */
    public boolean validateAudioAndFeedbackDetails(NewEvaluation newEvaluationObject) {
        // Only the overall rating is checked: an empty rating or "0" fails, and any other text
        // passes, including one that is not a number.
        if (TextUtils.isEmpty(newEvaluationObject.getOverallFeedbackRating()) || newEvaluationObject.getOverallFeedbackRating().equals("0")) {
            CommonHelper.showAlertDialog("Please Select Rating", activity);
            return false;
        }
        return true;
    }

}
