/*
 * Fetches one evaluation report from the server, turns the JSON reply into either a passenger or a
 * commercial vehicle evaluation model, writes that model to the local database through
 * EvaluatorHelper, and reports the outcome to the view. Control starts in getEvaluationReport,
 * which posts a request with this presenter as the Volley listener, so the reply comes back
 * through gotSuccessResponse or gotErrorResponse. gotSuccessResponse reads productSegment from the
 * first report entry to pick one of two static parsers. It then stores the parsed model and passes
 * the helper's long result, as text, to gotEvaluationReport. Both parsers share the same flat key
 * mapping and the same AggregateDetails cost handling, and the commercial one reads extra keys.
 * The presenter keeps no per-request state, only the context and the view.
 */
package com.torvirel.xmart.module_broker.presenters;

import android.content.Context;

import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.evaluator.models.AggregateDetails;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing VolleySingleTon.VolleyInteractor lets this object receive the callbacks for the
 * request it sends, because getEvaluationReport passes itself as the listener argument to the
 * Volley singleton.
 */
public class BrokerEvaluationDetailsPresenter implements VolleySingleTon.VolleyInteractor {
    /**
     * Used in two places: as the first argument of the network call, and to build a fresh
     * EvaluatorHelper for each successful reply. It is held for the presenter's whole lifetime.
     */
    private Context context;
    /**
     * Receives every outcome this presenter produces: toolbar setup, the success string with the
     * stored result, and the error text. It is never null-checked, so it must be non-null before
     * any public method or callback runs.
     */
    private BrokerEvaluationDetailsIn brokerEvaluationDetailsView;

    /**
     * Only stores its two arguments. No request is sent here, so the caller decides when
     * getEvaluationReport runs.
     */
    public BrokerEvaluationDetailsPresenter(Context mContext, BrokerEvaluationDetailsIn brokerEvaluationDetailsIn) {

        brokerEvaluationDetailsView = brokerEvaluationDetailsIn;
        context = mContext;
    }

    /**
     * Builds a flat JSON body from the two ids, the session user and the stored vehicle category,
     * then posts it. The method returns no result. Success or failure reaches the view later,
     * through the callbacks below, and only if the post is actually issued.
     */
    public void getEvaluationReport(String evaluationReportId, String requestId) {
        JSONObject mJsonObject = new JSONObject();
        try {
            // The user id comes from the SessionUserDetails singleton at call time, so a session
            // change between two calls changes what each request sends.
            String userID = SessionUserDetails.getInstance().getMitraCode();
            mJsonObject.put("UserID", userID);
            mJsonObject.put("UserID", userID);
            // Both ids are placed into the body exactly as the caller passed them. No trimming or
            // validation happens here, so an empty id is still sent.
            mJsonObject.put("EvaluationReportID", evaluationReportId);
            mJsonObject.put("RequestID", requestId);
            // The category lookup runs inside the try, but only JSONException is caught. An
            // unchecked exception here, such as a null category, propagates to the caller, and the
            // view callbacks never fire.
            mJsonObject.put("vehicleType", SharedPrefVehicleCategory.getInstance()
                    .getVehicleCategory().getValue());

            // Passing this as the interactor is what routes the reply to gotSuccessResponse or
            // gotErrorResponse on this instance. The request code passed here is not compared in
            // either callback, so any reply this presenter receives is handled as an evaluation
            // report.
            VolleySingleTon.getInstance().connectToPostUrl3(context, this, "https://gateway.example/dms_prod/xmart/EvaluationReportMasterByID", mJsonObject,1);
        } catch (JSONException e) {
            // If a put throws, control jumps here before the post call, so no request goes out and
            // the view gets neither callback. Only the stack trace records the failure.
            e.printStackTrace();
        }
    }

    /**
     * Pure delegation to the view. No presenter state is read or changed, so it can be called
     * before or after getEvaluationReport.
     */
    public void setCustomToolbar() {

        brokerEvaluationDetailsView.settingCustomToolBar();

    }

