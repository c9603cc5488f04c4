/*
 * Converts a CVEvaluationModel to and from database column values, one evaluation section at a
 * time. The get...ContentValue methods each copy one section's getters into a new ContentValues
 * keyed by column name, ready for an insert or update. The set...Details methods each build a
 * fresh model from the current row of a Cursor and fill only that section plus the row's identity
 * fields. Writers and readers share the same column-name strings, so a value survives a round trip
 * only when both sides spell the key identically. The class holds no state, so the methods need no
 * particular call order.
 */
package com.torvirel.xmart.sqlite.MasterDBUtils;

import android.content.ContentValues;
import android.database.Cursor;

import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;

/**
 * Has no fields: every method allocates its own ContentValues or model and touches nothing else,
 * so one instance can serve every section. All methods are protected, so only subclasses or code
 * in the same package can call them.
 */
public class CVEvaluationValueProvider {

    /**
     * Builds the owner section from nine contact columns copied straight from the getters, with no
     * checks or trimming. Any null a getter returns becomes a null entry rather than a skipped
     * key. getAppointmentContentValue puts the same nine keys, so if both are written to one row,
     * whichever write comes later decides these columns.
     */
    protected ContentValues getOwnerDetailsContentValue(CVEvaluationModel model) {
        // A new ContentValues per call means the returned map holds only this section's keys. If a
        // caller passes it to SQLiteDatabase.update, only these columns change and columns saved
        // by other sections stay as they are.
        ContentValues cv = new ContentValues();
        cv.put("OwnerName", model.getOwnerName());
        cv.put("Address", model.getAddress());
        cv.put("EmailId", model.getEmailId());
        cv.put("PhoneNo", model.getPhoneNo());
        cv.put("MobileNo", model.getMobileNo());
        cv.put("State", model.getState());
        cv.put("City", model.getCity());
        cv.put("PinCode", model.getPinCode());
        cv.put("Occupation", model.getOccupation());
        return cv;

    }

    /**
     * Collects the evaluation header: product type, tyre count, dealer, inspection place, purpose,
     * schedule, transaction number and evaluator. setVehicleEvaluationDetails reads these keys
     * back, along with three columns (EvaluatorId, EvaluationNo, SourceOfTransaction) that no
     * method in this class puts.
     */
    protected ContentValues getVehicleEvaluationContentValue(CVEvaluationModel model) {
        ContentValues cv = new ContentValues();
        // ProductType and no_of_tyre are also put by getVehicleDetailsContentValue. Saving either
        // section therefore rewrites both columns with the model's current values, and a stale
        // model in one screen can overwrite a newer choice made in the other.
        cv.put("ProductType", model.getProductType());
        cv.put("no_of_tyre", model.getNoOfTyre());
        cv.put("DealerName", model.getDealerName());
        cv.put("DealerSegment", model.getDealerSegment());
        cv.put("DealerCode", model.getDealerCode());
        cv.put("AgainstTransaction", model.getAgainstTransaction());
        cv.put("VehicleInspectionLocation", model.getVehicleInspectionLocation());
        cv.put("Purpose", model.getPurpose());
        cv.put("OptedNewVehicle", model.getOptedNewVehicle());
        // Date and Time go in exactly as the model holds them, with no parsing or formatting here.
        // The stored format is whatever produced the model's strings, and
        // setVehicleEvaluationDetails returns them unchanged.
        cv.put("Date", model.getDate());
        cv.put("Time", model.getTime());
        cv.put("TransactionNo", model.getTransactionNo());
        cv.put("EvaluatorName", model.getEvaluatorName());
        return cv;

    }

    /**
     * Builds the largest section: condition and drivetrain fields at the top, then identity,
     * registration, document, finance, accident and tax fields. Every key put here is read back by
     * setVehicleDetails under the same string, so this section round-trips completely. Within this
     * one map each key appears once, so no entry overwrites another.
     */
    protected ContentValues getVehicleDetailsContentValue(CVEvaluationModel model) {
        ContentValues cv = new ContentValues();
        cv.put("VehicleCurrentCondition", model.getVehicleCurrentCondition());
        cv.put("ReverseGear", model.getReverseGear());
        cv.put("VehicleCrank", model.getVehicleCrank());
        cv.put("Battery", model.getBattery());
        cv.put("AxleDriveConfiguration", model.getAxleDriveConfiguration());
        cv.put("BreakType", model.getBreakType());
        cv.put("EngineCondition", model.getEngineCondition());
        cv.put("CubicCapacity", model.getCubicCapacity());
        cv.put("LoadBodyBuildType", model.getLoadBodyBuildType());
        cv.put("FitnessCertExpiryDate", model.getFitnessCertExpiryDate());
        cv.put("VehicleCategory", model.getVehicleCategory());
        cv.put("VehicleTonnage", model.getVehicleTonnage());
        // These two keys repeat the header keys from getVehicleEvaluationContentValue. The value
        // written is whatever the model holds at save time, even if the header section saved
        // something different earlier.
        cv.put("ProductType", model.getProductType());
        cv.put("no_of_tyre", model.getNoOfTyre());
        cv.put("Make", model.getMake());
        cv.put("Model", model.getModel());
        cv.put("Variant", model.getVariant());
        cv.put("YearOfMfg", model.getYearOfMfg());
        cv.put("YearOfReg", model.getYearOfReg());
        cv.put("RegNo", model.getRegNo());
        // The key is spelled Milege while the getter is getMileage. setVehicleDetails reads the
        // same Milege string, so renaming the column means changing this put, that read and the
        // database schema together.
        cv.put("Milege", model.getMileage());
        cv.put("MonthOfMfg", model.getMonthOfMfg());
        cv.put("MonthOfReg", model.getMonthOfReg());
        cv.put("EngineNo", model.getEngineNo());
        // ChasisNo is likewise the exact key that setVehicleDetails looks up for setChassisNo.
        // Keep the three spellings (column, put, read) in step or the value silently stops
        // round-tripping.
        cv.put("ChasisNo", model.getChassisNo());
        cv.put("NoOfOwners", model.getNoOfOwners());
        cv.put("Transmission", model.getTransmission());
        cv.put("ServiceBooklet", model.getServiceBooklet());
        cv.put("Color", model.getColor());
        cv.put("FuelType", model.getFuelType());
        cv.put("CNGKit", model.getCNGKit());
        cv.put("EuroVersion", model.getEuroVersion());
        cv.put("BodyType", model.getBodyType());
        cv.put("NoOfSeats", model.getNoOfSeats());
        cv.put("VehicleUsage", model.getVehicleUsage());
        cv.put("RCBook", model.getRCBook());
        cv.put("RcRemarks", model.getRcRemarks());
        cv.put("Insurance", model.getInsurance());
        cv.put("InsuranceDate", model.getInsuranceDate());
        cv.put("Ncb", model.getNcb());
        cv.put("Puc", model.getPuc());
        cv.put("Hypothecation", model.getHypothecation());
        cv.put("FinanceCompany", model.getFinanceCompany());
        cv.put("NocStatus", model.getNocStatus());
        // The expected price is copied as the model returns it; nothing here converts currency or
        // validates that it is numeric. On the read side it comes back through getString, so any
        // arithmetic must parse it first.
        cv.put("CustomerExpectedPrice", model.getCustomerExpectedPrice());
        cv.put("TestDrive", model.getTestDrive());
        cv.put("IsAccident", model.getIsAccident());
        cv.put("AccidentalType", model.getAccidentalType());
        cv.put("AccidentalRemarks", model.getAccidentalRemarks());
        cv.put("ScrapVehicle", model.getScrapVehicle());
        cv.put("FitnessCertificate", model.getFitnessCertificate());
        cv.put("RoadTax", model.getRoadTax());
        cv.put("RoadTaxExpiryDate", model.getRoadTaxExpiryDate());
        return cv;
    }

