/*
 * Converts a vehicle-evaluation record between NewEvaluation objects and Android ContentValues and
 * Cursor rows, one section of the evaluation at a time: owner, evaluation header, vehicle details,
 * accessories, interior, exterior, wheels and tyres, aggregate costs, images, audio and feedback,
 * plus an appointment set. Each get...ContentValue method copies getter results into a fresh
 * ContentValues whose keys are column names, ready for an insert or update. Each set... method
 * does the reverse, copying named columns of the cursor's current row into a new NewEvaluation. A
 * writer and its reader only work as a pair while they use the same key strings, spelling and case
 * included. The class holds no fields, so the methods share no state and can be called in any
 * order; the one order needed is that a cursor is on a row before a reader is called.
 */
package com.torvirel.xmart.sqlite.MasterDBUtils;

import android.content.ContentValues;
import android.database.Cursor;

import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.helper.CommonHelper;

/**
 * Stateless helper whose methods are all protected, so they are reached from subclasses or from
 * code in the same package. An instance carries nothing between calls, so one instance can serve
 * any number of records.
 */
public class EvaluationValueProvider {


    /**
     * Builds the owner section from nine getters. setOwnerDetails reads back the same nine keys,
     * from OwnerName to Occupation, so a new owner column has to be added in both places under one
     * spelling. Values go in exactly as the getters return them. If a getter returns null, the
     * entry is stored as null, and an insert writes it as SQL NULL.
     */
    protected ContentValues getOwnerDetailsContentValue(NewEvaluation newEvaluation) {
        // A new ContentValues is made on each call, so the caller owns the result, and keys from
        // one section never mix into another section's set.
        ContentValues values = new ContentValues();
        values.put("OwnerName", newEvaluation.getOwnerName());
        values.put("Address", newEvaluation.getAddress());
        values.put("EmailId", newEvaluation.getEmailId());
        values.put("PhoneNo", newEvaluation.getPhoneNo());
        values.put("MobileNo", newEvaluation.getMobileNo());
        values.put("State", newEvaluation.getState());
        values.put("City", newEvaluation.getCity());
        values.put("PinCode", newEvaluation.getPinCode());
        values.put("Occupation", newEvaluation.getOccupation());
        return values;
    }

    /**
     * Builds the evaluation header section from thirteen getters. setVehicleEvaluationDetails
     * reads these keys back but also reads EvaluatorId and SourceOfTransaction, which are not put
     * here. An insert from this set leaves those two columns at their table defaults, and an
     * update leaves them unchanged.
     */
    protected ContentValues getVehicleEvaluationContentValue(NewEvaluation newEvaluation) {
        ContentValues values = new ContentValues();
        values.put("ProductType", newEvaluation.getProductType());
        // no_of_tyre is named in a different style from its neighbours. It is the exact column
        // string, and setVehicleEvaluationDetails reads it under the same spelling.
        values.put("no_of_tyre", newEvaluation.getNoOfTyre());
        values.put("DealerName", newEvaluation.getDealerName());
        values.put("DealerSegment", newEvaluation.getDealerSegment());
        values.put("DealerCode", newEvaluation.getDealerCode());
        values.put("AgainstTransaction", newEvaluation.getAgainstTransaction());
        values.put("Purpose", newEvaluation.getPurpose());
        values.put("OptedNewVehicle", newEvaluation.getOptedNewVehicle());
        // Date and Time are stored as the model supplies them, with no parsing or formatting here,
        // and the reader returns the same text.
        values.put("Date", newEvaluation.getDate());
        values.put("Time", newEvaluation.getTime());
        values.put("TransactionNo", newEvaluation.getTransactionNo());
        values.put("EvaluatorName", newEvaluation.getEvaluatorName());
        // EvaluationNo is put last here, while the reader fetches it near the top. Order inside
        // ContentValues has no meaning; only the key decides which column receives the value.
        values.put("EvaluationNo",newEvaluation.getEvaluationNo());
        return values;
    }

    /**
     * Builds the vehicle details section. The key set must stay in step with setVehicleDetails.
     */
    protected ContentValues getVehicleDetailsContentValue(NewEvaluation newEvaluation) {
        // Each getter value is copied straight through with no default, so empty or null values on
        // the model are stored as they are. Compare getImagesContentValue, which passes every
        // value through CommonHelper.getVal first.
        ContentValues values = new ContentValues();
        values.put("Make", newEvaluation.getMake());
        values.put("Model", newEvaluation.getModel());
        values.put("Variant", newEvaluation.getVariant());
        values.put("YearOfMfg", newEvaluation.getYearOfMfg());
        values.put("YearOfReg", newEvaluation.getYearOfReg());
        values.put("RegNo", newEvaluation.getRegNo());
        // The column key is Milege while the getter is getMileage. setVehicleDetails reads the
        // same Milege string into setMileage. Renaming only one side would break the load, because
        // getColumnIndex returns -1 for a name the cursor lacks.
        values.put("Milege", newEvaluation.getMileage());
        values.put("MonthOfMfg", newEvaluation.getMonthOfMfg());
        values.put("MonthOfReg", newEvaluation.getMonthOfReg());
        values.put("EngineNo", newEvaluation.getEngineNo());
        // ChasisNo is the column string paired with getChassisNo here and with setChassisNo in the
        // reader. The string, not the Java member name, is what links writer and reader.
        values.put("ChasisNo", newEvaluation.getChassisNo());
        values.put("NoOfOwners", newEvaluation.getNoOfOwners());
        values.put("Transmission", newEvaluation.getTransmission());
        values.put("ServiceBooklet", newEvaluation.getServiceBooklet());
        values.put("Color", newEvaluation.getColor());
        values.put("FuelType", newEvaluation.getFuelType());
        values.put("CNGKit", newEvaluation.getCNGKit());
        values.put("EuroVersion", newEvaluation.getEuroVersion());
        values.put("BodyType", newEvaluation.getBodyType());
        values.put("NoOfSeats", newEvaluation.getNoOfSeats());
        values.put("VehicleUsage", newEvaluation.getVehicleUsage());
        values.put("RCBook", newEvaluation.getRCBook());
        values.put("RcRemarks", newEvaluation.getRcRemarks());
        values.put("Insurance", newEvaluation.getInsurance());
        values.put("InsuranceDate", newEvaluation.getInsuranceDate());
        values.put("Ncb", newEvaluation.getNcb());
        values.put("Puc", newEvaluation.getPuc());
        values.put("Hypothecation", newEvaluation.getHypothecation());
        values.put("FinanceCompany", newEvaluation.getFinanceCompany());
        values.put("NocStatus", newEvaluation.getNocStatus());
        values.put("CustomerExpectedPrice", newEvaluation.getCustomerExpectedPrice());
        values.put("TestDrive", newEvaluation.getTestDrive());
        values.put("IsAccident", newEvaluation.getIsAccident());
        values.put("AccidentalType", newEvaluation.getAccidentalType());
        values.put("AccidentalRemarks", newEvaluation.getAccidentalRemarks());
        values.put("ScrapVehicle", newEvaluation.getScrapVehicle());
        values.put("FitnessCertificate", newEvaluation.getFitnessCertificate());
        values.put("RoadTax", newEvaluation.getRoadTax());
        values.put("RoadTaxExpiryDate", newEvaluation.getRoadTaxExpiryDate());
        return values;
    }