    /**
     * Static and stateless, so it needs no presenter instance. It expects the whole reply object,
     * not the report entry, and reads the entry itself. It always returns a non-null
     * NewEvaluation. If parsing stops part way, the fields set before the failure stay set, and
     * the rest keep whatever defaults NewEvaluation has.
     */
    public static NewEvaluation getNewEvaluationInstance(JSONObject jsonObject) {
        NewEvaluation newEvaluation = new NewEvaluation();
        try {
            // Only element 0 of the array is read, and any further elements are ignored. A missing
            // key, or an empty array at the next line, throws a JSONException that the catch at
            // the end absorbs, and an unfilled model is returned.
            JSONArray jsonArray = jsonObject.getJSONArray("EvaluatorReportIDDetails");
            // The cast throws ClassCastException if the first element is not a JSON object. The
            // broad catch below also absorbs that.
            JSONObject jsonObject1 = (JSONObject) jsonArray.get(0);
            newEvaluation.setEvaluationNo(CommonHelper.hasJSONKey(jsonObject1, "RequestID"));
            newEvaluation.setRequestId(CommonHelper.hasJSONKey(jsonObject1, "TransactionNo."));
            newEvaluation.setAgainstTransaction(CommonHelper.hasJSONKey(jsonObject1, "AgainstTransaction"));
            newEvaluation.setPurpose(CommonHelper.hasJSONKey(jsonObject1, "Purpose"));
            newEvaluation.setOptedNewVehicle(CommonHelper.hasJSONKey(jsonObject1, "OptedNewVehicleModel"));

            // The date-time value is split on single spaces. For "d t" the parts are "d" and "t",
            // giving date "d" and time "t". A value made only of spaces splits to an empty array,
            // so this length check prevents reading index 0. An empty string splits to one empty
            // part, so the date becomes empty and the time is left unset.
            if (CommonHelper.hasJSONKey(jsonObject1, "EvaluationDate&Time").split(" ").length > 0) {
                newEvaluation.setDate(CommonHelper.hasJSONKey(jsonObject1, "EvaluationDate&Time").split(" ")[0]);
                // The time is set only when there is a second part. Anything after a second space,
                // as in "d t z", is dropped. Two spaces in a row produce an empty second part,
                // which gives an empty time.
                if (CommonHelper.hasJSONKey(jsonObject1, "EvaluationDate&Time").split(" ").length > 1) {
                    newEvaluation.setTime(CommonHelper.hasJSONKey(jsonObject1, "EvaluationDate&Time").split(" ")[1]);
                }
            }
            newEvaluation.setTransactionNo(CommonHelper.hasJSONKey(jsonObject1, "TransactionNo."));
            newEvaluation.setEvaluatorName(CommonHelper.hasJSONKey(jsonObject1, "EvaluationName"));

            newEvaluation.setFrontDoorRightSide(CommonHelper.hasJSONKey(jsonObject1, "FrontDoorRightHandSide"));
            newEvaluation.setVariant(CommonHelper.hasJSONKey(jsonObject1, "Variant"));
            newEvaluation.setIsAccident(CommonHelper.hasJSONKey(jsonObject1, "Accident"));
            newEvaluation.setTestDrive(CommonHelper.hasJSONKey(jsonObject1, "TestDrive"));
            newEvaluation.setFrontDoorLeftHandSide(CommonHelper.hasJSONKey(jsonObject1, "FrontDoorLeftHandSide"));
            newEvaluation.setBackBumper(CommonHelper.hasJSONKey(jsonObject1, "BackBumper"));

            newEvaluation.setTailGate(CommonHelper.hasJSONKey(jsonObject1, "TailGate"));
            newEvaluation.setBonnet(CommonHelper.hasJSONKey(jsonObject1, "Bonnet"));
            newEvaluation.setBackDoorLeftHandSide(CommonHelper.hasJSONKey(jsonObject1, "BackDoorLeftHandSide"));
            newEvaluation.setBackDoorRightSide(CommonHelper.hasJSONKey(jsonObject1, "BackDoorRightHandSide"));

            newEvaluation.setFrontFenderLeftHandSide(CommonHelper.hasJSONKey(jsonObject1, "FrontFenderLeftHandSide"));
            newEvaluation.setFrontFenderRightSide(CommonHelper.hasJSONKey(jsonObject1, "FrontFenderRightHandSide"));
            newEvaluation.setBackFenderLeftHandSide(CommonHelper.hasJSONKey(jsonObject1, "BackFenderLeftHandSide"));
            newEvaluation.setBackFenderRightSide(CommonHelper.hasJSONKey(jsonObject1, "BackFenderRightHandSide"));

            newEvaluation.setFrontLight(CommonHelper.hasJSONKey(jsonObject1, "FrontLight"));
            newEvaluation.setBackLight(CommonHelper.hasJSONKey(jsonObject1, "BackLight"));
            newEvaluation.setWindShield(CommonHelper.hasJSONKey(jsonObject1, "WindShield"));
            newEvaluation.setPillars(CommonHelper.hasJSONKey(jsonObject1, "Pillars"));
            newEvaluation.setMirrors(CommonHelper.hasJSONKey(jsonObject1, "Mirrors"));
            newEvaluation.setFMRadio(CommonHelper.hasJSONKey(jsonObject1, "FMRadio"));
            newEvaluation.setPowerWindow(CommonHelper.hasJSONKey(jsonObject1, "PowerWindow"));
            newEvaluation.setAC(CommonHelper.hasJSONKey(jsonObject1, "AC"));
            newEvaluation.setPowerAdjustableSeats(CommonHelper.hasJSONKey(jsonObject1, "PowerAdjustableSeats"));
            newEvaluation.setKeyLessEntry(CommonHelper.hasJSONKey(jsonObject1, "KeylessEntry"));
            newEvaluation.setPedalShifter(CommonHelper.hasJSONKey(jsonObject1, "PedalShifter"));
            newEvaluation.setElectricallyAdjustableORVM(CommonHelper.hasJSONKey(jsonObject1, "ElectricallyAdjustableORVM"));
            newEvaluation.setRearDefogger(CommonHelper.hasJSONKey(jsonObject1, "RearDefogger"));
            newEvaluation.setSunRoof(CommonHelper.hasJSONKey(jsonObject1, "SunRoof"));
            newEvaluation.setAutoClimateTechnologies(CommonHelper.hasJSONKey(jsonObject1, "AutoClimateTechnologies"));
            newEvaluation.setLeatherSeats(CommonHelper.hasJSONKey(jsonObject1, "LeatherSeats"));
            newEvaluation.setBluetoothAudioSystems(CommonHelper.hasJSONKey(jsonObject1, "BluetoothAudioSystem"));
            newEvaluation.setGPSNavigationSystems(CommonHelper.hasJSONKey(jsonObject1, "GPSNavigationSystem"));

            newEvaluation.setDashboard(CommonHelper.hasJSONKey(jsonObject1, "Dashboard"));
            newEvaluation.setOdometer(CommonHelper.hasJSONKey(jsonObject1, "Odometer"));
            // Each setter here receives whatever CommonHelper.hasJSONKey returns for its key. Keys
            // are matched literally, so a key renamed on the server leaves the matching field with
            // the helper's fallback value rather than failing.
            newEvaluation.setSeatCover(CommonHelper.hasJSONKey(jsonObject1, "SeatCovers"));
            newEvaluation.setAirBags(CommonHelper.hasJSONKey(jsonObject1, "AirBags"));

            newEvaluation.setTubelessTyres(CommonHelper.hasJSONKey(jsonObject1, "TubelessTyres"));
            newEvaluation.setTyreRearRight(CommonHelper.hasJSONKey(jsonObject1, "BackRightTyre"));
            newEvaluation.setTyreRearLeft(CommonHelper.hasJSONKey(jsonObject1, "BackLeftTyre"));
            newEvaluation.setSpareTyre(CommonHelper.hasJSONKey(jsonObject1, "SpareTyre"));
            newEvaluation.setTyreFrontRight(CommonHelper.hasJSONKey(jsonObject1, "FrontRightTyre"));
            newEvaluation.setTyreFrontLeft(CommonHelper.hasJSONKey(jsonObject1, "FrontLeftTyre"));

            newEvaluation.setPhotoPathFrontImage(CommonHelper.hasJSONKey(jsonObject1, "FrontViewImage"));
            newEvaluation.setPhotoPathRearImage(CommonHelper.hasJSONKey(jsonObject1, "BackViewImage"));

            newEvaluation.setOwnerName(CommonHelper.hasJSONKey(jsonObject1, "OwnerName"));
            newEvaluation.setAddress(CommonHelper.hasJSONKey(jsonObject1, "OwnerAddress"));
            newEvaluation.setEmailId(CommonHelper.hasJSONKey(jsonObject1, "OwnerEmail"));
            // Keys such as OwnerMobileNo. and NumberOfOwners. include the trailing dot. Lookups
            // are exact string matches, so the dot must stay for the value to be found.
            newEvaluation.setMobileNo(CommonHelper.hasJSONKey(jsonObject1, "OwnerMobileNo."));
            newEvaluation.setState(CommonHelper.hasJSONKey(jsonObject1, "OwnerState"));
            newEvaluation.setOccupation(CommonHelper.hasJSONKey(jsonObject1, "OwnerOccupation"));
            newEvaluation.setPhoneNo(CommonHelper.hasJSONKey(jsonObject1, "OwnerPhoneNo"));
            newEvaluation.setCity(CommonHelper.hasJSONKey(jsonObject1, "OwnerCity"));
            newEvaluation.setPinCode(CommonHelper.hasJSONKey(jsonObject1, "PinCode"));

            newEvaluation.setMake(CommonHelper.hasJSONKey(jsonObject1, "Make"));
            newEvaluation.setModel(CommonHelper.hasJSONKey(jsonObject1, "Model"));

            newEvaluation.setYearOfMfg(CommonHelper.hasJSONKey(jsonObject1, "YearOfManufacturing"));
            newEvaluation.setYearOfReg(CommonHelper.hasJSONKey(jsonObject1, "YearOfRegistration"));
            newEvaluation.setTransmission(CommonHelper.hasJSONKey(jsonObject1, "Transmission"));
            newEvaluation.setServiceBooklet(CommonHelper.hasJSONKey(jsonObject1, "ServiceBooklet"));
            newEvaluation.setInsurance(CommonHelper.hasJSONKey(jsonObject1, "Insurance"));
            newEvaluation.setNocStatus(CommonHelper.hasJSONKey(jsonObject1, "FinanceCoNameOrNOCStatus"));
            newEvaluation.setBodyType(CommonHelper.hasJSONKey(jsonObject1, "BodyType"));
            newEvaluation.setIsAccident(CommonHelper.hasJSONKey(jsonObject1, "AccidentalStatus"));
            newEvaluation.setRegNo(CommonHelper.hasJSONKey(jsonObject1, "RegNo"));
            newEvaluation.setMileage(CommonHelper.hasJSONKey(jsonObject1, "Mileage(Kms)"));
            newEvaluation.setEngineNo(CommonHelper.hasJSONKey(jsonObject1, "EngineNo"));
            newEvaluation.setPuc(CommonHelper.hasJSONKey(jsonObject1, "PUC"));
            newEvaluation.setNcb(CommonHelper.hasJSONKey(jsonObject1, "NCB"));
            newEvaluation.setNoOfOwners(CommonHelper.hasJSONKey(jsonObject1, "NumberOfOwners."));
            newEvaluation.setCustomerExpectedPrice(CommonHelper.hasJSONKey(jsonObject1, "SellingPrice"));

            newEvaluation.setNoOfSeats(CommonHelper.hasJSONKey(jsonObject1, "NoOfSeats"));
            newEvaluation.setCustomerExpectedPrice(CommonHelper.hasJSONKey(jsonObject1, "CustExptdPrice"));
            newEvaluation.setFuelType(CommonHelper.hasJSONKey(jsonObject1, "FuelType"));
            newEvaluation.setColor(CommonHelper.hasJSONKey(jsonObject1, "Colour"));
            newEvaluation.setEuroVersion(CommonHelper.hasJSONKey(jsonObject1, "EuroVersion"));
            newEvaluation.setChassisNo(CommonHelper.hasJSONKey(jsonObject1, "ChassisNo"));
            newEvaluation.setRCBook(CommonHelper.hasJSONKey(jsonObject1, "RC"));
            newEvaluation.setHypothecation(CommonHelper.hasJSONKey(jsonObject1, "Hypothecation"));
            newEvaluation.setFinanceCompany(CommonHelper.hasJSONKey(jsonObject1, "HypothecationBankName"));
            newEvaluation.setInsuranceDate(CommonHelper.hasJSONKey(jsonObject1, "InsuranceExpiry"));
            newEvaluation.setStereo(CommonHelper.hasJSONKey(jsonObject1, "Stereo"));
            newEvaluation.setNoOfKeys(CommonHelper.hasJSONKey(jsonObject1, "NoofKeys(Original)"));
            newEvaluation.setReverseParking(CommonHelper.hasJSONKey(jsonObject1, "ReverseParkingSensor"));
            newEvaluation.setPowerSteering(CommonHelper.hasJSONKey(jsonObject1, "PowerSteering"));
            newEvaluation.setAlloyWheels(CommonHelper.hasJSONKey(jsonObject1, "AlloyWheels"));
            newEvaluation.setFogLamp(CommonHelper.hasJSONKey(jsonObject1, "FogLamp"));
            newEvaluation.setCentralLocking(CommonHelper.hasJSONKey(jsonObject1, "CentralLocking"));
            newEvaluation.setToolKitJack(CommonHelper.hasJSONKey(jsonObject1, "ToolKitAndJack"));
            newEvaluation.setRearWiper(CommonHelper.hasJSONKey(jsonObject1, "RearWiper"));
            newEvaluation.setMusicSystem(CommonHelper.hasJSONKey(jsonObject1, "MusicSystem"));
            newEvaluation.setWheels(CommonHelper.hasJSONKey(jsonObject1, "Wheels"));
            newEvaluation.setMonthOfMfg(CommonHelper.hasJSONKey(jsonObject1, "MonthofManufacturing"));
            newEvaluation.setMonthOfReg(CommonHelper.hasJSONKey(jsonObject1, "MonthofRegistration"));

            // The free-text Others key fills the comment field, so a change to either name must
            // keep this pairing.
            newEvaluation.setComment(CommonHelper.hasJSONKey(jsonObject1, "Others"));
            newEvaluation.setToolKitJack(CommonHelper.hasJSONKey(jsonObject1, "ToolKit&Jack"));

            newEvaluation.setPhotoPathFrontImage(CommonHelper.hasJSONKey(jsonObject1, "FrontViewImage"));
            newEvaluation.setPhotoPathRearImage(CommonHelper.hasJSONKey(jsonObject1, "BackViewImage"));
            newEvaluation.setPhotoPath45DegreeLeftView(CommonHelper.hasJSONKey(jsonObject1, "Vehicle45degreeleftview"));
            newEvaluation.setPhotoPath45DegreeRightView(CommonHelper.hasJSONKey(jsonObject1, "Vehicle45degreerightview"));
            newEvaluation.setPhotoPathDashboardView(CommonHelper.hasJSONKey(jsonObject1, "VehicleDashboardView"));
            newEvaluation.setPhotoPathOdometerImage(CommonHelper.hasJSONKey(jsonObject1, "OdometerImage"));
            newEvaluation.setPhotoPathChassisNoImage(CommonHelper.hasJSONKey(jsonObject1, "ChassisNoImage"));
            newEvaluation.setPhotoPathEngineNoImage(CommonHelper.hasJSONKey(jsonObject1, "EngineNoImage"));
            newEvaluation.setPhotoPathInteriorView(CommonHelper.hasJSONKey(jsonObject1, "VehicleInteriorView"));
            newEvaluation.setPhotoPathRCCopyImage(CommonHelper.hasJSONKey(jsonObject1, "RCCopyImage"));
            newEvaluation.setPhotoPathRCCopy1(CommonHelper.hasJSONKey(jsonObject1, "OldRCCopyImage1"));
            newEvaluation.setPhotoPathRCCopy2(CommonHelper.hasJSONKey(jsonObject1, "OldRCCopyImage2"));
            newEvaluation.setPhotoPathRCCopy3(CommonHelper.hasJSONKey(jsonObject1, "OldRCCopyImage3"));
            newEvaluation.setPhotoPathInsuranceImage(CommonHelper.hasJSONKey(jsonObject1, "InsuranceImage"));
            newEvaluation.setPhotoPathRearLeftTyre(CommonHelper.hasJSONKey(jsonObject1, "RearLeftTyreImage"));
            newEvaluation.setPhotoPathRearRightTyre(CommonHelper.hasJSONKey(jsonObject1, "RearRightTyreImage"));
            newEvaluation.setPhotoPathFrontLeftTyre(CommonHelper.hasJSONKey(jsonObject1, "FrontLeftTyreImage"));
            newEvaluation.setPhotoPathFrontRightTyre(CommonHelper.hasJSONKey(jsonObject1, "FrontRightTyreImage"));
            newEvaluation.setPhotoPathDamagedPartImage1(CommonHelper.hasJSONKey(jsonObject1, "DamagedPartImage1"));
            newEvaluation.setPhotoPathDamagedPartImage2(CommonHelper.hasJSONKey(jsonObject1, "DamagedPartImage2"));
            newEvaluation.setPhotoPathDamagedPartImage3(CommonHelper.hasJSONKey(jsonObject1, "DamagedPartImage3"));
            newEvaluation.setPhotoPathDamagedPartImage4(CommonHelper.hasJSONKey(jsonObject1, "DamagedPartImage4"));
            // The fifth damaged-part image key fills the roof-top photo path. There is no setter
            // for a fifth damaged-part image, so this mapping decides where that photo appears.
            newEvaluation.setPhotoPathRoofTopImage(CommonHelper.hasJSONKey(jsonObject1, "DamagedPartImage5"));
            newEvaluation.setCNGKit(CommonHelper.hasJSONKey(jsonObject1, "CNGKit"));
            newEvaluation.setRcRemarks(CommonHelper.hasJSONKey(jsonObject1, "RcRemarks"));
            newEvaluation.setAccidentalType(CommonHelper.hasJSONKey(jsonObject1, "AccidentalType"));
            newEvaluation.setAccidentalRemarks(CommonHelper.hasJSONKey(jsonObject1, "AccidentalRemarks"));
            // Latitude and longitude are copied as strings without numeric parsing. A malformed
            // coordinate therefore cannot throw here, and is stored as received.
            newEvaluation.setLatitude(CommonHelper.hasJSONKey(jsonObject1, "Latitude"));
            newEvaluation.setLongitude(CommonHelper.hasJSONKey(jsonObject1, "Longitude"));
            newEvaluation.setScrapVehicle(CommonHelper.hasJSONKey(jsonObject1, "ScrapVehicle"));
            newEvaluation.setFitnessCertificate(CommonHelper.hasJSONKey(jsonObject1, "FitnessCertificate"));
            newEvaluation.setRoadTax(CommonHelper.hasJSONKey(jsonObject1, "RoadTax"));
            newEvaluation.setRoadTaxExpiryDate(CommonHelper.hasJSONKey(jsonObject1, "RoadTaxExpiryDate"));
            newEvaluation.setFrontBumper(CommonHelper.hasJSONKey(jsonObject1, "FrontBumper"));
            newEvaluation.setOutsideRearViewMirrorLH(CommonHelper.hasJSONKey(jsonObject1, "OutsideRearViewMirror(LH)"));
            newEvaluation.setOutsideRearViewMirrorRH(CommonHelper.hasJSONKey(jsonObject1, "OutsideRearViewMirror(RH)"));
            newEvaluation.setPillarType(CommonHelper.hasJSONKey(jsonObject1, "PillarType"));
            newEvaluation.setDickyDoor(CommonHelper.hasJSONKey(jsonObject1, "DickyDoor"));
            newEvaluation.setBodyShell(CommonHelper.hasJSONKey(jsonObject1, "BodyShell"));
            newEvaluation.setChassis(CommonHelper.hasJSONKey(jsonObject1, "Chassis"));
            newEvaluation.setApronFrontLH(CommonHelper.hasJSONKey(jsonObject1, "Apron-FrontLH"));
            newEvaluation.setApronFrontRH(CommonHelper.hasJSONKey(jsonObject1, "Apron-FrontRH"));
            newEvaluation.setStrutMountingArea(CommonHelper.hasJSONKey(jsonObject1, "StrutMountingArea"));
            newEvaluation.setFirewall(CommonHelper.hasJSONKey(jsonObject1, "Firewall"));
            newEvaluation.setCowlTop(CommonHelper.hasJSONKey(jsonObject1, "CowlTop"));
            newEvaluation.setUpperCrossMember(CommonHelper.hasJSONKey(jsonObject1, "UpperCrossMember"));
            newEvaluation.setLowerCrossMember(CommonHelper.hasJSONKey(jsonObject1, "LowerCrossMember"));
            newEvaluation.setRadiatorSupport(CommonHelper.hasJSONKey(jsonObject1, "RadiatorSupport"));
            newEvaluation.setEngineRoomCarrierAssembly(CommonHelper.hasJSONKey(jsonObject1, "EngineRoomCarrierAssembly"));
            newEvaluation.setHeadLightRH(CommonHelper.hasJSONKey(jsonObject1, "HeadLightRH"));
            newEvaluation.setHeadLightLH(CommonHelper.hasJSONKey(jsonObject1, "HeadLightLH"));
            newEvaluation.setTailLightLH(CommonHelper.hasJSONKey(jsonObject1, "TailLightLH"));
            newEvaluation.setTailLightRH(CommonHelper.hasJSONKey(jsonObject1, "TailLightRH"));
            newEvaluation.setRunningBoardRH(CommonHelper.hasJSONKey(jsonObject1, "RunningBoardRH"));
            newEvaluation.setRunningBoardLH(CommonHelper.hasJSONKey(jsonObject1, "RunningBoardLH"));
            newEvaluation.setPowerWindowType(CommonHelper.hasJSONKey(jsonObject1, "PowerWindowType"));
            newEvaluation.setAllWindowCondition(CommonHelper.hasJSONKey(jsonObject1, "AllWindowCondition"));
            newEvaluation.setFrontRHWindow(CommonHelper.hasJSONKey(jsonObject1, "FrontRHWindow"));
            newEvaluation.setFrontLHWindow(CommonHelper.hasJSONKey(jsonObject1, "FrontLHWindow"));
            newEvaluation.setRearRHWindow(CommonHelper.hasJSONKey(jsonObject1, "RearRHWindow"));
            newEvaluation.setRearLHWindow(CommonHelper.hasJSONKey(jsonObject1, "RearLHWindow"));
            newEvaluation.setPlatformPassengerCabin(CommonHelper.hasJSONKey(jsonObject1, "PlatformPassengerCabin"));
            newEvaluation.setPlatformBootSpace(CommonHelper.hasJSONKey(jsonObject1, "PlatformBootSpace"));
            newEvaluation.setOverallFeedbackRating(CommonHelper.hasJSONKey(jsonObject1, "OverallFeedbackRating"));
            newEvaluation.setAudioPathVehicleNoise(CommonHelper.hasJSONKey(jsonObject1, "AudioClipForNoise"));
            // The evaluation count is kept as text like every other field. Code that compares or
            // adds counts must convert it itself.
            newEvaluation.setEvaluationCount(CommonHelper.hasJSONKey(jsonObject1, "EvaluationCount"));
            newEvaluation.setVehicleUsage(CommonHelper.hasJSONKey(jsonObject1, "VehicleUsage"));
            newEvaluation.setToolKitJack(CommonHelper.hasJSONKey(jsonObject1, "ToolKit&Jack"));
            newEvaluation.setIcoId(CommonHelper.hasJSONKey(jsonObject1, "ICOID"));
            newEvaluation.setIcoExpiryDate(CommonHelper.hasJSONKey(jsonObject1, "ICOExpiryDate"));
            newEvaluation.setIcoPrice(CommonHelper.hasJSONKey(jsonObject1, "ICOPrice"));
            newEvaluation.setMfcwContactNo(CommonHelper.hasJSONKey(jsonObject1, "MFCWSpoc"));
            newEvaluation.setComparisonReportUrl(CommonHelper.hasJSONKey(jsonObject1, "ComparisonURL"));
            // productSegment is the same key gotSuccessResponse tests to choose this parser. On
            // that path the product type here is always "PV".
            newEvaluation.setProductType(CommonHelper.hasJSONKey(jsonObject1, "productSegment"));
            newEvaluation.setDealerCode(CommonHelper.hasJSONKey(jsonObject1, "dealerCode"));

            // The aggregate list is read only when the helper's value for the key differs from the
            // empty string. If the key holds something other than an array, getJSONArray throws,
            // the catch below ends parsing, and the flat fields set above are kept.
            if (!CommonHelper.hasJSONKey(jsonObject1, "AggregateDetails").equals("")) {
                JSONArray aggregateDetailsArray = jsonObject1.getJSONArray("AggregateDetails");
                // Entries are applied in array order. If two entries share a code, the later
                // entry's cost and remarks replace the earlier ones.
                for (int j = 0; j <aggregateDetailsArray.length(); j++) {
                    // A non-object entry makes this cast throw. The outer catch then stops the
                    // loop, so entries before it stay applied and entries after it are skipped.
                    JSONObject aggregateDetailsObject = (JSONObject) aggregateDetailsArray.get(j);

                   // The constructor arguments are positional: code, description, serial number,
                   // remarks, cost, other remarks. Reordering them here or in AggregateDetails
                   // would put values in the wrong fields. Only code, remarks, cost and other
                   // remarks are read back below.
                   AggregateDetails aggregateDetails_mModel_Obj = new AggregateDetails(CommonHelper.hasJSONKey(aggregateDetailsObject,"AggregateCode"),
                            CommonHelper.hasJSONKey(aggregateDetailsObject,"AggregateDesc"),
                            CommonHelper.hasJSONKey(aggregateDetailsObject,"AggregateSrlNo"),
                            CommonHelper.hasJSONKey(aggregateDetailsObject,"Remarks"),
                            CommonHelper.hasJSONKey(aggregateDetailsObject,"SubsystemRefurbishmentCost"),
                            CommonHelper.hasJSONKey(aggregateDetailsObject,"RemarksOthers"));
                    // The switch matches exact, case-sensitive codes. An unknown code matches no
                    // case and is skipped, because there is no default branch. A null code makes
                    // the String switch throw, which the outer catch absorbs. For example, an
                    // entry with code ENG and cost "1500" leads only to setEngineCost("1500") plus
                    // the two ENG remark setters.
                    switch (aggregateDetails_mModel_Obj.getAggregateCode()) {
                        // Most cost cases copy three values: the refurbishment cost, the remarks
                        // and the other remarks. The same pattern repeats for FIS, ELS, ENG, TRN,
                        // BRS, SUS, STS and ACS.
                        case "BDY":

                            newEvaluation.setBodyCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrBodyRemark(aggregateDetails_mModel_Obj.getRemarks());
                            newEvaluation.setStrBodyRemarkOther(aggregateDetails_mModel_Obj.getRemarksOthers());

                            break;
                        case "FIS":

                            newEvaluation.setFuelAndIgnitionSystemCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrFuelAndIgnitionSystemRemark(aggregateDetails_mModel_Obj.getRemarks());
                            newEvaluation.setStrFuelAndIgnitionSystemRemarkOther(aggregateDetails_mModel_Obj.getRemarksOthers());

                            break;
                        case "ELS":

                            newEvaluation.setElectricalSystemCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrElectricalSystemRemark(aggregateDetails_mModel_Obj.getRemarks());
                            newEvaluation.setStrElectricalSystemRemarkOther(aggregateDetails_mModel_Obj.getRemarksOthers());

                            break;
                        case "ENG":

                            newEvaluation.setEngineCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrEngineRemark(aggregateDetails_mModel_Obj.getRemarks());
                            newEvaluation.setStrEngineRemarkOther(aggregateDetails_mModel_Obj.getRemarksOthers());

                            break;
                        case "TRN":

                            newEvaluation.setTransmissionCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrTransmissionRemark(aggregateDetails_mModel_Obj.getRemarks());
                            newEvaluation.setStrTransmissionRemarkOther(aggregateDetails_mModel_Obj.getRemarksOthers());

                            break;
                        case "BRS":

                            newEvaluation.setBreakSystemCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrBreakSystemRemark(aggregateDetails_mModel_Obj.getRemarks());
                            newEvaluation.setStrBreakSystemRemarkOther(aggregateDetails_mModel_Obj.getRemarksOthers());

                            break;
                        case "SUS":

                            newEvaluation.setSuspensionCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrSuspensionSystemRemarks(aggregateDetails_mModel_Obj.getRemarks());
                            newEvaluation.setStrSuspensionSystemRemarksOther(aggregateDetails_mModel_Obj.getRemarksOthers());


                            break;
                        case "STS":

                            newEvaluation.setSteeringSystemCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrSteeringSystemRemark(aggregateDetails_mModel_Obj.getRemarks());
                            newEvaluation.setStrSteeringSystemRemarkOther(aggregateDetails_mModel_Obj.getRemarksOthers());


                            break;
                        case "ACS":

                            newEvaluation.setAcCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrACSystemRemark(aggregateDetails_mModel_Obj.getRemarks());
                            newEvaluation.setStrACSystemRemarkOther(aggregateDetails_mModel_Obj.getRemarksOthers());


                            break;
                        case "GSC":

                            // General service is the one remark case that copies no other remarks.
                            // A RemarksOthers value sent with code GSC is not kept in the model.
                            newEvaluation.setGeneralServiceCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrGeneralServiceCostRemark(aggregateDetails_mModel_Obj.getRemarks());

                            break;
                          case "AGT":
                            // AGT and TRE entries carry totals from the server. Only their cost is
                            // copied, and this code computes no sum, so the totals stay exactly as
                            // the server sent them.
                            newEvaluation.setTotalOfAggregateCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            break;
                          case "TRE":
                            newEvaluation.setTotalRefurbishmentCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            break;
                    }

                }

            }


        } catch (Exception e) {
            // Every exception type lands here, including cast and null errors, not only JSON
            // errors. It is logged and the method still returns the model, so callers cannot tell
            // a complete parse from a partial one.
            e.printStackTrace();
        }

        // The returned object is never null, even when the try failed at its first line.
        return newEvaluation;
    }