    /**
     * Builds the accessory and fitment fields for every product kind in one map: fare meter and
     * start fields, steering and braking aids, comfort features and the free-text Comment. Every
     * key is written on every save whatever the product type. Fields a given vehicle's form never
     * filled are stored as whatever the model holds for them.
     */
    protected ContentValues getAccessoriesContentValue(CVEvaluationModel model) {
        ContentValues cv = new ContentValues();
        cv.put("FareMeterCondition", model.getFareMeterCondition());
        cv.put("FareMeterType", model.getFareMeterType());
        cv.put("ElectricStart", model.getElectricStart());
        cv.put("PullStartLever", model.getPullStartLever());
        cv.put("HandleBarSteering", model.getHandleBarSteering());
        cv.put("Abs", model.getAbs());
        cv.put("Stereo", model.getStereo());
        cv.put("NoOfKeys", model.getNoOfKeys());
        cv.put("ReverseParking", model.getReverseParking());
        cv.put("PowerSteering", model.getPowerSteering());
        cv.put("AlloyWheels", model.getAlloyWheels());
        cv.put("FogLamp", model.getFogLamp());
        cv.put("CentralLocking", model.getCentralLocking());
        cv.put("ToolKitJack", model.getToolKitJack());
        // Comment is the only free-text value in this section. It goes in unchanged, with no
        // length limit or trimming applied here.
        cv.put("Comment", model.getComment());

        // The value from getTubelessTyres is stored under the key nnerTubelessTyres.
        // setAccessoriesDetails reads that identical string into setTubelessTyres, so the column,
        // this put and that read must change together.
        cv.put("nnerTubelessTyres", model.getTubelessTyres());
        cv.put("RearWiper", model.getRearWiper());
        cv.put("MusicSystem", model.getMusicSystem());
        cv.put("FMRadio", model.getFMRadio());
        cv.put("PowerWindow", model.getPowerWindow());
        cv.put("PowerWindowType", model.getPowerWindowType());
        cv.put("AC", model.getAC());
        cv.put("PowerAdjustableSeats", model.getPowerAdjustableSeats());
        // getKeyLessEntry's value goes under the key KeyleassEntry, the same string
        // setAccessoriesDetails uses for setKeyLessEntry.
        cv.put("KeyleassEntry", model.getKeyLessEntry());
        cv.put("PedalShifter", model.getPedalShifter());
        cv.put("ElectricallyAdjustableORVM", model.getElectricallyAdjustableORVM());
        cv.put("RearDefogger", model.getRearDefogger());
        cv.put("SunRoof", model.getSunRoof());
        cv.put("AutoClimateTechnologies", model.getAutoClimateTechnologies());
        cv.put("LeatherSeats", model.getLeatherSeats());
        cv.put("BluetoothAudioSystems", model.getBluetoothAudioSystems());
        cv.put("GPSNavigationSystems", model.getGPSNavigationSystems());


        return cv;
    }

    /**
     * Builds the interior section: seating, dashboard, airbags, windows and platform areas.
     * LoadBodyFloor is fourth here but last in setInteriorDetails. Both ContentValues and cursor
     * lookups work by name, so the order has no effect on what is stored or loaded.
     */
    protected ContentValues getInteriorContentValue(CVEvaluationModel model) {
        ContentValues cv = new ContentValues();
        cv.put("ParkingBreak", model.getParkingBreak());
        cv.put("SeatingCondition", model.getSeatingCondition());
        cv.put("SeatingConfiguration", model.getSeatingConfiguration());
        cv.put("LoadBodyFloor", model.getLoadBodyFloor());
        cv.put("Odometer", model.getOdometer());
        cv.put("SeatCover", model.getSeatCover());
        cv.put("Dashboard", model.getDashboard());
        cv.put("AirBags", model.getAirBags());
        cv.put("AllWindowCondition", model.getAllWindowCondition());
        cv.put("FrontLHWindow", model.getFrontLHWindow());
        cv.put("FrontRHWindow", model.getFrontRHWindow());
        cv.put("RearLHWindow", model.getRearLHWindow());
        cv.put("RearRHWindow", model.getRearRHWindow());
        cv.put("PlatformPassengerCabin", model.getPlatformPassengerCabin());
        cv.put("PlatformBootSpace", model.getPlatformBootSpace());
        return cv;
    }

    /**
     * Builds the exterior section panel by panel: load-body doors, fenders and doors on each side,
     * lights, glass, pillars, bumpers, mirrors and structural members. Its 41 keys match
     * setExteriorDetails one for one and in the same order, which makes a missing or misspelled
     * pair easy to spot by scanning both lists.
     */
    protected ContentValues getExteriorContentValue(CVEvaluationModel model) {
        ContentValues cv = new ContentValues();
        cv.put("LoadBodyDoorLH", model.getLoadBodyDoorLH());
        cv.put("LoadBodyDoorRH", model.getLoadBodyDoorRH());
        cv.put("FrontWheelArch", model.getFrontWheelArch());
        cv.put("HeadLight3W", model.getHeadLight3W());
        cv.put("ShockAbsorber", model.getShockAbsorber());
        cv.put("FrontFenderRightSide", model.getFrontFenderRightSide());
        cv.put("FrontDoorRightSide", model.getFrontDoorRightSide());
        cv.put("BackDoorRightSide", model.getBackDoorRightSide());
        cv.put("BackFenderRightSide", model.getBackFenderRightSide());
        cv.put("Bonnet", model.getBonnet());
        cv.put("TailGate", model.getTailGate());
        cv.put("FrontFenderLeftHandSide", model.getFrontFenderLeftHandSide());
        cv.put("FrontDoorLeftHandSide", model.getFrontDoorLeftHandSide());
        cv.put("BackDoorLeftHandSide", model.getBackDoorLeftHandSide());
        cv.put("BackFenderLeftHandSide", model.getBackFenderLeftHandSide());
        cv.put("HeadLightLH", model.getHeadLightLH());
        cv.put("HeadLightRH", model.getHeadLightRH());
        cv.put("TailLightLH", model.getTailLightLH());
        cv.put("TailLightRH", model.getTailLightRH());
        cv.put("WindShield", model.getWindShield());
        cv.put("DickyDoor", model.getDickyDoor());
        cv.put("Pillars", model.getPillars());
        cv.put("PillarType", model.getPillarType());
        cv.put("Mirrors", model.getMirrors());
        cv.put("FrontBumper", model.getFrontBumper());
        cv.put("BackBumper", model.getBackBumper());
        cv.put("OutsideRearViewMirrorLH", model.getOutsideRearViewMirrorLH());
        cv.put("OutsideRearViewMirrorRH", model.getOutsideRearViewMirrorRH());
        cv.put("BodyShell", model.getBodyShell());
        cv.put("Chassis", model.getChassis());
        cv.put("ApronFrontLH", model.getApronFrontLH());
        cv.put("ApronFrontRH", model.getApronFrontRH());
        cv.put("StrutMountingArea", model.getStrutMountingArea());
        cv.put("Firewall", model.getFirewall());
        cv.put("UpperCrossMember", model.getUpperCrossMember());
        cv.put("LowerCrossMember", model.getLowerCrossMember());
        cv.put("CowlTop", model.getCowlTop());
        cv.put("RadiatorSupport", model.getRadiatorSupport());
        cv.put("EngineRoomCarrierAssembly", model.getEngineRoomCarrierAssembly());
        cv.put("RunningBoardLH", model.getRunningBoardLH());
        cv.put("RunningBoardRH", model.getRunningBoardRH());
        return cv;
    }