    /**
     * Builds the accessories section; setAccessoriesDetails reads back exactly the same keys. Some
     * keys here do not match their getter names letter for letter. A search by getter name
     * therefore will not find the column, so check the string when tracing a value from screen to
     * table.
     */
    protected ContentValues getAccessoriesContentValue(NewEvaluation newEvaluation) {
        ContentValues values = new ContentValues();
        values.put("Stereo", newEvaluation.getStereo());
        values.put("NoOfKeys", newEvaluation.getNoOfKeys());
        values.put("ReverseParking", newEvaluation.getReverseParking());
        values.put("PowerSteering", newEvaluation.getPowerSteering());
        values.put("AlloyWheels", newEvaluation.getAlloyWheels());
        values.put("FogLamp", newEvaluation.getFogLamp());
        values.put("CentralLocking", newEvaluation.getCentralLocking());
        values.put("ToolKitJack", newEvaluation.getToolKitJack());
        values.put("Comment", newEvaluation.getComment());
        // getTubelessTyres is stored under nnerTubelessTyres, and the reader uses that exact
        // string when calling setTubelessTyres.
        values.put("nnerTubelessTyres", newEvaluation.getTubelessTyres());
        values.put("RearWiper", newEvaluation.getRearWiper());
        values.put("MusicSystem", newEvaluation.getMusicSystem());
        values.put("FMRadio", newEvaluation.getFMRadio());
        values.put("PowerWindow", newEvaluation.getPowerWindow());
        values.put("PowerWindowType", newEvaluation.getPowerWindowType());
        values.put("AC", newEvaluation.getAC());
        values.put("PowerAdjustableSeats", newEvaluation.getPowerAdjustableSeats());
        // getKeyLessEntry is stored under KeyleassEntry. setAccessoriesDetails reads KeyleassEntry
        // into setKeyLessEntry, so both sides must change together.
        values.put("KeyleassEntry", newEvaluation.getKeyLessEntry());
        values.put("PedalShifter", newEvaluation.getPedalShifter());
        values.put("ElectricallyAdjustableORVM", newEvaluation.getElectricallyAdjustableORVM());
        values.put("RearDefogger", newEvaluation.getRearDefogger());
        values.put("SunRoof", newEvaluation.getSunRoof());
        values.put("AutoClimateTechnologies", newEvaluation.getAutoClimateTechnologies());
        values.put("LeatherSeats", newEvaluation.getLeatherSeats());
        values.put("BluetoothAudioSystems", newEvaluation.getBluetoothAudioSystems());
        values.put("GPSNavigationSystems", newEvaluation.getGPSNavigationSystems());
        return values;
    }

    /**
     * Builds the interior section with eleven keys, one per getter. The four windows have their
     * own columns alongside AllWindowCondition. setInteriorDetails reads the same eleven back,
     * plus _ID and requestId.
     */
    protected ContentValues getInteriorContentValue(NewEvaluation newEvaluation) {
        ContentValues values = new ContentValues();
        values.put("Odometer", newEvaluation.getOdometer());
        values.put("SeatCover", newEvaluation.getSeatCover());
        values.put("Dashboard", newEvaluation.getDashboard());
        values.put("AirBags", newEvaluation.getAirBags());
        values.put("AllWindowCondition", newEvaluation.getAllWindowCondition());
        values.put("FrontLHWindow", newEvaluation.getFrontLHWindow());
        values.put("FrontRHWindow", newEvaluation.getFrontRHWindow());
        values.put("RearLHWindow", newEvaluation.getRearLHWindow());
        values.put("RearRHWindow", newEvaluation.getRearRHWindow());
        values.put("PlatformPassengerCabin", newEvaluation.getPlatformPassengerCabin());
        values.put("PlatformBootSpace", newEvaluation.getPlatformBootSpace());
        return values;
    }

    /**
     * Builds the exterior body and structure section. Some parts use LH and RH suffixes, and
     * others use LeftHandSide and RightSide. Each string is the column name that
     * setExteriorDetails reads, so keep these spellings exactly even where they look inconsistent.
     */
    protected ContentValues getExteriorContentValue(NewEvaluation newEvaluation) {
        ContentValues values = new ContentValues();
        values.put("FrontFenderRightSide", newEvaluation.getFrontFenderRightSide());
        values.put("FrontDoorRightSide", newEvaluation.getFrontDoorRightSide());
        values.put("BackDoorRightSide", newEvaluation.getBackDoorRightSide());
        values.put("BackFenderRightSide", newEvaluation.getBackFenderRightSide());
        values.put("Bonnet", newEvaluation.getBonnet());
        values.put("TailGate", newEvaluation.getTailGate());
        values.put("FrontFenderLeftHandSide", newEvaluation.getFrontFenderLeftHandSide());
        values.put("FrontDoorLeftHandSide", newEvaluation.getFrontDoorLeftHandSide());
        values.put("BackDoorLeftHandSide", newEvaluation.getBackDoorLeftHandSide());
        values.put("BackFenderLeftHandSide", newEvaluation.getBackFenderLeftHandSide());
        values.put("HeadLightLH", newEvaluation.getHeadLightLH());
        values.put("HeadLightRH", newEvaluation.getHeadLightRH());
        values.put("TailLightLH", newEvaluation.getTailLightLH());
        values.put("TailLightRH", newEvaluation.getTailLightRH());
        values.put("WindShield", newEvaluation.getWindShield());
        values.put("DickyDoor", newEvaluation.getDickyDoor());
        values.put("Pillars", newEvaluation.getPillars());
        values.put("PillarType", newEvaluation.getPillarType());
        values.put("Mirrors", newEvaluation.getMirrors());
        values.put("FrontBumper", newEvaluation.getFrontBumper());
        values.put("BackBumper", newEvaluation.getBackBumper());
        values.put("OutsideRearViewMirrorLH", newEvaluation.getOutsideRearViewMirrorLH());
        values.put("OutsideRearViewMirrorRH", newEvaluation.getOutsideRearViewMirrorRH());
        values.put("BodyShell", newEvaluation.getBodyShell());
        values.put("Chassis", newEvaluation.getChassis());
        values.put("ApronFrontLH", newEvaluation.getApronFrontLH());
        values.put("ApronFrontRH", newEvaluation.getApronFrontRH());
        values.put("StrutMountingArea", newEvaluation.getStrutMountingArea());
        values.put("Firewall", newEvaluation.getFirewall());
        values.put("UpperCrossMember", newEvaluation.getUpperCrossMember());
        values.put("LowerCrossMember", newEvaluation.getLowerCrossMember());
        values.put("CowlTop", newEvaluation.getCowlTop());
        values.put("RadiatorSupport", newEvaluation.getRadiatorSupport());
        values.put("EngineRoomCarrierAssembly", newEvaluation.getEngineRoomCarrierAssembly());
        values.put("RunningBoardLH", newEvaluation.getRunningBoardLH());
        values.put("RunningBoardRH", newEvaluation.getRunningBoardRH());
        return values;
    }

