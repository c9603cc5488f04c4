/*
 * Defines the SQLite schema for the app's local database: one database name and version, and one
 * nested interface per table. Each nested interface holds a TABLE_NAME, a column-name constant per
 * column, a DROP_TABLE statement and, for all but one table, a CREATE_TABLE statement built by
 * joining those same column constants. Because queries, inserts and the CREATE statements all take
 * their names from these constants, they stay in step as long as code uses the constants rather
 * than literal strings. The only cross-table link is MitraMaster, which reuses AuctionMaster's key
 * column and declares a foreign key to it. Nothing here holds mutable state; every member is a
 * constant.
 */
package com.torvirel.xmart.sqlite;

/**
 * Every field declared in an interface is implicitly public, static and final, and nested
 * interfaces are implicitly static, so callers reach a value as
 * SQLiteDBHelperConstants.ColorMaster.CREATE_TABLE or, when implementing this interface, as
 * ColorMaster.CREATE_TABLE without any instance.
 */
public interface SQLiteDBHelperConstants {

    String DATABASE_NAME = "DB_MITRA";
    /**
     * A single version number covers the whole schema; none of the table interfaces below carries
     * a version of its own, so any change to a CREATE_TABLE string is tied to this one value.
     */
    int DATABASE_VERSION = 20;

    /**
     * Holds a code and description pair scoped by a vehicle type; MakeMaster and
     * VehicleSegmentMaster have exactly the same three data columns, so rows of all three can be
     * read with the same column names.
     */
    interface ColorMaster {
        String TABLE_NAME = "ColorMaster";
        /**
         * IF EXISTS makes the drop succeed on a database where the table was never created, so a
         * drop-then-create sequence works on both fresh and existing databases; the CREATE
         * statements have no IF NOT EXISTS, so running CREATE_TABLE while the table still exists
         * fails and the drop must come first.
         */
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        /**
         * The first seven tables name their key column "ID", while later tables use "_ID" or "id",
         * so code cannot read the key of every table with one shared column name.
         */
        String _ID = "ID";
        String description = "Description";
        String code = "Code";
        String vehicleType = "VehicleType";
        /**
         * Columns are created in the order code, description, vehicleType, which is not the
         * declaration order above; code reading a cursor by position must follow this string.
         * AUTOINCREMENT keeps ids from being reused: with ids 1, 2 and 3, deleting row 3 and
         * inserting again yields 4, not 3.
         */
        String CREATE_TABLE = "create table ColorMaster"
                + "("
                + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + code + " TEXT, "
                + description + " TEXT, "
                + vehicleType + " TEXT "
                + ");";
    }

    /**
     * Same shape as ColorMaster without the vehicle type column. It is a separate table from
     * MASTER_STATE further down, which keys states by STAT_CD and has no autoincrement id.
     */
    interface StateMaster {
        String TABLE_NAME = "StateMaster";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String _ID = "ID";
        String description = "Description";
        String code = "Code";
        String CREATE_TABLE = "create table StateMaster"
                + "("
                + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + code + " TEXT, "
                + description + " TEXT "
                + ");";
    }

    /**
     * Has no column tying a city to a state, so this table alone cannot list the cities of one
     * state.
     */
    interface CityMaster {
        String TABLE_NAME = "CityMaster";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String _ID = "ID";
        String description = "Description";
        String code = "Code";
        String CREATE_TABLE = "create table CityMaster"
                + "("
                + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + code + " TEXT, "
                + description + " TEXT "
                + ");";
    }

    /**
     * Both model and vehicleType are free TEXT with no constraint against ModelMaster, so a
     * variant is linked to its model only by matching the stored string exactly. In the CREATE
     * statement vehicleType comes before model.
     */
    interface VariantMaster {
        String TABLE_NAME = "VariantMaster";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String _ID = "ID";
        String description = "Description";
        String code = "Code";
        String model = "Model";
        String vehicleType = "VehicleType";
        String CREATE_TABLE = "create table VariantMaster"
                + "("
                + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + code + " TEXT, "
                + description + " TEXT, "
                + vehicleType + " TEXT, "
                + model + " TEXT "
                + ");";
    }

    interface MakeMaster {
        String TABLE_NAME = "MakeMaster";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String _ID = "ID";
        String description = "Description";
        String code = "Code";
        String vehicleType = "VehicleType";
        String CREATE_TABLE = "create table MakeMaster"
                + "("
                + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + code + " TEXT, "
                + description + " TEXT, "
                + vehicleType + " TEXT "
                + ");";
    }

    /**
     * Each model row carries a make value as plain text, and VariantMaster rows carry a model
     * value the same way; the schema never checks that the parent value exists, so lookups across
     * make, model and variant rely on equal strings.
     */
    interface ModelMaster {
        String TABLE_NAME = "ModelMaster";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String _ID = "ID";
        String description = "Description";
        String code = "Code";
        String vehicleType = "VehicleType";
        String make = "Make";
        String CREATE_TABLE = "create table ModelMaster"
                + "("
                + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + code + " TEXT, "
                + description + " TEXT, "
                + vehicleType + " TEXT, "
                + make + " TEXT "
                + ");";
    }

    /**
     * Identical column layout to ColorMaster and MakeMaster; only the table name differs.
     */
    interface VehicleSegmentMaster {
        String TABLE_NAME = "VehicleSegmentMaster";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String _ID = "ID";
        String description = "Description";
        String code = "Code";
        String vehicleType = "VehicleType";
        String CREATE_TABLE = "create table VehicleSegmentMaster"
                + "("
                + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + code + " TEXT, "
                + description + " TEXT, "
                + vehicleType + " TEXT "
                + ");";
    }