    /**
     * Builds the wheel and tyre section: a general Wheels value, the four road-tyre positions and
     * the spare. no_of_tyre is not consulted here, so all six keys are written on every save
     * regardless of the tyre count recorded in the header.
     */
    protected ContentValues getWheelsAndTyresContentValue(CVEvaluationModel model) {
        ContentValues cv = new ContentValues();
        cv.put("Wheels", model.getWheels());
        cv.put("TyreFrontLeft", model.getTyreFrontLeft());
        cv.put("TyreFrontRight", model.getTyreFrontRight());
        cv.put("TyreRearLeft", model.getTyreRearLeft());
        cv.put("TyreRearRight", model.getTyreRearRight());
        cv.put("SpareTyre", model.getSpareTyre());
        return cv;
    }

    /**
     * Builds the cost and remark pairs for each mechanical aggregate, followed by the general
     * service figures and two totals. Nothing here adds costs together. The totals are copied as
     * the model already holds them, so the model must carry the summed figures before this is
     * called.
     */
    protected ContentValues getAggrigateDetailsContentValue(CVEvaluationModel model) {
        ContentValues cv = new ContentValues();
        cv.put("BodyCost", model.getBodyCost());
        cv.put("BodyRemark", model.getStrBodyRemark());
        cv.put("EngineCost", model.getEngineCost());
        cv.put("EngineRemark", model.getStrEngineRemark());
        // The cost key is spelled FuelAndIngnitionSystemCost, while its remark key is
        // FuelAndIgnitionSystemRemark. setAggregatesDetails reads both spellings exactly, so each
        // must keep matching its own column.
        cv.put("FuelAndIngnitionSystemCost", model.getFuelAndIgnitionSystemCost());
        cv.put("FuelAndIgnitionSystemRemark", model.getStrFuelAndIgnitionSystemRemark());
        cv.put("TransmissionCost", model.getTransmissionCost());
        cv.put("TransmissionRemark", model.getStrTransmissionRemark());
            // The BreakSystem cost and remark keys pair with the BreakSystem getters, and
            // setAggregatesDetails reads the same two strings back.
            cv.put("BreakSystemCost", model.getBreakSystemCost());
            cv.put("BreakSystemRemark", model.getStrBreakSystemRemark());
        cv.put("SuspensionCost", model.getSuspensionCost());
        // The suspension cost key is SuspensionCost but its remark key is SuspensionSystemRemarks,
        // with a plural ending. A search for one name will not find the other.
        cv.put("SuspensionSystemRemarks", model.getStrSuspensionSystemRemarks());
        cv.put("SteeringSystemCost", model.getSteeringSystemCost());
        cv.put("SteeringSystemRemark", model.getStrSteeringSystemRemark());
        cv.put("AcCost", model.getAcCost());
        cv.put("ACSystemRemark", model.getStrACSystemRemark());
        cv.put("ElectricalSystemCost", model.getElectricalSystemCost());
        cv.put("ElectricalSystemRemark", model.getStrElectricalSystemRemark());
        // The lower-case start of totalOfAggregateCost, generalServiceCost and
        // totalRefurbishmentCost is part of each key. setAggregatesDetails uses the very same
        // strings.
        cv.put("totalOfAggregateCost", model.getTotalOfAggregateCost());
        cv.put("generalServiceCost", model.getGeneralServiceCost());
        cv.put("GeneralServiceCostRemark", model.getStrGeneralServiceCostRemark());
        // totalRefurbishmentCost is stored as given and is never derived here from
        // totalOfAggregateCost and generalServiceCost. If those figures change, the model's total
        // must be updated before saving, or the stored total will disagree with its parts.
        cv.put("totalRefurbishmentCost", model.getTotalRefurbishmentCost());
        // The free-text "other" remarks, in the columns addUpdateCVEvaluationDetails uses.
        cv.put("BodyRemarkOther", model.getStrBodyRemarkOther());
        cv.put("EngineRemarkOther", model.getStrEngineRemarkOther());
        cv.put("FuelAndIgnitionSystemRemarkOther", model.getStrFuelAndIgnitionSystemRemarkOther());
        cv.put("TransmissionRemarkOther", model.getStrTransmissionRemarkOther());
        cv.put("BreakSystemRemarkOther", model.getStrBreakSystemRemarkOther());
        cv.put("SuspensionSystemRemarksOther", model.getStrSuspensionSystemRemarksOther());
        cv.put("SteeringSystemRemarkOther", model.getStrSteeringSystemRemarkOther());
        cv.put("ACSystemRemarkOther", model.getStrACSystemRemarkOther());
        cv.put("ElectricalSystemRemarkOther", model.getStrElectricalSystemRemarkOther());
        // Nine Other columns are written, one for each aggregate with a remark; the general
        // service remark has no Other counterpart. setAggregatesDetails reads all 31 keys this
        // method puts, so the aggregate section round-trips completely.
        return cv;
    }