    /**
     * Builds the wheels and tyres section: one Wheels entry, four per-position tyre entries and
     * the spare, six keys in all. setWheelsAndTyresDetails mirrors it key for key.
     */
    protected ContentValues getWheelsAndTyresContentValue(NewEvaluation newEvaluation) {
        ContentValues values = new ContentValues();
        values.put("Wheels", newEvaluation.getWheels());
        values.put("TyreFrontLeft", newEvaluation.getTyreFrontLeft());
        values.put("TyreFrontRight", newEvaluation.getTyreFrontRight());
        values.put("TyreRearLeft", newEvaluation.getTyreRearLeft());
        values.put("TyreRearRight", newEvaluation.getTyreRearRight());
        values.put("SpareTyre", newEvaluation.getSpareTyre());
        return values;
    }

    /**
     * Builds the aggregate cost section, pairing each system's cost with its remark.
     * totalOfAggregateCost and totalRefurbishmentCost are copied from the model like every other
     * field; nothing here adds up the individual costs. The totals written are therefore only as
     * current as the model's own total fields at the time of the call.
     */
    protected ContentValues getAggrigateDetailsContentValue(NewEvaluation newEvaluation) {
        ContentValues values = new ContentValues();
        values.put("BodyCost", newEvaluation.getBodyCost());
        // The remark keys drop the Str prefix that their getters carry. For example,
        // getStrBodyRemark is stored under BodyRemark, and setAggregatesDetails reads BodyRemark
        // into setStrBodyRemark.
        values.put("BodyRemark", newEvaluation.getStrBodyRemark());
        values.put("EngineCost", newEvaluation.getEngineCost());
        values.put("EngineRemark", newEvaluation.getStrEngineRemark());
        // The cost key is FuelAndIngnitionSystemCost, while the remark key on the next line is
        // FuelAndIgnitionSystemRemark. The two spellings differ, and setAggregatesDetails reads
        // each under the same string used here, so both must be kept as written.
        values.put("FuelAndIngnitionSystemCost", newEvaluation.getFuelAndIgnitionSystemCost());
        values.put("FuelAndIgnitionSystemRemark", newEvaluation.getStrFuelAndIgnitionSystemRemark());
        values.put("TransmissionCost", newEvaluation.getTransmissionCost());
        values.put("TransmissionRemark", newEvaluation.getStrTransmissionRemark());
        values.put("BreakSystemCost", newEvaluation.getBreakSystemCost());
        values.put("BreakSystemRemark", newEvaluation.getStrBreakSystemRemark());
        values.put("SuspensionCost", newEvaluation.getSuspensionCost());
        values.put("SuspensionSystemRemarks", newEvaluation.getStrSuspensionSystemRemarks());
        values.put("SteeringSystemCost", newEvaluation.getSteeringSystemCost());
        values.put("SteeringSystemRemark", newEvaluation.getStrSteeringSystemRemark());
        values.put("AcCost", newEvaluation.getAcCost());
        values.put("ACSystemRemark", newEvaluation.getStrACSystemRemark());
        values.put("ElectricalSystemCost", newEvaluation.getElectricalSystemCost());
        values.put("ElectricalSystemRemark", newEvaluation.getStrElectricalSystemRemark());
        // totalOfAggregateCost and generalServiceCost begin in lower case, unlike most keys in
        // this set. ContentValues is keyed by case-sensitive strings, so code that reads entries
        // back out of the returned set must use this exact case.
        values.put("totalOfAggregateCost", newEvaluation.getTotalOfAggregateCost());
        values.put("generalServiceCost", newEvaluation.getGeneralServiceCost());
        values.put("GeneralServiceCostRemark", newEvaluation.getStrGeneralServiceCostRemark());
        values.put("totalRefurbishmentCost", newEvaluation.getTotalRefurbishmentCost());
        return values;
    }