    /**
     * Several column strings differ from their constant names in case or wording, for example
     * TimeOfAppointment maps to "timeOfAppointment" and CustomerExpectedPrice maps to
     * "ExpectedPrice", so literal names typed into SQL or cursor lookups will not match unless
     * they copy these strings exactly.
     */
    interface EnquiryRequestMaster {
        String TABLE_NAME = "EnquiryRequestMaster";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String _ID = "_ID";
        String RequestID = "RequestID";
        String NameOfEnquiry = "NameOfEnquiry";
        String RequestStatus = "RequestStatus";
        String Make = "Make";
        String Model = "Model";
        String DateOfAppointment = "DateOfAppointment";
        String TimeOfAppointment = "timeOfAppointment";
        String ContactNo = "ContactNo";
        String Location = "Location";
        String AuctionID = "AuctionID";
        String AppointmentStatus = "AppointmentStatus";
        String EvaluationReportID = "evaluationReportID";
        String EvaluatorID = "evaluatorID";
        String PinCode = "PinCode";
        String YearOfManifacturing = "yearOfManifacturing";
        String CustomerResponse = "CustomerResponse";
        /**
         * The stored column is "ExpectedPrice", while newEvaluationMaster stores the same kind of
         * figure under "CustomerExpectedPrice"; copying a value between the two tables needs both
         * constants, not one shared name.
         */
        String CustomerExpectedPrice = "ExpectedPrice";
        String OptedNewVehicle = "OptedNewVehicle";
        String Salesconsultantname = "Salesconsultantname";
        String SalesconsultantContactnum = "SalesconsultantContactnum";
        /**
         * Created with INTEGER type, unlike the neighbouring TEXT columns. SQLite's integer
         * affinity stores a text value "5" as the number 5, so ORDER BY on this column puts 2
         * before 10, whereas a TEXT column would order "10" before "2".
         */
        String LeadPriority = "leadPriority";
        String EnquiryLocation = "enquirylocation";
        String EnquirySource = "enquirysource";
        String EnquiryType = "enquirytype";
        String IcoId = "icoId";
        String IcoPrice = "icoPrice";
        String IcoExpiryDate = "icoExpiryDate";
        String MfcwContactNo = "mfcwContactNo";
        String ComparisonReportUrl = "comparisonReportUrl";
        String VehicleType = "vehicleType";
        /**
         * The physical column order is set here, not by the declarations: TimeOfAppointment sits
         * after PinCode and AppointmentStatus after CustomerResponse. Any code that reads columns
         * by index instead of by name must follow this order.
         */
        String CREATE_TABLE = "create table EnquiryRequestMaster"
                + "("
                + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + RequestID + " TEXT, "
                + NameOfEnquiry + " TEXT, "
                + RequestStatus + " TEXT, "
                + Make + " TEXT, "
                + Model + " TEXT, "
                + DateOfAppointment + " TEXT, "
                + ContactNo + " TEXT, "
                + Location + " TEXT, "
                + AuctionID + " TEXT, "
                + EvaluationReportID + " TEXT, "
                + EvaluatorID + " TEXT, "
                + PinCode + " TEXT, "
                + TimeOfAppointment + " TEXT, "
                + YearOfManifacturing + " TEXT, "
                + CustomerResponse + " TEXT, "
                + AppointmentStatus + " TEXT, "
                + CustomerExpectedPrice + " TEXT, "
                + OptedNewVehicle + " TEXT, "
                + Salesconsultantname + " TEXT, "
                + SalesconsultantContactnum + " TEXT, "
                + LeadPriority + " INTEGER, "
                + EnquiryLocation + " TEXT, "
                + EnquirySource + " TEXT, "
                + EnquiryType + " TEXT, "
                + IcoId + " TEXT, "
                + IcoPrice + " TEXT, "
                + IcoExpiryDate + " TEXT, "
                + MfcwContactNo + " TEXT, "
                + ComparisonReportUrl + " TEXT, "
                + VehicleType + " TEXT "
                + ");";
    }

    /**
     * ALLOCATED_REQ_COUNT is stored as TEXT, so comparisons and ORDER BY on it are by characters:
     * "9" sorts after "10" unless the query casts the column to an integer.
     */
    interface EvaluatorMaster {
        String TABLE_NAME = "EvaluatorMaster";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String _ID = "_ID";
        String ALLOCATED_REQ_COUNT = "ALLOCATED_REQ_COUNT";
        String Evaluator_Contact_Number = "Evaluator_Contact_Number";
        String Evaluator_ID = "Evaluator_ID";
        String Evaluator_Name = "Evaluator_Name";
        String CREATE_TABLE = "create table EvaluatorMaster"
                + "("
                + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + ALLOCATED_REQ_COUNT + " TEXT, "
                + Evaluator_Contact_Number + " TEXT, "
                + Evaluator_ID + " TEXT, "
                + Evaluator_Name + " TEXT "
                + ");";
    }

    /**
     * Unlike most tables here, the key is the auction id string itself rather than an
     * autoincrement number, so each Auction_ID can appear at most once; inserting a second row
     * with the same id fails with a constraint error unless the insert names a conflict strategy
     * such as replace or ignore.
     */
    interface AuctionMaster {
        String TABLE_NAME = "AuctionMaster";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String _ID = "_ID";

        String AUCTION_DATE = "Auction_Date";
        String AUCTION_ID = "Auction_ID";
        /**
         * The column is named "EVALUATION_ID" even though the constant says report id; SQL must
         * use the constant, not a name built from the identifier.
         */
        String EVALUATION_REPORT_ID = "EVALUATION_ID";
        String AUCTION_STATUS = "Auction_Status";
        /**
         * Stored as TEXT under the name "Count_of_bidders", so numeric comparisons need a cast,
         * for example "12" compares lower than "3" as text.
         */
        String BIDDER_COUNT = "Count_of_bidders";
        String MITRA_PRICE = "MITRA_price";
        String REQUEST_ID = "Request_ID";
        String START_TIMESTAMP = "Start_timestamp";
        String REMAINING_TIME = "remaining_time_in_seconds";
        String VEH_OWNER = "veh_Owner_name";
        String VEH_NAME = "vehicle_name";
        String CONTACT_NO = "CONTACT_NO";
        String HighestPrice = "HighestPrice";
        String HighestBidder = "HighestBidder";
        String NegotiatorContactName = "NegotiatorContactName";
        String NegotiatorContactNumber = "NegotiatorContactNumber";
        String NoOfOwners = "NoOfOwners";
        String OdometerReading = "OdometerReading";
        String VehicleUsage = "VehicleUsage";
        String IcoId = "icoId";
        String IcoPrice = "icoPrice";
        String IcoExpiryDate = "icoExpiryDate";
        String MfcwContactNo = "mfcwContactNo";
        String ComparisonReportUrl = "comparisonReportUrl";
        /**
         * The explicit public static final modifiers change nothing in an interface; this field
         * behaves exactly like its neighbours declared without them.
         */
        public static final String OverallFeedback = "OverallFeedback";

        /**
         * The table opens with the auction date and places the primary key second, and
         * OverallFeedback comes before ComparisonReportUrl; this string, not the declaration
         * order, decides column positions in cursors and in SELECT * results.
         */
        String CREATE_TABLE = "create table AuctionMaster"
                + "("
                + AUCTION_DATE + " TEXT, "
                + AUCTION_ID + " TEXT PRIMARY KEY, "
                + EVALUATION_REPORT_ID + " TEXT, "
                + AUCTION_STATUS + " TEXT, "
                + BIDDER_COUNT + " TEXT, "
                + MITRA_PRICE + " TEXT, "
                + REQUEST_ID + " TEXT, "
                + START_TIMESTAMP + " TEXT, "
                + REMAINING_TIME + " TEXT, "
                + VEH_OWNER + " TEXT, "
                + VEH_NAME + " TEXT, "
                + CONTACT_NO + " TEXT, "
                + HighestPrice + " TEXT, "
                + HighestBidder + " TEXT, "
                + NegotiatorContactName + " TEXT, "
                + NegotiatorContactNumber + " TEXT, "
                + NoOfOwners + " TEXT, "
                + OdometerReading + " TEXT, "
                + VehicleUsage + " TEXT, "
                + IcoId + " TEXT, "
                + IcoPrice + " TEXT, "
                + IcoExpiryDate + " TEXT, "
                + MfcwContactNo + " TEXT, "
                + OverallFeedback + " TEXT, "
                + ComparisonReportUrl + " TEXT "
                + ");";
    }