    public static CVEvaluationModel getCVEvaluationModelInstance(JSONObject jsonObject) {
        CVEvaluationModel newEvaluation = new CVEvaluationModel();
        try {
            JSONArray jsonArray = jsonObject.getJSONArray("EvaluatorReportIDDetails");
            // As in the other parser, an empty or missing array, or a non-object first element,
            // ends parsing in the catch at the bottom, and an unfilled CVEvaluationModel is
            // returned.
            JSONObject jsonObject1 = (JSONObject) jsonArray.get(0);
            newEvaluation.setEvaluationNo(CommonHelper.hasJSONKey(jsonObject1, "RequestID"));
            newEvaluation.setRequestId(CommonHelper.hasJSONKey(jsonObject1, "TransactionNo."));
            newEvaluation.setAgainstTransaction(CommonHelper.hasJSONKey(jsonObject1, "AgainstTransaction"));
            newEvaluation.setPurpose(CommonHelper.hasJSONKey(jsonObject1, "Purpose"));
            newEvaluation.setOptedNewVehicle(CommonHelper.hasJSONKey(jsonObject1, "OptedNewVehicleModel"));

            // The date split follows the same rules as in the other parser: a value of only spaces
            // sets nothing, an empty value gives an empty date, and only the first two parts are
            // used.
            if (CommonHelper.hasJSONKey(jsonObject1, "EvaluationDate&Time").split(" ").length > 0) {
                newEvaluation.setDate(CommonHelper.hasJSONKey(jsonObject1, "EvaluationDate&Time").split(" ")[0]);
                if (CommonHelper.hasJSONKey(jsonObject1, "EvaluationDate&Time").split(" ").length > 1) {
                    newEvaluation.setTime(CommonHelper.hasJSONKey(jsonObject1, "EvaluationDate&Time").split(" ")[1]);
                }
            }
            newEvaluation.setTransactionNo(CommonHelper.hasJSONKey(jsonObject1, "TransactionNo."));
            newEvaluation.setEvaluatorName(CommonHelper.hasJSONKey(jsonObject1, "EvaluationName"));

            newEvaluation.setFrontDoorRightSide(CommonHelper.hasJSONKey(jsonObject1, "FrontDoorRightHandSide"));
            newEvaluation.setVariant(CommonHelper.hasJSONKey(jsonObject1, "Variant"));
            newEvaluation.setIsAccident(CommonHelper.hasJSONKey(jsonObject1, "Accident"));
            newEvaluation.setTestDrive(CommonHelper.hasJSONKey(jsonObject1, "TestDrive"));
            newEvaluation.setFrontDoorLeftHandSide(CommonHelper.hasJSONKey(jsonObject1, "FrontDoorLeftHandSide"));
            newEvaluation.setBackBumper(CommonHelper.hasJSONKey(jsonObject1, "BackBumper"));

            newEvaluation.setTailGate(CommonHelper.hasJSONKey(jsonObject1, "TailGate"));
            newEvaluation.setBonnet(CommonHelper.hasJSONKey(jsonObject1, "Bonnet"));
            newEvaluation.setBackDoorLeftHandSide(CommonHelper.hasJSONKey(jsonObject1, "BackDoorLeftHandSide"));
            newEvaluation.setBackDoorRightSide(CommonHelper.hasJSONKey(jsonObject1, "BackDoorRightHandSide"));

            newEvaluation.setFrontFenderLeftHandSide(CommonHelper.hasJSONKey(jsonObject1, "FrontFenderLeftHandSide"));
            newEvaluation.setFrontFenderRightSide(CommonHelper.hasJSONKey(jsonObject1, "FrontFenderRightHandSide"));
            newEvaluation.setBackFenderLeftHandSide(CommonHelper.hasJSONKey(jsonObject1, "BackFenderLeftHandSide"));
            newEvaluation.setBackFenderRightSide(CommonHelper.hasJSONKey(jsonObject1, "BackFenderRightHandSide"));

            newEvaluation.setFrontLight(CommonHelper.hasJSONKey(jsonObject1, "FrontLight"));
            newEvaluation.setBackLight(CommonHelper.hasJSONKey(jsonObject1, "BackLight"));
            newEvaluation.setWindShield(CommonHelper.hasJSONKey(jsonObject1, "WindShield"));
            newEvaluation.setPillars(CommonHelper.hasJSONKey(jsonObject1, "Pillars"));
            newEvaluation.setMirrors(CommonHelper.hasJSONKey(jsonObject1, "Mirrors"));
            newEvaluation.setFMRadio(CommonHelper.hasJSONKey(jsonObject1, "FMRadio"));
            newEvaluation.setPowerWindow(CommonHelper.hasJSONKey(jsonObject1, "PowerWindow"));
            newEvaluation.setAC(CommonHelper.hasJSONKey(jsonObject1, "AC"));
            newEvaluation.setPowerAdjustableSeats(CommonHelper.hasJSONKey(jsonObject1, "PowerAdjustableSeats"));
            newEvaluation.setKeyLessEntry(CommonHelper.hasJSONKey(jsonObject1, "KeylessEntry"));
            newEvaluation.setPedalShifter(CommonHelper.hasJSONKey(jsonObject1, "PedalShifter"));
            newEvaluation.setElectricallyAdjustableORVM(CommonHelper.hasJSONKey(jsonObject1, "ElectricallyAdjustableORVM"));
            newEvaluation.setRearDefogger(CommonHelper.hasJSONKey(jsonObject1, "RearDefogger"));
            newEvaluation.setSunRoof(CommonHelper.hasJSONKey(jsonObject1, "SunRoof"));
            newEvaluation.setAutoClimateTechnologies(CommonHelper.hasJSONKey(jsonObject1, "AutoClimateTechnologies"));
            newEvaluation.setLeatherSeats(CommonHelper.hasJSONKey(jsonObject1, "LeatherSeats"));
            newEvaluation.setBluetoothAudioSystems(CommonHelper.hasJSONKey(jsonObject1, "BluetoothAudioSystem"));
            newEvaluation.setGPSNavigationSystems(CommonHelper.hasJSONKey(jsonObject1, "GPSNavigationSystem"));

            newEvaluation.setDashboard(CommonHelper.hasJSONKey(jsonObject1, "Dashboard"));
            newEvaluation.setOdometer(CommonHelper.hasJSONKey(jsonObject1, "Odometer"));
            newEvaluation.setSeatCover(CommonHelper.hasJSONKey(jsonObject1, "SeatCovers"));
            newEvaluation.setAirBags(CommonHelper.hasJSONKey(jsonObject1, "AirBags"));

            newEvaluation.setTubelessTyres(CommonHelper.hasJSONKey(jsonObject1, "TubelessTyres"));
            newEvaluation.setTyreRearRight(CommonHelper.hasJSONKey(jsonObject1, "BackRightTyre"));
            newEvaluation.setTyreRearLeft(CommonHelper.hasJSONKey(jsonObject1, "BackLeftTyre"));
            newEvaluation.setSpareTyre(CommonHelper.hasJSONKey(jsonObject1, "SpareTyre"));
            newEvaluation.setTyreFrontRight(CommonHelper.hasJSONKey(jsonObject1, "FrontRightTyre"));
            newEvaluation.setTyreFrontLeft(CommonHelper.hasJSONKey(jsonObject1, "FrontLeftTyre"));

            newEvaluation.setPhotoPathFrontImage(CommonHelper.hasJSONKey(jsonObject1, "FrontViewImage"));
            newEvaluation.setPhotoPathRearImage(CommonHelper.hasJSONKey(jsonObject1, "BackViewImage"));

            newEvaluation.setOwnerName(CommonHelper.hasJSONKey(jsonObject1, "OwnerName"));
            newEvaluation.setAddress(CommonHelper.hasJSONKey(jsonObject1, "OwnerAddress"));
            newEvaluation.setEmailId(CommonHelper.hasJSONKey(jsonObject1, "OwnerEmail"));
            newEvaluation.setMobileNo(CommonHelper.hasJSONKey(jsonObject1, "OwnerMobileNo."));
            newEvaluation.setState(CommonHelper.hasJSONKey(jsonObject1, "OwnerState"));
            newEvaluation.setOccupation(CommonHelper.hasJSONKey(jsonObject1, "OwnerOccupation"));
            newEvaluation.setPhoneNo(CommonHelper.hasJSONKey(jsonObject1, "OwnerPhoneNo"));
            newEvaluation.setCity(CommonHelper.hasJSONKey(jsonObject1, "OwnerCity"));
            newEvaluation.setPinCode(CommonHelper.hasJSONKey(jsonObject1, "PinCode"));

            newEvaluation.setMake(CommonHelper.hasJSONKey(jsonObject1, "Make"));
            newEvaluation.setModel(CommonHelper.hasJSONKey(jsonObject1, "Model"));

            newEvaluation.setYearOfMfg(CommonHelper.hasJSONKey(jsonObject1, "YearOfManufacturing"));
            newEvaluation.setYearOfReg(CommonHelper.hasJSONKey(jsonObject1, "YearOfRegistration"));
            newEvaluation.setTransmission(CommonHelper.hasJSONKey(jsonObject1, "Transmission"));
            newEvaluation.setServiceBooklet(CommonHelper.hasJSONKey(jsonObject1, "ServiceBooklet"));
            newEvaluation.setInsurance(CommonHelper.hasJSONKey(jsonObject1, "Insurance"));
            newEvaluation.setNocStatus(CommonHelper.hasJSONKey(jsonObject1, "FinanceCoNameOrNOCStatus"));
            newEvaluation.setBodyType(CommonHelper.hasJSONKey(jsonObject1, "BodyType"));
            newEvaluation.setIsAccident(CommonHelper.hasJSONKey(jsonObject1, "AccidentalStatus"));
            newEvaluation.setRegNo(CommonHelper.hasJSONKey(jsonObject1, "RegNo"));
            newEvaluation.setMileage(CommonHelper.hasJSONKey(jsonObject1, "Mileage(Kms)"));
            newEvaluation.setEngineNo(CommonHelper.hasJSONKey(jsonObject1, "EngineNo"));
            newEvaluation.setPuc(CommonHelper.hasJSONKey(jsonObject1, "PUC"));
            newEvaluation.setNcb(CommonHelper.hasJSONKey(jsonObject1, "NCB"));
            newEvaluation.setNoOfOwners(CommonHelper.hasJSONKey(jsonObject1, "NumberOfOwners."));
            newEvaluation.setCustomerExpectedPrice(CommonHelper.hasJSONKey(jsonObject1, "SellingPrice"));

            newEvaluation.setNoOfSeats(CommonHelper.hasJSONKey(jsonObject1, "NoOfSeats"));
            newEvaluation.setCustomerExpectedPrice(CommonHelper.hasJSONKey(jsonObject1, "CustExptdPrice"));
            newEvaluation.setFuelType(CommonHelper.hasJSONKey(jsonObject1, "FuelType"));
            newEvaluation.setColor(CommonHelper.hasJSONKey(jsonObject1, "Colour"));
            newEvaluation.setEuroVersion(CommonHelper.hasJSONKey(jsonObject1, "EuroVersion"));
            newEvaluation.setChassisNo(CommonHelper.hasJSONKey(jsonObject1, "ChassisNo"));
            newEvaluation.setRCBook(CommonHelper.hasJSONKey(jsonObject1, "RC"));
            newEvaluation.setHypothecation(CommonHelper.hasJSONKey(jsonObject1, "Hypothecation"));
            newEvaluation.setFinanceCompany(CommonHelper.hasJSONKey(jsonObject1, "HypothecationBankName"));
            newEvaluation.setInsuranceDate(CommonHelper.hasJSONKey(jsonObject1, "InsuranceExpiry"));
            newEvaluation.setStereo(CommonHelper.hasJSONKey(jsonObject1, "Stereo"));
            newEvaluation.setNoOfKeys(CommonHelper.hasJSONKey(jsonObject1, "NoofKeys(Original)"));
            newEvaluation.setReverseParking(CommonHelper.hasJSONKey(jsonObject1, "ReverseParkingSensor"));
            newEvaluation.setPowerSteering(CommonHelper.hasJSONKey(jsonObject1, "PowerSteering"));
            newEvaluation.setAlloyWheels(CommonHelper.hasJSONKey(jsonObject1, "AlloyWheels"));
            newEvaluation.setFogLamp(CommonHelper.hasJSONKey(jsonObject1, "FogLamp"));
            newEvaluation.setCentralLocking(CommonHelper.hasJSONKey(jsonObject1, "CentralLocking"));
            newEvaluation.setToolKitJack(CommonHelper.hasJSONKey(jsonObject1, "ToolKitAndJack"));
            newEvaluation.setRearWiper(CommonHelper.hasJSONKey(jsonObject1, "RearWiper"));
            newEvaluation.setMusicSystem(CommonHelper.hasJSONKey(jsonObject1, "MusicSystem"));
            newEvaluation.setWheels(CommonHelper.hasJSONKey(jsonObject1, "Wheels"));
            newEvaluation.setMonthOfMfg(CommonHelper.hasJSONKey(jsonObject1, "MonthofManufacturing"));
            newEvaluation.setMonthOfReg(CommonHelper.hasJSONKey(jsonObject1, "MonthofRegistration"));

            newEvaluation.setComment(CommonHelper.hasJSONKey(jsonObject1, "Others"));
            newEvaluation.setToolKitJack(CommonHelper.hasJSONKey(jsonObject1, "ToolKit&Jack"));

            newEvaluation.setPhotoPathFrontImage(CommonHelper.hasJSONKey(jsonObject1, "FrontViewImage"));
            newEvaluation.setPhotoPathRearImage(CommonHelper.hasJSONKey(jsonObject1, "BackViewImage"));
            newEvaluation.setPhotoPath45DegreeLeftView(CommonHelper.hasJSONKey(jsonObject1, "Vehicle45degreeleftview"));
            newEvaluation.setPhotoPath45DegreeRightView(CommonHelper.hasJSONKey(jsonObject1, "Vehicle45degreerightview"));
            newEvaluation.setPhotoPathDashboardView(CommonHelper.hasJSONKey(jsonObject1, "VehicleDashboardView"));
            newEvaluation.setPhotoPathOdometerImage(CommonHelper.hasJSONKey(jsonObject1, "OdometerImage"));
            newEvaluation.setPhotoPathChassisNoImage(CommonHelper.hasJSONKey(jsonObject1, "ChassisNoImage"));
            newEvaluation.setPhotoPathEngineNoImage(CommonHelper.hasJSONKey(jsonObject1, "EngineNoImage"));
            newEvaluation.setPhotoPathInteriorView(CommonHelper.hasJSONKey(jsonObject1, "VehicleInteriorView"));
            newEvaluation.setPhotoPathRCCopyImage(CommonHelper.hasJSONKey(jsonObject1, "RCCopyImage"));
            newEvaluation.setPhotoPathRCCopy1(CommonHelper.hasJSONKey(jsonObject1, "OldRCCopyImage1"));
            newEvaluation.setPhotoPathRCCopy2(CommonHelper.hasJSONKey(jsonObject1, "OldRCCopyImage2"));
            newEvaluation.setPhotoPathRCCopy3(CommonHelper.hasJSONKey(jsonObject1, "OldRCCopyImage3"));
            newEvaluation.setPhotoPathInsuranceImage(CommonHelper.hasJSONKey(jsonObject1, "InsuranceImage"));
            newEvaluation.setPhotoPathRearLeftTyre(CommonHelper.hasJSONKey(jsonObject1, "RearLeftTyreImage"));
            newEvaluation.setPhotoPathRearRightTyre(CommonHelper.hasJSONKey(jsonObject1, "RearRightTyreImage"));
            newEvaluation.setPhotoPathFrontLeftTyre(CommonHelper.hasJSONKey(jsonObject1, "FrontLeftTyreImage"));
            newEvaluation.setPhotoPathFrontRightTyre(CommonHelper.hasJSONKey(jsonObject1, "FrontRightTyreImage"));
            newEvaluation.setPhotoPathDamagedPartImage1(CommonHelper.hasJSONKey(jsonObject1, "DamagedPartImage1"));
            newEvaluation.setPhotoPathDamagedPartImage2(CommonHelper.hasJSONKey(jsonObject1, "DamagedPartImage2"));
            newEvaluation.setPhotoPathDamagedPartImage3(CommonHelper.hasJSONKey(jsonObject1, "DamagedPartImage3"));
            newEvaluation.setPhotoPathDamagedPartImage4(CommonHelper.hasJSONKey(jsonObject1, "DamagedPartImage4"));
            newEvaluation.setPhotoPathRoofTopImage(CommonHelper.hasJSONKey(jsonObject1, "DamagedPartImage5"));
            newEvaluation.setCNGKit(CommonHelper.hasJSONKey(jsonObject1, "CNGKit"));
            newEvaluation.setRcRemarks(CommonHelper.hasJSONKey(jsonObject1, "RcRemarks"));
            newEvaluation.setAccidentalType(CommonHelper.hasJSONKey(jsonObject1, "AccidentalType"));
            newEvaluation.setAccidentalRemarks(CommonHelper.hasJSONKey(jsonObject1, "AccidentalRemarks"));
            newEvaluation.setLatitude(CommonHelper.hasJSONKey(jsonObject1, "Latitude"));
            newEvaluation.setLongitude(CommonHelper.hasJSONKey(jsonObject1, "Longitude"));
            newEvaluation.setScrapVehicle(CommonHelper.hasJSONKey(jsonObject1, "ScrapVehicle"));
            newEvaluation.setFitnessCertificate(CommonHelper.hasJSONKey(jsonObject1, "FitnessCertificate"));
            newEvaluation.setRoadTax(CommonHelper.hasJSONKey(jsonObject1, "RoadTax"));
            newEvaluation.setRoadTaxExpiryDate(CommonHelper.hasJSONKey(jsonObject1, "RoadTaxExpiryDate"));
            newEvaluation.setFrontBumper(CommonHelper.hasJSONKey(jsonObject1, "FrontBumper"));
            newEvaluation.setOutsideRearViewMirrorLH(CommonHelper.hasJSONKey(jsonObject1, "OutsideRearViewMirror(LH)"));
            newEvaluation.setOutsideRearViewMirrorRH(CommonHelper.hasJSONKey(jsonObject1, "OutsideRearViewMirror(RH)"));
            newEvaluation.setPillarType(CommonHelper.hasJSONKey(jsonObject1, "PillarType"));
            newEvaluation.setDickyDoor(CommonHelper.hasJSONKey(jsonObject1, "DickyDoor"));
            newEvaluation.setBodyShell(CommonHelper.hasJSONKey(jsonObject1, "BodyShell"));
            newEvaluation.setChassis(CommonHelper.hasJSONKey(jsonObject1, "Chassis"));
            newEvaluation.setApronFrontLH(CommonHelper.hasJSONKey(jsonObject1, "Apron-FrontLH"));
            newEvaluation.setApronFrontRH(CommonHelper.hasJSONKey(jsonObject1, "Apron-FrontRH"));
            newEvaluation.setStrutMountingArea(CommonHelper.hasJSONKey(jsonObject1, "StrutMountingArea"));
            newEvaluation.setFirewall(CommonHelper.hasJSONKey(jsonObject1, "Firewall"));
            newEvaluation.setCowlTop(CommonHelper.hasJSONKey(jsonObject1, "CowlTop"));
            newEvaluation.setUpperCrossMember(CommonHelper.hasJSONKey(jsonObject1, "UpperCrossMember"));
            newEvaluation.setLowerCrossMember(CommonHelper.hasJSONKey(jsonObject1, "LowerCrossMember"));
            newEvaluation.setRadiatorSupport(CommonHelper.hasJSONKey(jsonObject1, "RadiatorSupport"));
            newEvaluation.setEngineRoomCarrierAssembly(CommonHelper.hasJSONKey(jsonObject1, "EngineRoomCarrierAssembly"));
            newEvaluation.setHeadLightRH(CommonHelper.hasJSONKey(jsonObject1, "HeadLightRH"));
            newEvaluation.setHeadLightLH(CommonHelper.hasJSONKey(jsonObject1, "HeadLightLH"));
            newEvaluation.setTailLightLH(CommonHelper.hasJSONKey(jsonObject1, "TailLightLH"));
            newEvaluation.setTailLightRH(CommonHelper.hasJSONKey(jsonObject1, "TailLightRH"));
            newEvaluation.setRunningBoardRH(CommonHelper.hasJSONKey(jsonObject1, "RunningBoardRH"));
            newEvaluation.setRunningBoardLH(CommonHelper.hasJSONKey(jsonObject1, "RunningBoardLH"));
            newEvaluation.setPowerWindowType(CommonHelper.hasJSONKey(jsonObject1, "PowerWindowType"));
            newEvaluation.setAllWindowCondition(CommonHelper.hasJSONKey(jsonObject1, "AllWindowCondition"));
            newEvaluation.setFrontRHWindow(CommonHelper.hasJSONKey(jsonObject1, "FrontRHWindow"));
            newEvaluation.setFrontLHWindow(CommonHelper.hasJSONKey(jsonObject1, "FrontLHWindow"));
            newEvaluation.setRearRHWindow(CommonHelper.hasJSONKey(jsonObject1, "RearRHWindow"));
            newEvaluation.setRearLHWindow(CommonHelper.hasJSONKey(jsonObject1, "RearLHWindow"));
            newEvaluation.setPlatformPassengerCabin(CommonHelper.hasJSONKey(jsonObject1, "PlatformPassengerCabin"));
            newEvaluation.setPlatformBootSpace(CommonHelper.hasJSONKey(jsonObject1, "PlatformBootSpace"));
            newEvaluation.setOverallFeedbackRating(CommonHelper.hasJSONKey(jsonObject1, "OverallFeedbackRating"));
            newEvaluation.setAudioPathVehicleNoise(CommonHelper.hasJSONKey(jsonObject1, "AudioClipForNoise"));
            newEvaluation.setEvaluationCount(CommonHelper.hasJSONKey(jsonObject1, "EvaluationCount"));
            newEvaluation.setVehicleUsage(CommonHelper.hasJSONKey(jsonObject1, "VehicleUsage"));
            newEvaluation.setToolKitJack(CommonHelper.hasJSONKey(jsonObject1, "ToolKit&Jack"));
            newEvaluation.setIcoId(CommonHelper.hasJSONKey(jsonObject1, "ICOID"));
            newEvaluation.setIcoExpiryDate(CommonHelper.hasJSONKey(jsonObject1, "ICOExpiryDate"));
            newEvaluation.setIcoPrice(CommonHelper.hasJSONKey(jsonObject1, "ICOPrice"));
            newEvaluation.setMfcwContactNo(CommonHelper.hasJSONKey(jsonObject1, "MFCWSpoc"));
            newEvaluation.setComparisonReportUrl(CommonHelper.hasJSONKey(jsonObject1, "ComparisonURL"));
            // Keys read only for commercial vehicles start here. Several are camel-case or
            // lower-case, unlike the ones above, and they must be kept exactly as written because
            // lookups do not ignore case.
            newEvaluation.setAbs(CommonHelper.hasJSONKey(jsonObject1, "ABS"));
            newEvaluation.setAxleDriveConfiguration(CommonHelper.hasJSONKey(jsonObject1, "axleDriveConfigaration"));
            newEvaluation.setBattery(CommonHelper.hasJSONKey(jsonObject1, "battery"));
            newEvaluation.setBreakType(CommonHelper.hasJSONKey(jsonObject1, "brakeType"));
            newEvaluation.setCubicCapacity(CommonHelper.hasJSONKey(jsonObject1, "cubicCapacityCC"));
            newEvaluation.setDealerCode(CommonHelper.hasJSONKey(jsonObject1, "dealerCode"));
            newEvaluation.setElectricStart(CommonHelper.hasJSONKey(jsonObject1, "electricStart"));
            newEvaluation.setEngineCondition(CommonHelper.hasJSONKey(jsonObject1, "engineCondition"));
            // The engine room image key fills a photo path that is set only in this parser, not in
            // the passenger model.
            newEvaluation.setPhotoPathEngineRoomImage(CommonHelper.hasJSONKey(jsonObject1, "engineRoomImage"));
            newEvaluation.setFareMeterType(CommonHelper.hasJSONKey(jsonObject1, "fareMeterType"));
            newEvaluation.setFareMeterCondition(CommonHelper.hasJSONKey(jsonObject1, "fareMeterTypeCondition"));
            newEvaluation.setFitnessCertExpiryDate(CommonHelper.hasJSONKey(jsonObject1, "fitnessCertificateExpiryDate"));
            // Keys with a (3W) suffix are exact strings, parentheses included, in the same way as
            // the Mileage(Kms) and NoofKeys(Original) keys above.
            newEvaluation.setFrontWheelArch(CommonHelper.hasJSONKey(jsonObject1, "frontWheelArch(3W)"));
            newEvaluation.setHandleBarSteering(CommonHelper.hasJSONKey(jsonObject1, "handleBarSteering"));
            newEvaluation.setHeadLight3W(CommonHelper.hasJSONKey(jsonObject1, "headLight(3W)"));
            newEvaluation.setLoadBodyBuildType(CommonHelper.hasJSONKey(jsonObject1, "loadBodyBuildType"));
            newEvaluation.setLoadBodyDoorRH(CommonHelper.hasJSONKey(jsonObject1, "loadBodyDoorRH"));
            newEvaluation.setLoadBodyFloor(CommonHelper.hasJSONKey(jsonObject1, "loadBodyFloor"));
            // The left door key is spelled loadBodydoorLH with a lower-case d, unlike
            // loadBodyDoorRH two lines up. Each must match the server's exact key.
            newEvaluation.setLoadBodyDoorLH(CommonHelper.hasJSONKey(jsonObject1, "loadBodydoorLH"));
            newEvaluation.setNoOfTyre(CommonHelper.hasJSONKey(jsonObject1, "numberOfTyres"));
            newEvaluation.setParkingBreak(CommonHelper.hasJSONKey(jsonObject1, "parkingBrake"));
            // As with the passenger parser, on the gotSuccessResponse path this product type is
            // always "CV", because that value chose this parser.
            newEvaluation.setProductType(CommonHelper.hasJSONKey(jsonObject1, "productSegment"));
            newEvaluation.setPullStartLever(CommonHelper.hasJSONKey(jsonObject1, "pullStartLever"));
            newEvaluation.setReverseGear(CommonHelper.hasJSONKey(jsonObject1, "reverseGear"));
            newEvaluation.setSeatingConfiguration(CommonHelper.hasJSONKey(jsonObject1, "seatingConfigaration"));
            newEvaluation.setSeatingCondition(CommonHelper.hasJSONKey(jsonObject1, "seatsCondition"));
            newEvaluation.setShockAbsorber(CommonHelper.hasJSONKey(jsonObject1, "shockAbsorber"));
            newEvaluation.setVehicleCategory(CommonHelper.hasJSONKey(jsonObject1, "vehicleCategory"));
            newEvaluation.setVehicleCrank(CommonHelper.hasJSONKey(jsonObject1, "vehicleCrank"));
            newEvaluation.setVehicleCurrentCondition(CommonHelper.hasJSONKey(jsonObject1, "vehicleCurrentCondition"));
            newEvaluation.setVehicleInspectionLocation(CommonHelper.hasJSONKey(jsonObject1, "vehicleInspectionLocation"));
            newEvaluation.setVehicleTonnage(CommonHelper.hasJSONKey(jsonObject1, "vehicleTonnage"));
            newEvaluation.setDealerCode(CommonHelper.hasJSONKey(jsonObject1, "dealerCode"));



            // The aggregate list handling matches the passenger parser: it is read only when the
            // value is non-empty, applied in order with later duplicates winning, and unknown
            // codes are skipped.
            if (!CommonHelper.hasJSONKey(jsonObject1, "AggregateDetails").equals("")) {
                JSONArray aggregateDetailsArray = jsonObject1.getJSONArray("AggregateDetails");
                for (int j = 0; j <aggregateDetailsArray.length(); j++) {
                    JSONObject aggregateDetailsObject = (JSONObject) aggregateDetailsArray.get(j);

                   AggregateDetails aggregateDetails_mModel_Obj = new AggregateDetails(CommonHelper.hasJSONKey(aggregateDetailsObject,"AggregateCode"),
                           CommonHelper.hasJSONKey(aggregateDetailsObject,"AggregateDesc"),
                           CommonHelper.hasJSONKey(aggregateDetailsObject,"AggregateSrlNo"),
                           CommonHelper.hasJSONKey(aggregateDetailsObject,"Remarks"),
                           CommonHelper.hasJSONKey(aggregateDetailsObject,"SubsystemRefurbishmentCost"),
                           CommonHelper.hasJSONKey(aggregateDetailsObject,"RemarksOthers"));
                    // The same codes are handled as in the passenger parser. The values go to the
                    // same-named setters on CVEvaluationModel, so both models stay comparable for
                    // cost display.
                    switch (aggregateDetails_mModel_Obj.getAggregateCode()) {
                        case "BDY":
                            newEvaluation.setBodyCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrBodyRemark(aggregateDetails_mModel_Obj.getRemarks());
                            newEvaluation.setStrBodyRemarkOther(aggregateDetails_mModel_Obj.getRemarksOthers());

                            break;
                        case "FIS":
                            newEvaluation.setFuelAndIgnitionSystemCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrFuelAndIgnitionSystemRemark(aggregateDetails_mModel_Obj.getRemarks());
                            newEvaluation.setStrFuelAndIgnitionSystemRemarkOther(aggregateDetails_mModel_Obj.getRemarksOthers());

                            break;
                        case "ELS":

                            newEvaluation.setElectricalSystemCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrElectricalSystemRemark(aggregateDetails_mModel_Obj.getRemarks());
                            newEvaluation.setStrElectricalSystemRemarkOther(aggregateDetails_mModel_Obj.getRemarksOthers());

                            break;
                        case "ENG":

                            newEvaluation.setEngineCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrEngineRemark(aggregateDetails_mModel_Obj.getRemarks());
                            newEvaluation.setStrEngineRemarkOther(aggregateDetails_mModel_Obj.getRemarksOthers());

                            break;
                        case "TRN":

                            newEvaluation.setTransmissionCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrTransmissionRemark(aggregateDetails_mModel_Obj.getRemarks());
                            newEvaluation.setStrTransmissionRemarkOther(aggregateDetails_mModel_Obj.getRemarksOthers());

                            break;
                        case "BRS":

                            newEvaluation.setBreakSystemCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrBreakSystemRemark(aggregateDetails_mModel_Obj.getRemarks());
                            newEvaluation.setStrBreakSystemRemarkOther(aggregateDetails_mModel_Obj.getRemarksOthers());

                            break;
                        case "SUS":

                            newEvaluation.setSuspensionCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrSuspensionSystemRemarks(aggregateDetails_mModel_Obj.getRemarks());
                            newEvaluation.setStrSuspensionSystemRemarksOther(aggregateDetails_mModel_Obj.getRemarksOthers());


                            break;
                        case "STS":

                            newEvaluation.setSteeringSystemCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrSteeringSystemRemark(aggregateDetails_mModel_Obj.getRemarks());
                            newEvaluation.setStrSteeringSystemRemarkOther(aggregateDetails_mModel_Obj.getRemarksOthers());


                            break;
                        case "ACS":

                            newEvaluation.setAcCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrACSystemRemark(aggregateDetails_mModel_Obj.getRemarks());
                            newEvaluation.setStrACSystemRemarkOther(aggregateDetails_mModel_Obj.getRemarksOthers());


                            break;
                        // As in the other parser, GSC copies only its cost and remarks, and AGT
                        // and TRE copy only their totals.
                        case "GSC":

                            newEvaluation.setGeneralServiceCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            newEvaluation.setStrGeneralServiceCostRemark(aggregateDetails_mModel_Obj.getRemarks());

                            break;
                        case "AGT":
                            newEvaluation.setTotalOfAggregateCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            break;
                        case "TRE":
                            newEvaluation.setTotalRefurbishmentCost(aggregateDetails_mModel_Obj.getSubsystemRefurbishmentCost());
                            break;
                    }

                }

            }


        } catch (Exception e) {
            // Catches all exceptions, logs them, and falls through to return whatever was filled,
            // so a partial CV model is still returned to the caller.
            e.printStackTrace();
        }

        // Always non-null, so gotSuccessResponse never needs a null check before storing.
        return newEvaluation;
    }