    /**
     * Builds the images section; each value is a photo file path. Every getter result passes
     * through CommonHelper.getVal with "" as its second argument before it is stored. This is the
     * only builder that does so, and setImagesDetails makes no such call when reading back.
     */
    protected ContentValues getImagesContentValue(NewEvaluation newEvaluation) {
        ContentValues values = new ContentValues();
        values.put("PhotoPathFrontImage", CommonHelper.getVal(newEvaluation.getPhotoPathFrontImage(), ""));
        values.put("PhotoPathRearImage", CommonHelper.getVal(newEvaluation.getPhotoPathRearImage(), ""));
        values.put("PhotoPath45DegreeLeftView", CommonHelper.getVal(newEvaluation.getPhotoPath45DegreeLeftView(), ""));
        values.put("PhotoPath45DegreeRightView", CommonHelper.getVal(newEvaluation.getPhotoPath45DegreeRightView(), ""));
        values.put("PhotoPathDashboardView", CommonHelper.getVal(newEvaluation.getPhotoPathDashboardView(), ""));
        values.put("PhotoPathOdometerImage", CommonHelper.getVal(newEvaluation.getPhotoPathOdometerImage(), ""));
        // PhotoPathChasisNoImage pairs with getPhotoPathChassisNoImage. setImagesDetails reads the
        // same PhotoPathChasisNoImage string into setPhotoPathChassisNoImage.
        values.put("PhotoPathChasisNoImage", CommonHelper.getVal(newEvaluation.getPhotoPathChassisNoImage(), ""));
        // the roof top image is stored in the fifth damaged-part column
        values.put("PhotoPathDamagedPartImage5", CommonHelper.getVal(newEvaluation.getPhotoPathRoofTopImage(), ""));
        values.put("PhotoPathInteriorView", CommonHelper.getVal(newEvaluation.getPhotoPathInteriorView(), ""));
        values.put("PhotoPathRCCopyImage", CommonHelper.getVal(newEvaluation.getPhotoPathRCCopyImage(), ""));
        values.put("PhotoPathRCCopy1", CommonHelper.getVal(newEvaluation.getPhotoPathRCCopy1(), ""));
        values.put("PhotoPathRCCopy2", CommonHelper.getVal(newEvaluation.getPhotoPathRCCopy2(), ""));
        values.put("PhotoPathRCCopy3", CommonHelper.getVal(newEvaluation.getPhotoPathRCCopy3(), ""));
        values.put("PhotoPathInsuranceImage", CommonHelper.getVal(newEvaluation.getPhotoPathInsuranceImage(), ""));
        values.put("PhotoPathRearLeftTyre", CommonHelper.getVal(newEvaluation.getPhotoPathRearLeftTyre(), ""));
        values.put("PhotoPathRearRightTyre", CommonHelper.getVal(newEvaluation.getPhotoPathRearRightTyre(), ""));
        values.put("PhotoPathFrontLeftTyre", CommonHelper.getVal(newEvaluation.getPhotoPathFrontLeftTyre(), ""));
        values.put("PhotoPathFrontRightTyre", CommonHelper.getVal(newEvaluation.getPhotoPathFrontRightTyre(), ""));
        // The damaged-part images use slots 1 to 4 here. Slot 5 is already holding the roof top
        // image above, so within this set a fifth damaged-part photo has no column of its own.
        values.put("PhotoPathDamagedPartImage1", CommonHelper.getVal(newEvaluation.getPhotoPathDamagedPartImage1(), ""));

        values.put("PhotoPathDamagedPartImage2", CommonHelper.getVal(newEvaluation.getPhotoPathDamagedPartImage2(), ""));
        values.put("PhotoPathDamagedPartImage3", CommonHelper.getVal(newEvaluation.getPhotoPathDamagedPartImage3(), ""));
        values.put("PhotoPathDamagedPartImage4", CommonHelper.getVal(newEvaluation.getPhotoPathDamagedPartImage4(), ""));
        // The engine number image is put after the damaged parts here, while setImagesDetails
        // reads it before them. Values are matched by key, so this difference in order has no
        // effect.
        values.put("PhotoPathEngineNoImage", CommonHelper.getVal(newEvaluation.getPhotoPathEngineNoImage(), ""));
        return values;
    }



    /**
     * Builds the two-key audio and feedback section: the path to the recorded vehicle noise and
     * the overall rating. setAudioAndFeedbackDetails reads them in the opposite order, which is
     * harmless because each value is fetched by name.
     */
    protected ContentValues getAudioAndOverallFeedbackContentValue(NewEvaluation newEvaluation) {
        ContentValues values = new ContentValues();
        values.put("AudioPathVehicleNoise", newEvaluation.getAudioPathVehicleNoise());
        values.put("OverallFeedbackRating", newEvaluation.getOverallFeedbackRating());
        return values;
    }


    /**
     * Builds the appointment set. It reuses owner keys (OwnerName, MobileNo, Address, Occupation,
     * PhoneNo, State, City, PinCode, EmailId), header keys (OptedNewVehicle, Date, Time) and
     * vehicle keys (Make, Model), and adds requestId and five keys of its own. None of the set...
     * readers in this class reads icoId, icoExpiryDate, icoPrice, mfcwContactNo or
     * comparisonReportUrl.
     */
    protected ContentValues getAppointmentContentValue(NewEvaluation newEvaluation) {
        ContentValues values = new ContentValues();
        // requestId is put only by this builder, yet every reader below fetches requestId. It is
        // the one key this set shares with all of the readers.
        values.put("requestId", newEvaluation.getRequestId());
        values.put("OwnerName", newEvaluation.getOwnerName());
        values.put("MobileNo", newEvaluation.getMobileNo());
        values.put("Address", newEvaluation.getAddress());
        values.put("Occupation", newEvaluation.getOccupation());
        values.put("OptedNewVehicle", newEvaluation.getOptedNewVehicle());
        values.put("PhoneNo", newEvaluation.getPhoneNo());
        values.put("State", newEvaluation.getState());
        values.put("City", newEvaluation.getCity());
        values.put("PinCode", newEvaluation.getPinCode());
        values.put("EmailId", newEvaluation.getEmailId());
        values.put("Date", newEvaluation.getDate());
        values.put("Time", newEvaluation.getTime());
        values.put("Make", newEvaluation.getMake());
        values.put("Model", newEvaluation.getModel());
        // The three ico keys and the two after them use lower camel case, unlike most keys in this
        // class. Keep the exact strings wherever these entries are looked up.
        values.put("icoId",newEvaluation.getIcoId());
        values.put("icoExpiryDate",newEvaluation.getIcoExpiryDate());
        values.put("icoPrice",newEvaluation.getIcoPrice());
        values.put("mfcwContactNo",newEvaluation.getMfcwContactNo());
        values.put("comparisonReportUrl",newEvaluation.getComparisonReportUrl());
        return values;
    }



