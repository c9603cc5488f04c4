/*
 * Keeps every answer of one evaluation as a String field with a plain getter and setter, so each
 * screen reads and writes only its own fields on one shared instance while the others stay
 * untouched. An instance starts either all null from the no-argument constructor or filled from a
 * Parcel through CREATOR, which calls the Parcel constructor. writeToParcel and that constructor
 * walk the same 240 fields in the same order, because a Parcel keeps values by position only and
 * carries no names, so the two lists must always change together. No setter validates or converts
 * anything, and only getAudioPathVehicleNoise alters a value on the way out, turning null into "".
 */
package com.torvirel.xmart.new_ui.cv_evaluation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One commercial-vehicle evaluation: the passenger-vehicle fields plus the CV-only ones. It is
 * stored column by column through sqlite/MasterDBUtils/CVEvaluationValueProvider, built from a
 * server report by BrokerEvaluationDetailsPresenter, and passed between screens as a Parcelable.
 * All values are text.
 */
public class CVEvaluationModel implements Parcelable {

    /**
     * Identity and transaction fields come first. Each stays null until a setter or the Parcel
     * constructor assigns it, and none is checked for format, so an id or number here may hold any
     * text, including "".
     */
    private String id;
    private String requestId;
    private String evaluatorId;
    private String evaluationNo;
    private String dealerCode;
    private String vehicleInspectionLocation;
    private String againstTransaction;
    private String purpose;
    private String optedNewVehicle;
    /**
     * The date and time are two separate strings that nothing here parses or joins, so their
     * format is whatever the writing screen chose, and comparing two evaluations by time needs
     * parsing by the caller.
     */
    private String date;
    private String time;
    private String transactionNo;
    private String evaluatorName;
    private String sourceOfTransaction;
    private String ownerName;
    private String address;
    /**
     * Contact fields hold free text; the model enforces no pattern or length for the mail address,
     * phone numbers or pin code.
     */
    private String emailId;
    private String phoneNo;
    private String mobileNo;
    private String state;
    private String city;
    private String pinCode;
    private String occupation;
    /**
     * Condition and specification answers hold whatever text the form stored. The class never maps
     * a value to a label or a code, so the meaning of a value depends on the screen that wrote it
     * and the screen that reads it.
     */
    private String vehicleCurrentCondition;
    private String reverseGear;
    private String vehicleCrank;
    private String battery;
    private String axleDriveConfiguration;
    private String breakType;
    private String engineCondition;
    private String cubicCapacity;
    private String loadBodyBuildType;
    private String fitnessCertExpiryDate;
    private String vehicleCategory;
    private String vehicleTonnage;
    private String productType;
    /**
     * The wheels-and-tyres screen compares this with "1". On a match it hides the front left tyre
     * and stores "" for it. A null here does not match, so all four tyres are shown.
     */
    private String noOfTyre;
    private String make;
    private String model;
    private String variant;
    /**
     * Years and months are text, so ordering them needs parsing first: compared as strings, "9"
     * sorts after "10" because '9' is greater than '1'.
     */
    private String yearOfMfg;
    private String yearOfReg;
    private String regNo;
    private String mileage;
    private String monthOfMfg;
    private String monthOfReg;
    private String engineNo;
    private String chassisNo;
    private String noOfOwners;
    private String transmission;
    private String serviceBooklet;
    private String color;
    private String fuelType;
    private String euroVersion;
    private String bodyType;
    private String noOfSeats;
    /**
     * Fields written in capitals, such as RCBook, FMRadio, AC, CNGKit and GPSNavigationSystems,
     * keep that form in their getters, while their setters take a lower-case parameter. A rename
     * must touch the field, the getter, the setter and both Parcel lists.
     */
    private String RCBook;
    private String insurance;
    private String insuranceDate;
    private String ncb;
    private String puc;
    private String hypothecation;
    private String financeCompany;
    private String nocStatus;
    /**
     * The price is held as text, so grouping marks or a currency sign pass through unchanged, and
     * any sum or comparison must first parse it outside this class.
     */
    private String customerExpectedPrice;
    private String testDrive;
    private String isAccident;
    private String fareMeterCondition;
    private String fareMeterType;
    private String electricStart;
    private String pullStartLever;
    private String handleBarSteering;
    private String abs;
    private String stereo;
    private String noOfKeys;
    private String reverseParking;
    private String powerSteering;
    private String alloyWheels;
    private String fogLamp;
    private String centralLocking;
    private String toolKitJack;
    private String comment;
    /**
     * Feature answers from here down to the seating fields are plain strings with no default. A
     * screen that never sets one leaves it null, and null survives a Parcel round trip.
     */
    private String tubelessTyres;
    private String rearWiper;
    private String musicSystem;
    private String FMRadio;
    private String powerWindow;
    private String AC;
    private String powerAdjustableSeats;
    private String keyLessEntry;
    private String pedalShifter;
    private String electricallyAdjustableORVM;
    private String rearDefogger;
    private String sunRoof;
    private String autoClimateTechnologies;
    private String leatherSeats;
    private String bluetoothAudioSystems;
    private String GPSNavigationSystems;
    /**
     * The names parkingBreak and breakType are used exactly as written in the getters, setters and
     * Parcel lists; these are the names callers must use.
     */
    private String parkingBreak;
    private String seatingCondition;
    private String seatingConfiguration;
    private String loadBodyFloor;
    private String odometer;
    private String seatCover;
    private String dashboard;
    private String airBags;
    /**
     * Window, panel and door fields are independent strings. Nothing links left and right sides or
     * checks that a three-wheeler leaves car-only parts empty.
     */
    private String frontLHWindow;
    private String frontRHWindow;
    private String rearLHWindow;
    private String rearRHWindow;
    private String platformPassengerCabin;
    private String platformBootSpace;
    private String loadBodyDoorLH;
    private String loadBodyDoorRH;
    private String frontWheelArch;
    private String headLight3W;
    private String shockAbsorber;
    private String frontFenderRightSide;
    private String frontDoorRightSide;
    private String backDoorRightSide;
    private String backFenderRightSide;
    private String bonnet;
    private String tailGate;
    private String backBumper;
    private String frontFenderLeftHandSide;
    private String frontDoorLeftHandSide;
    private String backDoorLeftHandSide;
    private String backFenderLeftHandSide;
    private String frontLight;
    private String backLight;
    private String windShield;
    private String pillars;
    private String mirrors;
    /**
     * These six fields are written by the wheels step's getData and read back in its displayData.
     * wheels holds a label, while the four tyre fields hold a position as text, for example "3"
     * for the fourth entry of tyre_all. On a fresh instance they are null, and that null reaches
     * the form helpers unchanged.
     */
    private String wheels;
    private String tyreFrontLeft;
    private String tyreFrontRight;
    private String tyreRearLeft;
    private String tyreRearRight;
    private String spareTyre;
    /**
     * Photo fields hold paths as text, and nothing here checks that a file exists at the path.
     * Unset paths stay null, both in memory and after parceling.
     */
    private String photoPathEngineRoomImage;
    private String photoPathFrontImage;
    private String photoPathRearImage;
    private String photoPath45DegreeLeftView;
    private String photoPath45DegreeRightView;
    private String photoPathDashboardView;
    private String photoPathOdometerImage;
    private String photoPathChassisNoImage;
    private String photoPathEngineNoImage;
    private String photoPathInteriorView;
    private String photoPathRCCopyImage;
    private String photoPathInsuranceImage;
    /**
     * The four tyre photo paths are separate from the four tyre answers above; setting one never
     * touches the other.
     */
    private String photoPathRearLeftTyre;
    private String photoPathRearRightTyre;
    private String photoPathFrontLeftTyre;
    private String photoPathFrontRightTyre;
    private String photoPathDamagedPartImage1;
    private String photoPathDamagedPartImage2;
    private String photoPathDamagedPartImage3;
    private String photoPathDamagedPartImage4;
    private String photoPathRoofTopImage;
    private String photoPathRCCopy1;
    private String photoPathRCCopy2;
    private String photoPathRCCopy3;
    /**
     * Costs are declared in cost, remark order for each system. The class adds nothing up, so
     * totalOfAggregateCost and totalRefurbishmentCost hold only what a caller sets, even when the
     * parts change later.
     */
    private String bodyCost;
    private String strBodyRemark;
    private String engineCost;
    private String strEngineRemark;
    private String fuelAndIgnitionSystemCost;
    private String strFuelAndIgnitionSystemRemark;
    private String transmissionCost;
    private String strTransmissionRemark;
    private String breakSystemCost;
    private String strBreakSystemRemark;
    private String suspensionCost;
    private String strSuspensionSystemRemarks;
    private String steeringSystemCost;
    private String strSteeringSystemRemark;
    private String acCost;
    private String strACSystemRemark;
    private String electricalSystemCost;
    private String strElectricalSystemRemark;
    private String totalOfAggregateCost;
    private String generalServiceCost;
    private String strGeneralServiceCostRemark;
    private String totalRefurbishmentCost;
    /**
     * CNGKit keeps its capitalised name in getCNGKit and setCNGKit, and its Parcel slot sits
     * between totalRefurbishmentCost and rcRemarks.
     */
    private String CNGKit;
    private String rcRemarks;
    private String accidentalType;
    private String accidentalRemarks;
    /**
     * Coordinates are text with no range check; turning them into numbers is left to whoever reads
     * them.
     */
    private String latitude;
    private String longitude;
    private String scrapVehicle;
    /**
     * The ...Other remarks come after the main remark fields, and each has its own getter, setter
     * and Parcel slot; clearing a main remark leaves its ...Other value untouched.
     */
    private String strBodyRemarkOther;
    private String strEngineRemarkOther;
    private String strFuelAndIgnitionSystemRemarkOther;
    private String strTransmissionRemarkOther;
    private String strBreakSystemRemarkOther;
    private String strSuspensionSystemRemarksOther;
    private String strSteeringSystemRemarkOther;
    private String strACSystemRemarkOther;
    private String strElectricalSystemRemarkOther;
    /**
     * Certificate and tax answers and their expiry dates are independent strings, so an expiry
     * date may stay set after the answer beside it is cleared.
     */
    private String fitnessCertificate;
    private String roadTax;
    private String roadTaxExpiryDate;
    /**
     * Body structure fields added later in the list still follow the rule of every field: one
     * declaration, one getter and setter pair, and one slot at the same position in both Parcel
     * lists.
     */
    private String frontBumper;
    private String outsideRearViewMirrorLH;
    private String outsideRearViewMirrorRH;
    private String pillarType;
    private String dickyDoor;
    private String bodyShell;
    private String chassis;
    private String apronFrontLH;
    private String apronFrontRH;
    private String strutMountingArea;
    private String firewall;
    private String cowlTop;
    private String upperCrossMember;
    private String lowerCrossMember;
    private String radiatorSupport;
    private String engineRoomCarrierAssembly;
    private String headLightLH;
    private String headLightRH;
    private String tailLightLH;
    private String tailLightRH;
    private String runningBoardLH;
    private String runningBoardRH;
    private String powerWindowType;
    private String allWindowCondition;
    /**
     * The rating is text, so any numeric scale is defined by the screen that writes it.
     */
    private String overallFeedbackRating;
    /**
     * The raw field may be null. Its getter returns "" in that case, but writeToParcel writes the
     * field itself, so null stays null across a Parcel round trip.
     */
    private String audioPathVehicleNoise;
    /**
     * Holds text like every other field; no method here counts anything or increments it.
     */
    private String evaluationCount;
    private String vehicleUsage;
    /**
     * The three ico fields are plain text; the expiry date and the price are stored as given,
     * unparsed.
     */
    private String icoId;
    private String icoExpiryDate;
    private String icoPrice;
    private String mfcwContactNo;
    private String comparisonReportUrl;
    private String dealerName;
    private String dealerSegment;
    /**
     * The last field in both Parcel lists. Only the Parcel constructor assigns it, since the class
     * has no setter for it.
     */
    private String evaluationStatus;