    /**
     * The table name comes from the TABLE_NAME string, which differs from this interface's name,
     * so SQL must always be built from TABLE_NAME rather than from the interface name.
     */
    interface MitraMaster {
        String TABLE_NAME = "MitraMster";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String _ID = "_ID";
        /**
         * Aliases AuctionMaster's key column rather than repeating the literal, so both tables
         * always use "Auction_ID" and the foreign key below names the same column on both sides;
         * because the names match, a query joining the two tables must qualify Auction_ID with a
         * table name.
         */
        String AUCTION_ID = AuctionMaster.AUCTION_ID;
        String MITRA_ID = "MITRA_id";
        String MITRA_NAME = "MITRA_name";
        /**
         * Bid prices are TEXT, so MAX or ORDER BY on this column compares characters: "900" ranks
         * above "1000" unless the query casts to a number.
         */
        String BID_PRICE = "bid_price";
        String BID_DATE = "biding_date_time";
        public static final String COMMISSION_PRICE = "commissionPrice";
        public static final String DEDUCTED_PRICE = "deductedPrice";
        /**
         * Same column string as AuctionMaster.CONTACT_NO, so in a join of the two tables an
         * unqualified CONTACT_NO is ambiguous and SQLite rejects the query.
         */
        public static final String CONTACT_NO = "CONTACT_NO";
        /**
         * The trailing table constraint points Auction_ID at AuctionMaster's primary key, which
         * SQLite requires to be unique for a foreign key parent. SQLite checks it only when
         * foreign key enforcement is switched on for the connection; then each bid row needs its
         * auction row inserted first, and deleting or dropping an auction that still has bid rows
         * fails, so MitraMaster must be dropped before AuctionMaster.
         */
        String CREATE_TABLE = "create table MitraMster"
                + "("
                + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + AUCTION_ID + " TEXT, "
                + MITRA_ID + " TEXT, "
                + MITRA_NAME + " TEXT, "
                + BID_PRICE + " TEXT, "
                + BID_DATE + " TEXT, "
                + COMMISSION_PRICE + " TEXT, "
                + DEDUCTED_PRICE + " TEXT, "
                + CONTACT_NO + " TEXT, "
                + "foreign key ("
                + AUCTION_ID
                + ") references "
                + AuctionMaster.TABLE_NAME + "(" + AuctionMaster.AUCTION_ID + ")"
                + ");";
    }

    /**
     * One wide row holds a whole evaluation: vehicle and owner details, costs, accessory and
     * body-panel conditions, photo paths with per-photo sync flags, remarks and later
     * commercial-vehicle fields. Rows are keyed by the autoincrement _ID; requestId carries no
     * unique constraint, so several rows may share one request.
     */
    interface newEvaluationMaster {
        String TABLE_NAME = "NewEvaluationMaster";

        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String _ID = "_ID";
        String RequestId = "requestId";
        String EvaluatorId = "EvaluatorId";
        /**
         * Declared here but created after State in CREATE_TABLE, so its column position follows
         * State, not EvaluatorId.
         */
        String City = "City";
        String EvaluationNo = "EvaluationNo";
        String AgainstTransaction = "AgainstTransaction";
        String VehicleInspectionLocation = "VehicleInspectionLocation";
        String Purpose = "Purpose";
        String OptedNewVehicle = "OptedNewVehicle";
        String Date = "Date";
        String Time = "Time";
        String TransactionNo = "TransactionNo";
        String EvaluatorName = "EvaluatorName";
        String SourceOfTransaction = "SourceOfTransaction";
        String OwnerName = "OwnerName";
        String Address = "Address";
        String EmailId = "EmailId";
        String PhoneNo = "PhoneNo";
        String MobileNo = "MobileNo";
        String State = "State";
        String PinCode = "PinCode";
        String Occupation = "Occupation";
        String Make = "Make";
        String Model = "Model";
        String Variant = "Variant";
        String YearOfMfg = "YearOfMfg";
        String YearOfReg = "YearOfReg";
        String RegNo = "RegNo";
        String Milege = "Milege";
        String MonthOfMfg = "MonthOfMfg";
        String MonthOfReg = "MonthOfReg";
        String EngineNo = "EngineNo";
        String ChasisNo = "ChasisNo";
        String NoOfOwners = "NoOfOwners";
        String Transmission = "Transmission";
        String ServiceBooklet = "ServiceBooklet";
        String Color = "Color";
        String FuelType = "FuelType";
        String EuroVersion = "EuroVersion";
        String BodyType = "BodyType";
        String NoOfSeats = "NoOfSeats";
        String RCBook = "RCBook";
        String Insurance = "Insurance";
        String InsuranceDate = "InsuranceDate";
        String Ncb = "Ncb";
        String Puc = "Puc";
        String Hypothecation = "Hypothecation";
        String FinanceCompany = "FinanceCompany";
        String NocStatus = "NocStatus";

        /**
         * Same meaning as EnquiryRequestMaster.CustomerExpectedPrice, but the stored column string
         * here is "CustomerExpectedPrice" rather than "ExpectedPrice".
         */
        String CustomerExpectedPrice = "CustomerExpectedPrice";
        String TestDrive = "TestDrive";
        String IsAccident = "IsAccident";
        String BodyCost = "BodyCost";
        String EngineCost = "EngineCost";
        String FuelAndIngnitionSystemCost = "FuelAndIngnitionSystemCost";
        String TransmissionCost = "TransmissionCost";
        String BreakSystemCost = "BreakSystemCost";
        String SuspensionCost = "SuspensionCost";
        String SteeringSystemCost = "SteeringSystemCost";
        String AcCost = "AcCost";
        String ElectricalSystemCost = "ElectricalSystemCost";
        String totalOfAggregateCost = "totalOfAggregateCost";
        String generalServiceCost = "generalServiceCost";
        String totalRefurbishmentCost = "totalRefurbishmentCost";
        /**
         * Declared among the cost fields, but CREATE_TABLE adds this column only after the twenty
         * sync flag columns; the extra space concatenated before it in the CREATE string is
         * ignored by SQL.
         */
        String CNGKit = "CNGKit";