    /**
     * Reads the evaluation header from the cursor's current row into a new NewEvaluation. The
     * cursor must already be on a row, for example after moveToFirst or moveToNext has returned
     * true. The query's projection must include every column named here, including _ID, requestId,
     * EvaluatorId and SourceOfTransaction. Fields outside the header keep whatever the
     * NewEvaluation constructor gives them.
     */
    protected NewEvaluation setVehicleEvaluationDetails(Cursor cursor) {
        NewEvaluation newEvaluation = new NewEvaluation();
        // Every column here, _ID included, is fetched with getString, so the model receives text
        // for each field, and a NULL column comes back as null.
        newEvaluation.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        newEvaluation.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        newEvaluation.setProductType(cursor.getString(cursor.getColumnIndex("ProductType")));
        newEvaluation.setNoOfTyre(cursor.getString(cursor.getColumnIndex("no_of_tyre")));
        newEvaluation.setDealerName(cursor.getString(cursor.getColumnIndex("DealerName")));
        newEvaluation.setDealerSegment(cursor.getString(cursor.getColumnIndex("DealerSegment")));
        newEvaluation.setDealerCode(cursor.getString(cursor.getColumnIndex("DealerCode")));
        // EvaluatorId here and SourceOfTransaction below are read but never put by
        // getVehicleEvaluationContentValue. Their values come from whatever else wrote those
        // columns of the row.
        newEvaluation.setEvaluatorId(cursor.getString(cursor.getColumnIndex("EvaluatorId")));
        newEvaluation.setEvaluationNo(cursor.getString(cursor.getColumnIndex("EvaluationNo")));
        newEvaluation.setAgainstTransaction(cursor.getString(cursor.getColumnIndex("AgainstTransaction")));
        newEvaluation.setPurpose(cursor.getString(cursor.getColumnIndex("Purpose")));
        newEvaluation.setOptedNewVehicle(cursor.getString(cursor.getColumnIndex("OptedNewVehicle")));
        newEvaluation.setDate(cursor.getString(cursor.getColumnIndex("Date")));
        newEvaluation.setTime(cursor.getString(cursor.getColumnIndex("Time")));
        newEvaluation.setTransactionNo(cursor.getString(cursor.getColumnIndex("TransactionNo")));
        newEvaluation.setEvaluatorName(cursor.getString(cursor.getColumnIndex("EvaluatorName")));
        newEvaluation.setSourceOfTransaction(cursor.getString(cursor.getColumnIndex("SourceOfTransaction")));
        return newEvaluation;
    }

    /**
     * Reads the owner section from the current row and matches getOwnerDetailsContentValue key for
     * key, plus _ID and requestId. Each lookup goes by name through getColumnIndex, which returns
     * -1 for a name missing from the cursor, so the query must select every column listed here.
     */
    protected NewEvaluation setOwnerDetails(Cursor cursor) {
        NewEvaluation newEvaluation = new NewEvaluation();
        newEvaluation.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        newEvaluation.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        newEvaluation.setOwnerName(cursor.getString(cursor.getColumnIndex("OwnerName")));
        newEvaluation.setAddress(cursor.getString(cursor.getColumnIndex("Address")));
        newEvaluation.setEmailId(cursor.getString(cursor.getColumnIndex("EmailId")));
        newEvaluation.setPhoneNo(cursor.getString(cursor.getColumnIndex("PhoneNo")));
        newEvaluation.setMobileNo(cursor.getString(cursor.getColumnIndex("MobileNo")));
        newEvaluation.setState(cursor.getString(cursor.getColumnIndex("State")));
        newEvaluation.setCity(cursor.getString(cursor.getColumnIndex("City")));
        newEvaluation.setPinCode(cursor.getString(cursor.getColumnIndex("PinCode")));
        newEvaluation.setOccupation(cursor.getString(cursor.getColumnIndex("Occupation")));
        return newEvaluation;
    }

    /**
     * Reads the vehicle-details section using exactly the column strings of
     * getVehicleDetailsContentValue, including those whose spelling differs from the model's
     * setter names. The cursor is neither moved nor closed here, so the caller keeps ownership of
     * it and of its position.
     */
    protected NewEvaluation setVehicleDetails(Cursor cursor) {

        NewEvaluation newEvaluation = new NewEvaluation();
        newEvaluation.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        newEvaluation.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        newEvaluation.setMake(cursor.getString(cursor.getColumnIndex("Make")));
        newEvaluation.setModel(cursor.getString(cursor.getColumnIndex("Model")));
        newEvaluation.setVariant(cursor.getString(cursor.getColumnIndex("Variant")));
        newEvaluation.setYearOfMfg(cursor.getString(cursor.getColumnIndex("YearOfMfg")));
        newEvaluation.setYearOfReg(cursor.getString(cursor.getColumnIndex("YearOfReg")));
        newEvaluation.setRegNo(cursor.getString(cursor.getColumnIndex("RegNo")));
        // Milege is read into setMileage, the reverse of the mapping used on the write side.
        newEvaluation.setMileage(cursor.getString(cursor.getColumnIndex("Milege")));
        newEvaluation.setMonthOfMfg(cursor.getString(cursor.getColumnIndex("MonthOfMfg")));
        newEvaluation.setMonthOfReg(cursor.getString(cursor.getColumnIndex("MonthOfReg")));
        newEvaluation.setEngineNo(cursor.getString(cursor.getColumnIndex("EngineNo")));
        newEvaluation.setChassisNo(cursor.getString(cursor.getColumnIndex("ChasisNo")));
        newEvaluation.setNoOfOwners(cursor.getString(cursor.getColumnIndex("NoOfOwners")));
        newEvaluation.setTransmission(cursor.getString(cursor.getColumnIndex("Transmission")));
        newEvaluation.setServiceBooklet(cursor.getString(cursor.getColumnIndex("ServiceBooklet")));
        newEvaluation.setColor(cursor.getString(cursor.getColumnIndex("Color")));
        newEvaluation.setFuelType(cursor.getString(cursor.getColumnIndex("FuelType")));
        newEvaluation.setCNGKit(cursor.getString(cursor.getColumnIndex("CNGKit")));
        newEvaluation.setEuroVersion(cursor.getString(cursor.getColumnIndex("EuroVersion")));
        newEvaluation.setBodyType(cursor.getString(cursor.getColumnIndex("BodyType")));
        newEvaluation.setNoOfSeats(cursor.getString(cursor.getColumnIndex("NoOfSeats")));
        newEvaluation.setVehicleUsage(cursor.getString(cursor.getColumnIndex("VehicleUsage")));
        newEvaluation.setRCBook(cursor.getString(cursor.getColumnIndex("RCBook")));
        newEvaluation.setRcRemarks(cursor.getString(cursor.getColumnIndex("RcRemarks")));
        newEvaluation.setInsurance(cursor.getString(cursor.getColumnIndex("Insurance")));
        newEvaluation.setInsuranceDate(cursor.getString(cursor.getColumnIndex("InsuranceDate")));
        newEvaluation.setNcb(cursor.getString(cursor.getColumnIndex("Ncb")));
        newEvaluation.setPuc(cursor.getString(cursor.getColumnIndex("Puc")));
        newEvaluation.setHypothecation(cursor.getString(cursor.getColumnIndex("Hypothecation")));
        newEvaluation.setFinanceCompany(cursor.getString(cursor.getColumnIndex("FinanceCompany")));
        newEvaluation.setNocStatus(cursor.getString(cursor.getColumnIndex("NocStatus")));
        newEvaluation.setCustomerExpectedPrice(cursor.getString(cursor.getColumnIndex("CustomerExpectedPrice")));
        newEvaluation.setTestDrive(cursor.getString(cursor.getColumnIndex("TestDrive")));
        newEvaluation.setIsAccident(cursor.getString(cursor.getColumnIndex("IsAccident")));
        newEvaluation.setAccidentalType(cursor.getString(cursor.getColumnIndex("AccidentalType")));
        newEvaluation.setAccidentalRemarks(cursor.getString(cursor.getColumnIndex("AccidentalRemarks")));
        newEvaluation.setScrapVehicle(cursor.getString(cursor.getColumnIndex("ScrapVehicle")));
        newEvaluation.setFitnessCertificate(cursor.getString(cursor.getColumnIndex("FitnessCertificate")));
        newEvaluation.setRoadTax(cursor.getString(cursor.getColumnIndex("RoadTax")));
        newEvaluation.setRoadTaxExpiryDate(cursor.getString(cursor.getColumnIndex("RoadTaxExpiryDate")));
        return newEvaluation;
    }

