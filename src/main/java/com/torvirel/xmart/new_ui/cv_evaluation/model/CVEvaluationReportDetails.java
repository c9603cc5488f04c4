/*
 * Flattens one CVEvaluationModel into a fixed set of string fields whose names, or @SerializedName
 * overrides, become the JSON keys of one evaluation report entry when Gson serializes the object.
 * All the work is in the single constructor, which calls each model getter once and stores the
 * result. The class declares no other methods, so an instance is a snapshot of the model taken at
 * construction. Instances go into the EvaluationReportDetails list of CVEvaluationRequest. Most
 * values pass through CommonHelper.getVal with "" as its second argument, some fields are set to
 * constants, and four window fields copy the getter result directly.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.model;

import com.google.gson.annotations.SerializedName;
import com.torvirel.xmart.helper.CommonHelper;

public class CVEvaluationReportDetails {
    /**
     * Field names keep the exact casing of the JSON keys, because without an annotation Gson uses
     * the field name as the key by default, so renaming a field renames the key sent in the
     * report. Every field starts as "" and is reassigned in the constructor.
     */
    private String EvaluationNo = "";
    private String AgainstTransaction = "";
    private String Purpose = "";
    private String OptedNewVehicleModel = "";
    private String EvaluationDateAndTime = "";
    private String TransactionNo = "";
    private String EvaluationName = "";
    /**
     * Panel fields from here through Mirrors each take the model getter for that part, and left
     * and right sides are separate keys, so each side is reported on its own.
     */
    private String FrontDoorRightHandSide = "";
    private String Variant = "";
    private String Accident = "";
    private String TestDrive = "";
    private String FrontDoorLeftHandSide = "";
    private String BackBumper = "";
    private String TailGate = "";
    private String Bonnet = "";
    private String BackDoorLeftHandSide = "";
    private String BackDoorRightHandSide = "";
    private String FrontFenderLeftHandSide = "";
    private String FrontFenderRightHandSide = "";
    private String BackFenderLeftHandSide = "";
    private String BackFenderRightHandSide = "";
    private String FrontLight = "";
    private String BackLight = "";
    private String WindShield = "";
    private String Pillars = "";
    private String Mirrors = "";
    private String LHSFrontDoorRustedAtCorner = "";
    /**
     * Feature fields from here through AirBags copy the model one to one, though some getter names
     * differ from the keys, such as getKeyLessEntry, getElectricallyAdjustableORVM and the plural
     * getBluetoothAudioSystems.
     */
    private String FMRadio = "";
    private String PowerWindow = "";
    private String AC = "";
    private String PowerAdjustableSeats = "";
    private String KeylessEntry = "";
    private String PedalShifter = "";
    private String ElectricallyAdjustableOVRM = "";
    private String RearDefogger = "";
    private String SunRoof = "";
    private String AutoClimateTechnologies = "";
    private String LeatherSeats = "";
    private String BluetoothAudioSystem = "";
    private String GPSNavigationSystem = "";
    private String CheckVehicleServiceHistory = "";
    private String Dashboard = "";
    private String Odometer = "";
    private String SeatCovers = "";
    private String AirBags = "";
    @SerializedName(value = "Tyre70%(3),30%(1)")
    private String tyreSeventyThirty = "";
    private String TubelessTyres = "";
    private String BackRightTyre = "";
    private String BackLeftTyre = "";
    private String SpareTyre = "";
    private String FrontRightTyre = "";
    private String FrontLeftTyre = "";
    private String TestDriveRemarks = "";
    /**
     * The owner fields read the model's unprefixed contact getters such as getAddress, getEmailId
     * and getCity, so look for those names when tracing an owner value.
     */
    private String EvaluatorName = "";
    private String OwnerName = "";
    private String OwnerAddress = "";
    private String OwnerEmail = "";
    private String OwnerMobileNo = "";
    private String OwnerState = "";
    private String OwnerOccupation = "";
    private String OwnerPhoneNo = "";
    private String OwnerCity = "";
    private String PinCode = "";
    private String Make = "";
    private String Model = "";
    private String YearOfManufacturing = "";
    private String YearOfRegistration = "";
    private String Transmission = "";
    private String ServiceBooklet = "";
    private String Insurance = "";
    private String FinanceCoNameOrNOCStatus = "";
    private String RegistrationCity = "";
    private String BodyType = "";
    private String AccidentalStatus = "";
    private String RegNo = "";
    /**
     * The key keeps the unit in parentheses, so mileageKms is only the Java-side label, and the
     * value comes from the model's getMileage.
     */
    @SerializedName("Mileage(Kms)")
    private String mileageKms = "";
    private String EngineNo = "";
    private String PUC = "";
    private String NCB = "";
    private String NumberOfOwners = "";
    private String SellingPrice = "";
    private String NoOfSeats = "";
    private String CustExptdPrice = "";
    private String FuelType = "";
    private String Colour = "";
    private String EuroVersion = "";
    private String ChassisNo = "";
    private String RC = "";
    private String RcRemarks = "";
    private String Hypothecation = "";
    private String HypothecationBankName = "";
    private String InsuranceExpiry = "";
    private String VehicleUsage = "";
    private String TestDriveStatus = "";
    private String Stereo = "";
    /**
     * The key carries a parenthesised qualifier that a field name cannot hold, so the annotation,
     * not noOfKeysOriginal, decides what is sent.
     */
    @SerializedName(value = "NoofKeys(Original)")
    private String noOfKeysOriginal = "";
    private String ReverseParkingSensor = "";
    private String PowerSteering = "";
    private String AlloyWheels = "";
    private String FogLamp = "";
    private String CentralLocking = "";
    private String ToolKitAndJack = "";
    private String RearWiper = "";
    private String MusicSystem = "";
    private String Wheels = "";
    private String MonthofManufacturing = "";
    private String MonthofRegistration = "";
    private String Others = "";
    private String AccidentalType = "";
    private String AccidentalRemarks = "";
    private String Latitude = "";
    private String Longitude = "";
    private String CNGKit = "";
    private String ScrapVehicle = "";
    private String FitnessCertificate = "";
    private String RoadTax = "";
    private String RoadTaxExpiryDate = "";

    private String FrontBumper = "";
    @SerializedName(value = "OutsideRearViewMirror(LH)")
    private String OutsideRearViewMirrorLH = "";
    @SerializedName(value = "OutsideRearViewMirror(RH)")
    private String OutsideRearViewMirrorRH = "";
    private String PillarType = "";
    private String DickyDoor = "";
    private String BodyShell = "";
    private String Chassis = "";
    @SerializedName(value = "Apron-FrontLH")
    private String ApronFrontLH = "";
    @SerializedName(value = "Apron-FrontRH")
    private String ApronFrontRH = "";

    /**
     * Structure fields through EngineRoomCarrierAssembly have no annotation, so their keys are
     * their field names exactly.
     */
    private String StrutMountingArea = "";
    private String Firewall = "";
    private String CowlTop = "";
    private String UpperCrossMember = "";
    private String LowerCrossMember = "";
    private String RadiatorSupport = "";
    private String EngineRoomCarrierAssembly = "";

    private String HeadLightLH = "";
    private String HeadLightRH = "";
    private String TailLightLH = "";
    private String TailLightRH = "";
    private String RunningBoardLH = "";
    private String RunningBoardRH = "";
    private String PowerWindowType = "";
    private String AllWindowCondition = "";

    private String FrontLHWindow = "";
    private String FrontRHWindow = "";
    private String RearLHWindow = "";
    private String RearRHWindow = "";

    /**
     * These are the last capitalised keys; the group after them uses lower camel case.
     */
    private String PlatformPassengerCabin = "";
    private String PlatformBootSpace = "";
    private String OverallFeedbackRating = "";



    /**
     * This group uses lower camel case names, so its JSON keys start with a lowercase letter.
     * Spellings such as seatingConfigaration and axleDriveConfigaration are the keys themselves,
     * so renaming one changes what is sent.
     */
    private String dealerCode = "";
    private String productSegment = "";
    private String numberOfTyres = "";
    private String vehicleCategory = "";
    private String vehicleTonnage = "";
    private String fitnessCertificateExpiryDate = "";

    private String loadBodyBuildType = "";
    private String vehicleInspectionLocation = "";
    private String loadBodyDoorRH = "";
    /**
     * The 3W suffix appears only in the JSON key here, while headLight3W below carries it in both
     * the field name and the key.
     */
    @SerializedName(value = "frontWheelArch(3W)")
    private String frontWheelArch = "";
    private String cubicCapacityCC = "";
    private String seatsCondition = "";
    private String loadBodyFloor = "";
    private String loadBodydoorLH = "";
    @SerializedName(value = "headLight(3W)")
    private String headLight3W = "";
    private String seatingConfigaration = "";
    /**
     * ABS is the only all-caps name in the lowercase group, so its key is ABS even though the
     * model getter is getAbs.
     */
    private String ABS = "";
    private String engineCondition = "";
    private String brakeType = "";
    private String axleDriveConfigaration = "";
    private String battery = "";
    private String vehicleCrank = "";
    private String reverseGear = "";
    private String vehicleCurrentCondition = "";
    private String handleBarSteering = "";
    private String pullStartLever = "";
    private String electricStart = "";
    private String fareMeterType = "";
    private String fareMeterTypeCondition = "";
    private String shockAbsorber = "";
    private String parkingBrake = "";


    /**
     * Reads the model in field order. model must be non-null, because the first getter call would
     * otherwise throw a NullPointerException. Nearly every line passes its getter result and "" to
     * CommonHelper.getVal, so a change to that helper affects almost every field.
     */
    public CVEvaluationReportDetails(CVEvaluationModel model) {
        EvaluationNo = CommonHelper.getVal(model.getEvaluationNo(), "");
        AgainstTransaction = CommonHelper.getVal(model.getAgainstTransaction(), "");
        Purpose = CommonHelper.getVal(model.getPurpose(), "");
        OptedNewVehicleModel = CommonHelper.getVal(model.getOptedNewVehicle(), "");
        // Date and time are joined with a single space whatever they contain, so if getVal returns
        // "" for both, the key holds " ", a one-character string, not an empty one.
        EvaluationDateAndTime = CommonHelper.getVal(model.getDate(), "") + " " + CommonHelper.getVal(model.getTime(), "");
        TransactionNo = CommonHelper.getVal(model.getTransactionNo(), "");
        // EvaluationName is filled from getEvaluatorName, the same source as EvaluatorName further
        // down, so both keys carry the evaluator's name.
        EvaluationName = CommonHelper.getVal(model.getEvaluatorName(), "");

        FrontDoorRightHandSide = CommonHelper.getVal(model.getFrontDoorRightSide(), "");
        Variant = CommonHelper.getVal(model.getVariant(), "");
        // Accident and AccidentalStatus below both read getIsAccident.
        Accident = CommonHelper.getVal(model.getIsAccident(), "");
        TestDrive = CommonHelper.getVal(model.getTestDrive(), "");
        FrontDoorLeftHandSide = CommonHelper.getVal(model.getFrontDoorLeftHandSide(), "");
        BackBumper = CommonHelper.getVal(model.getBackBumper(), "");
        TailGate = CommonHelper.getVal(model.getTailGate(), "");
        Bonnet = CommonHelper.getVal(model.getBonnet(), "");
        BackDoorLeftHandSide = CommonHelper.getVal(model.getBackDoorLeftHandSide(), "");
        BackDoorRightHandSide = CommonHelper.getVal(model.getBackDoorRightSide(), "");
        FrontFenderLeftHandSide = CommonHelper.getVal(model.getFrontFenderLeftHandSide(), "");
        FrontFenderRightHandSide = CommonHelper.getVal(model.getFrontFenderRightSide(), "");
        BackFenderLeftHandSide = CommonHelper.getVal(model.getBackFenderLeftHandSide(), "");
        BackFenderRightHandSide = CommonHelper.getVal(model.getBackFenderRightSide(), "");
        FrontLight = CommonHelper.getVal(model.getFrontLight(), "");
        BackLight = CommonHelper.getVal(model.getBackLight(), "");
        WindShield = CommonHelper.getVal(model.getWindShield(), "");
        Pillars = CommonHelper.getVal(model.getPillars(), "");
        Mirrors = CommonHelper.getVal(model.getMirrors(), "");
        // No model value feeds this key, and it is set to "" in every case.
        LHSFrontDoorRustedAtCorner = "";
        FMRadio = CommonHelper.getVal(model.getFMRadio(), "");
        PowerWindow = CommonHelper.getVal(model.getPowerWindow(), "");
        AC = CommonHelper.getVal(model.getAC(), "");
        PowerAdjustableSeats = CommonHelper.getVal(model.getPowerAdjustableSeats(), "");
        KeylessEntry = CommonHelper.getVal(model.getKeyLessEntry(), "");
        PedalShifter = CommonHelper.getVal(model.getPedalShifter(), "");
        ElectricallyAdjustableOVRM = CommonHelper.getVal(model.getElectricallyAdjustableORVM(), "");
        RearDefogger = CommonHelper.getVal(model.getRearDefogger(), "");
        SunRoof = CommonHelper.getVal(model.getSunRoof(), "");
        AutoClimateTechnologies = CommonHelper.getVal(model.getAutoClimateTechnologies(), "");
        LeatherSeats = CommonHelper.getVal(model.getLeatherSeats(), "");
        BluetoothAudioSystem = CommonHelper.getVal(model.getBluetoothAudioSystems(), "");
        GPSNavigationSystem = CommonHelper.getVal(model.getGPSNavigationSystems(), "");
        // Set to "Y" no matter what the model holds.
        CheckVehicleServiceHistory = "Y";
        Dashboard = CommonHelper.getVal(model.getDashboard(), "");
        Odometer = CommonHelper.getVal(model.getOdometer(), "");
        SeatCovers = CommonHelper.getVal(model.getSeatCover(), "");
        AirBags = CommonHelper.getVal(model.getAirBags(), "");
        // No model getter feeds this key, so it is sent as "".
        tyreSeventyThirty = "";
        TubelessTyres = CommonHelper.getVal(model.getTubelessTyres(), "");
        BackRightTyre = CommonHelper.getVal(model.getTyreRearRight(), "");
        BackLeftTyre = CommonHelper.getVal(model.getTyreRearLeft(), "");
        SpareTyre = CommonHelper.getVal(model.getSpareTyre(), "");
        FrontRightTyre = CommonHelper.getVal(model.getTyreFrontRight(), "");
        FrontLeftTyre = CommonHelper.getVal(model.getTyreFrontLeft(), "");
        // TestDrive, TestDriveRemarks and TestDriveStatus all read getTestDrive, so the three keys
        // carry the same text.
        TestDriveRemarks = CommonHelper.getVal(model.getTestDrive(), "");
        EvaluatorName = CommonHelper.getVal(model.getEvaluatorName(), "");
        OwnerName = CommonHelper.getVal(model.getOwnerName(), "");
        OwnerAddress = CommonHelper.getVal(model.getAddress(), "");
        OwnerEmail = CommonHelper.getVal(model.getEmailId(), "");
        OwnerMobileNo = CommonHelper.getVal(model.getMobileNo(), "");
        OwnerState = CommonHelper.getVal(model.getState(), "");
        OwnerOccupation = CommonHelper.getVal(model.getOccupation(), "");
        OwnerPhoneNo = CommonHelper.getVal(model.getPhoneNo(), "");
        OwnerCity = CommonHelper.getVal(model.getCity(), "");
        PinCode = CommonHelper.getVal(model.getPinCode(), "");
        Make = CommonHelper.getVal(model.getMake(), "");
        Model = CommonHelper.getVal(model.getModel(), "");
        YearOfManufacturing = CommonHelper.getVal(model.getYearOfMfg(), "");
        YearOfRegistration = CommonHelper.getVal(model.getYearOfReg(), "");
        Transmission = CommonHelper.getVal(model.getTransmission(), "");
        ServiceBooklet = CommonHelper.getVal(model.getServiceBooklet(), "");
        Insurance = CommonHelper.getVal(model.getInsurance(), "");
        FinanceCoNameOrNOCStatus = CommonHelper.getVal(model.getNocStatus(), "");
        RegistrationCity = "registrationCity";
        BodyType = CommonHelper.getVal(model.getBodyType(), "");
        AccidentalStatus = CommonHelper.getVal(model.getIsAccident(), "");
        RegNo = CommonHelper.getVal(model.getRegNo(), "");
        mileageKms = CommonHelper.getVal(model.getMileage(), "");
        EngineNo = CommonHelper.getVal(model.getEngineNo(), "");
        PUC = CommonHelper.getVal(model.getPuc(), "");
        NCB = CommonHelper.getVal(model.getNcb(), "");
        NumberOfOwners = CommonHelper.getVal(model.getNoOfOwners(), "");
        // SellingPrice and CustExptdPrice below both come from getCustomerExpectedPrice, so the
        // report sends one price under two keys.
        SellingPrice = CommonHelper.getVal(model.getCustomerExpectedPrice(), "");
        NoOfSeats = CommonHelper.getVal(model.getNoOfSeats(), "");
        CustExptdPrice = CommonHelper.getVal(model.getCustomerExpectedPrice(), "");
        FuelType = CommonHelper.getVal(model.getFuelType(), "");
        Colour = CommonHelper.getVal(model.getColor(), "");
        EuroVersion = CommonHelper.getVal(model.getEuroVersion(), "");
        ChassisNo = CommonHelper.getVal(model.getChassisNo(), "");
        // The RC key takes the model's RC book value, and RcRemarks stays a separate key.
        RC = CommonHelper.getVal(model.getRCBook(), "");
        RcRemarks = CommonHelper.getVal(model.getRcRemarks(), "");
        Hypothecation = CommonHelper.getVal(model.getHypothecation(), "");
        // The bank name for hypothecation is taken from the model's finance company value.
        HypothecationBankName = CommonHelper.getVal(model.getFinanceCompany(), "");
        InsuranceExpiry = CommonHelper.getVal(model.getInsuranceDate(), "");
        VehicleUsage = CommonHelper.getVal(model.getVehicleUsage(), "");
        TestDriveStatus = CommonHelper.getVal(model.getTestDrive(), "");
        Stereo = CommonHelper.getVal(model.getStereo(), "");
        noOfKeysOriginal = CommonHelper.getVal(model.getNoOfKeys(), "");
        ReverseParkingSensor = CommonHelper.getVal(model.getReverseParking(), "");
        PowerSteering = CommonHelper.getVal(model.getPowerSteering(), "");
        AlloyWheels = CommonHelper.getVal(model.getAlloyWheels(), "");
        FogLamp = CommonHelper.getVal(model.getFogLamp(), "");
        CentralLocking = CommonHelper.getVal(model.getCentralLocking(), "");
        ToolKitAndJack = CommonHelper.getVal(model.getToolKitJack(), "");
        RearWiper = CommonHelper.getVal(model.getRearWiper(), "");
        MusicSystem = CommonHelper.getVal(model.getMusicSystem(), "");
        Wheels = CommonHelper.getVal(model.getWheels(), "");
        MonthofManufacturing = CommonHelper.getVal(model.getMonthOfMfg(), "");
        MonthofRegistration = CommonHelper.getVal(model.getMonthOfReg(), "");
        // The model's free-text comment is sent under the Others key.
        Others = CommonHelper.getVal(model.getComment(), "");
        AccidentalType = CommonHelper.getVal(model.getAccidentalType(), "");
        AccidentalRemarks = CommonHelper.getVal(model.getAccidentalRemarks(), "");
        Latitude = CommonHelper.getVal(model.getLatitude(), "");
        Longitude = CommonHelper.getVal(model.getLongitude(), "");
        CNGKit = CommonHelper.getVal(model.getCNGKit(), "");
        ScrapVehicle = CommonHelper.getVal(model.getScrapVehicle(), "");
        FitnessCertificate = CommonHelper.getVal(model.getFitnessCertificate(), "");
        RoadTax = CommonHelper.getVal(model.getRoadTax(), "");
        RoadTaxExpiryDate = CommonHelper.getVal(model.getRoadTaxExpiryDate(), "");


        FrontBumper = CommonHelper.getVal(model.getFrontBumper(), "");
        // The LH and RH mirror values go out under the parenthesised keys declared on the fields,
        // not under the field names.
        OutsideRearViewMirrorLH = CommonHelper.getVal(model.getOutsideRearViewMirrorLH(), "");
        OutsideRearViewMirrorRH = CommonHelper.getVal(model.getOutsideRearViewMirrorRH(), "");
        PillarType = CommonHelper.getVal(model.getPillarType(), "");
        DickyDoor = CommonHelper.getVal(model.getDickyDoor(), "");
        BodyShell = CommonHelper.getVal(model.getBodyShell(), "");
        Chassis = CommonHelper.getVal(model.getChassis(), "");
        ApronFrontLH = CommonHelper.getVal(model.getApronFrontLH(), "");
        ApronFrontRH = CommonHelper.getVal(model.getApronFrontRH(), "");

        StrutMountingArea = CommonHelper.getVal(model.getStrutMountingArea(), "");
        Firewall = CommonHelper.getVal(model.getFirewall(), "");
        CowlTop = CommonHelper.getVal(model.getCowlTop(), "");
        UpperCrossMember = CommonHelper.getVal(model.getUpperCrossMember(), "");
        LowerCrossMember = CommonHelper.getVal(model.getLowerCrossMember(), "");
        RadiatorSupport = CommonHelper.getVal(model.getRadiatorSupport(), "");
        EngineRoomCarrierAssembly = CommonHelper.getVal(model.getEngineRoomCarrierAssembly(), "");

        HeadLightLH = CommonHelper.getVal(model.getHeadLightLH(), "");
        HeadLightRH = CommonHelper.getVal(model.getHeadLightRH(), "");
        TailLightLH = CommonHelper.getVal(model.getTailLightLH(), "");
        TailLightRH = CommonHelper.getVal(model.getTailLightRH(), "");
        RunningBoardLH = CommonHelper.getVal(model.getRunningBoardLH(), "");
        RunningBoardRH = CommonHelper.getVal(model.getRunningBoardRH(), "");
        PowerWindowType = CommonHelper.getVal(model.getPowerWindowType(), "");
        AllWindowCondition = CommonHelper.getVal(model.getAllWindowCondition(), "");

        // These four are the only assignments that skip CommonHelper.getVal, so they keep whatever
        // the getters return. A null return replaces the "" initializer, and Gson by default
        // leaves null fields out of the JSON.
        FrontLHWindow = model.getFrontLHWindow();
        FrontRHWindow = model.getFrontRHWindow();
        RearLHWindow = model.getRearLHWindow();
        RearRHWindow = model.getRearRHWindow();
        PlatformPassengerCabin = CommonHelper.getVal(model.getPlatformPassengerCabin(), "");
        PlatformBootSpace = CommonHelper.getVal(model.getPlatformBootSpace(), "");
        OverallFeedbackRating = CommonHelper.getVal(model.getOverallFeedbackRating(), "");

        // From here the model getter names often differ from the keys, for example getProductType
        // feeds productSegment and getNoOfTyre feeds numberOfTyres, so match by getter, not by
        // name, when adding a key.
        dealerCode = CommonHelper.getVal(model.getDealerCode(), "");
        productSegment = CommonHelper.getVal(model.getProductType(), "");
        numberOfTyres = CommonHelper.getVal(model.getNoOfTyre(), "");
        vehicleCategory = CommonHelper.getVal(model.getVehicleCategory(), "");
        vehicleTonnage = CommonHelper.getVal(model.getVehicleTonnage(), "");
        fitnessCertificateExpiryDate = CommonHelper.getVal(model.getFitnessCertExpiryDate(), "");

        loadBodyBuildType = CommonHelper.getVal(model.getLoadBodyBuildType(), "");
        vehicleInspectionLocation = CommonHelper.getVal(model.getVehicleInspectionLocation(), "");
        // loadBodyDoorRH and loadBodydoorLH two lines below differ in capitalisation, so their
        // JSON keys differ too, while both getters use the same casing.
        loadBodyDoorRH = CommonHelper.getVal(model.getLoadBodyDoorRH(), "");
        frontWheelArch = CommonHelper.getVal(model.getFrontWheelArch(), "");
        cubicCapacityCC = CommonHelper.getVal(model.getCubicCapacity(), "");
        seatsCondition = CommonHelper.getVal(model.getSeatingCondition(), "");
        loadBodyFloor = CommonHelper.getVal(model.getLoadBodyFloor(), "");
        loadBodydoorLH = CommonHelper.getVal(model.getLoadBodyDoorLH(), "");
        headLight3W = CommonHelper.getVal(model.getHeadLight3W(), "");
        seatingConfigaration = CommonHelper.getVal(model.getSeatingConfiguration(), "");
        ABS = CommonHelper.getVal(model.getAbs(), "");
        engineCondition = CommonHelper.getVal(model.getEngineCondition(), "");
        // brakeType reads getBreakType and parkingBrake below reads getParkingBreak, so search
        // both spellings when tracing either value.
        brakeType = CommonHelper.getVal(model.getBreakType(), "");
        axleDriveConfigaration = CommonHelper.getVal(model.getAxleDriveConfiguration(), "");
        battery = CommonHelper.getVal(model.getBattery(), "");
        vehicleCrank = CommonHelper.getVal(model.getVehicleCrank(), "");
        reverseGear = CommonHelper.getVal(model.getReverseGear(), "");
        vehicleCurrentCondition = CommonHelper.getVal(model.getVehicleCurrentCondition(), "");
        handleBarSteering = CommonHelper.getVal(model.getHandleBarSteering(), "");
        pullStartLever = CommonHelper.getVal(model.getPullStartLever(), "");
        electricStart = CommonHelper.getVal(model.getElectricStart(), "");
        fareMeterType = CommonHelper.getVal(model.getFareMeterType(), "");
        fareMeterTypeCondition = CommonHelper.getVal(model.getFareMeterCondition(), "");
        shockAbsorber = CommonHelper.getVal(model.getShockAbsorber(), "");
        parkingBrake = CommonHelper.getVal(model.getParkingBreak(), "");
    }

}