        String Stereo = "Stereo";
        String NoOfKeys = "NoOfKeys";
        String ReverseParking = "ReverseParking";
        String PowerSteering = "PowerSteering";
        String AlloyWheels = "AlloyWheels";
        String FogLamp = "FogLamp";
        String CentralLocking = "CentralLocking";
        String ToolKitJack = "ToolKitJack";
        String Comment = "Comment";
        String nnerTubelessTyres = "nnerTubelessTyres";
        String RearWiper = "RearWiper";
        String MusicSystem = "MusicSystem";
        String FMRadio = "FMRadio";
        String PowerWindow = "PowerWindow";
        String AC = "AC";
        String PowerAdjustableSeats = "PowerAdjustableSeats";
        String KeyleassEntry = "KeyleassEntry";
        String PedalShifter = "PedalShifter";
        String ElectricallyAdjustableORVM = "ElectricallyAdjustableORVM";
        String RearDefogger = "RearDefogger";
        String SunRoof = "SunRoof";
        String AutoClimateTechnologies = "AutoClimateTechnologies";
        String LeatherSeats = "LeatherSeats";
        String BluetoothAudioSystems = "BluetoothAudioSystems";
        String GPSNavigationSystems = "GPSNavigationSystems";
        String Odometer = "Odometer";
        String SeatCover = "SeatCover";
        String Dashboard = "Dashboard";
        String AirBags = "AirBags";
        String FrontFenderRightSide = "FrontFenderRightSide";
        String FrontDoorRightSide = "FrontDoorRightSide";
        String BackDoorRightSide = "BackDoorRightSide";
        String BackFenderRightSide = "BackFenderRightSide";
        String Bonnet = "Bonnet";
        String TailGate = "TailGate";
        String BackBumper = "BackBumper";
        String FrontFenderLeftHandSide = "FrontFenderLeftHandSide";
        String FrontDoorLeftHandSide = "FrontDoorLeftHandSide";
        String BackDoorLeftHandSide = "BackDoorLeftHandSide";
        String BackFenderLeftHandSide = "BackFenderLeftHandSide";
        String FrontLight = "FrontLight";
        String BackLight = "BackLight";
        String WindShield = "WindShield";
        String Pillars = "Pillars";
        String Mirrors = "Mirrors";
        String Wheels = "Wheels";
        String TyreFrontLeft = "TyreFrontLeft";
        String TyreFrontRight = "TyreFrontRight";
        String TyreRearLeft = "TyreRearLeft";
        String TyreRearRight = "TyreRearRight";
        String SpareTyre = "SpareTyre";
        /**
         * Each of the twenty photo path columns from here to PhotoPathDamagedPartImage5 has a
         * matching sync flag column below with the same suffix, so a path and its flag are found
         * by swapping the PhotoPath prefix for SyncFlagPhoto in the constant name.
         */
        String PhotoPathFrontImage = "PhotoPathFrontImage";
        String PhotoPathRearImage = "PhotoPathRearImage";
        String PhotoPath45DegreeLeftView = "PhotoPath45DegreeLeftView";
        String PhotoPath45DegreeRightView = "PhotoPath45DegreeRightView";
        String PhotoPathDashboardView = "PhotoPathDashboardView";
        String PhotoPathOdometerImage = "PhotoPathOdometerImage";
        String PhotoPathChasisNoImage = "PhotoPathChasisNoImage";
        String PhotoPathEngineNoImage = "PhotoPathEngineNoImage";
        String PhotoPathInteriorView = "PhotoPathInteriorView";
        String PhotoPathRCCopyImage = "PhotoPathRCCopyImage";
        String PhotoPathInsuranceImage = "PhotoPathInsuranceImage";
        String PhotoPathRearLeftTyre = "PhotoPathRearLeftTyre";
        String PhotoPathRearRightTyre = "PhotoPathRearRightTyre";
        String PhotoPathFrontLeftTyre = "PhotoPathFrontLeftTyre";
        String PhotoPathFrontRightTyre = "PhotoPathFrontRightTyre";
        String PhotoPathDamagedPartImage1 = "PhotoPathDamagedPartImage1";
        String PhotoPathDamagedPartImage2 = "PhotoPathDamagedPartImage2";
        String PhotoPathDamagedPartImage3 = "PhotoPathDamagedPartImage3";
        String PhotoPathDamagedPartImage4 = "PhotoPathDamagedPartImage4";
        String PhotoPathDamagedPartImage5 = "PhotoPathDamagedPartImage5";
        String BodyRemark = "BodyRemark";
        String EngineRemark = "EngineRemark";
        String FuelAndIgnitionSystemRemark = "FuelAndIgnitionSystemRemark";
        String SteeringSystemRemark = "SteeringSystemRemark";
        String ACSystemRemark = "ACSystemRemark";
        String TransmissionRemark = "TransmissionRemark";
        String BreakSystemRemark = "BreakSystemRemark";
        String SuspensionSystemRemarks = "SuspensionSystemRemarks";
        String ElectricalSystemRemark = "ElectricalSystemRemark";
        String GeneralServiceCostRemark = "GeneralServiceCostRemark";
        String Status = "Status";

        /**
         * The column strings drop the word Flag, for example "SyncPhotoFrontImage", and are
         * created as INTEGER, so a text value "1" written here is stored as the number 1 and a
         * comparison like = 0 works numerically.
         */
        String SyncFlagPhotoFrontImage = "SyncPhotoFrontImage";
        String SyncFlagPhotoRearImage = "SyncPhotoRearImage";
        String SyncFlagPhoto45DegreeLeftView = "SyncPhoto45DegreeLeftView";
        String SyncFlagPhoto45DegreeRightView = "SyncPhoto45DegreeRightView";
        String SyncFlagPhotoDashboardView = "SyncPhotoDashboardView";
        String SyncFlagPhotoOdometerImage = "SyncPhotoOdometerImage";
        String SyncFlagPhotoChasisNoImage = "SyncPhotoChasisNoImage";
        String SyncFlagPhotoEngineNoImage = "SyncPhotoEngineNoImage";
        String SyncFlagPhotoInteriorView = "SyncPhotoInteriorView";
        String SyncFlagPhotoRCCopyImage = "SyncPhotoRCCopyImage";
        String SyncFlagPhotoInsuranceImage = "SyncPhotoInsuranceImage";
        String SyncFlagPhotoRearLeftTyre = "SyncPhotoRearLeftTyre";
        String SyncFlagPhotoRearRightTyre = "SyncPhotoRearRightTyre";
        String SyncFlagPhotoFrontLeftTyre = "SyncPhotoFrontLeftTyre";
        String SyncFlagPhotoFrontRightTyre = "SyncPhotoFrontRightTyre";
        String SyncFlagPhotoDamagedPartImage1 = "SyncPhotoDamagedPartImage1";
        String SyncFlagPhotoDamagedPartImage2 = "SyncPhotoDamagedPartImage2";
        String SyncFlagPhotoDamagedPartImage3 = "SyncPhotoDamagedPartImage3";
        String SyncFlagPhotoDamagedPartImage4 = "SyncPhotoDamagedPartImage4";
        String SyncFlagPhotoDamagedPartImage5 = "SyncPhotoDamagedPartImage5";

        String RcRemarks = "RcRemarks";
        String AccidentalType = "AccidentalType";
        String AccidentalRemarks = "AccidentalRemarks";
        String Latitude = "Latitude";
        String Longitude = "Longitude";
        String ScrapVehicle = "ScrapVehicle";
        /**
         * Unlike the twenty photo paths above, these three RC copy paths have no paired sync flag
         * column.
         */
        String PhotoPathRCCopy1 = "PhotoPathRCCopy1";
        String PhotoPathRCCopy2 = "PhotoPathRCCopy2";
        String PhotoPathRCCopy3 = "PhotoPathRCCopy3";

        String BodyRemarkOther = "BodyRemarkOther";
        String EngineRemarkOther = "EngineRemarkOther";
        String FuelAndIgnitionSystemRemarkOther = "FuelAndIgnitionSystemRemarkOther";
        String TransmissionRemarkOther = "TransmissionRemarkOther";
        String BreakSystemRemarkOther = "BreakSystemRemarkOther";
        String SuspensionSystemRemarksOther = "SuspensionSystemRemarksOther";
        String SteeringSystemRemarkOther = "SteeringSystemRemarkOther";
        String ACSystemRemarkOther = "ACSystemRemarkOther";
        String ElectricalSystemRemarkOther = "ElectricalSystemRemarkOther";