    /**
     * Builds the photo references for the vehicle views, documents, tyres and damaged parts: 24
     * keys, each read back by setImagesDetails. This is the only section that passes its values
     * through CommonHelper.getVal before putting them. The stored value is therefore that helper's
     * result for each path, not the raw getter value.
     */
    protected ContentValues getImagesContentValue(CVEvaluationModel model) {
        ContentValues cv = new ContentValues();
        // The engine-room photo is stored under EngineRoomImage, without the PhotoPath prefix the
        // other keys carry. setImagesDetails reads the same unprefixed key.
        cv.put("EngineRoomImage", CommonHelper.getVal(model.getPhotoPathEngineRoomImage(), ""));
        cv.put("PhotoPathFrontImage", CommonHelper.getVal(model.getPhotoPathFrontImage(), ""));
        cv.put("PhotoPathRearImage", CommonHelper.getVal(model.getPhotoPathRearImage(), ""));
        cv.put("PhotoPath45DegreeLeftView", CommonHelper.getVal(model.getPhotoPath45DegreeLeftView(), ""));
        cv.put("PhotoPath45DegreeRightView", CommonHelper.getVal(model.getPhotoPath45DegreeRightView(), ""));
        cv.put("PhotoPathDashboardView", CommonHelper.getVal(model.getPhotoPathDashboardView(), ""));
        cv.put("PhotoPathOdometerImage", CommonHelper.getVal(model.getPhotoPathOdometerImage(), ""));
        cv.put("PhotoPathChasisNoImage", CommonHelper.getVal(model.getPhotoPathChassisNoImage(), ""));
        // The roof-top photo is stored in the column PhotoPathDamagedPartImage5, and
        // setImagesDetails loads that column back into setPhotoPathRoofTopImage. The four numbered
        // damaged-part keys below hold only the damaged-part getters, so this column and the
        // roof-top setter must change together.
        cv.put("PhotoPathDamagedPartImage5", CommonHelper.getVal(model.getPhotoPathRoofTopImage(), ""));
        cv.put("PhotoPathInteriorView", CommonHelper.getVal(model.getPhotoPathInteriorView(), ""));
        cv.put("PhotoPathRCCopyImage", CommonHelper.getVal(model.getPhotoPathRCCopyImage(), ""));
        // Besides PhotoPathRCCopyImage, three further RC copy paths go into separately numbered
        // columns. Each one is read back individually, not as a list.
        cv.put("PhotoPathRCCopy1", CommonHelper.getVal(model.getPhotoPathRCCopy1(), ""));
        cv.put("PhotoPathRCCopy2", CommonHelper.getVal(model.getPhotoPathRCCopy2(), ""));
        cv.put("PhotoPathRCCopy3", CommonHelper.getVal(model.getPhotoPathRCCopy3(), ""));
        cv.put("PhotoPathInsuranceImage", CommonHelper.getVal(model.getPhotoPathInsuranceImage(), ""));
        cv.put("PhotoPathRearLeftTyre", CommonHelper.getVal(model.getPhotoPathRearLeftTyre(), ""));
        cv.put("PhotoPathRearRightTyre", CommonHelper.getVal(model.getPhotoPathRearRightTyre(), ""));
        cv.put("PhotoPathFrontLeftTyre", CommonHelper.getVal(model.getPhotoPathFrontLeftTyre(), ""));
        cv.put("PhotoPathFrontRightTyre", CommonHelper.getVal(model.getPhotoPathFrontRightTyre(), ""));
        cv.put("PhotoPathDamagedPartImage1", CommonHelper.getVal(model.getPhotoPathDamagedPartImage1(), ""));
        cv.put("PhotoPathDamagedPartImage2", CommonHelper.getVal(model.getPhotoPathDamagedPartImage2(), ""));
        cv.put("PhotoPathDamagedPartImage3", CommonHelper.getVal(model.getPhotoPathDamagedPartImage3(), ""));
        cv.put("PhotoPathDamagedPartImage4", CommonHelper.getVal(model.getPhotoPathDamagedPartImage4(), ""));
        cv.put("PhotoPathEngineNoImage", CommonHelper.getVal(model.getPhotoPathEngineNoImage(), ""));
        return cv;
    }

    /**
     * Builds the last section: the vehicle-noise audio path and the overall rating. Both are put
     * directly, without the CommonHelper.getVal step the image paths go through.
     */
    protected ContentValues getAudioAndOverallFeedbackContentValue(CVEvaluationModel model) {
        ContentValues cv = new ContentValues();
        cv.put("AudioPathVehicleNoise", model.getAudioPathVehicleNoise());
        cv.put("OverallFeedbackRating", model.getOverallFeedbackRating());
        return cv;
    }

    /**
     * Builds an appointment row keyed by requestId. It combines the owner contact fields,
     * schedule, Make and Model, and the ico, contact-number and report-link fields. Many keys
     * coincide with the owner, evaluation and vehicle sections, so on a shared row the later write
     * decides those columns. None of the readers in this class load icoId, icoExpiryDate,
     * icoPrice, mfcwContactNo or comparisonReportUrl.
     */
    protected ContentValues getAppointmentContentValue(CVEvaluationModel model) {
        ContentValues cv = new ContentValues();
        // requestId is the only row identifier any get method in this class puts. The other
        // sections carry neither requestId nor _ID, so an update with their values has to pick its
        // row through the where clause.
        cv.put("requestId", model.getRequestId());
        cv.put("OwnerName", model.getOwnerName());
        cv.put("MobileNo", model.getMobileNo());
        cv.put("Address", model.getAddress());
        cv.put("Occupation", model.getOccupation());
        cv.put("OptedNewVehicle", model.getOptedNewVehicle());
        cv.put("PhoneNo", model.getPhoneNo());
        cv.put("State", model.getState());
        cv.put("City", model.getCity());
        cv.put("PinCode", model.getPinCode());
        cv.put("EmailId", model.getEmailId());
        cv.put("Date", model.getDate());
        cv.put("Time", model.getTime());
        cv.put("Make", model.getMake());
        cv.put("Model", model.getModel());
        cv.put("icoId", model.getIcoId());
        cv.put("icoExpiryDate", model.getIcoExpiryDate());
        cv.put("icoPrice", model.getIcoPrice());
        cv.put("mfcwContactNo", model.getMfcwContactNo());
        cv.put("comparisonReportUrl", model.getComparisonReportUrl());

        return cv;
    }

    /**
     * Loads the evaluation header from the cursor's current row into a new model. Nothing here
     * moves the cursor, so the caller must position it on a row first. The query's projection must
     * include every column named here, because getColumnIndex returns -1 for a column that is
     * absent.
     */
    protected CVEvaluationModel setVehicleEvaluationDetails(Cursor cursor) {
        CVEvaluationModel model = new CVEvaluationModel();
        // Every reader in this class starts by loading _ID, requestId, ProductType and no_of_tyre,
        // so each partial model carries its row identity and product type whichever section it was
        // built for. Values are read with getString whatever their stored type; SQLite turns
        // stored numbers into text.
        model.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        model.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        model.setProductType(cursor.getString(cursor.getColumnIndex("ProductType")));
        model.setNoOfTyre(cursor.getString(cursor.getColumnIndex("no_of_tyre")));
        model.setDealerName(cursor.getString(cursor.getColumnIndex("DealerName")));
        model.setDealerSegment(cursor.getString(cursor.getColumnIndex("DealerSegment")));
        model.setDealerCode(cursor.getString(cursor.getColumnIndex("DealerCode")));
        // EvaluatorId, EvaluationNo and SourceOfTransaction are read here although no put method
        // in this class writes them. Saving and reloading through this class leaves them exactly
        // as stored.
        model.setEvaluatorId(cursor.getString(cursor.getColumnIndex("EvaluatorId")));
        model.setEvaluationNo(cursor.getString(cursor.getColumnIndex("EvaluationNo")));
        model.setAgainstTransaction(cursor.getString(cursor.getColumnIndex("AgainstTransaction")));
        model.setVehicleInspectionLocation(cursor.getString(cursor.getColumnIndex("VehicleInspectionLocation")));
        model.setPurpose(cursor.getString(cursor.getColumnIndex("Purpose")));
        model.setOptedNewVehicle(cursor.getString(cursor.getColumnIndex("OptedNewVehicle")));
        model.setDate(cursor.getString(cursor.getColumnIndex("Date")));
        model.setTime(cursor.getString(cursor.getColumnIndex("Time")));
        model.setTransactionNo(cursor.getString(cursor.getColumnIndex("TransactionNo")));
        model.setEvaluatorName(cursor.getString(cursor.getColumnIndex("EvaluatorName")));
        model.setSourceOfTransaction(cursor.getString(cursor.getColumnIndex("SourceOfTransaction")));
        return model;
    }