    /**
     * Handles every successful reply whatever its request code. The flow is: parse the text,
     * choose a model by productSegment, store it, then report the helper's result to the view.
     */
    @Override
    public void gotSuccessResponse(int requestCode, String response) {
        // Starts at 0 and is replaced only by a database call. A productSegment other than exactly
        // PV or CV, for example "LCV" or a missing key, skips both branches, so the view still
        // gets the success callback with "0".
        long i = 0;
        try {
            // Text that is not a JSON object throws JSONException here. The catch at the bottom
            // then passes the exception message to the view's error callback.
            JSONObject jsonObject = new JSONObject(response);

            // The same first element of "EvaluatorReportIDDetails" is read here to choose the
            // model. The static parser reads it again to fill the model. If the array is empty,
            // this line throws, and the catch below reports an error to the view instead.
            JSONArray jsonArray = jsonObject.getJSONArray("EvaluatorReportIDDetails");
            JSONObject jsonObject1 = jsonArray.getJSONObject(0);

            // The comparison is exact and case-sensitive, so "pv" or " PV" choose neither branch
            // and lead to the "0" success result described above.
            if (CommonHelper.hasJSONKey(jsonObject1, "productSegment").equals("PV")) {

                // The whole reply object is passed, not jsonObject1, because the parser finds the
                // first entry itself. Exceptions raised while it fills the model are caught inside
                // the parser and never reach this method's catch, so the model it returns, however
                // complete, is handed to the database helper.
                NewEvaluation newEvaluation = getNewEvaluationInstance(jsonObject);

                 // A new EvaluatorHelper is built from the stored context for each reply. The
                 // string argument is passed unchanged, and the long result becomes the text the
                 // view receives.
                 i = new EvaluatorHelper(context)
                        .addUpdateNewEvaluationDetails(newEvaluation, "2");

            } else if (CommonHelper.hasJSONKey(jsonObject1, "productSegment").equals("CV")) {
                // Same path for commercial vehicles. Its own parser and database method are used
                // so the extra commercial fields are kept.
                CVEvaluationModel newEvaluation = getCVEvaluationModelInstance(jsonObject);

                 // Same call pattern as the passenger branch. Only the helper method and the model
                 // type differ, so the view receives the result in the same form.
                 i = new EvaluatorHelper(context)
                        .addUpdateCVEvaluationDetails(newEvaluation, "2");

            }

            // This runs only if nothing above threw. Any parse or database exception skips it, and
            // the view gets the error callback instead.
            brokerEvaluationDetailsView.gotEvaluationReport(String.valueOf(i));


        } catch (Exception e) {
            // Exceptions are logged and passed to the view through gotErrorForEvaluationReport.
            e.printStackTrace();
            // String.valueOf turns a null message into the text "null". For example, an exception
            // raised with no message reaches the view as "null", not as an empty string.
            brokerEvaluationDetailsView.gotErrorForEvaluationReport(String.valueOf(e.getMessage()));
        }

    }

    /**
     * Any network error, whatever its request code, goes straight to the view. Nothing is parsed
     * and nothing is written to the database.
     */
    @Override
    public void gotErrorResponse(int requestCode, String error) {
        // The error text from the Volley layer is forwarded unchanged, through the same view
        // method the success handler uses for its failures. The view cannot tell which side the
        // error came from.
        brokerEvaluationDetailsView.gotErrorForEvaluationReport(error);


    }
}