        String FitnessCertificate = "FitnessCertificate";
        String RoadTax = "RoadTax";
        String RoadTaxExpiryDate = "RoadTaxExpiryDate";
        String FrontBumper = "FrontBumper";
        String OutsideRearViewMirrorLH = "OutsideRearViewMirrorLH";
        String OutsideRearViewMirrorRH = "OutsideRearViewMirrorRH";
        String PillarType = "PillarType";
        String DickyDoor = "DickyDoor";
        String BodyShell = "BodyShell";
        String Chassis = "Chassis";
        String ApronFrontLH = "ApronFrontLH";
        String ApronFrontRH = "ApronFrontRH";
        String StrutMountingArea = "StrutMountingArea";
        String Firewall = "Firewall";
        String CowlTop = "CowlTop";
        String UpperCrossMember = "UpperCrossMember";
        String LowerCrossMember = "LowerCrossMember";
        String RadiatorSupport = "RadiatorSupport";
        String EngineRoomCarrierAssembly = "EngineRoomCarrierAssembly";
        String HeadLightLH = "HeadLightLH";
        String HeadLightRH = "HeadLightRH";
        String TailLightLH = "TailLightLH";
        String TailLightRH = "TailLightRH";
        String RunningBoardLH = "RunningBoardLH";
        String RunningBoardRH = "RunningBoardRH";
        String PowerWindowType = "PowerWindowType";
        String AllWindowCondition = "AllWindowCondition";
        String FrontLHWindow = "FrontLHWindow";
        String FrontRHWindow = "FrontRHWindow";
        String RearLHWindow = "RearLHWindow";
        String RearRHWindow = "RearRHWindow";
        String PlatformPassengerCabin = "PlatformPassengerCabin";
        String PlatformBootSpace = "PlatformBootSpace";
        String OverallFeedbackRating = "OverallFeedbackRating";
        String EvaluationCount = "EvaluationCount";
        String VehicleUsage = "VehicleUsage";
        String AudioPathVehicleNoise = "AudioPathVehicleNoise";

        /**
         * These five column strings are identical to the ones in EnquiryRequestMaster,
         * AuctionMaster and ScheduleAppointmentMaster, so a value read from one of those tables
         * can be written here under the same column name.
         */
        public static final String IcoId = "icoId";
        public static final String IcoPrice = "icoPrice";
        public static final String IcoExpiryDate = "icoExpiryDate";
        public static final String MfcwContactNo = "mfcwContactNo";
        public static final String ComparisonReportUrl = "comparisonReportUrl";

        public static final String DealerName = "DealerName";
        public static final String DealerSegment = "DealerSegment";
        public static final String DealerCode = "DealerCode";
        public static final String ProductType = "ProductType";
        /**
         * The only column in this table stored in lower case with underscores, "no_of_tyre";
         * SQLite matches column names case-insensitively, but the underscores must be kept.
         */
        public static final String NoOfTyre = "no_of_tyre";
        public static final String VehicleCategory = "VehicleCategory";
        public static final String VehicleTonnage = "VehicleTonnage";
        public static final String FitnessCertExpiryDate = "FitnessCertExpiryDate";
        public static final String LoadBodyBuildType = "LoadBodyBuildType";
        public static final String CubicCapacity = "CubicCapacity";
        public static final String EngineCondition = "EngineCondition";
        public static final String BreakType = "BreakType";
        public static final String AxleDriveConfiguration = "AxleDriveConfiguration";
        public static final String Battery = "Battery";
        public static final String VehicleCrank = "VehicleCrank";
        public static final String ReverseGear = "ReverseGear";
        public static final String VehicleCurrentCondition = "VehicleCurrentCondition";
        public static final String Abs = "Abs";
        public static final String HandleBarSteering = "HandleBarSteering";
        public static final String PullStartLever = "PullStartLever";
        public static final String ElectricStart = "ElectricStart";
        public static final String FareMeterType = "FareMeterType";
        public static final String FareMeterCondition = "FareMeterCondition";
        public static final String SeatingConfiguration = "SeatingConfiguration";
        public static final String SeatingCondition = "SeatingCondition";

        public static final String ParkingBreak = "ParkingBreak";
        public static final String ShockAbsorber = "ShockAbsorber";
        public static final String LoadBodyDoorRH = "LoadBodyDoorRH";
        public static final String LoadBodyDoorLH = "LoadBodyDoorLH";
        public static final String FrontWheelArch = "FrontWheelArch";
        public static final String HeadLight3W = "HeadLight3W";
        public static final String LoadBodyFloor = "LoadBodyFloor";
        public static final String EngineRoomImage = "EngineRoomImage";