    /**
     * Reads the accessories section. Like its writer, it uses the column strings nnerTubelessTyres
     * and KeyleassEntry, which feed setTubelessTyres and setKeyLessEntry on the model.
     */
    protected NewEvaluation setAccessoriesDetails(Cursor cursor) {

        NewEvaluation newEvaluation = new NewEvaluation();
        newEvaluation.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        newEvaluation.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        newEvaluation.setStereo(cursor.getString(cursor.getColumnIndex("Stereo")));
        newEvaluation.setNoOfKeys(cursor.getString(cursor.getColumnIndex("NoOfKeys")));
        newEvaluation.setReverseParking(cursor.getString(cursor.getColumnIndex("ReverseParking")));
        newEvaluation.setPowerSteering(cursor.getString(cursor.getColumnIndex("PowerSteering")));
        newEvaluation.setAlloyWheels(cursor.getString(cursor.getColumnIndex("AlloyWheels")));
        newEvaluation.setFogLamp(cursor.getString(cursor.getColumnIndex("FogLamp")));
        newEvaluation.setCentralLocking(cursor.getString(cursor.getColumnIndex("CentralLocking")));
        newEvaluation.setToolKitJack(cursor.getString(cursor.getColumnIndex("ToolKitJack")));
        newEvaluation.setComment(cursor.getString(cursor.getColumnIndex("Comment")));
        newEvaluation.setTubelessTyres(cursor.getString(cursor.getColumnIndex("nnerTubelessTyres")));
        newEvaluation.setRearWiper(cursor.getString(cursor.getColumnIndex("RearWiper")));
        newEvaluation.setMusicSystem(cursor.getString(cursor.getColumnIndex("MusicSystem")));
        newEvaluation.setFMRadio(cursor.getString(cursor.getColumnIndex("FMRadio")));
        newEvaluation.setPowerWindow(cursor.getString(cursor.getColumnIndex("PowerWindow")));
        newEvaluation.setPowerWindowType(cursor.getString(cursor.getColumnIndex("PowerWindowType")));
        newEvaluation.setAC(cursor.getString(cursor.getColumnIndex("AC")));
        newEvaluation.setPowerAdjustableSeats(cursor.getString(cursor.getColumnIndex("PowerAdjustableSeats")));
        newEvaluation.setKeyLessEntry(cursor.getString(cursor.getColumnIndex("KeyleassEntry")));
        newEvaluation.setPedalShifter(cursor.getString(cursor.getColumnIndex("PedalShifter")));
        newEvaluation.setElectricallyAdjustableORVM(cursor.getString(cursor.getColumnIndex("ElectricallyAdjustableORVM")));
        newEvaluation.setRearDefogger(cursor.getString(cursor.getColumnIndex("RearDefogger")));
        newEvaluation.setSunRoof(cursor.getString(cursor.getColumnIndex("SunRoof")));
        newEvaluation.setAutoClimateTechnologies(cursor.getString(cursor.getColumnIndex("AutoClimateTechnologies")));
        newEvaluation.setLeatherSeats(cursor.getString(cursor.getColumnIndex("LeatherSeats")));
        newEvaluation.setBluetoothAudioSystems(cursor.getString(cursor.getColumnIndex("BluetoothAudioSystems")));
        newEvaluation.setGPSNavigationSystems(cursor.getString(cursor.getColumnIndex("GPSNavigationSystems")));
        return newEvaluation;
    }



    /**
     * Reads _ID, requestId and the eleven interior columns. Fields of other sections stay as the
     * new NewEvaluation leaves them, so one reader alone does not give a full record; callers
     * combine the results of several readers for that.
     */
    protected NewEvaluation setInteriorDetails(Cursor cursor) {
        NewEvaluation newEvaluation = new NewEvaluation();
        newEvaluation.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        newEvaluation.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        newEvaluation.setOdometer(cursor.getString(cursor.getColumnIndex("Odometer")));
        newEvaluation.setSeatCover(cursor.getString(cursor.getColumnIndex("SeatCover")));
        newEvaluation.setDashboard(cursor.getString(cursor.getColumnIndex("Dashboard")));
        newEvaluation.setAirBags(cursor.getString(cursor.getColumnIndex("AirBags")));
        newEvaluation.setAllWindowCondition(cursor.getString(cursor.getColumnIndex("AllWindowCondition")));
        newEvaluation.setFrontLHWindow(cursor.getString(cursor.getColumnIndex("FrontLHWindow")));
        newEvaluation.setFrontRHWindow(cursor.getString(cursor.getColumnIndex("FrontRHWindow")));
        newEvaluation.setRearLHWindow(cursor.getString(cursor.getColumnIndex("RearLHWindow")));
        newEvaluation.setRearRHWindow(cursor.getString(cursor.getColumnIndex("RearRHWindow")));
        newEvaluation.setPlatformPassengerCabin(cursor.getString(cursor.getColumnIndex("PlatformPassengerCabin")));
        newEvaluation.setPlatformBootSpace(cursor.getString(cursor.getColumnIndex("PlatformBootSpace")));
        return newEvaluation;
    }