    /**
     * Loads the identity fields and the nine owner contact columns that
     * getOwnerDetailsContentValue writes. Every field belonging to another section stays at
     * whatever a freshly constructed CVEvaluationModel holds.
     */
    protected CVEvaluationModel setOwnerDetails(Cursor cursor) {
        CVEvaluationModel model = new CVEvaluationModel();
        model.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        model.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        model.setProductType(cursor.getString(cursor.getColumnIndex("ProductType")));
        model.setNoOfTyre(cursor.getString(cursor.getColumnIndex("no_of_tyre")));
        model.setProductType(cursor.getString(cursor.getColumnIndex("ProductType")));
        model.setNoOfTyre(cursor.getString(cursor.getColumnIndex("no_of_tyre")));
        model.setOwnerName(cursor.getString(cursor.getColumnIndex("OwnerName")));
        model.setAddress(cursor.getString(cursor.getColumnIndex("Address")));
        model.setEmailId(cursor.getString(cursor.getColumnIndex("EmailId")));
        model.setPhoneNo(cursor.getString(cursor.getColumnIndex("PhoneNo")));
        model.setMobileNo(cursor.getString(cursor.getColumnIndex("MobileNo")));
        model.setState(cursor.getString(cursor.getColumnIndex("State")));
        model.setCity(cursor.getString(cursor.getColumnIndex("City")));
        model.setPinCode(cursor.getString(cursor.getColumnIndex("PinCode")));
        model.setOccupation(cursor.getString(cursor.getColumnIndex("Occupation")));
        return model;
    }

    /**
     * Loads every column that getVehicleDetailsContentValue writes, so this section round-trips
     * field for field. The model it returns has nothing from the header, accessories or later
     * sections. Merging with other partial models is up to the caller.
     */
    protected CVEvaluationModel setVehicleDetails(Cursor cursor) {
        CVEvaluationModel model = new CVEvaluationModel();
        model.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        model.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        model.setProductType(cursor.getString(cursor.getColumnIndex("ProductType")));
        model.setNoOfTyre(cursor.getString(cursor.getColumnIndex("no_of_tyre")));

        model.setVehicleCurrentCondition(cursor.getString(cursor.getColumnIndex("VehicleCurrentCondition")));
        model.setReverseGear(cursor.getString(cursor.getColumnIndex("ReverseGear")));
        model.setVehicleCrank(cursor.getString(cursor.getColumnIndex("VehicleCrank")));
        model.setBattery(cursor.getString(cursor.getColumnIndex("Battery")));
        model.setAxleDriveConfiguration(cursor.getString(cursor.getColumnIndex("AxleDriveConfiguration")));
        model.setBreakType(cursor.getString(cursor.getColumnIndex("BreakType")));
        model.setEngineCondition(cursor.getString(cursor.getColumnIndex("EngineCondition")));
        model.setCubicCapacity(cursor.getString(cursor.getColumnIndex("CubicCapacity")));
        model.setLoadBodyBuildType(cursor.getString(cursor.getColumnIndex("LoadBodyBuildType")));
        model.setFitnessCertExpiryDate(cursor.getString(cursor.getColumnIndex("FitnessCertExpiryDate")));
        model.setVehicleCategory(cursor.getString(cursor.getColumnIndex("VehicleCategory")));
        model.setVehicleTonnage(cursor.getString(cursor.getColumnIndex("VehicleTonnage")));


        model.setProductType(cursor.getString(cursor.getColumnIndex("ProductType")));
        model.setNoOfTyre(cursor.getString(cursor.getColumnIndex("no_of_tyre")));

        model.setMake(cursor.getString(cursor.getColumnIndex("Make")));
        model.setModel(cursor.getString(cursor.getColumnIndex("Model")));
        model.setVariant(cursor.getString(cursor.getColumnIndex("Variant")));
        model.setYearOfMfg(cursor.getString(cursor.getColumnIndex("YearOfMfg")));
        model.setYearOfReg(cursor.getString(cursor.getColumnIndex("YearOfReg")));
        model.setRegNo(cursor.getString(cursor.getColumnIndex("RegNo")));
        model.setMileage(cursor.getString(cursor.getColumnIndex("Milege")));//Mileage
        model.setMonthOfMfg(cursor.getString(cursor.getColumnIndex("MonthOfMfg")));
        model.setMonthOfReg(cursor.getString(cursor.getColumnIndex("MonthOfReg")));
        model.setEngineNo(cursor.getString(cursor.getColumnIndex("EngineNo")));
        // After the identification numbers come the document, finance and accident fields. Each is
        // read as text, so yes/no answers and dates come back in whatever string form they were
        // saved.
        model.setChassisNo(cursor.getString(cursor.getColumnIndex("ChasisNo")));//ChassisNo
        model.setNoOfOwners(cursor.getString(cursor.getColumnIndex("NoOfOwners")));
        model.setTransmission(cursor.getString(cursor.getColumnIndex("Transmission")));
        model.setServiceBooklet(cursor.getString(cursor.getColumnIndex("ServiceBooklet")));
        model.setColor(cursor.getString(cursor.getColumnIndex("Color")));
        model.setFuelType(cursor.getString(cursor.getColumnIndex("FuelType")));
        model.setCNGKit(cursor.getString(cursor.getColumnIndex("CNGKit")));
        model.setEuroVersion(cursor.getString(cursor.getColumnIndex("EuroVersion")));
        model.setBodyType(cursor.getString(cursor.getColumnIndex("BodyType")));
        model.setNoOfSeats(cursor.getString(cursor.getColumnIndex("NoOfSeats")));
        model.setVehicleUsage(cursor.getString(cursor.getColumnIndex("VehicleUsage")));
        model.setRCBook(cursor.getString(cursor.getColumnIndex("RCBook")));
        model.setRcRemarks(cursor.getString(cursor.getColumnIndex("RcRemarks")));

        model.setInsurance(cursor.getString(cursor.getColumnIndex("Insurance")));
        model.setInsuranceDate(cursor.getString(cursor.getColumnIndex("InsuranceDate")));
        model.setNcb(cursor.getString(cursor.getColumnIndex("Ncb")));
        model.setPuc(cursor.getString(cursor.getColumnIndex("Puc")));
        model.setHypothecation(cursor.getString(cursor.getColumnIndex("Hypothecation")));
        model.setFinanceCompany(cursor.getString(cursor.getColumnIndex("FinanceCompany")));
        model.setNocStatus(cursor.getString(cursor.getColumnIndex("NocStatus")));
        // Reads the expected price as text; no numeric parsing or range check happens here.
        model.setCustomerExpectedPrice(cursor.getString(cursor.getColumnIndex("CustomerExpectedPrice")));
        model.setTestDrive(cursor.getString(cursor.getColumnIndex("TestDrive")));
        model.setIsAccident(cursor.getString(cursor.getColumnIndex("IsAccident")));
        model.setAccidentalType(cursor.getString(cursor.getColumnIndex("AccidentalType")));
        model.setAccidentalRemarks(cursor.getString(cursor.getColumnIndex("AccidentalRemarks")));
        model.setScrapVehicle(cursor.getString(cursor.getColumnIndex("ScrapVehicle")));
        model.setFitnessCertificate(cursor.getString(cursor.getColumnIndex("FitnessCertificate")));
        model.setRoadTax(cursor.getString(cursor.getColumnIndex("RoadTax")));
        model.setRoadTaxExpiryDate(cursor.getString(cursor.getColumnIndex("RoadTaxExpiryDate")));

        return model;
    }

