/*
 * Flattens one vehicle evaluation into a set of string fields for a JSON report. The only
 * constructor copies values out of a NewEvaluation, mostly one getter per field, joins date and
 * time into one field and fills a few fields with fixed values. Gson turns the fields into JSON
 * keys: @SerializedName sets the key where present, and fields without it use their Java name as
 * written. There are no accessors, so the fields are only read by reflection, and
 * NewEvaluationRequest carries a list of these objects.
 */
package com.torvirel.xmart.evaluator.models;

import com.google.gson.annotations.SerializedName;

public class EvaluationReportDetails {

    /**
     * With Gson's default settings a field left null is left out of the JSON, so a NewEvaluation
     * getter that returns null drops that key instead of sending an empty value.
     */
    @SerializedName("AC")
    private String AC;
    @SerializedName("AlloyWheels")
    private String AlloyWheels;
    @SerializedName("AutoClimateTechnologies")
    private String AutoClimateTechnologies;
    private String Bonnet;
    @SerializedName("BackBumper")
    private String BackBumper;
    @SerializedName("BackLight")
    private String BackLight;
    @SerializedName("BackDoorLeftHandSide")
    private String BackDoorLeftHandSide;
    @SerializedName("BackDoorRightHandSide")
    private String BackDoorRightHandSide;
    @SerializedName("BackFenderLeftHandSide")
    private String BackFenderLeftHandSide;
    @SerializedName("BackFenderRightHandSide")
    private String BackFenderRightHandSide;
    @SerializedName("BackLeftTyre")
    private String BackLeftTyre;
    @SerializedName("BackRightTyre")
    private String BackRightTyre;
    @SerializedName("BluetoothAudioSystem")
    private String BluetoothAudioSystem;
    @SerializedName("CentralLocking")
    private String CentralLocking;
    @SerializedName("CheckVehicleServiceHistory")
    private String CheckVehicleServiceHistory;
    @SerializedName("Dashboard")
    private String Dashboard;
    /**
     * Unannotated, so its key is the field name; it holds the date and the time joined by one
     * space in the constructor.
     */
    private String EvaluationDateAndTime;
    @SerializedName("ElectricallyAdjustableOVRM")
    private String ElectricallyAdjustableOVRM;
    @SerializedName("EvaluationName")
    private String EvaluationName;
    @SerializedName("EvaluationNo")
    private String EvaluationNo;
    private String FrontDoorRightHandSide;
    @SerializedName("FrontDoorLeftHandSide")
    private String FrontDoorLeftHandSide;
    @SerializedName("FrontFenderLeftHandSide")
    private String FrontFenderLeftHandSide;
    @SerializedName("FrontFenderRightHandSide")
    private String FrontFenderRightHandSide;
    @SerializedName("FrontLeftTyre")
    private String FrontLeftTyre;
    @SerializedName("FrontLight")
    private String FrontLight;
    @SerializedName("FrontRightTyre")
    private String FrontRightTyre;
    @SerializedName("FogLamp")
    private String FogLamp;
    @SerializedName("FuelType")
    private String FuelType;
    @SerializedName("FMRadio")
    private String FMRadio;
    @SerializedName("GPSNavigationSystem")
    private String GPSNavigationSystem;
    @SerializedName("LeatherSeats")
    private String LeatherSeats;
    @SerializedName("LHSFrontDoorRustedAtCorner")
    private String LHSFrontDoorRustedAtCorner;
    @SerializedName("KeylessEntry")
    private String KeylessEntry;
    @SerializedName("MusicSystem")
    private String MusicSystem;
    @SerializedName("Mirrors")
    private String Mirrors;
    @SerializedName("PedalShifter")
    private String PedalShifter;
    @SerializedName("PowerAdjustableSeats")
    private String PowerAdjustableSeats;
    @SerializedName("PowerSteering")
    private String PowerSteering;
    @SerializedName("PowerWindow")
    private String PowerWindow;
    @SerializedName("Pillars")
    private String Pillars;
    @SerializedName("PUC")
    private String PUC;
    @SerializedName("RearWiper")
    private String RearWiper;
    @SerializedName("RearDefogger")
    private String RearDefogger;
    /**
     * Unannotated like Bonnet and WindShield, so the key is the field name itself.
     */
    private String ReverseParkingSensor;
    @SerializedName("RC")
    private String RC;
    @SerializedName("RcRemarks")
    private String RcRemarks;
    @SerializedName("Accident")
    private String Accident;
    @SerializedName("SeatCovers")
    private String SeatCovers;
    @SerializedName("SpareTyre")
    private String SpareTyre;
    @SerializedName("Stereo")
    private String Stereo;
    @SerializedName("SunRoof")
    private String SunRoof;
    @SerializedName("TailGate")
    private String TailGate;
    @SerializedName("TestDrive")
    private String TestDrive;
    @SerializedName("ToolKitAndJack")
    private String ToolKitAndJack;
    @SerializedName("TubelessTyres")
    private String TubelessTyres;
    @SerializedName("TransactionNo")
    private String TransactionNo;
    @SerializedName("Variant")
    private String Variant;
    private String WindShield;
    @SerializedName("Wheels")
    private String Wheels;
    @SerializedName("AgainstTransaction")
    private String AgainstTransaction;
    @SerializedName("AirBags")
    private String AirBags;
    @SerializedName("AccidentalStatus")
    private String AccidentalStatus;
    @SerializedName("AccidentalType")
    private String AccidentalType;
    @SerializedName("AccidentalRemarks")
    private String AccidentalRemarks;
    /**
     * Receives the same getEvaluatorName() value as EvaluationName, so the report sends the
     * evaluator's name under two keys.
     */
    private String EvaluatorName;
    @SerializedName("BodyType")
    private String BodyType;
    @SerializedName("ChassisNo")
    private String ChassisNo;
    @SerializedName("Colour")
    private String Colour;
    /**
     * Filled from getCustomerExpectedPrice(), the same value that goes into SellingPrice.
     */
    private String CustExptdPrice;
    @SerializedName("EngineNo")
    private String EngineNo;
    @SerializedName("EuroVersion")
    private String EuroVersion;
    @SerializedName("Odometer")
    private String Odometer;
    @SerializedName("OptedNewVehicleModel")
    private String OptedNewVehicleModel;
    @SerializedName("Others")
    private String Others;
    @SerializedName("NoOfSeats")
    private String NoOfSeats;
    @SerializedName("NCB")
    private String NCB;
    @SerializedName("NumberOfOwners")
    private String NumberOfOwners;
    /**
     * The owner contact fields from here to OwnerEmail have no annotation, so each key equals its
     * Java field name, capitalisation included.
     */
    private String OwnerName;
    private String OwnerPhoneNo;
    private String OwnerMobileNo;
    private String OwnerAddress;
    private String OwnerCity;
    private String OwnerState;
    private String OwnerEmail;
    @SerializedName("OwnerOccupation")
    private String OwnerOccupation;
    @SerializedName("Purpose")
    private String Purpose;
    @SerializedName("Transmission")
    private String Transmission;
    @SerializedName("RegistrationCity")
    private String RegistrationCity;
    @SerializedName("RegNo")
    private String RegNo;
    @SerializedName("ServiceBooklet")
    private String ServiceBooklet;
    @SerializedName("SellingPrice")
    private String SellingPrice;
    @SerializedName("HypothecationBankName")
    private String HypothecationBankName;
    private String PinCode;
    @SerializedName("Hypothecation")
    private String Hypothecation;
    /**
     * Make through InsuranceExpiry are unannotated and keyed by their field names; the exact
     * capitalisation of each name is part of the key.
     */
    private String Make;
    private String Model;
    private String YearOfManufacturing;
    private String YearOfRegistration;
    private String Insurance;
    private String InsuranceExpiry;
    @SerializedName("FinanceCoNameOrNOCStatus")
    private String FinanceCoNameOrNOCStatus;
    @SerializedName("VehicleUsage")
    private String VehicleUsage;
    @SerializedName("TestDriveStatus")
    private String TestDriveStatus;
    @SerializedName("TestDriveRemarks")
    private String TestDriveRemarks;
    /**
     * The JSON key contains parentheses, which a Java identifier cannot hold, so the annotation
     * maps it onto a legal field name; the key text must stay exactly as written.
     */
    @SerializedName("NoofKeys(Original)")
    private String noOfKeysOriginal;
    /**
     * MonthofManufacturing and MonthofRegistration keep the lower-case "of" in their keys, since
     * Gson uses the field name as written.
     */
    private String MonthofManufacturing;
    private String MonthofRegistration;
    /**
     * Another parenthesised key mapped onto a plain identifier, as with noOfKeysOriginal.
     */
    @SerializedName("Mileage(Kms)")
    private String mileageKms;
    /**
     * The key holds characters that cannot appear in a Java identifier, so only the annotation
     * carries it; the constructor always sets this field to an empty string.
     */
    @SerializedName("Tyre70%(3),30%(1)")
    private String tyreSeventyThirty;
    /**
     * Latitude and Longitude are Strings copied as given, with no parsing or range check here.
     */
    private String Latitude;
    private String Longitude;