    /**
     * Reads the exterior section. Every column string matches getExteriorContentValue, so a row
     * written by that method and queried with all these columns gives back each panel value as it
     * was stored.
     */
    protected NewEvaluation setExteriorDetails(Cursor cursor) {
        NewEvaluation newEvaluation = new NewEvaluation();
        newEvaluation.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        newEvaluation.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        newEvaluation.setFrontFenderRightSide(cursor.getString(cursor.getColumnIndex("FrontFenderRightSide")));
        newEvaluation.setFrontDoorRightSide(cursor.getString(cursor.getColumnIndex("FrontDoorRightSide")));
        newEvaluation.setBackDoorRightSide(cursor.getString(cursor.getColumnIndex("BackDoorRightSide")));
        newEvaluation.setBackFenderRightSide(cursor.getString(cursor.getColumnIndex("BackFenderRightSide")));
        newEvaluation.setBonnet(cursor.getString(cursor.getColumnIndex("Bonnet")));
        newEvaluation.setTailGate(cursor.getString(cursor.getColumnIndex("TailGate")));
        newEvaluation.setFrontFenderLeftHandSide(cursor.getString(cursor.getColumnIndex("FrontFenderLeftHandSide")));
        newEvaluation.setFrontDoorLeftHandSide(cursor.getString(cursor.getColumnIndex("FrontDoorLeftHandSide")));
        newEvaluation.setBackDoorLeftHandSide(cursor.getString(cursor.getColumnIndex("BackDoorLeftHandSide")));
        newEvaluation.setBackFenderLeftHandSide(cursor.getString(cursor.getColumnIndex("BackFenderLeftHandSide")));
        newEvaluation.setHeadLightLH(cursor.getString(cursor.getColumnIndex("HeadLightLH")));
        newEvaluation.setHeadLightRH(cursor.getString(cursor.getColumnIndex("HeadLightRH")));
        newEvaluation.setTailLightLH(cursor.getString(cursor.getColumnIndex("TailLightLH")));
        newEvaluation.setTailLightRH(cursor.getString(cursor.getColumnIndex("TailLightRH")));
        newEvaluation.setWindShield(cursor.getString(cursor.getColumnIndex("WindShield")));
        newEvaluation.setDickyDoor(cursor.getString(cursor.getColumnIndex("DickyDoor")));
        newEvaluation.setPillars(cursor.getString(cursor.getColumnIndex("Pillars")));
        newEvaluation.setPillarType(cursor.getString(cursor.getColumnIndex("PillarType")));
        newEvaluation.setMirrors(cursor.getString(cursor.getColumnIndex("Mirrors")));
        newEvaluation.setFrontBumper(cursor.getString(cursor.getColumnIndex("FrontBumper")));
        newEvaluation.setBackBumper(cursor.getString(cursor.getColumnIndex("BackBumper")));
        newEvaluation.setOutsideRearViewMirrorLH(cursor.getString(cursor.getColumnIndex("OutsideRearViewMirrorLH")));
        newEvaluation.setOutsideRearViewMirrorRH(cursor.getString(cursor.getColumnIndex("OutsideRearViewMirrorRH")));
        newEvaluation.setBodyShell(cursor.getString(cursor.getColumnIndex("BodyShell")));
        newEvaluation.setChassis(cursor.getString(cursor.getColumnIndex("Chassis")));
        newEvaluation.setApronFrontLH(cursor.getString(cursor.getColumnIndex("ApronFrontLH")));
        newEvaluation.setApronFrontRH(cursor.getString(cursor.getColumnIndex("ApronFrontRH")));
        newEvaluation.setStrutMountingArea(cursor.getString(cursor.getColumnIndex("StrutMountingArea")));
        newEvaluation.setFirewall(cursor.getString(cursor.getColumnIndex("Firewall")));
        newEvaluation.setUpperCrossMember(cursor.getString(cursor.getColumnIndex("UpperCrossMember")));
        newEvaluation.setLowerCrossMember(cursor.getString(cursor.getColumnIndex("LowerCrossMember")));
        newEvaluation.setCowlTop(cursor.getString(cursor.getColumnIndex("CowlTop")));
        newEvaluation.setRadiatorSupport(cursor.getString(cursor.getColumnIndex("RadiatorSupport")));
        newEvaluation.setEngineRoomCarrierAssembly(cursor.getString(cursor.getColumnIndex("EngineRoomCarrierAssembly")));
        newEvaluation.setRunningBoardLH(cursor.getString(cursor.getColumnIndex("RunningBoardLH")));
        newEvaluation.setRunningBoardRH(cursor.getString(cursor.getColumnIndex("RunningBoardRH")));
        return newEvaluation;
    }



    /**
     * Reads the six wheel and tyre columns plus _ID and requestId, the same six keys that
     * getWheelsAndTyresContentValue writes.
     */
    protected NewEvaluation setWheelsAndTyresDetails(Cursor cursor) {

        NewEvaluation newEvaluation = new NewEvaluation();
        newEvaluation.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        newEvaluation.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        newEvaluation.setWheels(cursor.getString(cursor.getColumnIndex("Wheels")));
        newEvaluation.setTyreFrontLeft(cursor.getString(cursor.getColumnIndex("TyreFrontLeft")));
        newEvaluation.setTyreFrontRight(cursor.getString(cursor.getColumnIndex("TyreFrontRight")));
        newEvaluation.setTyreRearLeft(cursor.getString(cursor.getColumnIndex("TyreRearLeft")));
        newEvaluation.setTyreRearRight(cursor.getString(cursor.getColumnIndex("TyreRearRight")));
        newEvaluation.setSpareTyre(cursor.getString(cursor.getColumnIndex("SpareTyre")));
        return newEvaluation;
    }