        /**
         * Every column except the autoincrement key and the INTEGER sync flags is TEXT, so costs
         * and counts compare as strings. SQLite matches column names without regard to case, so
         * any new constant added here must differ from all existing names by more than letter
         * case, or the CREATE statement fails with a duplicate column error.
         */
        String CREATE_TABLE = "create table NewEvaluationMaster"
                + "("
                + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + RequestId + " TEXT, "
                + EvaluatorId + " TEXT, "
                + EvaluationNo + " TEXT, "
                + AgainstTransaction + " TEXT, "
                + VehicleInspectionLocation + " TEXT, "
                + Purpose + " TEXT, "
                + OptedNewVehicle + " TEXT, "
                + Date + " TEXT, "
                + Time + " TEXT, "
                + TransactionNo + " TEXT, "
                + EvaluatorName + " TEXT, "
                + SourceOfTransaction + " TEXT, "
                + OwnerName + " TEXT, "
                + Address + " TEXT, "
                + EmailId + " TEXT, "
                + PhoneNo + " TEXT, "
                + MobileNo + " TEXT, "
                + State + " TEXT, "
                + City + " TEXT, "
                + PinCode + " TEXT, "
                + Occupation + " TEXT, "
                + Make + " TEXT, "
                + Model + " TEXT, "
                + Variant + " TEXT, "
                + YearOfMfg + " TEXT, "
                + YearOfReg + " TEXT, "
                + RegNo + " TEXT, "
                + Milege + " TEXT, "
                + MonthOfMfg + " TEXT, "
                + MonthOfReg + " TEXT, "
                + EngineNo + " TEXT, "
                + ChasisNo + " TEXT, "
                + NoOfOwners + " TEXT, "
                + Transmission + " TEXT, "
                + ServiceBooklet + " TEXT, "
                + Color + " TEXT, "
                + FuelType + " TEXT, "
                + EuroVersion + " TEXT, "
                + BodyType + " TEXT, "
                + NoOfSeats + " TEXT, "
                + RCBook + " TEXT, "
                + Insurance + " TEXT, "
                + InsuranceDate + " TEXT, "
                + Ncb + " TEXT, "
                + Puc + " TEXT, "
                + Hypothecation + " TEXT, "
                + FinanceCompany + " TEXT, "
                + NocStatus + " TEXT, "
                + CustomerExpectedPrice + " TEXT, "
                + TestDrive + " TEXT, "
                + IsAccident + " TEXT, "
                + BodyCost + " TEXT, "
                + EngineCost + " TEXT, "
                + FuelAndIngnitionSystemCost + " TEXT, "
                + TransmissionCost + " TEXT, "
                + BreakSystemCost + " TEXT, "
                + SuspensionCost + " TEXT, "
                + SteeringSystemCost + " TEXT, "
                + AcCost + " TEXT, "
                + ElectricalSystemCost + " TEXT, "
                + totalOfAggregateCost + " TEXT, "
                + generalServiceCost + " TEXT, "
                + totalRefurbishmentCost + " TEXT, "
                + Stereo + " TEXT, "
                + NoOfKeys + " TEXT, "
                + ReverseParking + " TEXT, "
                + PowerSteering + " TEXT, "
                + AlloyWheels + " TEXT, "
                + FogLamp + " TEXT, "
                + CentralLocking + " TEXT, "
                + ToolKitJack + " TEXT, "
                + Comment + " TEXT, "
                + nnerTubelessTyres + " TEXT, "
                + RearWiper + " TEXT, "
                + MusicSystem + " TEXT, "
                + FMRadio + " TEXT, "
                + PowerWindow + " TEXT, "
                + AC + " TEXT, "
                + PowerAdjustableSeats + " TEXT, "
                + KeyleassEntry + " TEXT, "
                + PedalShifter + " TEXT, "
                + ElectricallyAdjustableORVM + " TEXT, "
                + RearDefogger + " TEXT, "
                + SunRoof + " TEXT, "
                + AutoClimateTechnologies + " TEXT, "
                + LeatherSeats + " TEXT, "
                + BluetoothAudioSystems + " TEXT, "
                + GPSNavigationSystems + " TEXT, "
                + Odometer + " TEXT, "
                + SeatCover + " TEXT, "
                + Dashboard + " TEXT, "
                + AirBags + " TEXT, "
                + FrontFenderRightSide + " TEXT, "
                + FrontDoorRightSide + " TEXT, "
                + BackDoorRightSide + " TEXT, "
                + BackFenderRightSide + " TEXT, "
                + Bonnet + " TEXT, "
                + TailGate + " TEXT, "
                + BackBumper + " TEXT, "
                + FrontFenderLeftHandSide + " TEXT, "
                + FrontDoorLeftHandSide + " TEXT, "
                + BackDoorLeftHandSide + " TEXT, "
                + BackFenderLeftHandSide + " TEXT, "
                + FrontLight + " TEXT, "
                + BackLight + " TEXT, "
                + WindShield + " TEXT, "
                + Pillars + " TEXT, "
                + Mirrors + " TEXT, "
                + Wheels + " TEXT, "
                + TyreFrontLeft + " TEXT, "
                + TyreFrontRight + " TEXT, "
                + TyreRearLeft + " TEXT, "
                + TyreRearRight + " TEXT, "
                + SpareTyre + " TEXT, "
                + PhotoPathFrontImage + " TEXT, "
                + PhotoPathRearImage + " TEXT, "
                + PhotoPath45DegreeLeftView + " TEXT, "
                + PhotoPath45DegreeRightView + " TEXT, "
                + PhotoPathDashboardView + " TEXT, "
                + PhotoPathOdometerImage + " TEXT, "
                + PhotoPathChasisNoImage + " TEXT, "
                + PhotoPathEngineNoImage + " TEXT, "
                + PhotoPathInteriorView + " TEXT, "
                + PhotoPathRCCopyImage + " TEXT, "
                + PhotoPathInsuranceImage + " TEXT, "
                + PhotoPathRearLeftTyre + " TEXT, "
                + PhotoPathRearRightTyre + " TEXT, "
                + PhotoPathFrontLeftTyre + " TEXT, "
                + PhotoPathFrontRightTyre + " TEXT, "
                + PhotoPathDamagedPartImage1 + " TEXT, "
                + PhotoPathDamagedPartImage2 + " TEXT, "
                + PhotoPathDamagedPartImage3 + " TEXT, "
                + PhotoPathDamagedPartImage4 + " TEXT, "
                + PhotoPathDamagedPartImage5 + " TEXT, "
                + BodyRemark + " TEXT, "
                + EngineRemark + " TEXT, "
                + FuelAndIgnitionSystemRemark + " TEXT, "
                + TransmissionRemark + " TEXT, "
                + BreakSystemRemark + " TEXT, "
                + SuspensionSystemRemarks + " TEXT, "
                + SteeringSystemRemark + " TEXT, "
                + ACSystemRemark + " TEXT, "
                + ElectricalSystemRemark + " TEXT, "
                + GeneralServiceCostRemark + " TEXT, "
                + Status + " TEXT, "
                + SyncFlagPhotoFrontImage + " INTEGER, "
                + SyncFlagPhotoRearImage + " INTEGER, "
                + SyncFlagPhoto45DegreeLeftView + " INTEGER, "
                + SyncFlagPhoto45DegreeRightView + " INTEGER, "
                + SyncFlagPhotoDashboardView + " INTEGER, "
                + SyncFlagPhotoOdometerImage + " INTEGER, "
                + SyncFlagPhotoChasisNoImage + " INTEGER, "
                + SyncFlagPhotoEngineNoImage + " INTEGER, "
                + SyncFlagPhotoInteriorView + " INTEGER, "
                + SyncFlagPhotoRCCopyImage + " INTEGER, "
                + SyncFlagPhotoInsuranceImage + " INTEGER, "
                + SyncFlagPhotoRearLeftTyre + " INTEGER, "
                + SyncFlagPhotoRearRightTyre + " INTEGER, "
                + SyncFlagPhotoFrontLeftTyre + " INTEGER, "
                + SyncFlagPhotoFrontRightTyre + " INTEGER, "
                + SyncFlagPhotoDamagedPartImage1 + " INTEGER, "
                + SyncFlagPhotoDamagedPartImage2 + " INTEGER, "
                + SyncFlagPhotoDamagedPartImage3 + " INTEGER, "
                + SyncFlagPhotoDamagedPartImage4 + " INTEGER, "
                + SyncFlagPhotoDamagedPartImage5 + " INTEGER, "
                + " " + CNGKit + " TEXT, "
                + RcRemarks + " TEXT, "
                + AccidentalType + " TEXT, "
                + AccidentalRemarks + " TEXT, "
                + Latitude + " TEXT, "
                + Longitude + " TEXT, "
                + ScrapVehicle + " TEXT, "
                + PhotoPathRCCopy1 + " TEXT, "
                + PhotoPathRCCopy2 + " TEXT, "
                + PhotoPathRCCopy3 + " TEXT, "
                + BodyRemarkOther + " TEXT, "
                + EngineRemarkOther + " TEXT, "
                + FuelAndIgnitionSystemRemarkOther + " TEXT, "
                + TransmissionRemarkOther + " TEXT, "
                + BreakSystemRemarkOther + " TEXT, "
                + SuspensionSystemRemarksOther + " TEXT, "
                + SteeringSystemRemarkOther + " TEXT, "
                + ACSystemRemarkOther + " TEXT, "
                + ElectricalSystemRemarkOther + " TEXT, "
                + FitnessCertificate + " TEXT, "
                + RoadTax + " TEXT, "
                + RoadTaxExpiryDate + " TEXT, "
                + FrontBumper + " TEXT, "
                + OutsideRearViewMirrorLH + " TEXT, "
                + OutsideRearViewMirrorRH + " TEXT, "
                + PillarType + " TEXT, "
                + DickyDoor + " TEXT, "
                + BodyShell + " TEXT, "
                + Chassis + " TEXT, "
                + ApronFrontLH + " TEXT, "
                + ApronFrontRH + " TEXT, "
                + StrutMountingArea + " TEXT, "
                + Firewall + " TEXT, "
                + CowlTop + " TEXT, "
                + UpperCrossMember + " TEXT, "
                + LowerCrossMember + " TEXT, "
                + RadiatorSupport + " TEXT, "
                + EngineRoomCarrierAssembly + " TEXT, "
                + HeadLightLH + " TEXT, "
                + HeadLightRH + " TEXT, "
                + TailLightLH + " TEXT, "
                + TailLightRH + " TEXT, "
                + RunningBoardLH + " TEXT, "
                + RunningBoardRH + " TEXT, "
                + PowerWindowType + " TEXT, "
                + AllWindowCondition + " TEXT, "
                + FrontLHWindow + " TEXT, "
                + FrontRHWindow + " TEXT, "
                + RearLHWindow + " TEXT, "
                + RearRHWindow + " TEXT, "
                + PlatformPassengerCabin + " TEXT, "
                + PlatformBootSpace + " TEXT, "
                + OverallFeedbackRating + " TEXT, "
                + EvaluationCount + " TEXT, "
                + VehicleUsage + " TEXT, "
                + AudioPathVehicleNoise + " TEXT, "
                + IcoId + " TEXT, "
                + IcoPrice + " TEXT, "
                + IcoExpiryDate + " TEXT, "
                + MfcwContactNo + " TEXT, "
                + ComparisonReportUrl + " TEXT, "
                + DealerName + " TEXT, "
                + DealerSegment + " TEXT, "
                + DealerCode + " TEXT, "
                + ProductType + " TEXT, "
                + NoOfTyre + " TEXT, "
                + VehicleCategory + " TEXT, "
                + VehicleTonnage + " TEXT, "
                + FitnessCertExpiryDate + " TEXT, "
                + LoadBodyBuildType + " TEXT, "
                + CubicCapacity + " TEXT, "
                + EngineCondition + " TEXT, "
                + BreakType + " TEXT, "
                + AxleDriveConfiguration + " TEXT, "
                + Battery + " TEXT, "
                + VehicleCrank + " TEXT, "
                + ReverseGear + " TEXT, "
                + VehicleCurrentCondition + " TEXT, "
                + Abs + " TEXT, "
                + HandleBarSteering + " TEXT, "
                + PullStartLever + " TEXT, "
                + ElectricStart + " TEXT, "
                + FareMeterType + " TEXT, "
                + FareMeterCondition + " TEXT, "
                + SeatingConfiguration + " TEXT, "
                + SeatingCondition + " TEXT, "
                + ParkingBreak + " TEXT, "
                + ShockAbsorber + " TEXT, "
                + LoadBodyDoorRH + " TEXT, "
                + LoadBodyDoorLH + " TEXT, "
                + FrontWheelArch + " TEXT, "
                + HeadLight3W + " TEXT, "
                + LoadBodyFloor + " TEXT, "
                + EngineRoomImage + " TEXT "
                + ");";
    }