    /**
     * Leaves every field null, so every getter returns null until a setter runs, except
     * getAudioPathVehicleNoise, which returns "".
     */
    public CVEvaluationModel() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected CVEvaluationModel(Parcel in) {
        // readString returns null wherever null was written, so a field unset before parceling is
        // still null afterwards. id must be the first read because it was the first write.
        id = in.readString();
        requestId = in.readString();
        evaluatorId = in.readString();
        evaluationNo = in.readString();
        dealerCode = in.readString();
        vehicleInspectionLocation = in.readString();
        againstTransaction = in.readString();
        purpose = in.readString();
        optedNewVehicle = in.readString();
        date = in.readString();
        time = in.readString();
        transactionNo = in.readString();
        evaluatorName = in.readString();
        sourceOfTransaction = in.readString();
        ownerName = in.readString();
        address = in.readString();
        emailId = in.readString();
        phoneNo = in.readString();
        mobileNo = in.readString();
        state = in.readString();
        city = in.readString();
        pinCode = in.readString();
        occupation = in.readString();
        vehicleCurrentCondition = in.readString();
        reverseGear = in.readString();
        vehicleCrank = in.readString();
        battery = in.readString();
        axleDriveConfiguration = in.readString();
        breakType = in.readString();
        engineCondition = in.readString();
        cubicCapacity = in.readString();
        loadBodyBuildType = in.readString();
        fitnessCertExpiryDate = in.readString();
        vehicleCategory = in.readString();
        vehicleTonnage = in.readString();
        productType = in.readString();
        // noOfTyre is the 37th string in the Parcel. Reading it one slot early or late would give
        // the wheels screen a neighbouring value to compare with "1".
        noOfTyre = in.readString();
        make = in.readString();
        model = in.readString();
        variant = in.readString();
        yearOfMfg = in.readString();
        yearOfReg = in.readString();
        regNo = in.readString();
        mileage = in.readString();
        monthOfMfg = in.readString();
        monthOfReg = in.readString();
        engineNo = in.readString();
        chassisNo = in.readString();
        noOfOwners = in.readString();
        transmission = in.readString();
        serviceBooklet = in.readString();
        color = in.readString();
        fuelType = in.readString();
        euroVersion = in.readString();
        bodyType = in.readString();
        noOfSeats = in.readString();
        RCBook = in.readString();
        insurance = in.readString();
        insuranceDate = in.readString();
        ncb = in.readString();
        puc = in.readString();
        hypothecation = in.readString();
        financeCompany = in.readString();
        nocStatus = in.readString();
        customerExpectedPrice = in.readString();
        testDrive = in.readString();
        isAccident = in.readString();
        fareMeterCondition = in.readString();
        fareMeterType = in.readString();
        electricStart = in.readString();
        pullStartLever = in.readString();
        handleBarSteering = in.readString();
        abs = in.readString();
        stereo = in.readString();
        noOfKeys = in.readString();
        reverseParking = in.readString();
        powerSteering = in.readString();
        alloyWheels = in.readString();
        fogLamp = in.readString();
        centralLocking = in.readString();
        toolKitJack = in.readString();
        comment = in.readString();
        tubelessTyres = in.readString();
        rearWiper = in.readString();
        musicSystem = in.readString();
        FMRadio = in.readString();
        powerWindow = in.readString();
        AC = in.readString();
        powerAdjustableSeats = in.readString();
        keyLessEntry = in.readString();
        pedalShifter = in.readString();
        electricallyAdjustableORVM = in.readString();
        rearDefogger = in.readString();
        sunRoof = in.readString();
        autoClimateTechnologies = in.readString();
        leatherSeats = in.readString();
        bluetoothAudioSystems = in.readString();
        GPSNavigationSystems = in.readString();
        parkingBreak = in.readString();
        seatingCondition = in.readString();
        seatingConfiguration = in.readString();
        loadBodyFloor = in.readString();
        odometer = in.readString();
        seatCover = in.readString();
        dashboard = in.readString();
        airBags = in.readString();
        frontLHWindow = in.readString();
        frontRHWindow = in.readString();
        rearLHWindow = in.readString();
        rearRHWindow = in.readString();
        platformPassengerCabin = in.readString();
        platformBootSpace = in.readString();
        loadBodyDoorLH = in.readString();
        loadBodyDoorRH = in.readString();
        frontWheelArch = in.readString();
        headLight3W = in.readString();
        shockAbsorber = in.readString();
        frontFenderRightSide = in.readString();
        frontDoorRightSide = in.readString();
        backDoorRightSide = in.readString();
        backFenderRightSide = in.readString();
        bonnet = in.readString();
        tailGate = in.readString();
        backBumper = in.readString();
        frontFenderLeftHandSide = in.readString();
        frontDoorLeftHandSide = in.readString();
        backDoorLeftHandSide = in.readString();
        backFenderLeftHandSide = in.readString();
        frontLight = in.readString();
        backLight = in.readString();
        windShield = in.readString();
        pillars = in.readString();
        mirrors = in.readString();
        // wheels is the 134th read. If writeToParcel wrote one extra string right after wheels,
        // tyreFrontLeft would receive that extra value, every later field would shift by one,
        // evaluationStatus would get dealerSegment's value, and the last string would stay unread.
        wheels = in.readString();
        tyreFrontLeft = in.readString();
        tyreFrontRight = in.readString();
        tyreRearLeft = in.readString();
        tyreRearRight = in.readString();
        spareTyre = in.readString();
        // The photo paths occupy reads 140 to 163, in declaration order; reordering them here
        // alone would swap images between slots, for example front and rear.
        photoPathEngineRoomImage = in.readString();
        photoPathFrontImage = in.readString();
        photoPathRearImage = in.readString();
        photoPath45DegreeLeftView = in.readString();
        photoPath45DegreeRightView = in.readString();
        photoPathDashboardView = in.readString();
        photoPathOdometerImage = in.readString();
        photoPathChassisNoImage = in.readString();
        photoPathEngineNoImage = in.readString();
        photoPathInteriorView = in.readString();
        photoPathRCCopyImage = in.readString();
        photoPathInsuranceImage = in.readString();
        photoPathRearLeftTyre = in.readString();
        photoPathRearRightTyre = in.readString();
        photoPathFrontLeftTyre = in.readString();
        photoPathFrontRightTyre = in.readString();
        photoPathDamagedPartImage1 = in.readString();
        photoPathDamagedPartImage2 = in.readString();
        photoPathDamagedPartImage3 = in.readString();
        photoPathDamagedPartImage4 = in.readString();
        photoPathRoofTopImage = in.readString();
        photoPathRCCopy1 = in.readString();
        photoPathRCCopy2 = in.readString();
        photoPathRCCopy3 = in.readString();
        // The cost and remark block starts at the 164th read. Costs and remarks alternate, so an
        // off-by-one here would put a remark into a cost field.
        bodyCost = in.readString();
        strBodyRemark = in.readString();
        engineCost = in.readString();
        strEngineRemark = in.readString();
        fuelAndIgnitionSystemCost = in.readString();
        strFuelAndIgnitionSystemRemark = in.readString();
        transmissionCost = in.readString();
        strTransmissionRemark = in.readString();
        breakSystemCost = in.readString();
        strBreakSystemRemark = in.readString();
        suspensionCost = in.readString();
        strSuspensionSystemRemarks = in.readString();
        steeringSystemCost = in.readString();
        strSteeringSystemRemark = in.readString();
        acCost = in.readString();
        strACSystemRemark = in.readString();
        electricalSystemCost = in.readString();
        strElectricalSystemRemark = in.readString();
        totalOfAggregateCost = in.readString();
        generalServiceCost = in.readString();
        strGeneralServiceCostRemark = in.readString();
        totalRefurbishmentCost = in.readString();
        CNGKit = in.readString();
        rcRemarks = in.readString();
        accidentalType = in.readString();
        accidentalRemarks = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        scrapVehicle = in.readString();
        // The ...Other remarks follow scrapVehicle in the same system order as the main remarks.
        strBodyRemarkOther = in.readString();
        strEngineRemarkOther = in.readString();
        strFuelAndIgnitionSystemRemarkOther = in.readString();
        strTransmissionRemarkOther = in.readString();
        strBreakSystemRemarkOther = in.readString();
        strSuspensionSystemRemarksOther = in.readString();
        strSteeringSystemRemarkOther = in.readString();
        strACSystemRemarkOther = in.readString();
        strElectricalSystemRemarkOther = in.readString();
        fitnessCertificate = in.readString();
        roadTax = in.readString();
        roadTaxExpiryDate = in.readString();
        frontBumper = in.readString();
        outsideRearViewMirrorLH = in.readString();
        outsideRearViewMirrorRH = in.readString();
        pillarType = in.readString();
        dickyDoor = in.readString();
        bodyShell = in.readString();
        chassis = in.readString();
        apronFrontLH = in.readString();
        apronFrontRH = in.readString();
        strutMountingArea = in.readString();
        firewall = in.readString();
        cowlTop = in.readString();
        upperCrossMember = in.readString();
        lowerCrossMember = in.readString();
        radiatorSupport = in.readString();
        engineRoomCarrierAssembly = in.readString();
        headLightLH = in.readString();
        headLightRH = in.readString();
        tailLightLH = in.readString();
        tailLightRH = in.readString();
        runningBoardLH = in.readString();
        runningBoardRH = in.readString();
        powerWindowType = in.readString();
        allWindowCondition = in.readString();
        overallFeedbackRating = in.readString();
        // The raw value is read into the field; turning null into "" happens only in the getter.
        audioPathVehicleNoise = in.readString();
        evaluationCount = in.readString();
        vehicleUsage = in.readString();
        icoId = in.readString();
        icoExpiryDate = in.readString();
        icoPrice = in.readString();
        mfcwContactNo = in.readString();
        comparisonReportUrl = in.readString();
        dealerName = in.readString();
        dealerSegment = in.readString();
        // This is the 240th and last read, matching the final writeString. A field added to the
        // class must be read here and written there at the same position.
        evaluationStatus = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not used. Every field is written as one string, null included, 240 writes in
        // all, in the order the Parcel constructor reads them.
        dest.writeString(id);
        dest.writeString(requestId);
        dest.writeString(evaluatorId);
        dest.writeString(evaluationNo);
        dest.writeString(dealerCode);
        dest.writeString(vehicleInspectionLocation);
        dest.writeString(againstTransaction);
        dest.writeString(purpose);
        dest.writeString(optedNewVehicle);
        dest.writeString(date);
        dest.writeString(time);
        dest.writeString(transactionNo);
        dest.writeString(evaluatorName);
        dest.writeString(sourceOfTransaction);
        dest.writeString(ownerName);
        dest.writeString(address);
        dest.writeString(emailId);
        dest.writeString(phoneNo);
        dest.writeString(mobileNo);
        dest.writeString(state);
        dest.writeString(city);
        dest.writeString(pinCode);
        dest.writeString(occupation);
        dest.writeString(vehicleCurrentCondition);
        dest.writeString(reverseGear);
        dest.writeString(vehicleCrank);
        dest.writeString(battery);
        dest.writeString(axleDriveConfiguration);
        dest.writeString(breakType);
        dest.writeString(engineCondition);
        dest.writeString(cubicCapacity);
        dest.writeString(loadBodyBuildType);
        dest.writeString(fitnessCertExpiryDate);
        dest.writeString(vehicleCategory);
        dest.writeString(vehicleTonnage);
        dest.writeString(productType);
        // noOfTyre goes out as the 37th string, the same slot the constructor reads it from.
        dest.writeString(noOfTyre);
        dest.writeString(make);
        dest.writeString(model);
        dest.writeString(variant);
        dest.writeString(yearOfMfg);
        dest.writeString(yearOfReg);
        dest.writeString(regNo);
        dest.writeString(mileage);
        dest.writeString(monthOfMfg);
        dest.writeString(monthOfReg);
        dest.writeString(engineNo);
        dest.writeString(chassisNo);
        dest.writeString(noOfOwners);
        dest.writeString(transmission);
        dest.writeString(serviceBooklet);
        dest.writeString(color);
        dest.writeString(fuelType);
        dest.writeString(euroVersion);
        dest.writeString(bodyType);
        dest.writeString(noOfSeats);
        dest.writeString(RCBook);
        dest.writeString(insurance);
        dest.writeString(insuranceDate);
        dest.writeString(ncb);
        dest.writeString(puc);
        dest.writeString(hypothecation);
        dest.writeString(financeCompany);
        dest.writeString(nocStatus);
        dest.writeString(customerExpectedPrice);
        dest.writeString(testDrive);
        dest.writeString(isAccident);
        dest.writeString(fareMeterCondition);
        dest.writeString(fareMeterType);
        dest.writeString(electricStart);
        dest.writeString(pullStartLever);
        dest.writeString(handleBarSteering);
        dest.writeString(abs);
        dest.writeString(stereo);
        dest.writeString(noOfKeys);
        dest.writeString(reverseParking);
        dest.writeString(powerSteering);
        dest.writeString(alloyWheels);
        dest.writeString(fogLamp);
        dest.writeString(centralLocking);
        dest.writeString(toolKitJack);
        dest.writeString(comment);
        dest.writeString(tubelessTyres);
        dest.writeString(rearWiper);
        dest.writeString(musicSystem);
        dest.writeString(FMRadio);
        dest.writeString(powerWindow);
        dest.writeString(AC);
        dest.writeString(powerAdjustableSeats);
        // Feature answers keep their declaration order here; moving one line changes the slot of
        // that value and of every value after it.
        dest.writeString(keyLessEntry);
        dest.writeString(pedalShifter);
        dest.writeString(electricallyAdjustableORVM);
        dest.writeString(rearDefogger);
        dest.writeString(sunRoof);
        dest.writeString(autoClimateTechnologies);
        dest.writeString(leatherSeats);
        dest.writeString(bluetoothAudioSystems);
        dest.writeString(GPSNavigationSystems);
        dest.writeString(parkingBreak);
        dest.writeString(seatingCondition);
        dest.writeString(seatingConfiguration);
        dest.writeString(loadBodyFloor);
        dest.writeString(odometer);
        dest.writeString(seatCover);
        dest.writeString(dashboard);
        dest.writeString(airBags);
        dest.writeString(frontLHWindow);
        dest.writeString(frontRHWindow);
        dest.writeString(rearLHWindow);
        dest.writeString(rearRHWindow);
        dest.writeString(platformPassengerCabin);
        dest.writeString(platformBootSpace);
        dest.writeString(loadBodyDoorLH);
        dest.writeString(loadBodyDoorRH);
        dest.writeString(frontWheelArch);
        dest.writeString(headLight3W);
        dest.writeString(shockAbsorber);
        dest.writeString(frontFenderRightSide);
        dest.writeString(frontDoorRightSide);
        dest.writeString(backDoorRightSide);
        dest.writeString(backFenderRightSide);
        dest.writeString(bonnet);
        dest.writeString(tailGate);
        dest.writeString(backBumper);
        dest.writeString(frontFenderLeftHandSide);
        dest.writeString(frontDoorLeftHandSide);
        dest.writeString(backDoorLeftHandSide);
        dest.writeString(backFenderLeftHandSide);
        dest.writeString(frontLight);
        dest.writeString(backLight);
        dest.writeString(windShield);
        dest.writeString(pillars);
        dest.writeString(mirrors);
        // wheels and the four tyre values go out as strings 134 to 138, with spareTyre as the
        // 139th.
        dest.writeString(wheels);
        dest.writeString(tyreFrontLeft);
        dest.writeString(tyreFrontRight);
        dest.writeString(tyreRearLeft);
        dest.writeString(tyreRearRight);
        dest.writeString(spareTyre);
        // Photo paths are written as strings 140 to 163, null or not.
        dest.writeString(photoPathEngineRoomImage);
        dest.writeString(photoPathFrontImage);
        dest.writeString(photoPathRearImage);
        dest.writeString(photoPath45DegreeLeftView);
        dest.writeString(photoPath45DegreeRightView);
        dest.writeString(photoPathDashboardView);
        dest.writeString(photoPathOdometerImage);
        dest.writeString(photoPathChassisNoImage);
        dest.writeString(photoPathEngineNoImage);
        dest.writeString(photoPathInteriorView);
        dest.writeString(photoPathRCCopyImage);
        dest.writeString(photoPathInsuranceImage);
        dest.writeString(photoPathRearLeftTyre);
        dest.writeString(photoPathRearRightTyre);
        dest.writeString(photoPathFrontLeftTyre);
        dest.writeString(photoPathFrontRightTyre);
        dest.writeString(photoPathDamagedPartImage1);
        dest.writeString(photoPathDamagedPartImage2);
        dest.writeString(photoPathDamagedPartImage3);
        dest.writeString(photoPathDamagedPartImage4);
        dest.writeString(photoPathRoofTopImage);
        dest.writeString(photoPathRCCopy1);
        dest.writeString(photoPathRCCopy2);
        dest.writeString(photoPathRCCopy3);
        // The cost and remark pairs begin with the 164th string.
        dest.writeString(bodyCost);
        dest.writeString(strBodyRemark);
        dest.writeString(engineCost);
        dest.writeString(strEngineRemark);
        dest.writeString(fuelAndIgnitionSystemCost);
        dest.writeString(strFuelAndIgnitionSystemRemark);
        dest.writeString(transmissionCost);
        dest.writeString(strTransmissionRemark);
        dest.writeString(breakSystemCost);
        dest.writeString(strBreakSystemRemark);
        dest.writeString(suspensionCost);
        dest.writeString(strSuspensionSystemRemarks);
        dest.writeString(steeringSystemCost);
        dest.writeString(strSteeringSystemRemark);
        dest.writeString(acCost);
        dest.writeString(strACSystemRemark);
        dest.writeString(electricalSystemCost);
        dest.writeString(strElectricalSystemRemark);
        dest.writeString(totalOfAggregateCost);
        dest.writeString(generalServiceCost);
        dest.writeString(strGeneralServiceCostRemark);
        dest.writeString(totalRefurbishmentCost);
        dest.writeString(CNGKit);
        dest.writeString(rcRemarks);
        dest.writeString(accidentalType);
        dest.writeString(accidentalRemarks);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(scrapVehicle);
        // The ...Other remarks are written after scrapVehicle, as read back by the constructor.
        dest.writeString(strBodyRemarkOther);
        dest.writeString(strEngineRemarkOther);
        dest.writeString(strFuelAndIgnitionSystemRemarkOther);
        dest.writeString(strTransmissionRemarkOther);
        dest.writeString(strBreakSystemRemarkOther);
        dest.writeString(strSuspensionSystemRemarksOther);
        dest.writeString(strSteeringSystemRemarkOther);
        dest.writeString(strACSystemRemarkOther);
        dest.writeString(strElectricalSystemRemarkOther);
        dest.writeString(fitnessCertificate);
        dest.writeString(roadTax);
        dest.writeString(roadTaxExpiryDate);
        dest.writeString(frontBumper);
        dest.writeString(outsideRearViewMirrorLH);
        dest.writeString(outsideRearViewMirrorRH);
        dest.writeString(pillarType);
        dest.writeString(dickyDoor);
        dest.writeString(bodyShell);
        dest.writeString(chassis);
        dest.writeString(apronFrontLH);
        dest.writeString(apronFrontRH);
        dest.writeString(strutMountingArea);
        dest.writeString(firewall);
        dest.writeString(cowlTop);
        dest.writeString(upperCrossMember);
        dest.writeString(lowerCrossMember);
        dest.writeString(radiatorSupport);
        dest.writeString(engineRoomCarrierAssembly);
        dest.writeString(headLightLH);
        dest.writeString(headLightRH);
        dest.writeString(tailLightLH);
        dest.writeString(tailLightRH);
        dest.writeString(runningBoardLH);
        dest.writeString(runningBoardRH);
        dest.writeString(powerWindowType);
        dest.writeString(allWindowCondition);
        dest.writeString(overallFeedbackRating);
        // Writes the field and not getAudioPathVehicleNoise(). Using the getter would turn a
        // missing path into "" after a round trip, so the two could no longer be told apart.
        dest.writeString(audioPathVehicleNoise);
        dest.writeString(evaluationCount);
        dest.writeString(vehicleUsage);
        dest.writeString(icoId);
        dest.writeString(icoExpiryDate);
        dest.writeString(icoPrice);
        dest.writeString(mfcwContactNo);
        dest.writeString(comparisonReportUrl);
        dest.writeString(dealerName);
        dest.writeString(dealerSegment);
        // The final write; a field appended to the class must be added both after this and after
        // the matching last read.
        dest.writeString(evaluationStatus);
    }

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds the object from
     * a Parcel, so the field must keep that name and stay static.
     */
    public static final Creator<CVEvaluationModel> CREATOR = new Creator<CVEvaluationModel>() {
        @Override
        public CVEvaluationModel createFromParcel(Parcel in) {
            return new CVEvaluationModel(in);
        }

        @Override
        public CVEvaluationModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for Parcel code that
            // reads arrays of this type.
            return new CVEvaluationModel[size];
        }
    };

    /**
     * Returns the stored reference as is; for an instance made with the no-argument constructor
     * this is null.
     */
    public String getId() {
        return id;
    }

    /**
     * Setters store the given reference unchanged, with no trimming or checks, so "", null and
     * spaces are all kept as passed.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getEvaluatorId() {
        return evaluatorId;
    }

    public void setEvaluatorId(String evaluatorId) {
        this.evaluatorId = evaluatorId;
    }

    public String getEvaluationNo() {
        return evaluationNo;
    }

    public void setEvaluationNo(String evaluationNo) {
        this.evaluationNo = evaluationNo;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getVehicleInspectionLocation() {
        return vehicleInspectionLocation;
    }

    public void setVehicleInspectionLocation(String vehicleInspectionLocation) {
        this.vehicleInspectionLocation = vehicleInspectionLocation;
    }

    public String getAgainstTransaction() {
        return againstTransaction;
    }

    public void setAgainstTransaction(String againstTransaction) {
        this.againstTransaction = againstTransaction;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getOptedNewVehicle() {
        return optedNewVehicle;
    }

    public void setOptedNewVehicle(String optedNewVehicle) {
        this.optedNewVehicle = optedNewVehicle;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getEvaluatorName() {
        return evaluatorName;
    }

    public void setEvaluatorName(String evaluatorName) {
        this.evaluatorName = evaluatorName;
    }

    public String getSourceOfTransaction() {
        return sourceOfTransaction;
    }

    public void setSourceOfTransaction(String sourceOfTransaction) {
        this.sourceOfTransaction = sourceOfTransaction;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getVehicleCurrentCondition() {
        return vehicleCurrentCondition;
    }

    public void setVehicleCurrentCondition(String vehicleCurrentCondition) {
        this.vehicleCurrentCondition = vehicleCurrentCondition;
    }

    public String getReverseGear() {
        return reverseGear;
    }

    public void setReverseGear(String reverseGear) {
        this.reverseGear = reverseGear;
    }

    public String getVehicleCrank() {
        return vehicleCrank;
    }

    public void setVehicleCrank(String vehicleCrank) {
        this.vehicleCrank = vehicleCrank;
    }

    public String getBattery() {
        return battery;
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public String getAxleDriveConfiguration() {
        return axleDriveConfiguration;
    }

    public void setAxleDriveConfiguration(String axleDriveConfiguration) {
        this.axleDriveConfiguration = axleDriveConfiguration;
    }

    public String getBreakType() {
        return breakType;
    }

    public void setBreakType(String breakType) {
        this.breakType = breakType;
    }

    public String getEngineCondition() {
        return engineCondition;
    }

    public void setEngineCondition(String engineCondition) {
        this.engineCondition = engineCondition;
    }

    public String getCubicCapacity() {
        return cubicCapacity;
    }

    public void setCubicCapacity(String cubicCapacity) {
        this.cubicCapacity = cubicCapacity;
    }

    public String getLoadBodyBuildType() {
        return loadBodyBuildType;
    }

    public void setLoadBodyBuildType(String loadBodyBuildType) {
        this.loadBodyBuildType = loadBodyBuildType;
    }

    public String getFitnessCertExpiryDate() {
        return fitnessCertExpiryDate;
    }

    public void setFitnessCertExpiryDate(String fitnessCertExpiryDate) {
        this.fitnessCertExpiryDate = fitnessCertExpiryDate;
    }

    public String getVehicleCategory() {
        return vehicleCategory;
    }

    public void setVehicleCategory(String vehicleCategory) {
        this.vehicleCategory = vehicleCategory;
    }

    public String getVehicleTonnage() {
        return vehicleTonnage;
    }

    public void setVehicleTonnage(String vehicleTonnage) {
        this.vehicleTonnage = vehicleTonnage;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * Read by the wheels-and-tyres screen both when showing and when saving, so changing it
     * between those steps changes whether the front left tyre is stored as "".
     */
    public String getNoOfTyre() {
        return noOfTyre;
    }

    public void setNoOfTyre(String noOfTyre) {
        this.noOfTyre = noOfTyre;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public String getYearOfMfg() {
        return yearOfMfg;
    }

    public void setYearOfMfg(String yearOfMfg) {
        this.yearOfMfg = yearOfMfg;
    }

    public String getYearOfReg() {
        return yearOfReg;
    }

    public void setYearOfReg(String yearOfReg) {
        this.yearOfReg = yearOfReg;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public String getMonthOfMfg() {
        return monthOfMfg;
    }

    public void setMonthOfMfg(String monthOfMfg) {
        this.monthOfMfg = monthOfMfg;
    }

    public String getMonthOfReg() {
        return monthOfReg;
    }

    public void setMonthOfReg(String monthOfReg) {
        this.monthOfReg = monthOfReg;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getChassisNo() {
        return chassisNo;
    }

    public void setChassisNo(String chassisNo) {
        this.chassisNo = chassisNo;
    }

    public String getNoOfOwners() {
        return noOfOwners;
    }

    public void setNoOfOwners(String noOfOwners) {
        this.noOfOwners = noOfOwners;
    }

    public String getTransmission() {
        return transmission;
    }

    public void setTransmission(String transmission) {
        this.transmission = transmission;
    }

    public String getServiceBooklet() {
        return serviceBooklet;
    }

    public void setServiceBooklet(String serviceBooklet) {
        this.serviceBooklet = serviceBooklet;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getEuroVersion() {
        return euroVersion;
    }

    public void setEuroVersion(String euroVersion) {
        this.euroVersion = euroVersion;
    }

    public String getBodyType() {
        return bodyType;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public String getNoOfSeats() {
        return noOfSeats;
    }

    public void setNoOfSeats(String noOfSeats) {
        this.noOfSeats = noOfSeats;
    }

    /**
     * The getter keeps the capital form of RCBook in its name.
     */
    public String getRCBook() {
        return RCBook;
    }

    /**
     * Takes a lower-case parameter and stores it in RCBook.
     */
    public void setRCBook(String rcbook) {
        this.RCBook = rcbook;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public String getInsuranceDate() {
        return insuranceDate;
    }

    public void setInsuranceDate(String insuranceDate) {
        this.insuranceDate = insuranceDate;
    }

    public String getNcb() {
        return ncb;
    }

    public void setNcb(String ncb) {
        this.ncb = ncb;
    }

    public String getPuc() {
        return puc;
    }

    public void setPuc(String puc) {
        this.puc = puc;
    }

    public String getHypothecation() {
        return hypothecation;
    }

    public void setHypothecation(String hypothecation) {
        this.hypothecation = hypothecation;
    }

    public String getFinanceCompany() {
        return financeCompany;
    }

    public void setFinanceCompany(String financeCompany) {
        this.financeCompany = financeCompany;
    }

    public String getNocStatus() {
        return nocStatus;
    }

    public void setNocStatus(String nocStatus) {
        this.nocStatus = nocStatus;
    }

    public String getCustomerExpectedPrice() {
        return customerExpectedPrice;
    }

    public void setCustomerExpectedPrice(String customerExpectedPrice) {
        this.customerExpectedPrice = customerExpectedPrice;
    }

    public String getTestDrive() {
        return testDrive;
    }

    public void setTestDrive(String testDrive) {
        this.testDrive = testDrive;
    }

    public String getIsAccident() {
        return isAccident;
    }

    public void setIsAccident(String isAccident) {
        this.isAccident = isAccident;
    }

    public String getFareMeterCondition() {
        return fareMeterCondition;
    }

    public void setFareMeterCondition(String fareMeterCondition) {
        this.fareMeterCondition = fareMeterCondition;
    }

    public String getFareMeterType() {
        return fareMeterType;
    }

    public void setFareMeterType(String fareMeterType) {
        this.fareMeterType = fareMeterType;
    }

    public String getElectricStart() {
        return electricStart;
    }

    public void setElectricStart(String electricStart) {
        this.electricStart = electricStart;
    }

    public String getPullStartLever() {
        return pullStartLever;
    }

    public void setPullStartLever(String pullStartLever) {
        this.pullStartLever = pullStartLever;
    }

    public String getHandleBarSteering() {
        return handleBarSteering;
    }

    public void setHandleBarSteering(String handleBarSteering) {
        this.handleBarSteering = handleBarSteering;
    }

    public String getAbs() {
        return abs;
    }

    public void setAbs(String abs) {
        this.abs = abs;
    }

    public String getStereo() {
        return stereo;
    }

    public void setStereo(String stereo) {
        this.stereo = stereo;
    }

    public String getNoOfKeys() {
        return noOfKeys;
    }

    public void setNoOfKeys(String noOfKeys) {
        this.noOfKeys = noOfKeys;
    }

    public String getReverseParking() {
        return reverseParking;
    }

    public void setReverseParking(String reverseParking) {
        this.reverseParking = reverseParking;
    }

    public String getPowerSteering() {
        return powerSteering;
    }

    public void setPowerSteering(String powerSteering) {
        this.powerSteering = powerSteering;
    }

    public String getAlloyWheels() {
        return alloyWheels;
    }

    public void setAlloyWheels(String alloyWheels) {
        this.alloyWheels = alloyWheels;
    }

    public String getFogLamp() {
        return fogLamp;
    }

    public void setFogLamp(String fogLamp) {
        this.fogLamp = fogLamp;
    }

    public String getCentralLocking() {
        return centralLocking;
    }

    public void setCentralLocking(String centralLocking) {
        this.centralLocking = centralLocking;
    }

    public String getToolKitJack() {
        return toolKitJack;
    }

    public void setToolKitJack(String toolKitJack) {
        this.toolKitJack = toolKitJack;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getTubelessTyres() {
        return tubelessTyres;
    }

    public void setTubelessTyres(String tubelessTyres) {
        this.tubelessTyres = tubelessTyres;
    }

    public String getRearWiper() {
        return rearWiper;
    }

    public void setRearWiper(String rearWiper) {
        this.rearWiper = rearWiper;
    }

    public String getMusicSystem() {
        return musicSystem;
    }

    public void setMusicSystem(String musicSystem) {
        this.musicSystem = musicSystem;
    }

    public String getFMRadio() {
        return FMRadio;
    }

    public void setFMRadio(String fmradio) {
        this.FMRadio = fmradio;
    }

    public String getPowerWindow() {
        return powerWindow;
    }

    public void setPowerWindow(String powerWindow) {
        this.powerWindow = powerWindow;
    }

    public String getAC() {
        return AC;
    }

    public void setAC(String ac) {
        this.AC = ac;
    }

    public String getPowerAdjustableSeats() {
        return powerAdjustableSeats;
    }

    public void setPowerAdjustableSeats(String powerAdjustableSeats) {
        this.powerAdjustableSeats = powerAdjustableSeats;
    }

    public String getKeyLessEntry() {
        return keyLessEntry;
    }

    public void setKeyLessEntry(String keyLessEntry) {
        this.keyLessEntry = keyLessEntry;
    }

    public String getPedalShifter() {
        return pedalShifter;
    }

    public void setPedalShifter(String pedalShifter) {
        this.pedalShifter = pedalShifter;
    }

    public String getElectricallyAdjustableORVM() {
        return electricallyAdjustableORVM;
    }

    public void setElectricallyAdjustableORVM(String electricallyAdjustableORVM) {
        this.electricallyAdjustableORVM = electricallyAdjustableORVM;
    }

    public String getRearDefogger() {
        return rearDefogger;
    }

    public void setRearDefogger(String rearDefogger) {
        this.rearDefogger = rearDefogger;
    }

    public String getSunRoof() {
        return sunRoof;
    }

    public void setSunRoof(String sunRoof) {
        this.sunRoof = sunRoof;
    }

    public String getAutoClimateTechnologies() {
        return autoClimateTechnologies;
    }

    public void setAutoClimateTechnologies(String autoClimateTechnologies) {
        this.autoClimateTechnologies = autoClimateTechnologies;
    }

    public String getLeatherSeats() {
        return leatherSeats;
    }

    public void setLeatherSeats(String leatherSeats) {
        this.leatherSeats = leatherSeats;
    }

    public String getBluetoothAudioSystems() {
        return bluetoothAudioSystems;
    }

    public void setBluetoothAudioSystems(String bluetoothAudioSystems) {
        this.bluetoothAudioSystems = bluetoothAudioSystems;
    }

    public String getGPSNavigationSystems() {
        return GPSNavigationSystems;
    }

    public void setGPSNavigationSystems(String gpsnavigationsystems) {
        this.GPSNavigationSystems = gpsnavigationsystems;
    }

    public String getParkingBreak() {
        return parkingBreak;
    }

    public void setParkingBreak(String parkingBreak) {
        this.parkingBreak = parkingBreak;
    }

    public String getSeatingCondition() {
        return seatingCondition;
    }

    public void setSeatingCondition(String seatingCondition) {
        this.seatingCondition = seatingCondition;
    }

    public String getSeatingConfiguration() {
        return seatingConfiguration;
    }

    public void setSeatingConfiguration(String seatingConfiguration) {
        this.seatingConfiguration = seatingConfiguration;
    }

    public String getLoadBodyFloor() {
        return loadBodyFloor;
    }

    public void setLoadBodyFloor(String loadBodyFloor) {
        this.loadBodyFloor = loadBodyFloor;
    }

    public String getOdometer() {
        return odometer;
    }

    public void setOdometer(String odometer) {
        this.odometer = odometer;
    }

    public String getSeatCover() {
        return seatCover;
    }

    public void setSeatCover(String seatCover) {
        this.seatCover = seatCover;
    }

    public String getDashboard() {
        return dashboard;
    }

    public void setDashboard(String dashboard) {
        this.dashboard = dashboard;
    }

    public String getAirBags() {
        return airBags;
    }

    public void setAirBags(String airBags) {
        this.airBags = airBags;
    }

    public String getFrontLHWindow() {
        return frontLHWindow;
    }

    public void setFrontLHWindow(String frontLHWindow) {
        this.frontLHWindow = frontLHWindow;
    }

    public String getFrontRHWindow() {
        return frontRHWindow;
    }

    public void setFrontRHWindow(String frontRHWindow) {
        this.frontRHWindow = frontRHWindow;
    }

    public String getRearLHWindow() {
        return rearLHWindow;
    }

    public void setRearLHWindow(String rearLHWindow) {
        this.rearLHWindow = rearLHWindow;
    }

    public String getRearRHWindow() {
        return rearRHWindow;
    }

    public void setRearRHWindow(String rearRHWindow) {
        this.rearRHWindow = rearRHWindow;
    }

    public String getPlatformPassengerCabin() {
        return platformPassengerCabin;
    }

    public void setPlatformPassengerCabin(String platformPassengerCabin) {
        this.platformPassengerCabin = platformPassengerCabin;
    }

    public String getPlatformBootSpace() {
        return platformBootSpace;
    }

    public void setPlatformBootSpace(String platformBootSpace) {
        this.platformBootSpace = platformBootSpace;
    }

    public String getLoadBodyDoorLH() {
        return loadBodyDoorLH;
    }

    public void setLoadBodyDoorLH(String loadBodyDoorLH) {
        this.loadBodyDoorLH = loadBodyDoorLH;
    }

    public String getLoadBodyDoorRH() {
        return loadBodyDoorRH;
    }

    public void setLoadBodyDoorRH(String loadBodyDoorRH) {
        this.loadBodyDoorRH = loadBodyDoorRH;
    }

    public String getFrontWheelArch() {
        return frontWheelArch;
    }

    public void setFrontWheelArch(String frontWheelArch) {
        this.frontWheelArch = frontWheelArch;
    }

    public String getHeadLight3W() {
        return headLight3W;
    }

    public void setHeadLight3W(String headLight3W) {
        this.headLight3W = headLight3W;
    }

    public String getShockAbsorber() {
        return shockAbsorber;
    }

    public void setShockAbsorber(String shockAbsorber) {
        this.shockAbsorber = shockAbsorber;
    }

    public String getFrontFenderRightSide() {
        return frontFenderRightSide;
    }

    public void setFrontFenderRightSide(String frontFenderRightSide) {
        this.frontFenderRightSide = frontFenderRightSide;
    }

    public String getFrontDoorRightSide() {
        return frontDoorRightSide;
    }

    public void setFrontDoorRightSide(String frontDoorRightSide) {
        this.frontDoorRightSide = frontDoorRightSide;
    }

    public String getBackDoorRightSide() {
        return backDoorRightSide;
    }

    public void setBackDoorRightSide(String backDoorRightSide) {
        this.backDoorRightSide = backDoorRightSide;
    }

    public String getBackFenderRightSide() {
        return backFenderRightSide;
    }

    public void setBackFenderRightSide(String backFenderRightSide) {
        this.backFenderRightSide = backFenderRightSide;
    }

    public String getBonnet() {
        return bonnet;
    }

    public void setBonnet(String bonnet) {
        this.bonnet = bonnet;
    }

    public String getTailGate() {
        return tailGate;
    }

    public void setTailGate(String tailGate) {
        this.tailGate = tailGate;
    }

    public String getBackBumper() {
        return backBumper;
    }

    public void setBackBumper(String backBumper) {
        this.backBumper = backBumper;
    }

    public String getFrontFenderLeftHandSide() {
        return frontFenderLeftHandSide;
    }

    public void setFrontFenderLeftHandSide(String frontFenderLeftHandSide) {
        this.frontFenderLeftHandSide = frontFenderLeftHandSide;
    }

    public String getFrontDoorLeftHandSide() {
        return frontDoorLeftHandSide;
    }

    public void setFrontDoorLeftHandSide(String frontDoorLeftHandSide) {
        this.frontDoorLeftHandSide = frontDoorLeftHandSide;
    }

    public String getBackDoorLeftHandSide() {
        return backDoorLeftHandSide;
    }

    public void setBackDoorLeftHandSide(String backDoorLeftHandSide) {
        this.backDoorLeftHandSide = backDoorLeftHandSide;
    }

    public String getBackFenderLeftHandSide() {
        return backFenderLeftHandSide;
    }

    public void setBackFenderLeftHandSide(String backFenderLeftHandSide) {
        this.backFenderLeftHandSide = backFenderLeftHandSide;
    }

    public String getFrontLight() {
        return frontLight;
    }

    public void setFrontLight(String frontLight) {
        this.frontLight = frontLight;
    }

    public String getBackLight() {
        return backLight;
    }

    public void setBackLight(String backLight) {
        this.backLight = backLight;
    }

    public String getWindShield() {
        return windShield;
    }

    public void setWindShield(String windShield) {
        this.windShield = windShield;
    }

    public String getPillars() {
        return pillars;
    }

    public void setPillars(String pillars) {
        this.pillars = pillars;
    }

    public String getMirrors() {
        return mirrors;
    }

    public void setMirrors(String mirrors) {
        this.mirrors = mirrors;
    }

    /**
     * Holds the label chosen on the wheels spinner, or "" when nothing was chosen there.
     */
    public String getWheels() {
        return wheels;
    }

    public void setWheels(String wheels) {
        this.wheels = wheels;
    }

    public String getTyreFrontLeft() {
        return tyreFrontLeft;
    }

    /**
     * Receives "" for a three-wheeler; otherwise it receives the position text of the front left
     * spinner.
     */
    public void setTyreFrontLeft(String tyreFrontLeft) {
        this.tyreFrontLeft = tyreFrontLeft;
    }

    public String getTyreFrontRight() {
        return tyreFrontRight;
    }

    public void setTyreFrontRight(String tyreFrontRight) {
        this.tyreFrontRight = tyreFrontRight;
    }

    public String getTyreRearLeft() {
        return tyreRearLeft;
    }

    public void setTyreRearLeft(String tyreRearLeft) {
        this.tyreRearLeft = tyreRearLeft;
    }

    public String getTyreRearRight() {
        return tyreRearRight;
    }

    public void setTyreRearRight(String tyreRearRight) {
        this.tyreRearRight = tyreRearRight;
    }

    public String getSpareTyre() {
        return spareTyre;
    }

    /**
     * Receives a spare_tyres_values code, or "" when the spinner is at position 0.
     */
    public void setSpareTyre(String spareTyre) {
        this.spareTyre = spareTyre;
    }

    public String getPhotoPathEngineRoomImage() {
        return photoPathEngineRoomImage;
    }

    public void setPhotoPathEngineRoomImage(String photoPathEngineRoomImage) {
        this.photoPathEngineRoomImage = photoPathEngineRoomImage;
    }

    public String getPhotoPathFrontImage() {
        return photoPathFrontImage;
    }

    public void setPhotoPathFrontImage(String photoPathFrontImage) {
        this.photoPathFrontImage = photoPathFrontImage;
    }

    public String getPhotoPathRearImage() {
        return photoPathRearImage;
    }

    public void setPhotoPathRearImage(String photoPathRearImage) {
        this.photoPathRearImage = photoPathRearImage;
    }

    public String getPhotoPath45DegreeLeftView() {
        return photoPath45DegreeLeftView;
    }

    public void setPhotoPath45DegreeLeftView(String photoPath45DegreeLeftView) {
        this.photoPath45DegreeLeftView = photoPath45DegreeLeftView;
    }

    public String getPhotoPath45DegreeRightView() {
        return photoPath45DegreeRightView;
    }

    public void setPhotoPath45DegreeRightView(String photoPath45DegreeRightView) {
        this.photoPath45DegreeRightView = photoPath45DegreeRightView;
    }

    public String getPhotoPathDashboardView() {
        return photoPathDashboardView;
    }

    public void setPhotoPathDashboardView(String photoPathDashboardView) {
        this.photoPathDashboardView = photoPathDashboardView;
    }

    public String getPhotoPathOdometerImage() {
        return photoPathOdometerImage;
    }

    public void setPhotoPathOdometerImage(String photoPathOdometerImage) {
        this.photoPathOdometerImage = photoPathOdometerImage;
    }

    public String getPhotoPathChassisNoImage() {
        return photoPathChassisNoImage;
    }

    public void setPhotoPathChassisNoImage(String photoPathChassisNoImage) {
        this.photoPathChassisNoImage = photoPathChassisNoImage;
    }

    public String getPhotoPathEngineNoImage() {
        return photoPathEngineNoImage;
    }

    public void setPhotoPathEngineNoImage(String photoPathEngineNoImage) {
        this.photoPathEngineNoImage = photoPathEngineNoImage;
    }

    public String getPhotoPathInteriorView() {
        return photoPathInteriorView;
    }

    public void setPhotoPathInteriorView(String photoPathInteriorView) {
        this.photoPathInteriorView = photoPathInteriorView;
    }

    public String getPhotoPathRCCopyImage() {
        return photoPathRCCopyImage;
    }

    public void setPhotoPathRCCopyImage(String photoPathRCCopyImage) {
        this.photoPathRCCopyImage = photoPathRCCopyImage;
    }

    public String getPhotoPathInsuranceImage() {
        return photoPathInsuranceImage;
    }

    public void setPhotoPathInsuranceImage(String photoPathInsuranceImage) {
        this.photoPathInsuranceImage = photoPathInsuranceImage;
    }

    public String getPhotoPathRearLeftTyre() {
        return photoPathRearLeftTyre;
    }

    public void setPhotoPathRearLeftTyre(String photoPathRearLeftTyre) {
        this.photoPathRearLeftTyre = photoPathRearLeftTyre;
    }

    public String getPhotoPathRearRightTyre() {
        return photoPathRearRightTyre;
    }

    public void setPhotoPathRearRightTyre(String photoPathRearRightTyre) {
        this.photoPathRearRightTyre = photoPathRearRightTyre;
    }

    public String getPhotoPathFrontLeftTyre() {
        return photoPathFrontLeftTyre;
    }

    public void setPhotoPathFrontLeftTyre(String photoPathFrontLeftTyre) {
        this.photoPathFrontLeftTyre = photoPathFrontLeftTyre;
    }

    public String getPhotoPathFrontRightTyre() {
        return photoPathFrontRightTyre;
    }

    public void setPhotoPathFrontRightTyre(String photoPathFrontRightTyre) {
        this.photoPathFrontRightTyre = photoPathFrontRightTyre;
    }

    public String getPhotoPathDamagedPartImage1() {
        return photoPathDamagedPartImage1;
    }

    public void setPhotoPathDamagedPartImage1(String photoPathDamagedPartImage1) {
        this.photoPathDamagedPartImage1 = photoPathDamagedPartImage1;
    }

    public String getPhotoPathDamagedPartImage2() {
        return photoPathDamagedPartImage2;
    }

    public void setPhotoPathDamagedPartImage2(String photoPathDamagedPartImage2) {
        this.photoPathDamagedPartImage2 = photoPathDamagedPartImage2;
    }

    public String getPhotoPathDamagedPartImage3() {
        return photoPathDamagedPartImage3;
    }

    public void setPhotoPathDamagedPartImage3(String photoPathDamagedPartImage3) {
        this.photoPathDamagedPartImage3 = photoPathDamagedPartImage3;
    }

    public String getPhotoPathDamagedPartImage4() {
        return photoPathDamagedPartImage4;
    }

    public void setPhotoPathDamagedPartImage4(String photoPathDamagedPartImage4) {
        this.photoPathDamagedPartImage4 = photoPathDamagedPartImage4;
    }

    public String getPhotoPathRoofTopImage() {
        return photoPathRoofTopImage;
    }

    public void setPhotoPathRoofTopImage(String photoPathRoofTopImage) {
        this.photoPathRoofTopImage = photoPathRoofTopImage;
    }

    public String getPhotoPathRCCopy1() {
        return photoPathRCCopy1;
    }

    public void setPhotoPathRCCopy1(String photoPathRCCopy1) {
        this.photoPathRCCopy1 = photoPathRCCopy1;
    }

    public String getPhotoPathRCCopy2() {
        return photoPathRCCopy2;
    }

    public void setPhotoPathRCCopy2(String photoPathRCCopy2) {
        this.photoPathRCCopy2 = photoPathRCCopy2;
    }

    public String getPhotoPathRCCopy3() {
        return photoPathRCCopy3;
    }

    public void setPhotoPathRCCopy3(String photoPathRCCopy3) {
        this.photoPathRCCopy3 = photoPathRCCopy3;
    }

    /**
     * Costs are text; a caller that adds them must parse each one, and parsing an unset field
     * fails on null.
     */
    public String getBodyCost() {
        return bodyCost;
    }

    public void setBodyCost(String bodyCost) {
        this.bodyCost = bodyCost;
    }

    public String getStrBodyRemark() {
        return strBodyRemark;
    }

    public void setStrBodyRemark(String strBodyRemark) {
        this.strBodyRemark = strBodyRemark;
    }

    public String getEngineCost() {
        return engineCost;
    }

    public void setEngineCost(String engineCost) {
        this.engineCost = engineCost;
    }

    public String getStrEngineRemark() {
        return strEngineRemark;
    }

    public void setStrEngineRemark(String strEngineRemark) {
        this.strEngineRemark = strEngineRemark;
    }

    public String getFuelAndIgnitionSystemCost() {
        return fuelAndIgnitionSystemCost;
    }

    public void setFuelAndIgnitionSystemCost(String fuelAndIgnitionSystemCost) {
        this.fuelAndIgnitionSystemCost = fuelAndIgnitionSystemCost;
    }

    public String getStrFuelAndIgnitionSystemRemark() {
        return strFuelAndIgnitionSystemRemark;
    }

    public void setStrFuelAndIgnitionSystemRemark(String strFuelAndIgnitionSystemRemark) {
        this.strFuelAndIgnitionSystemRemark = strFuelAndIgnitionSystemRemark;
    }

    public String getTransmissionCost() {
        return transmissionCost;
    }

    public void setTransmissionCost(String transmissionCost) {
        this.transmissionCost = transmissionCost;
    }

    public String getStrTransmissionRemark() {
        return strTransmissionRemark;
    }

    public void setStrTransmissionRemark(String strTransmissionRemark) {
        this.strTransmissionRemark = strTransmissionRemark;
    }

    public String getBreakSystemCost() {
        return breakSystemCost;
    }

    public void setBreakSystemCost(String breakSystemCost) {
        this.breakSystemCost = breakSystemCost;
    }

    public String getStrBreakSystemRemark() {
        return strBreakSystemRemark;
    }

    public void setStrBreakSystemRemark(String strBreakSystemRemark) {
        this.strBreakSystemRemark = strBreakSystemRemark;
    }

    public String getSuspensionCost() {
        return suspensionCost;
    }

    public void setSuspensionCost(String suspensionCost) {
        this.suspensionCost = suspensionCost;
    }

    public String getStrSuspensionSystemRemarks() {
        return strSuspensionSystemRemarks;
    }

    public void setStrSuspensionSystemRemarks(String strSuspensionSystemRemarks) {
        this.strSuspensionSystemRemarks = strSuspensionSystemRemarks;
    }

    public String getSteeringSystemCost() {
        return steeringSystemCost;
    }

    public void setSteeringSystemCost(String steeringSystemCost) {
        this.steeringSystemCost = steeringSystemCost;
    }

    public String getStrSteeringSystemRemark() {
        return strSteeringSystemRemark;
    }

    public void setStrSteeringSystemRemark(String strSteeringSystemRemark) {
        this.strSteeringSystemRemark = strSteeringSystemRemark;
    }

    public String getAcCost() {
        return acCost;
    }

    public void setAcCost(String acCost) {
        this.acCost = acCost;
    }

    public String getStrACSystemRemark() {
        return strACSystemRemark;
    }

    public void setStrACSystemRemark(String strACSystemRemark) {
        this.strACSystemRemark = strACSystemRemark;
    }

    public String getElectricalSystemCost() {
        return electricalSystemCost;
    }

    public void setElectricalSystemCost(String electricalSystemCost) {
        this.electricalSystemCost = electricalSystemCost;
    }

    public String getStrElectricalSystemRemark() {
        return strElectricalSystemRemark;
    }

    public void setStrElectricalSystemRemark(String strElectricalSystemRemark) {
        this.strElectricalSystemRemark = strElectricalSystemRemark;
    }

    /**
     * Holds only what a caller sets; no setter of a single cost updates it.
     */
    public String getTotalOfAggregateCost() {
        return totalOfAggregateCost;
    }

    public void setTotalOfAggregateCost(String totalOfAggregateCost) {
        this.totalOfAggregateCost = totalOfAggregateCost;
    }

    public String getGeneralServiceCost() {
        return generalServiceCost;
    }

    public void setGeneralServiceCost(String generalServiceCost) {
        this.generalServiceCost = generalServiceCost;
    }

    public String getStrGeneralServiceCostRemark() {
        return strGeneralServiceCostRemark;
    }

    public void setStrGeneralServiceCostRemark(String strGeneralServiceCostRemark) {
        this.strGeneralServiceCostRemark = strGeneralServiceCostRemark;
    }

    /**
     * Like the aggregate total, this is never derived from the other cost fields.
     */
    public String getTotalRefurbishmentCost() {
        return totalRefurbishmentCost;
    }

    public void setTotalRefurbishmentCost(String totalRefurbishmentCost) {
        this.totalRefurbishmentCost = totalRefurbishmentCost;
    }

    public String getCNGKit() {
        return CNGKit;
    }

    public void setCNGKit(String cngkit) {
        this.CNGKit = cngkit;
    }

    public String getRcRemarks() {
        return rcRemarks;
    }

    public void setRcRemarks(String rcRemarks) {
        this.rcRemarks = rcRemarks;
    }

    public String getAccidentalType() {
        return accidentalType;
    }

    public void setAccidentalType(String accidentalType) {
        this.accidentalType = accidentalType;
    }

    public String getAccidentalRemarks() {
        return accidentalRemarks;
    }

    public void setAccidentalRemarks(String accidentalRemarks) {
        this.accidentalRemarks = accidentalRemarks;
    }

    /**
     * Returned as stored, with no conversion to a number.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getScrapVehicle() {
        return scrapVehicle;
    }

    public void setScrapVehicle(String scrapVehicle) {
        this.scrapVehicle = scrapVehicle;
    }

    public String getStrBodyRemarkOther() {
        return strBodyRemarkOther;
    }

    public void setStrBodyRemarkOther(String strBodyRemarkOther) {
        this.strBodyRemarkOther = strBodyRemarkOther;
    }

    public String getStrEngineRemarkOther() {
        return strEngineRemarkOther;
    }

    public void setStrEngineRemarkOther(String strEngineRemarkOther) {
        this.strEngineRemarkOther = strEngineRemarkOther;
    }

    public String getStrFuelAndIgnitionSystemRemarkOther() {
        return strFuelAndIgnitionSystemRemarkOther;
    }

    public void setStrFuelAndIgnitionSystemRemarkOther(String strFuelAndIgnitionSystemRemarkOther) {
        this.strFuelAndIgnitionSystemRemarkOther = strFuelAndIgnitionSystemRemarkOther;
    }

    public String getStrTransmissionRemarkOther() {
        return strTransmissionRemarkOther;
    }

    public void setStrTransmissionRemarkOther(String strTransmissionRemarkOther) {
        this.strTransmissionRemarkOther = strTransmissionRemarkOther;
    }

    public String getStrBreakSystemRemarkOther() {
        return strBreakSystemRemarkOther;
    }

    public void setStrBreakSystemRemarkOther(String strBreakSystemRemarkOther) {
        this.strBreakSystemRemarkOther = strBreakSystemRemarkOther;
    }

    public String getStrSuspensionSystemRemarksOther() {
        return strSuspensionSystemRemarksOther;
    }

    public void setStrSuspensionSystemRemarksOther(String strSuspensionSystemRemarksOther) {
        this.strSuspensionSystemRemarksOther = strSuspensionSystemRemarksOther;
    }

    public String getStrSteeringSystemRemarkOther() {
        return strSteeringSystemRemarkOther;
    }

    public void setStrSteeringSystemRemarkOther(String strSteeringSystemRemarkOther) {
        this.strSteeringSystemRemarkOther = strSteeringSystemRemarkOther;
    }

    public String getStrACSystemRemarkOther() {
        return strACSystemRemarkOther;
    }

    public void setStrACSystemRemarkOther(String strACSystemRemarkOther) {
        this.strACSystemRemarkOther = strACSystemRemarkOther;
    }

    public String getStrElectricalSystemRemarkOther() {
        return strElectricalSystemRemarkOther;
    }

    public void setStrElectricalSystemRemarkOther(String strElectricalSystemRemarkOther) {
        this.strElectricalSystemRemarkOther = strElectricalSystemRemarkOther;
    }

    public String getFitnessCertificate() {
        return fitnessCertificate;
    }

    public void setFitnessCertificate(String fitnessCertificate) {
        this.fitnessCertificate = fitnessCertificate;
    }

    public String getRoadTax() {
        return roadTax;
    }

    public void setRoadTax(String roadTax) {
        this.roadTax = roadTax;
    }

    public String getRoadTaxExpiryDate() {
        return roadTaxExpiryDate;
    }

    public void setRoadTaxExpiryDate(String roadTaxExpiryDate) {
        this.roadTaxExpiryDate = roadTaxExpiryDate;
    }

    public String getFrontBumper() {
        return frontBumper;
    }

    public void setFrontBumper(String frontBumper) {
        this.frontBumper = frontBumper;
    }

    public String getOutsideRearViewMirrorLH() {
        return outsideRearViewMirrorLH;
    }

    public void setOutsideRearViewMirrorLH(String outsideRearViewMirrorLH) {
        this.outsideRearViewMirrorLH = outsideRearViewMirrorLH;
    }

    public String getOutsideRearViewMirrorRH() {
        return outsideRearViewMirrorRH;
    }

    public void setOutsideRearViewMirrorRH(String outsideRearViewMirrorRH) {
        this.outsideRearViewMirrorRH = outsideRearViewMirrorRH;
    }

    public String getPillarType() {
        return pillarType;
    }

    public void setPillarType(String pillarType) {
        this.pillarType = pillarType;
    }

    public String getDickyDoor() {
        return dickyDoor;
    }

    public void setDickyDoor(String dickyDoor) {
        this.dickyDoor = dickyDoor;
    }

    public String getBodyShell() {
        return bodyShell;
    }

    public void setBodyShell(String bodyShell) {
        this.bodyShell = bodyShell;
    }

    public String getChassis() {
        return chassis;
    }

    public void setChassis(String chassis) {
        this.chassis = chassis;
    }

    public String getApronFrontLH() {
        return apronFrontLH;
    }

    public void setApronFrontLH(String apronFrontLH) {
        this.apronFrontLH = apronFrontLH;
    }

    public String getApronFrontRH() {
        return apronFrontRH;
    }

    public void setApronFrontRH(String apronFrontRH) {
        this.apronFrontRH = apronFrontRH;
    }

    public String getStrutMountingArea() {
        return strutMountingArea;
    }

    public void setStrutMountingArea(String strutMountingArea) {
        this.strutMountingArea = strutMountingArea;
    }

    public String getFirewall() {
        return firewall;
    }

    public void setFirewall(String firewall) {
        this.firewall = firewall;
    }

    public String getCowlTop() {
        return cowlTop;
    }

    public void setCowlTop(String cowlTop) {
        this.cowlTop = cowlTop;
    }

    public String getUpperCrossMember() {
        return upperCrossMember;
    }

    public void setUpperCrossMember(String upperCrossMember) {
        this.upperCrossMember = upperCrossMember;
    }

    public String getLowerCrossMember() {
        return lowerCrossMember;
    }

    public void setLowerCrossMember(String lowerCrossMember) {
        this.lowerCrossMember = lowerCrossMember;
    }

    public String getRadiatorSupport() {
        return radiatorSupport;
    }

    public void setRadiatorSupport(String radiatorSupport) {
        this.radiatorSupport = radiatorSupport;
    }

    public String getEngineRoomCarrierAssembly() {
        return engineRoomCarrierAssembly;
    }

    public void setEngineRoomCarrierAssembly(String engineRoomCarrierAssembly) {
        this.engineRoomCarrierAssembly = engineRoomCarrierAssembly;
    }

    public String getHeadLightLH() {
        return headLightLH;
    }

    public void setHeadLightLH(String headLightLH) {
        this.headLightLH = headLightLH;
    }

    public String getHeadLightRH() {
        return headLightRH;
    }

    public void setHeadLightRH(String headLightRH) {
        this.headLightRH = headLightRH;
    }

    public String getTailLightLH() {
        return tailLightLH;
    }

    public void setTailLightLH(String tailLightLH) {
        this.tailLightLH = tailLightLH;
    }

    public String getTailLightRH() {
        return tailLightRH;
    }

    public void setTailLightRH(String tailLightRH) {
        this.tailLightRH = tailLightRH;
    }

    public String getRunningBoardLH() {
        return runningBoardLH;
    }

    public void setRunningBoardLH(String runningBoardLH) {
        this.runningBoardLH = runningBoardLH;
    }

    public String getRunningBoardRH() {
        return runningBoardRH;
    }

    public void setRunningBoardRH(String runningBoardRH) {
        this.runningBoardRH = runningBoardRH;
    }

    public String getPowerWindowType() {
        return powerWindowType;
    }

    public void setPowerWindowType(String powerWindowType) {
        this.powerWindowType = powerWindowType;
    }

    public String getAllWindowCondition() {
        return allWindowCondition;
    }

    public void setAllWindowCondition(String allWindowCondition) {
        this.allWindowCondition = allWindowCondition;
    }

    public String getOverallFeedbackRating() {
        return overallFeedbackRating;
    }

    public void setOverallFeedbackRating(String overallFeedbackRating) {
        this.overallFeedbackRating = overallFeedbackRating;
    }

    /**
     * An evaluation saved without a recording holds null here, while the audio screens compare the
     * path with "", so a missing path reads as "".
     */
    public String getAudioPathVehicleNoise() {
        return audioPathVehicleNoise == null ? "" : audioPathVehicleNoise;
    }

    /**
     * Stores null as null; only the getter turns it into "".
     */
    public void setAudioPathVehicleNoise(String audioPathVehicleNoise) {
        this.audioPathVehicleNoise = audioPathVehicleNoise;
    }

    public String getEvaluationCount() {
        return evaluationCount;
    }

    public void setEvaluationCount(String evaluationCount) {
        this.evaluationCount = evaluationCount;
    }

    public String getVehicleUsage() {
        return vehicleUsage;
    }

    public void setVehicleUsage(String vehicleUsage) {
        this.vehicleUsage = vehicleUsage;
    }

    public String getIcoId() {
        return icoId;
    }

    public void setIcoId(String icoId) {
        this.icoId = icoId;
    }

    public String getIcoExpiryDate() {
        return icoExpiryDate;
    }

    public void setIcoExpiryDate(String icoExpiryDate) {
        this.icoExpiryDate = icoExpiryDate;
    }

    public String getIcoPrice() {
        return icoPrice;
    }

    public void setIcoPrice(String icoPrice) {
        this.icoPrice = icoPrice;
    }

    public String getMfcwContactNo() {
        return mfcwContactNo;
    }

    public void setMfcwContactNo(String mfcwContactNo) {
        this.mfcwContactNo = mfcwContactNo;
    }

    public String getComparisonReportUrl() {
        return comparisonReportUrl;
    }

    public void setComparisonReportUrl(String comparisonReportUrl) {
        this.comparisonReportUrl = comparisonReportUrl;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getDealerSegment() {
        return dealerSegment;
    }

    public void setDealerSegment(String dealerSegment) {
        this.dealerSegment = dealerSegment;
    }

    /**
     * Returns the value read from a Parcel, or null on an instance built with the no-argument
     * constructor.
     */
    public String getEvaluationStatus() {
        return evaluationStatus;
    }
}