    /**
     * Reads the aggregate section in two groups, costs first and remarks after. This is unlike the
     * interleaved order in getAggrigateDetailsContentValue, but it has no effect because each
     * value is fetched by column name. The two totals are read as stored; they are not recomputed
     * from the individual costs.
     */
    protected NewEvaluation setAggregatesDetails(Cursor cursor) {

        NewEvaluation newEvaluation = new NewEvaluation();
        newEvaluation.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        newEvaluation.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        newEvaluation.setBodyCost(cursor.getString(cursor.getColumnIndex("BodyCost")));
        newEvaluation.setEngineCost(cursor.getString(cursor.getColumnIndex("EngineCost")));
        // The column FuelAndIngnitionSystemCost feeds setFuelAndIgnitionSystemCost. The string has
        // to match the writer's key, not the setter's name.
        newEvaluation.setFuelAndIgnitionSystemCost(cursor.getString(cursor.getColumnIndex("FuelAndIngnitionSystemCost")));
        newEvaluation.setTransmissionCost(cursor.getString(cursor.getColumnIndex("TransmissionCost")));
        newEvaluation.setBreakSystemCost(cursor.getString(cursor.getColumnIndex("BreakSystemCost")));
        newEvaluation.setSuspensionCost(cursor.getString(cursor.getColumnIndex("SuspensionCost")));
        newEvaluation.setSteeringSystemCost(cursor.getString(cursor.getColumnIndex("SteeringSystemCost")));
        newEvaluation.setAcCost(cursor.getString(cursor.getColumnIndex("AcCost")));
        newEvaluation.setElectricalSystemCost(cursor.getString(cursor.getColumnIndex("ElectricalSystemCost")));
        newEvaluation.setTotalOfAggregateCost(cursor.getString(cursor.getColumnIndex("totalOfAggregateCost")));
        newEvaluation.setGeneralServiceCost(cursor.getString(cursor.getColumnIndex("generalServiceCost")));
        newEvaluation.setTotalRefurbishmentCost(cursor.getString(cursor.getColumnIndex("totalRefurbishmentCost")));
        //remarks
        newEvaluation.setStrBodyRemark(cursor.getString(cursor.getColumnIndex("BodyRemark")));
        // Each remark column feeds the matching setStr... setter. Remarks and costs alike are read
        // with getString, so costs also reach the model as text.
        newEvaluation.setStrEngineRemark(cursor.getString(cursor.getColumnIndex("EngineRemark")));
        newEvaluation.setStrFuelAndIgnitionSystemRemark(cursor.getString(cursor.getColumnIndex("FuelAndIgnitionSystemRemark")));
        newEvaluation.setStrTransmissionRemark(cursor.getString(cursor.getColumnIndex("TransmissionRemark")));
        newEvaluation.setStrBreakSystemRemark(cursor.getString(cursor.getColumnIndex("BreakSystemRemark")));
        newEvaluation.setStrSuspensionSystemRemarks(cursor.getString(cursor.getColumnIndex("SuspensionSystemRemarks")));
        newEvaluation.setStrSteeringSystemRemark(cursor.getString(cursor.getColumnIndex("SteeringSystemRemark")));
        newEvaluation.setStrACSystemRemark(cursor.getString(cursor.getColumnIndex("ACSystemRemark")));
        newEvaluation.setStrElectricalSystemRemark(cursor.getString(cursor.getColumnIndex("ElectricalSystemRemark")));
        newEvaluation.setStrGeneralServiceCostRemark(cursor.getString(cursor.getColumnIndex("GeneralServiceCostRemark")));

        return newEvaluation;
    }



    /**
     * Reads the images section. Values come straight from the columns with no CommonHelper.getVal
     * call, so a path is returned as it was stored. A row filled by other code may hold NULL
     * paths, which arrive here as null.
     */
    protected NewEvaluation setImagesDetails(Cursor cursor) {
        NewEvaluation newEvaluation = new NewEvaluation();
        newEvaluation.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        newEvaluation.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        newEvaluation.setPhotoPathFrontImage(cursor.getString(cursor.getColumnIndex("PhotoPathFrontImage")));
        newEvaluation.setPhotoPathRearImage(cursor.getString(cursor.getColumnIndex("PhotoPathRearImage")));
        newEvaluation.setPhotoPath45DegreeLeftView(cursor.getString(cursor.getColumnIndex("PhotoPath45DegreeLeftView")));
        newEvaluation.setPhotoPath45DegreeRightView(cursor.getString(cursor.getColumnIndex("PhotoPath45DegreeRightView")));
        newEvaluation.setPhotoPathDashboardView(cursor.getString(cursor.getColumnIndex("PhotoPathDashboardView")));
        newEvaluation.setPhotoPathOdometerImage(cursor.getString(cursor.getColumnIndex("PhotoPathOdometerImage")));
        newEvaluation.setPhotoPathChassisNoImage(cursor.getString(cursor.getColumnIndex("PhotoPathChasisNoImage")));
        // Column PhotoPathDamagedPartImage5 is read into the roof top field, matching the mapping
        // used when the images were written.
        newEvaluation.setPhotoPathRoofTopImage(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage5")));
        newEvaluation.setPhotoPathInteriorView(cursor.getString(cursor.getColumnIndex("PhotoPathInteriorView")));
        newEvaluation.setPhotoPathRCCopyImage(cursor.getString(cursor.getColumnIndex("PhotoPathRCCopyImage")));
        newEvaluation.setPhotoPathRCCopy1(cursor.getString(cursor.getColumnIndex("PhotoPathRCCopy1")));
        newEvaluation.setPhotoPathRCCopy2(cursor.getString(cursor.getColumnIndex("PhotoPathRCCopy2")));
        newEvaluation.setPhotoPathRCCopy3(cursor.getString(cursor.getColumnIndex("PhotoPathRCCopy3")));
        newEvaluation.setPhotoPathInsuranceImage(cursor.getString(cursor.getColumnIndex("PhotoPathInsuranceImage")));
        newEvaluation.setPhotoPathRearLeftTyre(cursor.getString(cursor.getColumnIndex("PhotoPathRearLeftTyre")));
        newEvaluation.setPhotoPathRearRightTyre(cursor.getString(cursor.getColumnIndex("PhotoPathRearRightTyre")));
        newEvaluation.setPhotoPathFrontLeftTyre(cursor.getString(cursor.getColumnIndex("PhotoPathFrontLeftTyre")));
        newEvaluation.setPhotoPathFrontRightTyre(cursor.getString(cursor.getColumnIndex("PhotoPathFrontRightTyre")));
        // The engine number image is read before the damaged parts, the reverse of the writer's
        // order; this is harmless because each value is matched by name.
        newEvaluation.setPhotoPathEngineNoImage(cursor.getString(cursor.getColumnIndex("PhotoPathEngineNoImage")));
        newEvaluation.setPhotoPathDamagedPartImage1(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage1")));
        newEvaluation.setPhotoPathDamagedPartImage2(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage2")));
        newEvaluation.setPhotoPathDamagedPartImage3(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage3")));
        newEvaluation.setPhotoPathDamagedPartImage4(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage4")));
        return newEvaluation;
    }

    /**
     * Reads the audio path and the overall rating, plus _ID and requestId, into a new object that
     * holds only those four fields. The column strings match
     * getAudioAndOverallFeedbackContentValue.
     */
    protected NewEvaluation setAudioAndFeedbackDetails(Cursor cursor) {
        NewEvaluation newEvaluation = new NewEvaluation();
        newEvaluation.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        newEvaluation.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        newEvaluation.setOverallFeedbackRating(cursor.getString(cursor.getColumnIndex("OverallFeedbackRating")));
        newEvaluation.setAudioPathVehicleNoise(cursor.getString(cursor.getColumnIndex("AudioPathVehicleNoise")));
        return newEvaluation;
    }
}