    /**
     * Loads all 32 accessory keys that getAccessoriesContentValue writes, including the
     * nnerTubelessTyres and KeyleassEntry spellings. If a column is renamed in the schema, the
     * matching getString lookup here must be renamed as well.
     */
    protected CVEvaluationModel setAccessoriesDetails(Cursor cursor) {
        CVEvaluationModel model = new CVEvaluationModel();
        model.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        model.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        model.setProductType(cursor.getString(cursor.getColumnIndex("ProductType")));
        model.setNoOfTyre(cursor.getString(cursor.getColumnIndex("no_of_tyre")));

        model.setFareMeterCondition(cursor.getString(cursor.getColumnIndex("FareMeterCondition")));
        model.setFareMeterType(cursor.getString(cursor.getColumnIndex("FareMeterType")));
        model.setElectricStart(cursor.getString(cursor.getColumnIndex("ElectricStart")));
        model.setPullStartLever(cursor.getString(cursor.getColumnIndex("PullStartLever")));
        model.setHandleBarSteering(cursor.getString(cursor.getColumnIndex("HandleBarSteering")));
        model.setAbs(cursor.getString(cursor.getColumnIndex("Abs")));
        model.setStereo(cursor.getString(cursor.getColumnIndex("Stereo")));
        model.setNoOfKeys(cursor.getString(cursor.getColumnIndex("NoOfKeys")));
        model.setReverseParking(cursor.getString(cursor.getColumnIndex("ReverseParking")));
        model.setPowerSteering(cursor.getString(cursor.getColumnIndex("PowerSteering")));
        model.setAlloyWheels(cursor.getString(cursor.getColumnIndex("AlloyWheels")));
        model.setFogLamp(cursor.getString(cursor.getColumnIndex("FogLamp")));
        model.setCentralLocking(cursor.getString(cursor.getColumnIndex("CentralLocking")));
        model.setToolKitJack(cursor.getString(cursor.getColumnIndex("ToolKitJack")));
        model.setComment(cursor.getString(cursor.getColumnIndex("Comment")));

        // Reads the same nnerTubelessTyres key that the writer puts, into setTubelessTyres.
        model.setTubelessTyres(cursor.getString(cursor.getColumnIndex("nnerTubelessTyres")));
        model.setRearWiper(cursor.getString(cursor.getColumnIndex("RearWiper")));
        model.setMusicSystem(cursor.getString(cursor.getColumnIndex("MusicSystem")));
        model.setFMRadio(cursor.getString(cursor.getColumnIndex("FMRadio")));
        model.setPowerWindow(cursor.getString(cursor.getColumnIndex("PowerWindow")));
        model.setPowerWindowType(cursor.getString(cursor.getColumnIndex("PowerWindowType")));
        model.setAC(cursor.getString(cursor.getColumnIndex("AC")));
        model.setPowerAdjustableSeats(cursor.getString(cursor.getColumnIndex("PowerAdjustableSeats")));
        model.setKeyLessEntry(cursor.getString(cursor.getColumnIndex("KeyleassEntry")));
        model.setPedalShifter(cursor.getString(cursor.getColumnIndex("PedalShifter")));
        model.setElectricallyAdjustableORVM(cursor.getString(cursor.getColumnIndex("ElectricallyAdjustableORVM")));
        model.setRearDefogger(cursor.getString(cursor.getColumnIndex("RearDefogger")));
        model.setSunRoof(cursor.getString(cursor.getColumnIndex("SunRoof")));
        model.setAutoClimateTechnologies(cursor.getString(cursor.getColumnIndex("AutoClimateTechnologies")));
        model.setLeatherSeats(cursor.getString(cursor.getColumnIndex("LeatherSeats")));
        model.setBluetoothAudioSystems(cursor.getString(cursor.getColumnIndex("BluetoothAudioSystems")));
        model.setGPSNavigationSystems(cursor.getString(cursor.getColumnIndex("GPSNavigationSystems")));
        return model;
    }

    /**
     * Loads the 15 interior keys that getInteriorContentValue writes, plus the identity fields.
     * The write and read orders differ, which does not matter because every lookup is by name.
     */
    protected CVEvaluationModel setInteriorDetails(Cursor cursor) {
        CVEvaluationModel model = new CVEvaluationModel();
        model.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        model.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        model.setProductType(cursor.getString(cursor.getColumnIndex("ProductType")));
        model.setNoOfTyre(cursor.getString(cursor.getColumnIndex("no_of_tyre")));

        model.setParkingBreak(cursor.getString(cursor.getColumnIndex("ParkingBreak")));
        model.setSeatingCondition(cursor.getString(cursor.getColumnIndex("SeatingCondition")));
        model.setSeatingConfiguration(cursor.getString(cursor.getColumnIndex("SeatingConfiguration")));
        model.setOdometer(cursor.getString(cursor.getColumnIndex("Odometer")));
        model.setSeatCover(cursor.getString(cursor.getColumnIndex("SeatCover")));
        model.setDashboard(cursor.getString(cursor.getColumnIndex("Dashboard")));
        model.setAirBags(cursor.getString(cursor.getColumnIndex("AirBags")));
        model.setAllWindowCondition(cursor.getString(cursor.getColumnIndex("AllWindowCondition")));
        model.setFrontLHWindow(cursor.getString(cursor.getColumnIndex("FrontLHWindow")));
        model.setFrontRHWindow(cursor.getString(cursor.getColumnIndex("FrontRHWindow")));
        model.setRearLHWindow(cursor.getString(cursor.getColumnIndex("RearLHWindow")));
        model.setRearRHWindow(cursor.getString(cursor.getColumnIndex("RearRHWindow")));
        model.setPlatformPassengerCabin(cursor.getString(cursor.getColumnIndex("PlatformPassengerCabin")));
        model.setPlatformBootSpace(cursor.getString(cursor.getColumnIndex("PlatformBootSpace")));
        model.setLoadBodyFloor(cursor.getString(cursor.getColumnIndex("LoadBodyFloor")));

        return model;
    }