    /**
     * The table string is "dmsMakeMaster", distinct from the MakeMaster table above. sortOrder is
     * TEXT, so ORDER BY sortOrder places "10" before "2"; numeric ordering needs CAST(sortOrder AS
     * INTEGER).
     */
    interface makeMasterModel {
        String TABLE_NAME = "dmsMakeMaster";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String _ID = "_ID";
        String Make = "Make";
        String MakeCode = "MakeCode";
        String ModelCode = "ModelCode";
        String ModelDesc = "ModelDesc";
        String sortOrder = "sortOrder";
        String CREATE_TABLE = "create table dmsMakeMaster"
                + "("
                + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + Make + " TEXT, "
                + MakeCode + " TEXT, "
                + ModelCode + " TEXT, "
                + ModelDesc + " TEXT, "
                + sortOrder + " TEXT "
                + ");";
    }


    /**
     * The four MASTER_ tables have no primary key or unique constraint, so loading the same list
     * twice doubles every row unless the table is emptied or dropped first; SQLite still gives
     * each row a hidden rowid.
     */
    interface MasterStateConst {
        String TABLE_NAME = "MASTER_STATE";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;

        String STAT_CD = "STAT_CD";
        String STAT_DESC = "STAT_DESC";
        String ACTV_IND = "ACTV_IND";
        String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + "(" + STAT_CD + " TEXT, " + STAT_DESC + " TEXT, " + ACTV_IND + " TEXT)";
    }

    /**
     * Tehsil rows point to a district only through the DIST_CD text value, matched against
     * MASTER_DIST by equal strings with no foreign key.
     */
    interface MasterTehsilConst {
        String TABLE_NAME = "MASTER_TEHSIL";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;

        String DIST_CD = "DIST_CD";
        String TEHSIL_CD = "TEHSIL_CD";
        String TEHSIL_DESC = "TEHSIL_DESC";
        String ACTV_IND = "ACTV_IND";
        String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + "( " + DIST_CD + " TEXT, " + TEHSIL_CD + " TEXT, " + TEHSIL_DESC + " TEXT, " + ACTV_IND + " TEXT)";
    }

    /**
     * CITY_CD is created as REAL, so a code written as "101" is stored as the number 101.0 and
     * reads back as the string "101.0"; matching it against a text code needs a cast or numeric
     * comparison. The other codes are TEXT and keep their exact characters.
     */
    interface MasterPincodeConst {
        String TABLE_NAME = "MASTER_PINCODE";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;

        String PIN_CD = "PIN_CD";
        String PIN_DESC = "PIN_DESC";
        String CITY_CD = "CITY_CD";
        String STAT_CD = "STAT_CD";
        String DIST_CD = "DIST_CD";
        String ACTV_IND = "ACTV_IND";
        String TEHSIL_CODENEW = "TEHSIL_CODENEW";
        String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " (" + PIN_CD + " TEXT, " + PIN_DESC + " TEXT, " + CITY_CD + " REAL, " + STAT_CD + " TEXT, " + DIST_CD + " TEXT, " + ACTV_IND + " TEXT, " + TEHSIL_CODENEW + " TEXT)";
    }

    /**
     * Links each district to a state through STAT_CD, matched by value against MASTER_STATE.
     */
    interface MasterDistrictConst {
        String TABLE_NAME = "MASTER_DIST";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;

        String DIST_CD = "DIST_CD";
        String STAT_CD = "STAT_CD";
        String DIST_DESC = "DIST_DESC";
        String ACTV_IND = "ACTV_IND";
        String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + "(" + DIST_CD + " TEXT, " + STAT_CD + " TEXT, " + DIST_DESC + " TEXT, " + ACTV_IND + " TEXT)";
    }

    /**
     * Built with the usual autoincrement key plus a notes column and a request id column, whose
     * stored name is "RequestId".
     */
    interface confirmedApppointment {
        String TABLE_NAME = "confirmendAppointmentMaster";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String _ID = "_ID";

        String notes = "notes";
        String requestId = "RequestId";
        String CREATE_TABLE = "create table confirmendAppointmentMaster"
                + "("
                + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + notes + " TEXT, "
                + requestId + " TEXT "
                + ");";
    }

    /**
     * Same column set as OverdueMaster, so a row can be copied from one table to the other using
     * identical column names; only the table strings differ.
     */
    interface UpcomingAppointmentMaster {
        String TABLE_NAME = "upcomingAppointmentMaster";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String _ID = "_ID";

        String CustId = "CustId";
        String Month = "Month";
        String CustomerName = "CustomerName";
        String VehicleName = "VehicleName";
        String Date = "Date";
        String Time = "Time";
        String ContactNo = "ContactNo";
        String Location = "Location";
        String CREATE_TABLE = "create table upcomingAppointmentMaster"
                + "("
                + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + CustId + " TEXT, "
                + Month + " TEXT, "
                + CustomerName + " TEXT, "
                + VehicleName + " TEXT, "
                + Date + " TEXT, "
                + Time + " TEXT, "
                + ContactNo + " TEXT, "
                + Location + " TEXT "
                + ");";
    }

    /**
     * The stored table name is "OverdueAppoinmentMaster"; SQL must take it from TABLE_NAME.
     */
    interface OverdueMaster {
        String TABLE_NAME = "OverdueAppoinmentMaster";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String _ID = "_ID";