    @SerializedName("CNGKit")
    private String CNGKit;
    @SerializedName("ScrapVehicle")
    private String ScrapVehicle;
    @SerializedName("FitnessCertificate")
    private String FitnessCertificate;
    @SerializedName("RoadTax")
    private String RoadTax;
    @SerializedName("RoadTaxExpiryDate")
    private String RoadTaxExpiryDate;
    @SerializedName("FrontBumper")
    private String FrontBumper;
    /**
     * Parenthesised key mapped to a field name without the parentheses; the RH mirror field below
     * works the same way.
     */
    @SerializedName("OutsideRearViewMirror(LH)")
    private String OutsideRearViewMirrorLH;
    @SerializedName("OutsideRearViewMirror(RH)")
    private String OutsideRearViewMirrorRH;
    @SerializedName("PillarType")
    private String PillarType;
    @SerializedName("DickyDoor")
    private String DickyDoor;
    @SerializedName("BodyShell")
    private String BodyShell;
    @SerializedName("Chassis")
    private String Chassis;
    /**
     * The key contains a hyphen, which is not legal in an identifier, so the field name drops it.
     */
    @SerializedName("Apron-FrontLH")
    private String ApronFrontLH;
    @SerializedName("Apron-FrontRH")
    private String ApronFrontRH;
    @SerializedName("StrutMountingArea")
    private String StrutMountingArea;
    @SerializedName("Firewall")
    private String Firewall;
    @SerializedName("CowlTop")
    private String CowlTop;
    @SerializedName("UpperCrossMember")
    private String UpperCrossMember;
    @SerializedName("LowerCrossMember")
    private String LowerCrossMember;
    @SerializedName("RadiatorSupport")
    private String RadiatorSupport;
    @SerializedName("EngineRoomCarrierAssembly")
    private String EngineRoomCarrierAssembly;
    @SerializedName("HeadLightLH")
    private String HeadLightLH;
    @SerializedName("HeadLightRH")
    private String HeadLightRH;
    @SerializedName("TailLightLH")
    private String TailLightLH;
    @SerializedName("TailLightRH")
    private String TailLightRH;
    @SerializedName("RunningBoardLH")
    private String RunningBoardLH;
    @SerializedName("RunningBoardRH")
    private String RunningBoardRH;
    @SerializedName("PowerWindowType")
    private String PowerWindowType;
    @SerializedName("AllWindowCondition")
    private String AllWindowCondition;
    @SerializedName("FrontLHWindow")
    private String FrontLHWindow;
    @SerializedName("FrontRHWindow")
    private String FrontRHWindow;
    @SerializedName("RearLHWindow")
    private String RearLHWindow;
    @SerializedName("RearRHWindow")
    private String RearRHWindow;
    @SerializedName("PlatformPassengerCabin")
    private String PlatformPassengerCabin;
    @SerializedName("PlatformBootSpace")
    private String PlatformBootSpace;
    @SerializedName("OverallFeedbackRating")
    private String OverallFeedbackRating;
    /**
     * Gson writes keys exactly as given, so these two start with a lower-case letter, unlike most
     * keys in this class.
     */
    @SerializedName("productSegment")
    private String productSegment;
    @SerializedName("dealerCode")
    private String dealerCode;