    /**
     * Loads the 41 exterior keys in the same order getExteriorContentValue writes them, plus the
     * identity fields. Adding a panel means adding a put there, a read here and a column, all with
     * one spelling.
     */
    protected CVEvaluationModel setExteriorDetails(Cursor cursor) {
        CVEvaluationModel model = new CVEvaluationModel();
        model.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        model.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        model.setProductType(cursor.getString(cursor.getColumnIndex("ProductType")));
        model.setNoOfTyre(cursor.getString(cursor.getColumnIndex("no_of_tyre")));

        model.setLoadBodyDoorLH(cursor.getString(cursor.getColumnIndex("LoadBodyDoorLH")));
        model.setLoadBodyDoorRH(cursor.getString(cursor.getColumnIndex("LoadBodyDoorRH")));
        model.setFrontWheelArch(cursor.getString(cursor.getColumnIndex("FrontWheelArch")));
        model.setHeadLight3W(cursor.getString(cursor.getColumnIndex("HeadLight3W")));
        model.setShockAbsorber(cursor.getString(cursor.getColumnIndex("ShockAbsorber")));
        model.setFrontFenderRightSide(cursor.getString(cursor.getColumnIndex("FrontFenderRightSide")));
        model.setFrontDoorRightSide(cursor.getString(cursor.getColumnIndex("FrontDoorRightSide")));
        model.setBackDoorRightSide(cursor.getString(cursor.getColumnIndex("BackDoorRightSide")));
        model.setBackFenderRightSide(cursor.getString(cursor.getColumnIndex("BackFenderRightSide")));
        model.setBonnet(cursor.getString(cursor.getColumnIndex("Bonnet")));
        model.setTailGate(cursor.getString(cursor.getColumnIndex("TailGate")));
        model.setFrontFenderLeftHandSide(cursor.getString(cursor.getColumnIndex("FrontFenderLeftHandSide")));
        model.setFrontDoorLeftHandSide(cursor.getString(cursor.getColumnIndex("FrontDoorLeftHandSide")));
        model.setBackDoorLeftHandSide(cursor.getString(cursor.getColumnIndex("BackDoorLeftHandSide")));
        model.setBackFenderLeftHandSide(cursor.getString(cursor.getColumnIndex("BackFenderLeftHandSide")));
        model.setHeadLightLH(cursor.getString(cursor.getColumnIndex("HeadLightLH")));
        model.setHeadLightRH(cursor.getString(cursor.getColumnIndex("HeadLightRH")));
        model.setTailLightLH(cursor.getString(cursor.getColumnIndex("TailLightLH")));
        model.setTailLightRH(cursor.getString(cursor.getColumnIndex("TailLightRH")));
        model.setWindShield(cursor.getString(cursor.getColumnIndex("WindShield")));
        model.setDickyDoor(cursor.getString(cursor.getColumnIndex("DickyDoor")));
        model.setPillars(cursor.getString(cursor.getColumnIndex("Pillars")));
        model.setPillarType(cursor.getString(cursor.getColumnIndex("PillarType")));
        model.setMirrors(cursor.getString(cursor.getColumnIndex("Mirrors")));
        model.setFrontBumper(cursor.getString(cursor.getColumnIndex("FrontBumper")));
        model.setBackBumper(cursor.getString(cursor.getColumnIndex("BackBumper")));
        model.setOutsideRearViewMirrorLH(cursor.getString(cursor.getColumnIndex("OutsideRearViewMirrorLH")));
        model.setOutsideRearViewMirrorRH(cursor.getString(cursor.getColumnIndex("OutsideRearViewMirrorRH")));
        model.setBodyShell(cursor.getString(cursor.getColumnIndex("BodyShell")));
        model.setChassis(cursor.getString(cursor.getColumnIndex("Chassis")));
        model.setApronFrontLH(cursor.getString(cursor.getColumnIndex("ApronFrontLH")));
        model.setApronFrontRH(cursor.getString(cursor.getColumnIndex("ApronFrontRH")));
        model.setStrutMountingArea(cursor.getString(cursor.getColumnIndex("StrutMountingArea")));
        model.setFirewall(cursor.getString(cursor.getColumnIndex("Firewall")));
        model.setUpperCrossMember(cursor.getString(cursor.getColumnIndex("UpperCrossMember")));
        model.setLowerCrossMember(cursor.getString(cursor.getColumnIndex("LowerCrossMember")));
        model.setCowlTop(cursor.getString(cursor.getColumnIndex("CowlTop")));
        model.setRadiatorSupport(cursor.getString(cursor.getColumnIndex("RadiatorSupport")));
        model.setEngineRoomCarrierAssembly(cursor.getString(cursor.getColumnIndex("EngineRoomCarrierAssembly")));
        model.setRunningBoardLH(cursor.getString(cursor.getColumnIndex("RunningBoardLH")));
        model.setRunningBoardRH(cursor.getString(cursor.getColumnIndex("RunningBoardRH")));
        return model;
    }

    /**
     * Loads the six wheel and tyre columns plus the identity fields. As with the writer,
     * no_of_tyre plays no part in which positions are read, so all four road tyres and the spare
     * are always filled from the row.
     */
    protected CVEvaluationModel setWheelsAndTyresDetails(Cursor cursor) {
        CVEvaluationModel model = new CVEvaluationModel();
        model.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        model.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        model.setProductType(cursor.getString(cursor.getColumnIndex("ProductType")));
        model.setNoOfTyre(cursor.getString(cursor.getColumnIndex("no_of_tyre")));
        model.setWheels(cursor.getString(cursor.getColumnIndex("Wheels")));
        model.setTyreFrontLeft(cursor.getString(cursor.getColumnIndex("TyreFrontLeft")));
        model.setTyreFrontRight(cursor.getString(cursor.getColumnIndex("TyreFrontRight")));
        model.setTyreRearLeft(cursor.getString(cursor.getColumnIndex("TyreRearLeft")));
        model.setTyreRearRight(cursor.getString(cursor.getColumnIndex("TyreRearRight")));
        model.setSpareTyre(cursor.getString(cursor.getColumnIndex("SpareTyre")));
        return model;
    }