        String CustId = "CustId";
        String Month = "Month";
        String CustomerName = "CustomerName";
        String VehicleName = "VehicleName";
        String Date = "Date";
        String Time = "Time";
        String ContactNo = "ContactNo";
        String Location = "Location";
        String CREATE_TABLE = "create table OverdueAppoinmentMaster"
                + "("
                + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + CustId + " TEXT, "
                + Month + " TEXT, "
                + CustomerName + " TEXT, "
                + VehicleName + " TEXT, "
                + Date + " TEXT, "
                + Time + " TEXT, "
                + ContactNo + " TEXT, "
                + Location + " TEXT "
                + ");";
    }

    /**
     * Date is declared with type DATE, which gives the column NUMERIC affinity in SQLite: a value
     * that looks like a number, such as "12", is stored as the integer 12, while text containing
     * dashes or slashes stays text. Ordering mixed values places all numbers before all text.
     */
    interface CancelAppointmentMaster {
        String TABLE_NAME = "CancelAppointmentMaster";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String _ID = "_ID";

        String RequestID = "RequestID";
        String CustId = "CustId";
        String Month = "Month";
        String CustomerName = "CustomerName";
        String VehicleName = "VehicleName";
        String Date = "Date";
        String Time = "Time";
        String ContactNo = "ContactNo";
        String CancellationStatus = "CancellationStatus";
        String CancellationReason = "CancellationReason";
        String Notes = "Notes";
        String Make = "Make";
        String Model = "Model";
        String Location = "Location";
        String VehicleType = "VehicleType";
        String CREATE_TABLE = "create table CancelAppointmentMaster"
                + "("
                + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + RequestID + " TEXT, "
                + CustId + " TEXT, "
                + Month + " TEXT, "
                + CustomerName + " TEXT, "
                + VehicleName + " TEXT, "
                + Date + " DATE, "
                + Time + " TEXT, "
                + ContactNo + " TEXT, "
                + CancellationStatus + " TEXT, "
                + CancellationReason + " TEXT, "
                + Notes + " TEXT, "
                + Make + " TEXT, "
                + Model + " TEXT, "
                + Location + " TEXT, "
                + VehicleType + " TEXT "
                + ");";
    }

    /**
     * City is declared near the top but created after Notes, and Date uses the DATE type with
     * NUMERIC affinity as in CancelAppointmentMaster; the enquiry fields from Salesconsultantname
     * onward reuse the same column strings as EnquiryRequestMaster.
     */
    interface ScheduleAppointmentMaster {
        String TABLE_NAME = "ScheduledAppointmentMaster";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String _ID = "_ID";
        String RequestID = "RequestID";
        String City = "City";
        String CustId = "CustId";
        String Month = "Month";
        String CustomerName = "CustomerName";
        String VehicleName = "VehicleName";
        String Date = "Date";
        String Time = "Time";
        String ContactNo = "ContactNo";
        String AppointmentConfirmationStatus = "AppointmentConfirmationStatus";
        String RequestStatus = "RequestStatus";
        String Make = "Make";
        String Model = "Model";
        String Location = "Location";
        String Occupation = "Occupation";
        String OptedNewVehicle = "OptedNewVehicle";
        String PhoneNo = "PhoneNo";
        String State = "State";
        String YearOfManufacturing = "YearOfManufacturing";
        String Pincode = "Pincode";
        String Email = "Email";
        String Notes = "Notes";
        String Salesconsultantname = "Salesconsultantname";
        String SalesconsultantContactnum = "SalesconsultantContactnum";
        /**
         * INTEGER like the matching column in EnquiryRequestMaster, so priorities sort numerically
         * in both tables: 3 before 12.
         */
        String LeadPriority = "leadPriority";
        String EnquiryLocation = "enquirylocation";
        String EnquirySource = "enquirysource";
        String EnquiryType = "enquirytype";
        String IcoId = "icoId";
        String IcoPrice = "icoPrice";
        String IcoExpiryDate = "icoExpiryDate";
        String MfcwContactNo = "mfcwContactNo";
        String ComparisonReportUrl = "comparisonReportUrl";
        String VehicleType = "vehicleType";
        String CREATE_TABLE = "create table ScheduledAppointmentMaster"
                + "("
                + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + RequestID + " TEXT, "
                + CustId + " TEXT, "
                + Month + " TEXT, "
                + CustomerName + " TEXT, "
                + VehicleName + " TEXT, "
                + Date + " DATE, "
                + Time + " TEXT, "
                + ContactNo + " TEXT, "
                + AppointmentConfirmationStatus + " TEXT, "
                + RequestStatus + " TEXT, "
                + Make + " TEXT, "
                + Model + " TEXT, "
                + Location + " TEXT, "
                + Occupation + " TEXT, "
                + OptedNewVehicle + " TEXT, "
                + PhoneNo + " TEXT, "
                + State + " TEXT, "
                + YearOfManufacturing + " TEXT, "
                + Pincode + " TEXT, "
                + Email + " TEXT, "
                + Notes + " TEXT, "
                + City + " TEXT, "
                + Salesconsultantname + " TEXT, "
                + SalesconsultantContactnum + " TEXT, "
                + LeadPriority + " INTEGER, "
                + EnquiryLocation + " TEXT, "
                + EnquirySource + " TEXT, "
                + EnquiryType + " TEXT, "
                + IcoId + " TEXT, "
                + IcoPrice + " TEXT, "
                + IcoExpiryDate + " TEXT, "
                + MfcwContactNo + " TEXT, "
                + ComparisonReportUrl + " TEXT, "
                + VehicleType + " TEXT "
                + ");";
    }

    /**
     * Supplies only the table name and a drop statement; this interface defines no columns or
     * CREATE_TABLE.
     */
    interface newEvaluationMasterChamp {
        String TABLE_NAME = "NewEvaluationMasterChamp";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
    }

    /**
     * The key column here is "id" rather than "ID" or "_ID".
     */
    interface Notifications {
        String TABLE_NAME = "Notifications";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String _ID = "id";

        String title = "title";
        String message = "message";
        String eventId = "eventId";
        String payload = "payload";
        String dateTime = "dateTime";
        /**
         * Declared INTEGER DEFAULT 0, so a notification inserted without this column counts as not
         * viewed, and a query for unviewed rows can test isViewed = 0.
         */
        String isViewed = "isViewed";
        String CREATE_TABLE = "create table Notifications"
                + "("
                + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + title + " TEXT, "
                + message + " TEXT, "
                + eventId + " TEXT, "
                + payload + " TEXT, "
                + dateTime + " TEXT, "
                + isViewed + " INTEGER DEFAULT 0"
                + ");";
    }

    /**
     * The stored table string is "Leads", not the interface name, and its key column is "id" as in
     * Notifications; lead dates and statuses are plain TEXT with no constraint.
     */
    interface QuickLeads {
        String TABLE_NAME = "Leads";
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String _ID = "id";

        String leadId = "leadId";
        String leadDate = "leadDate";
        String mobileNumber = "mobileNumber";
        String model = "model";
        String status = "status";
        String CREATE_TABLE = "create table Leads"
                + "("
                + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + leadId + " TEXT, "
                + leadDate + " TEXT, "
                + mobileNumber + " TEXT, "
                + model + " TEXT, "
                + status + " TEXT"
                + ");";
    }

}