    /**
     * Copies values out of newEvaluation, so it must not be null: the first getter call would
     * throw NullPointerException before any field is set. Getter names often differ from field
     * names, for example getAddress feeds OwnerAddress and getFinanceCompany feeds
     * HypothecationBankName, so follow the assignment rather than the name when tracing a key.
     */
    public EvaluationReportDetails(NewEvaluation newEvaluation) {
        EvaluationNo = newEvaluation.getEvaluationNo();
        AgainstTransaction = newEvaluation.getAgainstTransaction();
        Purpose = newEvaluation.getPurpose();
        OptedNewVehicleModel = newEvaluation.getOptedNewVehicle();
        // Joins date and time with one space: date "A" and time "B" give "A B". String
        // concatenation turns a null part into the text "null", so a missing time gives "A null".
        EvaluationDateAndTime = newEvaluation.getDate() + " " + newEvaluation.getTime();
        TransactionNo = newEvaluation.getTransactionNo();
        EvaluationName = newEvaluation.getEvaluatorName();
        // Right-side getters drop "Hand" (getFrontDoorRightSide, getBackDoorRightSide,
        // getFrontFenderRightSide, getBackFenderRightSide) while left-side getters keep it; the
        // fields keep "Hand" on both sides.
        FrontDoorRightHandSide = newEvaluation.getFrontDoorRightSide();
        Variant = newEvaluation.getVariant();
        // Accident and AccidentalStatus both take getIsAccident(), so both keys carry the same
        // value.
        Accident = newEvaluation.getIsAccident();
        // TestDrive, TestDriveRemarks and TestDriveStatus are all filled from getTestDrive(), so
        // all three keys carry one value.
        TestDrive = newEvaluation.getTestDrive();
        FrontDoorLeftHandSide = newEvaluation.getFrontDoorLeftHandSide();
        BackBumper = newEvaluation.getBackBumper();
        TailGate = newEvaluation.getTailGate();
        Bonnet = newEvaluation.getBonnet();
        BackDoorLeftHandSide = newEvaluation.getBackDoorLeftHandSide();
        BackDoorRightHandSide = newEvaluation.getBackDoorRightSide();
        FrontFenderLeftHandSide = newEvaluation.getFrontFenderLeftHandSide();
        FrontFenderRightHandSide = newEvaluation.getFrontFenderRightSide();
        BackFenderLeftHandSide = newEvaluation.getBackFenderLeftHandSide();
        BackFenderRightHandSide = newEvaluation.getBackFenderRightSide();
        FrontLight = newEvaluation.getFrontLight();
        BackLight = newEvaluation.getBackLight();
        WindShield = newEvaluation.getWindShield();
        Pillars = newEvaluation.getPillars();
        Mirrors = newEvaluation.getMirrors();
        // Fixed to an empty string instead of being read from newEvaluation, so the key is always
        // sent, with no text.
        LHSFrontDoorRustedAtCorner = "";
        FMRadio = newEvaluation.getFMRadio();
        PowerWindow = newEvaluation.getPowerWindow();
        AC = newEvaluation.getAC();
        PowerAdjustableSeats = newEvaluation.getPowerAdjustableSeats();
        KeylessEntry = newEvaluation.getKeyLessEntry();
        PedalShifter = newEvaluation.getPedalShifter();
        // The getter spells ORVM while the field and its key spell OVRM; the letters differ
        // between the two names.
        ElectricallyAdjustableOVRM = newEvaluation.getElectricallyAdjustableORVM();
        RearDefogger = newEvaluation.getRearDefogger();
        SunRoof = newEvaluation.getSunRoof();
        AutoClimateTechnologies = newEvaluation.getAutoClimateTechnologies();
        LeatherSeats = newEvaluation.getLeatherSeats();
        // Bluetooth and GPS values come from plural getters feeding singular fields.
        BluetoothAudioSystem = newEvaluation.getBluetoothAudioSystems();
        GPSNavigationSystem = newEvaluation.getGPSNavigationSystems();
        // Always the literal "Y", whatever the evaluation holds.
        CheckVehicleServiceHistory = "Y";
        Dashboard = newEvaluation.getDashboard();
        Odometer = newEvaluation.getOdometer();
        SeatCovers = newEvaluation.getSeatCover();
        AirBags = newEvaluation.getAirBags();
        // Always empty, like LHSFrontDoorRustedAtCorner.
        tyreSeventyThirty = "";
        TubelessTyres = newEvaluation.getTubelessTyres();
        // The Back tyre fields are filled from Rear getters (getTyreRearRight, getTyreRearLeft),
        // and the tyre getters put position after "Tyre".
        BackRightTyre = newEvaluation.getTyreRearRight();
        BackLeftTyre = newEvaluation.getTyreRearLeft();
        SpareTyre = newEvaluation.getSpareTyre();
        FrontRightTyre = newEvaluation.getTyreFrontRight();
        FrontLeftTyre = newEvaluation.getTyreFrontLeft();
        TestDriveRemarks = newEvaluation.getTestDrive();
        EvaluatorName = newEvaluation.getEvaluatorName();
        OwnerName = newEvaluation.getOwnerName();
        // Owner contact values come from getters without the Owner prefix, such as getAddress,
        // getEmailId and getCity.
        OwnerAddress = newEvaluation.getAddress();
        OwnerEmail = newEvaluation.getEmailId();
        OwnerMobileNo = newEvaluation.getMobileNo();
        OwnerState = newEvaluation.getState();
        OwnerOccupation = newEvaluation.getOccupation();
        OwnerPhoneNo = newEvaluation.getPhoneNo();
        OwnerCity = newEvaluation.getCity();
        PinCode = newEvaluation.getPinCode();

        Make = newEvaluation.getMake();
        Model = newEvaluation.getModel();
        // Year fields use abbreviated getters (getYearOfMfg, getYearOfReg); the month fields below
        // do the same.
        YearOfManufacturing = newEvaluation.getYearOfMfg();
        YearOfRegistration = newEvaluation.getYearOfReg();
        Transmission = newEvaluation.getTransmission();
        ServiceBooklet = newEvaluation.getServiceBooklet();
        Insurance = newEvaluation.getInsurance();
        // The finance company or NOC status field is filled from getNocStatus().
        FinanceCoNameOrNOCStatus = newEvaluation.getNocStatus();
        RegistrationCity = "registrationCity";
        BodyType = newEvaluation.getBodyType();
        AccidentalStatus = newEvaluation.getIsAccident();
        RegNo = newEvaluation.getRegNo();
        // mileageKms takes getMileage(); the value is copied as text with no unit conversion.
        mileageKms = newEvaluation.getMileage();
        EngineNo = newEvaluation.getEngineNo();
        PUC = newEvaluation.getPuc();
        NCB = newEvaluation.getNcb();
        NumberOfOwners = newEvaluation.getNoOfOwners();
        // SellingPrice and CustExptdPrice both take the customer's expected price, so the two keys
        // always match.
        SellingPrice = newEvaluation.getCustomerExpectedPrice();
        NoOfSeats = newEvaluation.getNoOfSeats();
        CustExptdPrice = newEvaluation.getCustomerExpectedPrice();
        FuelType = newEvaluation.getFuelType();
        Colour = newEvaluation.getColor();
        EuroVersion = newEvaluation.getEuroVersion();
        ChassisNo = newEvaluation.getChassisNo();
        // RC is filled from getRCBook().
        RC = newEvaluation.getRCBook();
        RcRemarks = newEvaluation.getRcRemarks();
        Hypothecation = newEvaluation.getHypothecation();
        // The hypothecation bank name comes from getFinanceCompany().
        HypothecationBankName = newEvaluation.getFinanceCompany();

        // InsuranceExpiry takes getInsuranceDate(), copied as text without parsing.
        InsuranceExpiry = newEvaluation.getInsuranceDate();
        VehicleUsage = newEvaluation.getVehicleUsage();
        TestDriveStatus = newEvaluation.getTestDrive();
        Stereo = newEvaluation.getStereo();
        // noOfKeysOriginal takes getNoOfKeys(), and ReverseParkingSensor on the next line takes
        // getReverseParking().
        noOfKeysOriginal = newEvaluation.getNoOfKeys();
        ReverseParkingSensor = newEvaluation.getReverseParking();
        PowerSteering = newEvaluation.getPowerSteering();
        AlloyWheels = newEvaluation.getAlloyWheels();
        FogLamp = newEvaluation.getFogLamp();
        CentralLocking = newEvaluation.getCentralLocking();
        ToolKitAndJack = newEvaluation.getToolKitJack();
        RearWiper = newEvaluation.getRearWiper();
        MusicSystem = newEvaluation.getMusicSystem();
        Wheels = newEvaluation.getWheels();
        MonthofManufacturing = newEvaluation.getMonthOfMfg();
        MonthofRegistration = newEvaluation.getMonthOfReg();
        // The free-text comment from getComment() is sent under the key Others.
        Others = newEvaluation.getComment();
        AccidentalType = newEvaluation.getAccidentalType();
        AccidentalRemarks = newEvaluation.getAccidentalRemarks();
        Latitude = newEvaluation.getLatitude();
        Longitude = newEvaluation.getLongitude();
        CNGKit = newEvaluation.getCNGKit();

        ScrapVehicle = newEvaluation.getScrapVehicle();
        FitnessCertificate = newEvaluation.getFitnessCertificate();
        RoadTax = newEvaluation.getRoadTax();
        RoadTaxExpiryDate = newEvaluation.getRoadTaxExpiryDate();
        FrontBumper = newEvaluation.getFrontBumper();
        OutsideRearViewMirrorLH = newEvaluation.getOutsideRearViewMirrorLH();
        OutsideRearViewMirrorRH = newEvaluation.getOutsideRearViewMirrorRH();
        PillarType = newEvaluation.getPillarType();
        DickyDoor = newEvaluation.getDickyDoor();
        BodyShell = newEvaluation.getBodyShell();
        Chassis = newEvaluation.getChassis();
        ApronFrontLH = newEvaluation.getApronFrontLH();
        ApronFrontRH = newEvaluation.getApronFrontRH();
        StrutMountingArea = newEvaluation.getStrutMountingArea();
        Firewall = newEvaluation.getFirewall();
        CowlTop = newEvaluation.getCowlTop();
        UpperCrossMember = newEvaluation.getUpperCrossMember();
        LowerCrossMember = newEvaluation.getLowerCrossMember();
        RadiatorSupport = newEvaluation.getRadiatorSupport();
        EngineRoomCarrierAssembly = newEvaluation.getEngineRoomCarrierAssembly();
        HeadLightLH = newEvaluation.getHeadLightLH();
        HeadLightRH = newEvaluation.getHeadLightRH();
        TailLightLH = newEvaluation.getTailLightLH();
        TailLightRH = newEvaluation.getTailLightRH();
        RunningBoardLH = newEvaluation.getRunningBoardLH();
        RunningBoardRH = newEvaluation.getRunningBoardRH();
        PowerWindowType = newEvaluation.getPowerWindowType();
        AllWindowCondition = newEvaluation.getAllWindowCondition();
        FrontLHWindow = newEvaluation.getFrontLHWindow();
        FrontRHWindow = newEvaluation.getFrontRHWindow();
        RearLHWindow = newEvaluation.getRearLHWindow();
        RearRHWindow = newEvaluation.getRearRHWindow();
        PlatformPassengerCabin = newEvaluation.getPlatformPassengerCabin();
        PlatformBootSpace = newEvaluation.getPlatformBootSpace();
        OverallFeedbackRating = newEvaluation.getOverallFeedbackRating();
        dealerCode = newEvaluation.getDealerCode();
        // productSegment is filled from getProductType(), not from a getter of the same name.
        productSegment = newEvaluation.getProductType();
    }


}