    /**
     * Loads all 31 aggregate keys: first costs and totals, then remarks, then the Other remarks.
     * This grouping differs from the writer's cost-and-remark pairs, but lookups by name make the
     * order immaterial.
     */
    protected CVEvaluationModel setAggregatesDetails(Cursor cursor) {
        CVEvaluationModel model = new CVEvaluationModel();
        model.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        model.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        model.setProductType(cursor.getString(cursor.getColumnIndex("ProductType")));
        model.setNoOfTyre(cursor.getString(cursor.getColumnIndex("no_of_tyre")));
        model.setBodyCost(cursor.getString(cursor.getColumnIndex("BodyCost")));
        model.setEngineCost(cursor.getString(cursor.getColumnIndex("EngineCost")));
        model.setFuelAndIgnitionSystemCost(cursor.getString(cursor.getColumnIndex("FuelAndIngnitionSystemCost")));
        model.setTransmissionCost(cursor.getString(cursor.getColumnIndex("TransmissionCost")));
            model.setBreakSystemCost(cursor.getString(cursor.getColumnIndex("BreakSystemCost")));
        model.setSuspensionCost(cursor.getString(cursor.getColumnIndex("SuspensionCost")));
        model.setSteeringSystemCost(cursor.getString(cursor.getColumnIndex("SteeringSystemCost")));
        model.setAcCost(cursor.getString(cursor.getColumnIndex("AcCost")));
        model.setElectricalSystemCost(cursor.getString(cursor.getColumnIndex("ElectricalSystemCost")));
        // The totals come back exactly as stored and are never recomputed. If the row holds
        // totalOfAggregateCost "8000" while the stored part costs add up to 9500, the model still
        // receives "8000".
        model.setTotalOfAggregateCost(cursor.getString(cursor.getColumnIndex("totalOfAggregateCost")));
        model.setGeneralServiceCost(cursor.getString(cursor.getColumnIndex("generalServiceCost")));
        model.setTotalRefurbishmentCost(cursor.getString(cursor.getColumnIndex("totalRefurbishmentCost")));
        model.setStrBodyRemark(cursor.getString(cursor.getColumnIndex("BodyRemark")));
        model.setStrEngineRemark(cursor.getString(cursor.getColumnIndex("EngineRemark")));
        model.setStrFuelAndIgnitionSystemRemark(cursor.getString(cursor.getColumnIndex("FuelAndIgnitionSystemRemark")));
        model.setStrTransmissionRemark(cursor.getString(cursor.getColumnIndex("TransmissionRemark")));
            model.setStrBreakSystemRemark(cursor.getString(cursor.getColumnIndex("BreakSystemRemark")));
        model.setStrSuspensionSystemRemarks(cursor.getString(cursor.getColumnIndex("SuspensionSystemRemarks")));
        model.setStrSteeringSystemRemark(cursor.getString(cursor.getColumnIndex("SteeringSystemRemark")));
        model.setStrACSystemRemark(cursor.getString(cursor.getColumnIndex("ACSystemRemark")));
        model.setStrElectricalSystemRemark(cursor.getString(cursor.getColumnIndex("ElectricalSystemRemark")));
        model.setStrGeneralServiceCostRemark(cursor.getString(cursor.getColumnIndex("GeneralServiceCostRemark")));
        // Each Other remark is read into its own setter, separate from the main remark of the same
        // aggregate, so the model keeps both strings.
        model.setStrBodyRemarkOther(cursor.getString(cursor.getColumnIndex("BodyRemarkOther")));
        model.setStrEngineRemarkOther(cursor.getString(cursor.getColumnIndex("EngineRemarkOther")));
        model.setStrFuelAndIgnitionSystemRemarkOther(cursor.getString(cursor.getColumnIndex("FuelAndIgnitionSystemRemarkOther")));
        model.setStrTransmissionRemarkOther(cursor.getString(cursor.getColumnIndex("TransmissionRemarkOther")));
        model.setStrBreakSystemRemarkOther(cursor.getString(cursor.getColumnIndex("BreakSystemRemarkOther")));
        model.setStrSuspensionSystemRemarksOther(cursor.getString(cursor.getColumnIndex("SuspensionSystemRemarksOther")));
        model.setStrSteeringSystemRemarkOther(cursor.getString(cursor.getColumnIndex("SteeringSystemRemarkOther")));
        model.setStrACSystemRemarkOther(cursor.getString(cursor.getColumnIndex("ACSystemRemarkOther")));
        model.setStrElectricalSystemRemarkOther(cursor.getString(cursor.getColumnIndex("ElectricalSystemRemarkOther")));

        return model;
    }

    /**
     * Loads the 24 photo columns that getImagesDetails writes. Values are taken straight from the
     * row with no CommonHelper.getVal step, so the model receives whatever the column holds after
     * the writer's processing.
     */
    protected CVEvaluationModel setImagesDetails(Cursor cursor) {
        CVEvaluationModel model = new CVEvaluationModel();
        model.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        model.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        model.setProductType(cursor.getString(cursor.getColumnIndex("ProductType")));
        model.setNoOfTyre(cursor.getString(cursor.getColumnIndex("no_of_tyre")));
        // Reads the unprefixed EngineRoomImage key, the same string the writer uses.
        model.setPhotoPathEngineRoomImage(cursor.getString(cursor.getColumnIndex("EngineRoomImage")));
        model.setPhotoPathFrontImage(cursor.getString(cursor.getColumnIndex("PhotoPathFrontImage")));
        model.setPhotoPathRearImage(cursor.getString(cursor.getColumnIndex("PhotoPathRearImage")));
        model.setPhotoPath45DegreeLeftView(cursor.getString(cursor.getColumnIndex("PhotoPath45DegreeLeftView")));
        model.setPhotoPath45DegreeRightView(cursor.getString(cursor.getColumnIndex("PhotoPath45DegreeRightView")));
        model.setPhotoPathDashboardView(cursor.getString(cursor.getColumnIndex("PhotoPathDashboardView")));
        model.setPhotoPathOdometerImage(cursor.getString(cursor.getColumnIndex("PhotoPathOdometerImage")));
        model.setPhotoPathChassisNoImage(cursor.getString(cursor.getColumnIndex("PhotoPathChasisNoImage")));
        // Reads the PhotoPathDamagedPartImage5 column into setPhotoPathRoofTopImage, mirroring the
        // writer.
        model.setPhotoPathRoofTopImage(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage5")));
        model.setPhotoPathInteriorView(cursor.getString(cursor.getColumnIndex("PhotoPathInteriorView")));
        model.setPhotoPathRCCopyImage(cursor.getString(cursor.getColumnIndex("PhotoPathRCCopyImage")));
        model.setPhotoPathRCCopy1(cursor.getString(cursor.getColumnIndex("PhotoPathRCCopy1")));
        model.setPhotoPathRCCopy2(cursor.getString(cursor.getColumnIndex("PhotoPathRCCopy2")));
        model.setPhotoPathRCCopy3(cursor.getString(cursor.getColumnIndex("PhotoPathRCCopy3")));
        model.setPhotoPathInsuranceImage(cursor.getString(cursor.getColumnIndex("PhotoPathInsuranceImage")));
        model.setPhotoPathRearLeftTyre(cursor.getString(cursor.getColumnIndex("PhotoPathRearLeftTyre")));
        model.setPhotoPathRearRightTyre(cursor.getString(cursor.getColumnIndex("PhotoPathRearRightTyre")));
        model.setPhotoPathFrontLeftTyre(cursor.getString(cursor.getColumnIndex("PhotoPathFrontLeftTyre")));
        model.setPhotoPathFrontRightTyre(cursor.getString(cursor.getColumnIndex("PhotoPathFrontRightTyre")));
        model.setPhotoPathEngineNoImage(cursor.getString(cursor.getColumnIndex("PhotoPathEngineNoImage")));
        model.setPhotoPathDamagedPartImage1(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage1")));
        model.setPhotoPathDamagedPartImage2(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage2")));
        model.setPhotoPathDamagedPartImage3(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage3")));
        model.setPhotoPathDamagedPartImage4(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage4")));
        return model;
    }

    /**
     * Loads the identity fields, the rating and the audio path. The rating is read as text and is
     * neither parsed nor range-checked here.
     */
    protected CVEvaluationModel setAudioAndFeedbackDetails(Cursor cursor) {
        CVEvaluationModel model = new CVEvaluationModel();
        model.setId(cursor.getString(cursor.getColumnIndex("_ID")));
        model.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
        model.setProductType(cursor.getString(cursor.getColumnIndex("ProductType")));
        model.setNoOfTyre(cursor.getString(cursor.getColumnIndex("no_of_tyre")));
        model.setOverallFeedbackRating(cursor.getString(cursor.getColumnIndex("OverallFeedbackRating")));
        model.setAudioPathVehicleNoise(cursor.getString(cursor.getColumnIndex("AudioPathVehicleNoise")));
        return model;
    }
}
