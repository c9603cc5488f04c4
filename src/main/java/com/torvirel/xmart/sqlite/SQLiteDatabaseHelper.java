/*
 * Creates, versions and migrates the on-device SQLite database named DB_MITRA, and offers a small
 * row-existence query. For a new file the framework calls onCreate, which builds every table in
 * the version 20 layout and then loads the location master tables through AssetMasterDataUtils.
 * For an older file it calls onUpgrade, whose switch falls through from the stored version so that
 * each later step runs in order. Step 18 drops every table, wipes application preferences, the
 * Paper store and the cache directory, and reruns onCreate, so any file older than 18 ends on the
 * fresh layout. isExist opens a readable database, which may itself trigger create or upgrade
 * first.
 */
package com.torvirel.xmart.sqlite;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.torvirel.xmart.MyApplication;
import com.torvirel.xmart.module_broker.constants.SharedPreferenceKeys;
import com.torvirel.xmart.sqlite.MasterDBUtils.AssetMasterDataUtils;
import com.torvirel.xmart.utils.LogUtil;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;

import io.paperdb.Paper;

import java.io.File;

/**
 * SQLiteOpenHelper opens the file lazily. The first getReadableDatabase or getWritableDatabase
 * call runs onCreate or onUpgrade inside a transaction, and the stored version is bumped only if
 * that callback returns without throwing. An uncaught exception in a migration therefore rolls
 * back its SQL and leaves the file at its old version for the next attempt.
 */
public class SQLiteDatabaseHelper extends SQLiteOpenHelper {
    /**
     * File name in the app's database directory; changing it makes the helper create a new, empty
     * database instead of migrating the existing one.
     */
    private static final String DB_NAME = "DB_MITRA";
    /**
     * The highest case in onUpgrade is 19, so a file at 19 runs only upgradeV19. If this number is
     * raised without adding a case, a file at 20 matches no case, runs nothing, and simply
     * receives the new version number.
     */
    private static final int DB_VERSION = 20;

    /**
     * Package-private, so only classes in this package can build the helper; no cursor factory is
     * passed, so default cursors are used.
     */
    SQLiteDatabaseHelper(Context c) {
        super(c, DB_NAME, null, DB_VERSION);
    }

    /**
     * Recursively removes the app's cache directory, including the directory itself. Any exception
     * is printed and discarded, so callers get no signal of failure.
     */
    public static void deleteCache(Context context) {
        try {
            File dir = context.getCacheDir();
            // The boolean returned by deleteDir is ignored here.
            deleteDir(dir);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes depth-first. Each child of a directory is removed first, because File.delete only
     * removes an empty directory, and then the directory itself. Returns true only when everything
     * was removed; the first child that fails stops the walk with false, leaving the remaining
     * children and the directory in place. A plain file is deleted directly. Example: for a cache
     * dir holding sub/b.tmp, b.tmp goes before sub, and sub before the cache dir.
     */
    public static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            // list() returns names relative to dir, which is why each one is rebuilt with new
            // File(dir, name).
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
            // Reached only after every child was deleted, so the directory is empty at this point.
            return dir.delete();
        } else if (dir != null && dir.isFile()) {
            return dir.delete();
        } else {
            // Null, a missing path, and anything that is neither a file nor a directory all end
            // here with false.
            return false;
        }
    }

    /**
     * Builds the full current layout in one pass. Files that already exist reach this method only
     * through upgradeV18, so a new column also needs an upgrade step to reach existing files.
     * Every statement is a plain CREATE TABLE, which assumes none of the tables exist; that holds
     * for a new file and after upgradeV18's drops. Row keys are named _ID, ID or id depending on
     * the table, and queries must use the exact name.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // EnquiryRequestMaster
        String CREATE_ENQUIRY_REQUEST_TABLE = "create table EnquiryRequestMaster(" +
                "_ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "RequestID TEXT, " +
                "NameOfEnquiry TEXT, " +
                "RequestStatus TEXT, " +
                "Make TEXT, " +
                "Model TEXT, " +
                "DateOfAppointment TEXT, " +
                "ContactNo TEXT, " +
                "Location TEXT, " +
                "AuctionID TEXT, " +
                "evaluationReportID TEXT, " +
                "evaluatorID TEXT, " +
                "PinCode TEXT, " +
                "timeOfAppointment TEXT, " +
                "yearOfManifacturing TEXT, " +
                "CustomerResponse TEXT, " +
                "AppointmentStatus TEXT, " +
                "ExpectedPrice TEXT, " +
                "OptedNewVehicle TEXT, " +
                "Salesconsultantname TEXT, " +
                "SalesconsultantContactnum TEXT, " +
                "leadPriority INTEGER, " +
                "enquirylocation TEXT, " +
                "enquirysource TEXT, " +
                "enquirytype TEXT, " +
                "icoId TEXT, " +
                "icoPrice TEXT, " +
                "icoExpiryDate TEXT, " +
                "mfcwContactNo TEXT, " +
                "comparisonReportUrl TEXT, " +
                "vehicleType TEXT" +
                ");";
        // Every column here except _ID and leadPriority has TEXT affinity, so values such as
        // ExpectedPrice or PinCode are stored and compared as strings: ORDER BY ExpectedPrice puts
        // "900" after "1000". leadPriority has no default in this layout, so rows inserted without
        // it read NULL.
        db.execSQL(CREATE_ENQUIRY_REQUEST_TABLE);

        // EvaluatorMaster
        String CREATE_EVALUATOR_MASTER_TABLE = "create table EvaluatorMaster(_ID INTEGER PRIMARY KEY AUTOINCREMENT," +
                " ALLOCATED_REQ_COUNT TEXT," +
                " Evaluator_Contact_Number TEXT," +
                " Evaluator_ID TEXT," +
                " Evaluator_Name TEXT );";
        // ALLOCATED_REQ_COUNT is TEXT, so any arithmetic on the count has to parse it first.
        db.execSQL(CREATE_EVALUATOR_MASTER_TABLE);

        // NewEvaluationMaster
        String CREATE_NEW_EVALUATOR_TABLE = "create table NewEvaluationMaster(_ID INTEGER PRIMARY KEY AUTOINCREMENT," +
                " requestId TEXT," +
                " EvaluatorId TEXT," +
                " EvaluationNo TEXT," +
                " AgainstTransaction TEXT," +
                " VehicleInspectionLocation TEXT," +
                " Purpose TEXT," +
                " OptedNewVehicle TEXT," +
                " Date TEXT," +
                " Time TEXT," +
                " TransactionNo TEXT," +
                " EvaluatorName TEXT," +
                " SourceOfTransaction TEXT," +
                " OwnerName TEXT," +
                " Address TEXT," +
                " EmailId TEXT," +
                " PhoneNo TEXT," +
                " MobileNo TEXT," +
                " State TEXT," +
                " City TEXT," +
                " PinCode TEXT," +
                " Occupation TEXT," +
                " Make TEXT," +
                " Model TEXT," +
                " Variant TEXT," +
                " YearOfMfg TEXT," +
                " YearOfReg TEXT," +
                " RegNo TEXT," +
                " Milege TEXT," +
                " MonthOfMfg TEXT," +
                " MonthOfReg TEXT," +
                " EngineNo TEXT," +
                " ChasisNo TEXT," +
                " NoOfOwners TEXT," +
                " Transmission TEXT," +
                " ServiceBooklet TEXT," +
                " Color TEXT," +
                " FuelType TEXT," +
                " EuroVersion TEXT," +
                " BodyType TEXT," +
                " NoOfSeats TEXT," +
                " RCBook TEXT," +
                " Insurance TEXT," +
                " InsuranceDate TEXT," +
                " Ncb TEXT," +
                " Puc TEXT," +
                " Hypothecation TEXT," +
                " FinanceCompany TEXT," +
                " NocStatus TEXT," +
                " CustomerExpectedPrice TEXT," +
                " TestDrive TEXT," +
                " IsAccident TEXT," +
                " BodyCost TEXT," +
                " EngineCost TEXT," +
                " FuelAndIngnitionSystemCost TEXT," +
                " TransmissionCost TEXT," +
                " BreakSystemCost TEXT," +
                " SuspensionCost TEXT," +
                " SteeringSystemCost TEXT," +
                " AcCost TEXT," +
                " ElectricalSystemCost TEXT," +
                " totalOfAggregateCost TEXT," +
                " generalServiceCost TEXT," +
                " totalRefurbishmentCost TEXT," +
                " Stereo TEXT," +
                " NoOfKeys TEXT," +
                " ReverseParking TEXT," +
                " PowerSteering TEXT," +
                " AlloyWheels TEXT," +
                " FogLamp TEXT," +
                " CentralLocking TEXT," +
                " ToolKitJack TEXT," +
                " Comment TEXT," +
                " nnerTubelessTyres TEXT," +
                " RearWiper TEXT," +
                " MusicSystem TEXT," +
                " FMRadio TEXT," +
                " PowerWindow TEXT," +
                " AC TEXT," +
                " PowerAdjustableSeats TEXT," +
                " KeyleassEntry TEXT," +
                " PedalShifter TEXT," +
                " ElectricallyAdjustableORVM TEXT," +
                " RearDefogger TEXT," +
                " SunRoof TEXT," +
                " AutoClimateTechnologies TEXT," +
                " LeatherSeats TEXT," +
                " BluetoothAudioSystems TEXT," +
                " GPSNavigationSystems TEXT," +
                " Odometer TEXT," +
                " SeatCover TEXT," +
                " Dashboard TEXT," +
                " AirBags TEXT," +
                " FrontFenderRightSide TEXT," +
                " FrontDoorRightSide TEXT," +
                " BackDoorRightSide TEXT," +
                " BackFenderRightSide TEXT," +
                " Bonnet TEXT," +
                " TailGate TEXT," +
                " BackBumper TEXT," +
                " FrontFenderLeftHandSide TEXT," +
                " FrontDoorLeftHandSide TEXT," +
                " BackDoorLeftHandSide TEXT," +
                " BackFenderLeftHandSide TEXT," +
                " FrontLight TEXT," +
                " BackLight TEXT," +
                " WindShield TEXT," +
                " Pillars TEXT," +
                " Mirrors TEXT," +
                " Wheels TEXT," +
                " TyreFrontLeft TEXT," +
                " TyreFrontRight TEXT," +
                " TyreRearLeft TEXT," +
                " TyreRearRight TEXT," +
                " SpareTyre TEXT," +
                " PhotoPathFrontImage TEXT," +
                " PhotoPathRearImage TEXT," +
                " PhotoPath45DegreeLeftView TEXT," +
                " PhotoPath45DegreeRightView TEXT," +
                " PhotoPathDashboardView TEXT," +
                " PhotoPathOdometerImage TEXT," +
                " PhotoPathChasisNoImage TEXT," +
                " PhotoPathEngineNoImage TEXT," +
                " PhotoPathInteriorView TEXT," +
                " PhotoPathRCCopyImage TEXT," +
                " PhotoPathInsuranceImage TEXT," +
                " PhotoPathRearLeftTyre TEXT," +
                " PhotoPathRearRightTyre TEXT," +
                " PhotoPathFrontLeftTyre TEXT," +
                " PhotoPathFrontRightTyre TEXT," +
                " PhotoPathDamagedPartImage1 TEXT," +
                " PhotoPathDamagedPartImage2 TEXT," +
                " PhotoPathDamagedPartImage3 TEXT," +
                " PhotoPathDamagedPartImage4 TEXT," +
                " PhotoPathDamagedPartImage5 TEXT," +
                " BodyRemark TEXT," +
                " EngineRemark TEXT," +
                " FuelAndIgnitionSystemRemark TEXT," +
                " TransmissionRemark TEXT," +
                " BreakSystemRemark TEXT," +
                " SuspensionSystemRemarks TEXT," +
                " SteeringSystemRemark TEXT," +
                " ACSystemRemark TEXT," +
                " ElectricalSystemRemark TEXT," +
                " GeneralServiceCostRemark TEXT," +
                " Status TEXT," +
                " SyncPhotoFrontImage INTEGER," +
                " SyncPhotoRearImage INTEGER," +
                " SyncPhoto45DegreeLeftView INTEGER," +
                " SyncPhoto45DegreeRightView INTEGER," +
                " SyncPhotoDashboardView INTEGER," +
                " SyncPhotoOdometerImage INTEGER," +
                " SyncPhotoChasisNoImage INTEGER," +
                " SyncPhotoEngineNoImage INTEGER," +
                " SyncPhotoInteriorView INTEGER," +
                " SyncPhotoRCCopyImage INTEGER," +
                " SyncPhotoInsuranceImage INTEGER," +
                " SyncPhotoRearLeftTyre INTEGER," +
                " SyncPhotoRearRightTyre INTEGER," +
                " SyncPhotoFrontLeftTyre INTEGER," +
                " SyncPhotoFrontRightTyre INTEGER," +
                " SyncPhotoDamagedPartImage1 INTEGER," +
                " SyncPhotoDamagedPartImage2 INTEGER," +
                " SyncPhotoDamagedPartImage3 INTEGER," +
                " SyncPhotoDamagedPartImage4 INTEGER," +
                " SyncPhotoDamagedPartImage5 INTEGER," +
                " " +
                " CNGKit TEXT," +
                " RcRemarks TEXT," +
                " AccidentalType TEXT," +
                " AccidentalRemarks TEXT," +
                " Latitude TEXT," +
                " Longitude TEXT," +
                " ScrapVehicle TEXT," +
                " PhotoPathRCCopy1 TEXT," +
                " PhotoPathRCCopy2 TEXT," +
                " PhotoPathRCCopy3 TEXT," +
                " BodyRemarkOther TEXT," +
                " EngineRemarkOther TEXT," +
                " FuelAndIgnitionSystemRemarkOther TEXT," +
                " TransmissionRemarkOther TEXT," +
                " BreakSystemRemarkOther TEXT," +
                " SuspensionSystemRemarksOther TEXT," +
                " SteeringSystemRemarkOther TEXT," +
                " ACSystemRemarkOther TEXT," +
                " ElectricalSystemRemarkOther TEXT," +
                " FitnessCertificate TEXT," +
                " RoadTax TEXT," +
                " RoadTaxExpiryDate TEXT," +
                " FrontBumper TEXT," +
                " OutsideRearViewMirrorLH TEXT," +
                " OutsideRearViewMirrorRH TEXT," +
                " PillarType TEXT," +
                " DickyDoor TEXT," +
                " BodyShell TEXT," +
                " Chassis TEXT," +
                " ApronFrontLH TEXT," +
                " ApronFrontRH TEXT," +
                " StrutMountingArea TEXT," +
                " Firewall TEXT," +
                " CowlTop TEXT," +
                " UpperCrossMember TEXT," +
                " LowerCrossMember TEXT," +
                " RadiatorSupport TEXT," +
                " EngineRoomCarrierAssembly TEXT," +
                " HeadLightLH TEXT," +
                " HeadLightRH TEXT," +
                " TailLightLH TEXT," +
                " TailLightRH TEXT," +
                " RunningBoardLH TEXT," +
                " RunningBoardRH TEXT," +
                " PowerWindowType TEXT," +
                " AllWindowCondition TEXT," +
                " FrontLHWindow TEXT," +
                " FrontRHWindow TEXT," +
                " RearLHWindow TEXT," +
                " RearRHWindow TEXT," +
                " PlatformPassengerCabin TEXT," +
                " PlatformBootSpace TEXT," +
                " OverallFeedbackRating TEXT," +
                " EvaluationCount TEXT," +
                " VehicleUsage TEXT," +
                " AudioPathVehicleNoise TEXT," +
                " icoId TEXT," +
                " icoPrice TEXT," +
                " icoExpiryDate TEXT," +
                " mfcwContactNo TEXT," +
                " comparisonReportUrl TEXT," +
                " DealerName TEXT," +
                " DealerSegment TEXT," +
                " DealerCode TEXT," +
                " ProductType TEXT," +
                " no_of_tyre TEXT," +
                " VehicleCategory TEXT," +
                " VehicleTonnage TEXT," +
                " FitnessCertExpiryDate TEXT," +
                " LoadBodyBuildType TEXT," +
                " CubicCapacity TEXT," +
                " EngineCondition TEXT," +
                " BreakType TEXT," +
                " AxleDriveConfiguration TEXT," +
                " Battery TEXT," +
                " VehicleCrank TEXT," +
                " ReverseGear TEXT," +
                " VehicleCurrentCondition TEXT," +
                " Abs TEXT," +
                " HandleBarSteering TEXT," +
                " PullStartLever TEXT," +
                " ElectricStart TEXT," +
                " FareMeterType TEXT," +
                " FareMeterCondition TEXT," +
                " SeatingConfiguration TEXT," +
                " SeatingCondition TEXT," +
                " ParkingBreak TEXT," +
                " ShockAbsorber TEXT," +
                " LoadBodyDoorRH TEXT," +
                " LoadBodyDoorLH TEXT," +
                " FrontWheelArch TEXT," +
                " HeadLight3W TEXT," +
                " LoadBodyFloor TEXT," +
                " EngineRoomImage TEXT" +
                ");";
        // The widest table: one row per evaluation, mixing vehicle details, per-system cost and
        // remark fields, and photo path columns. The twenty PhotoPath columns declared first each
        // have a matching SyncPhoto INTEGER column; PhotoPathRCCopy1 to 3 have none. The lone " "
        // fragment only adds whitespace between two definitions. SQLite ignores only letter case
        // in column names, so queries must use the spellings declared here.
        db.execSQL(CREATE_NEW_EVALUATOR_TABLE);

        // ScheduledAppointmentMaster
        String CREATE_SCHEDULED_APPOINTMENT_MASTER_TABLE = "create table ScheduledAppointmentMaster(" +
                "_ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "RequestID TEXT, " +
                "CustId TEXT, " +
                "Month TEXT, " +
                "CustomerName TEXT, " +
                "VehicleName TEXT, " +
                "Date DATE, " +
                "Time TEXT, " +
                "ContactNo TEXT, " +
                "AppointmentConfirmationStatus TEXT, " +
                "RequestStatus TEXT, " +
                "Make TEXT, " +
                "Model TEXT, " +
                "Location TEXT, " +
                "Occupation TEXT, " +
                "OptedNewVehicle TEXT, " +
                "PhoneNo TEXT, " +
                "State TEXT, " +
                "YearOfManufacturing TEXT, " +
                "Pincode TEXT, " +
                "Email TEXT, " +
                "Notes TEXT, " +
                "City TEXT, " +
                "Salesconsultantname TEXT, " +
                "SalesconsultantContactnum TEXT, " +
                "leadPriority INTEGER, " +
                "enquirylocation TEXT, " +
                "enquirysource TEXT, " +
                "enquirytype TEXT, " +
                "icoId TEXT, " +
                "icoPrice TEXT, " +
                "icoExpiryDate TEXT, " +
                "mfcwContactNo TEXT, " +
                "comparisonReportUrl TEXT, " +
                "vehicleType TEXT" +
                ");";
        // Date is declared DATE, which SQLite gives NUMERIC affinity. A value that looks like a
        // number, such as "7", is stored as the integer 7, while other text is kept as text. This
        // differs from the TEXT Date column in the overdue and upcoming tables.
        db.execSQL(CREATE_SCHEDULED_APPOINTMENT_MASTER_TABLE);

        // OverdueAppoinmentMaster
        String CREATE_ECE_EMCW_USER_TABLE = "create table OverdueAppoinmentMaster(_ID INTEGER PRIMARY KEY AUTOINCREMENT," +
                " CustId TEXT," +
                " Month TEXT," +
                " CustomerName TEXT," +
                " VehicleName TEXT," +
                " Date TEXT," +
                " Time TEXT," +
                " ContactNo TEXT," +
                " Location TEXT );";
        // The table created is OverdueAppoinmentMaster, spelled as shown, whatever the Java
        // variable is called. Unlike the scheduled and cancelled appointment tables, it has no
        // RequestID column.
        db.execSQL(CREATE_ECE_EMCW_USER_TABLE);

        // upcomingAppointmentMaster
        String CREATE_UPCOMING_TABLE = "create table upcomingAppointmentMaster(_ID INTEGER PRIMARY KEY AUTOINCREMENT," +
                " CustId TEXT," +
                " Month TEXT," +
                " CustomerName TEXT," +
                " VehicleName TEXT," +
                " Date TEXT," +
                " Time TEXT," +
                " ContactNo TEXT," +
                " Location TEXT );";
        // Same eight columns as OverdueAppoinmentMaster; the table name starts with a lowercase
        // letter.
        db.execSQL(CREATE_UPCOMING_TABLE);

        // ColorMaster
        String COLOR_TABLE = "create table ColorMaster(" +
                "ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "Code TEXT, " +
                "Description TEXT, " +
                "VehicleType TEXT" +
                ");";
        // The Color, Variant, Make, Model and VehicleSegment tables key their rows on ID rather
        // than _ID, so a cursor handed to Android's CursorAdapter would need ID selected AS _id.
        // Each holds Code and Description pairs per VehicleType, and nothing keeps Code unique.
        db.execSQL(COLOR_TABLE);

        // VariantMaster
        String VARIANT_TABLE = "create table VariantMaster(" +
                "ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "Code TEXT, " +
                "Description TEXT, " +
                "VehicleType TEXT, " +
                "Model TEXT" +
                ");";
        // The extra Model column lets variants be filtered by their parent model as well as by
        // vehicle type.
        db.execSQL(VARIANT_TABLE);

        // MakeMaster
        String MAKE_TABLE = "create table MakeMaster(" +
                "ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "Code TEXT, " +
                "Description TEXT, " +
                "VehicleType TEXT" +
                ");";
        db.execSQL(MAKE_TABLE);

        // ModelMaster
        String MODEL_TABLE = "create table ModelMaster(" +
                "ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "Code TEXT, " +
                "Description TEXT, " +
                "VehicleType TEXT, " +
                "Make TEXT" +
                ");";
        // The extra Make column links each model to a make, mirroring the Model column in
        // VariantMaster.
        db.execSQL(MODEL_TABLE);

        // VehicleSegmentMaster
        String VEHICLE_SEGMENT_TABLE = "create table VehicleSegmentMaster(" +
                "ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "Code TEXT, " +
                "Description TEXT, " +
                "VehicleType TEXT" +
                ");";
        db.execSQL(VEHICLE_SEGMENT_TABLE);

        // CancelAppointmentMaster
        String CANCEL_APPOINTMENT_TABLE = "create table CancelAppointmentMaster(" +
                "_ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "RequestID TEXT, " +
                "CustId TEXT, " +
                "Month TEXT, " +
                "CustomerName TEXT, " +
                "VehicleName TEXT, " +
                "Date DATE, " +
                "Time TEXT, " +
                "ContactNo TEXT, " +
                "CancellationStatus TEXT, " +
                "CancellationReason TEXT, " +
                "Notes TEXT, " +
                "Make TEXT, " +
                "Model TEXT, " +
                "Location TEXT, " +
                "VehicleType TEXT" +
                ");";
        // As in ScheduledAppointmentMaster, Date here has NUMERIC affinity. Make and Model belong
        // to this layout, and upgradeV3 adds them for files that predate that step.
        db.execSQL(CANCEL_APPOINTMENT_TABLE);

        // AuctionMaster
        String CREATE_AUCTION_MASTER_TABLE = "create table AuctionMaster(" +
                " Auction_Date TEXT," +
                " Auction_ID TEXT PRIMARY KEY," +
                " EVALUATION_ID TEXT," +
                " Auction_Status TEXT," +
                " Count_of_bidders TEXT," +
                " MITRA_price TEXT," +
                " Request_ID TEXT," +
                " Start_timestamp TEXT," +
                " remaining_time_in_seconds TEXT," +
                " veh_Owner_name TEXT," +
                " vehicle_name TEXT," +
                " CONTACT_NO TEXT," +
                " HighestPrice TEXT," +
                " HighestBidder TEXT," +
                " NegotiatorContactName TEXT," +
                " NegotiatorContactNumber TEXT," +
                " NoOfOwners TEXT," +
                " OdometerReading TEXT," +
                " VehicleUsage TEXT," +
                " icoId TEXT," +
                " icoPrice TEXT," +
                " icoExpiryDate TEXT," +
                " mfcwContactNo TEXT," +
                " OverallFeedback TEXT," +
                " comparisonReportUrl TEXT" +
                " );";
        // Auction_ID is a TEXT primary key, making this the only table here without an integer row
        // key. A second insert with the same Auction_ID fails unless the caller picks a replace or
        // ignore conflict strategy. Prices and remaining_time_in_seconds are stored as text.
        // OverallFeedback is already part of this layout, which matters for upgradeV19.
        db.execSQL(CREATE_AUCTION_MASTER_TABLE);

        // MitraMster
        String CREATE_BID_MASTER_TABLE = "create table MitraMster(" +
                "_ID INTEGER PRIMARY KEY AUTOINCREMENT," +
                " Auction_ID TEXT," +
                " MITRA_id TEXT," +
                " MITRA_name TEXT," +
                " bid_price TEXT," +
                " biding_date_time TEXT," +
                " commissionPrice TEXT," +
                " deductedPrice TEXT," +
                " CONTACT_NO TEXT," +
                " foreign key (Auction_ID) references AuctionMaster(Auction_ID));";
        // Each bid row points at its auction through Auction_ID. SQLite enforces a foreign key
        // only when enforcement is switched on for the connection, and this class does not switch
        // it on. Without it, bids for unknown auctions are accepted, and deleting an auction
        // leaves its bids in place.
        db.execSQL(CREATE_BID_MASTER_TABLE);


        // confirmendAppointmentMaster
        String CREATE_NOTES_TABLE = "create table confirmendAppointmentMaster(_ID INTEGER PRIMARY KEY AUTOINCREMENT," +
                " notes TEXT," +
                " RequestId TEXT );";
        // RequestId is not unique, so one request can collect several note rows.
        db.execSQL(CREATE_NOTES_TABLE);

        // dmsMakeMaster
        String CREATE_DMS_MAKE_TABLE = "create table dmsMakeMaster(_ID INTEGER PRIMARY KEY AUTOINCREMENT," +
                " Make TEXT," +
                " MakeCode TEXT," +
                " ModelCode TEXT," +
                " ModelDesc TEXT," +
                " sortOrder TEXT" +
                " );";
        // sortOrder is TEXT, so ordering by it is lexical: "10" sorts before "9" unless the query
        // casts it to a number.
        db.execSQL(CREATE_DMS_MAKE_TABLE);

        // isViewed defaults to 0, so a notification inserted without that column reads 0 until it
        // is updated.
        String CREATE_FCM_NOTIFICATION_TABLE = "create table Notifications(" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "title TEXT, " +
                "message TEXT, " +
                "eventId TEXT, " +
                "payload TEXT, " +
                "dateTime TEXT, " +
                "isViewed INTEGER DEFAULT 0" +
                ");";
        db.execSQL(CREATE_FCM_NOTIFICATION_TABLE);
        // One row per stored lead with an integer id; leadId itself is TEXT and carries no unique
        // constraint. upgradeV13 uses the same statement.
        db.execSQL("create table Leads(" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "leadId TEXT, " +
                "leadDate TEXT, " +
                "mobileNumber TEXT, " +
                "model TEXT, " +
                "status TEXT" +
                ");");

        //table Pincode master
        db.execSQL("CREATE TABLE MASTER_PINCODE (PIN_CD TEXT, PIN_DESC TEXT, CITY_CD REAL, STAT_CD TEXT, DIST_CD TEXT, ACTV_IND TEXT, TEHSIL_CODENEW TEXT)");
        //TABLE STATE
        db.execSQL("CREATE TABLE MASTER_STATE(STAT_CD TEXT, STAT_DESC TEXT, ACTV_IND TEXT)");
        //TABLE DIST
        db.execSQL("CREATE TABLE MASTER_DIST(DIST_CD TEXT, STAT_CD TEXT, DIST_DESC TEXT, ACTV_IND TEXT)");
        //TABLE TEHSIL
        db.execSQL("CREATE TABLE MASTER_TEHSIL( DIST_CD TEXT, TEHSIL_CD TEXT, TEHSIL_DESC TEXT, ACTV_IND TEXT)");
        // Called last, after every table, including the four MASTER_ location tables, has been
        // created. It is not given the db handle this callback received. The MASTER_ tables have
        // no keys or unique constraints, and CITY_CD has REAL affinity, so a code such as "12" is
        // stored as 12.0.
        insertAssetsMasterData();

    }

    /**
     * Called only when the stored version is below DB_VERSION. The framework never passes 0 here,
     * because a new file goes to onCreate instead.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // The cases have no break, so execution starts at the stored version and falls through
        // every later step down to upgradeV19. Example: a file at 16 runs upgradeV16, V17, V18 and
        // V19; a file at 19 runs only upgradeV19.
        switch (oldVersion) {
            case 1:
                upgradeV1(db);
            case 2:
                upgradeV2(db);
            case 3:
                upgradeV3(db);
            case 4:
                upgradeV4(db);
            case 5:
                upgradeV5(db);
            case 6:
                upgradeV6(db);
            // Version 7 has no step of its own and falls straight into upgradeV8.
            case 7:
            case 8:
                upgradeV8(db);
            case 9:
                upgradeV9(db);
            case 10:
                upgradeV10(db);
            case 11:
                upgradeV11(db);
            case 12:
                upgradeV12(db);
            case 13:
                upgradeV13(db);
            case 14:
                upgradeV14(db);
            case 15:
                upgradeV15(db);
            case 16:
                upgradeV16(db);
            case 17:
                upgradeV17(db);
            // Every file below 19 reaches this step. It drops the tables that the earlier steps
            // created or altered and recreates them through onCreate, so the columns added above
            // matter only for the steps between them and this one.
            case 18:
                upgradeV18(db);
            case 19:
                // New cases go after this one, also without break, so each new step runs for every
                // older file as well.
                upgradeV19(db);
        }
    }

    /**
     * Adds OverallFeedback for files at 19. After upgradeV18 has rebuilt AuctionMaster in the same
     * pass, the column already exists; the ALTER then fails with a duplicate-column error, and the
     * catch prints it and continues.
     */
    private void upgradeV19(SQLiteDatabase db) {
        try {
            db.execSQL("ALTER TABLE AuctionMaster ADD COLUMN OverallFeedback TEXT");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Full reset. Drops all twenty-two tables that onCreate builds, clears state kept outside the
     * database through clearPreference, then rebuilds the schema and reloads the asset masters
     * through onCreate. Any exception is printed and swallowed, so the fall-through goes on to
     * upgradeV19 against whatever tables exist at that moment.
     */
    private void upgradeV18(SQLiteDatabase db) {
        try {
            // IF EXISTS lets each drop succeed regardless of which tables earlier steps did or did
            // not create.
            db.execSQL("DROP TABLE IF EXISTS EnquiryRequestMaster");
            db.execSQL("DROP TABLE IF EXISTS EvaluatorMaster");
            db.execSQL("DROP TABLE IF EXISTS NewEvaluationMaster");
            db.execSQL("DROP TABLE IF EXISTS ScheduledAppointmentMaster");
            db.execSQL("DROP TABLE IF EXISTS OverdueAppoinmentMaster");
            db.execSQL("DROP TABLE IF EXISTS upcomingAppointmentMaster");
            db.execSQL("DROP TABLE IF EXISTS ColorMaster");
            db.execSQL("DROP TABLE IF EXISTS VariantMaster");
            db.execSQL("DROP TABLE IF EXISTS MakeMaster");
            db.execSQL("DROP TABLE IF EXISTS ModelMaster");
            db.execSQL("DROP TABLE IF EXISTS VehicleSegmentMaster");
            db.execSQL("DROP TABLE IF EXISTS CancelAppointmentMaster");
            db.execSQL("DROP TABLE IF EXISTS AuctionMaster");
            db.execSQL("DROP TABLE IF EXISTS MitraMster");
            db.execSQL("DROP TABLE IF EXISTS confirmendAppointmentMaster");
            db.execSQL("DROP TABLE IF EXISTS dmsMakeMaster");
            db.execSQL("DROP TABLE IF EXISTS Notifications");
            db.execSQL("DROP TABLE IF EXISTS Leads");
            db.execSQL("DROP TABLE IF EXISTS MASTER_PINCODE");
            db.execSQL("DROP TABLE IF EXISTS MASTER_STATE");
            db.execSQL("DROP TABLE IF EXISTS MASTER_DIST");
            db.execSQL("DROP TABLE IF EXISTS MASTER_TEHSIL");
            // Works through MyApplication's application context rather than the db handle, so it
            // does not depend on the table state at this point.
            clearPreference();
            // Uses plain CREATE TABLE statements, which succeed only because every table was
            // dropped above.
            onCreate(db);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Wipes non-database state: the whole application preference file, one key in the autoLogout
     * file, the default Paper book, the SharedPrefVehicleCategory store and the cache directory.
     * apply() writes asynchronously, so the preference changes are visible in memory at once but
     * reach disk later. MyApplication's context must be available while the migration runs.
     */
    private void clearPreference() {
        SharedPreferences.Editor editor = MyApplication.getMyApplicationContext().getSharedPreferences(SharedPreferenceKeys.PREF_NAME_APPLICATION, Context.MODE_PRIVATE).edit();
        editor.clear();
        editor.apply();
        // Only key_time_auto_logout is removed; any other entries in the autoLogout file remain.
        SharedPreferences applicationSharedPreferences = MyApplication.getMyApplicationContext().getSharedPreferences("autoLogout", Context.MODE_PRIVATE);
        applicationSharedPreferences.edit().remove("key_time_auto_logout").apply();
        // Paper.book() with no name is the default book; destroy removes all of its entries and
        // leaves books opened under other names untouched.
        Paper.book().destroy();
        SharedPrefVehicleCategory.getInstance().clearPref();
        // Deletes the cache directory itself, not only its contents.
        deleteCache(MyApplication.getMyApplicationContext());
    }

    /**
     * Adds the same five columns to four tables. All the statements share one try block, so the
     * first failure, such as a column that already exists, skips every ALTER after it in this
     * step.
     */
    private void upgradeV17(SQLiteDatabase db) {
        try {
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN icoId TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN icoPrice TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN icoExpiryDate TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN mfcwContactNo TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN comparisonReportUrl TEXT");
            db.execSQL("ALTER TABLE EnquiryRequestMaster ADD COLUMN icoId TEXT");
            db.execSQL("ALTER TABLE EnquiryRequestMaster ADD COLUMN icoPrice TEXT");
            db.execSQL("ALTER TABLE EnquiryRequestMaster ADD COLUMN icoExpiryDate TEXT");
            db.execSQL("ALTER TABLE EnquiryRequestMaster ADD COLUMN mfcwContactNo TEXT");
            db.execSQL("ALTER TABLE EnquiryRequestMaster ADD COLUMN comparisonReportUrl TEXT");
            db.execSQL("ALTER TABLE ScheduledAppointmentMaster ADD COLUMN icoId TEXT");
            db.execSQL("ALTER TABLE ScheduledAppointmentMaster ADD COLUMN icoPrice TEXT");
            db.execSQL("ALTER TABLE ScheduledAppointmentMaster ADD COLUMN icoExpiryDate TEXT");
            db.execSQL("ALTER TABLE ScheduledAppointmentMaster ADD COLUMN mfcwContactNo TEXT");
            db.execSQL("ALTER TABLE ScheduledAppointmentMaster ADD COLUMN comparisonReportUrl TEXT");
            db.execSQL("ALTER TABLE AuctionMaster ADD COLUMN icoId TEXT");
            db.execSQL("ALTER TABLE AuctionMaster ADD COLUMN icoPrice TEXT");
            db.execSQL("ALTER TABLE AuctionMaster ADD COLUMN icoExpiryDate TEXT");
            db.execSQL("ALTER TABLE AuctionMaster ADD COLUMN mfcwContactNo TEXT");
            db.execSQL("ALTER TABLE AuctionMaster ADD COLUMN comparisonReportUrl TEXT");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces StateMaster and CityMaster with the four MASTER_ location tables and loads them
     * from assets. Unlike most steps, this one has no try block. If a MASTER_ table already
     * exists, the CREATE throws, the framework rolls back the whole upgrade transaction, and the
     * version stays unchanged.
     */
    private void upgradeV16(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS StateMaster");
        db.execSQL("DROP TABLE IF EXISTS CityMaster");
        //table Pincode master
        db.execSQL("CREATE TABLE MASTER_PINCODE (PIN_CD TEXT, PIN_DESC TEXT, CITY_CD REAL, STAT_CD TEXT, DIST_CD TEXT, ACTV_IND TEXT, TEHSIL_CODENEW TEXT)");
        //TABLE STATE
        db.execSQL("CREATE TABLE MASTER_STATE(STAT_CD TEXT, STAT_DESC TEXT, ACTV_IND TEXT)");
        //TABLE DIST
        db.execSQL("CREATE TABLE MASTER_DIST(DIST_CD TEXT, STAT_CD TEXT, DIST_DESC TEXT, ACTV_IND TEXT)");
        //TABLE TEHSIL
        db.execSQL("CREATE TABLE MASTER_TEHSIL( DIST_CD TEXT, TEHSIL_CD TEXT, TEHSIL_DESC TEXT, ACTV_IND TEXT)");
        // Loads the asset data right after creating its tables, the same order onCreate uses.
        insertAssetsMasterData();
    }

    /**
     * Both ALTERs share one try, so if the first fails the AuctionMaster column is not added.
     */
    private void upgradeV15(SQLiteDatabase db) {
        try {
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN VehicleUsage TEXT");
            db.execSQL("ALTER TABLE AuctionMaster ADD COLUMN VehicleUsage TEXT");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates to a fresh AssetMasterDataUtils. It is called from onCreate and from upgradeV16,
     * so a file at 16 or below runs it twice in one upgrade: once in upgradeV16 and again in
     * upgradeV18's onCreate.
     */
    private void insertAssetsMasterData() {
        AssetMasterDataUtils dataUtils = new AssetMasterDataUtils();
        dataUtils.insertMastersDataFromAssets();
    }

    /**
     * Uses two separate try blocks, so a failed drop of Leads does not stop the four column
     * additions.
     */
    private void upgradeV14(SQLiteDatabase db) {
        try {
            // For a file at 13, upgradeV13 has just created Leads and this drops it again;
            // upgradeV18 later recreates it through onCreate.
            db.execSQL("DROP TABLE IF EXISTS Leads");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            db.execSQL("ALTER TABLE EnquiryRequestMaster ADD COLUMN enquirytype TEXT");
            db.execSQL("ALTER TABLE EnquiryRequestMaster ADD COLUMN enquirysource TEXT");
            db.execSQL("ALTER TABLE ScheduledAppointmentMaster ADD COLUMN enquirytype TEXT");
            db.execSQL("ALTER TABLE ScheduledAppointmentMaster ADD COLUMN enquirysource TEXT");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates Leads without IF NOT EXISTS; if the table is already there, the error is caught and
     * printed.
     */
    private void upgradeV13(SQLiteDatabase db) {
        try {
            db.execSQL("create table Leads(" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "leadId TEXT, " +
                    "leadDate TEXT, " +
                    "mobileNumber TEXT, " +
                    "model TEXT, " +
                    "status TEXT" +
                    ");");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds the Other remark columns and the body, lighting, window and platform inspection columns
     * to NewEvaluationMaster, then drops NewEvaluationMasterChamp if present. Everything sits in
     * one try, so a failing ALTER also skips the drop at the end.
     */
    private void upgradeV12(SQLiteDatabase db) {
        try {
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN BodyRemarkOther TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN EngineRemarkOther TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN FuelAndIgnitionSystemRemarkOther TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN TransmissionRemarkOther TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN BreakSystemRemarkOther TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN SuspensionSystemRemarksOther TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN SteeringSystemRemarkOther TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN ACSystemRemarkOther TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN ElectricalSystemRemarkOther TEXT");


            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN FitnessCertificate TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN RoadTax TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN RoadTaxExpiryDate TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN FrontBumper TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN OutsideRearViewMirrorLH TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN OutsideRearViewMirrorRH TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN PillarType TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN DickyDoor TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN BodyShell TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN Chassis TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN ApronFrontLH TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN ApronFrontRH TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN StrutMountingArea TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN Firewall TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN CowlTop TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN UpperCrossMember TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN LowerCrossMember TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN RadiatorSupport TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN EngineRoomCarrierAssembly TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN HeadLightLH TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN HeadLightRH TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN TailLightLH TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN TailLightRH TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN RunningBoardLH TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN RunningBoardRH TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN PowerWindowType TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN AllWindowCondition TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN FrontLHWindow TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN FrontRHWindow TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN RearLHWindow TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN RearRHWindow TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN PlatformPassengerCabin TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN PlatformBootSpace TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN OverallFeedbackRating TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN EvaluationCount TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN AudioPathVehicleNoise TEXT");
            db.execSQL("DROP TABLE IF EXISTS NewEvaluationMasterChamp");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The defaults given here also fill existing rows: after this step, old rows read leadPriority
     * 3, and NoOfOwners and OdometerReading read 'NA'. onCreate declares these columns without
     * defaults.
     */
    private void upgradeV11(SQLiteDatabase db) {
        try {
            db.execSQL("ALTER TABLE ScheduledAppointmentMaster ADD COLUMN leadPriority INTEGER default 3");
            db.execSQL("ALTER TABLE EnquiryRequestMaster ADD COLUMN leadPriority INTEGER default 3");
            db.execSQL("ALTER TABLE ScheduledAppointmentMaster ADD COLUMN enquirylocation TEXT");
            db.execSQL("ALTER TABLE EnquiryRequestMaster ADD COLUMN enquirylocation TEXT");
            db.execSQL("ALTER TABLE AuctionMaster ADD COLUMN NoOfOwners TEXT default 'NA'");
            db.execSQL("ALTER TABLE AuctionMaster ADD COLUMN OdometerReading TEXT default 'NA'");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN PhotoPathRCCopy1 TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN PhotoPathRCCopy2 TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN PhotoPathRCCopy3 TEXT");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Location, accident, CNG kit and scrap columns for evaluations, all in one try block.
     */
    private void upgradeV10(SQLiteDatabase db) {
        try {
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN CNGKit TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN RcRemarks TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN AccidentalType TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN AccidentalRemarks TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN Latitude TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN Longitude TEXT");
            db.execSQL("ALTER TABLE NewEvaluationMaster ADD COLUMN ScrapVehicle TEXT");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sales consultant name and number for both enquiries and scheduled appointments; a failure
     * stops the remaining ALTERs in this step only.
     */
    private void upgradeV9(SQLiteDatabase db) {
        try {
            db.execSQL("ALTER TABLE EnquiryRequestMaster ADD COLUMN Salesconsultantname TEXT");
            db.execSQL("ALTER TABLE EnquiryRequestMaster ADD COLUMN SalesconsultantContactnum TEXT");
            db.execSQL("ALTER TABLE ScheduledAppointmentMaster ADD COLUMN Salesconsultantname TEXT");
            db.execSQL("ALTER TABLE ScheduledAppointmentMaster ADD COLUMN SalesconsultantContactnum TEXT");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Not wrapped in try. A duplicate column throws out of onUpgrade and the framework rolls back
     * the upgrade, so this step needs both columns to be absent.
     */
    private void upgradeV8(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE AuctionMaster ADD COLUMN NegotiatorContactName TEXT");
        db.execSQL("ALTER TABLE AuctionMaster ADD COLUMN NegotiatorContactNumber TEXT");
    }

    /**
     * Unguarded, like upgradeV8; requires HighestBidder to be absent from AuctionMaster.
     */
    private void upgradeV6(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE AuctionMaster ADD COLUMN HighestBidder TEXT");
    }

    /**
     * Unguarded; requires OptedNewVehicle to be absent from EnquiryRequestMaster.
     */
    private void upgradeV5(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE EnquiryRequestMaster ADD COLUMN OptedNewVehicle TEXT");
    }

    /**
     * For a file at 3, upgradeV3 has just created Notifications with isViewed included, so this
     * ALTER fails with a duplicate column and the catch absorbs it. It adds the column only where
     * Notifications exists without it.
     */
    private void upgradeV4(SQLiteDatabase db) {
        try {
            db.execSQL("ALTER TABLE Notifications ADD COLUMN isViewed INTEGER DEFAULT 0");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds Make and Model to cancelled appointments, then creates Notifications. The CREATE sits
     * outside the try and has no IF NOT EXISTS, so it requires that Notifications does not exist
     * yet; otherwise the exception leaves onUpgrade and the whole upgrade rolls back.
     */
    private void upgradeV3(SQLiteDatabase db) {
        try {
            db.execSQL("ALTER TABLE CancelAppointmentMaster ADD COLUMN Make TEXT");
            db.execSQL("ALTER TABLE CancelAppointmentMaster ADD COLUMN Model TEXT");
        } catch (Exception e) {
            e.printStackTrace();
        }

        String CREATE_FCM_NOTIFICATION_TABLE = "create table Notifications(" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "title TEXT, " +
                "message TEXT, " +
                "eventId TEXT, " +
                "payload TEXT, " +
                "dateTime TEXT, " +
                "isViewed INTEGER DEFAULT 0" +
                ");";
        db.execSQL(CREATE_FCM_NOTIFICATION_TABLE);
    }

    /**
     * A failure is printed, and the fall-through still continues with upgradeV3.
     */
    private void upgradeV2(SQLiteDatabase db) {
        try {
            db.execSQL("ALTER TABLE ScheduledAppointmentMaster ADD COLUMN Notes TEXT");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unguarded; requires ExpectedPrice to be absent, otherwise an upgrade from version 1 rolls
     * back.
     */
    private void upgradeV1(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE EnquiryRequestMaster ADD COLUMN ExpectedPrice TEXT");
    }

    /**
     * Returns true when at least one row of tableName has every listed column equal to the value
     * at the same index. The table and column names are pasted into the SQL text, while the values
     * are passed as bind arguments. Example: ("ColorMaster", {"Code","VehicleType"}, {"R1","CAR"})
     * runs SELECT * FROM ColorMaster WHERE Code=? AND VehicleType=? with those two strings bound.
     */
    public boolean isExist(String tableName, String[] columnNameArr, String[] columnValueArr) {
        // Arrays of different lengths cannot pair names with values, so the method logs and
        // returns false without querying. A null array throws a NullPointerException here.
        if (columnNameArr.length != columnValueArr.length) {
            Log.e("DB", "MasterDatabaseHelper,java -> isExist(" + tableName + ", " + columnNameArr + ", " + columnValueArr + ") length not same Column name:" + columnNameArr.length + "  and Column value:" + columnValueArr.length);
            return false;
        }

        // This may be the first time the file is opened, in which case onCreate or onUpgrade runs
        // before the query.
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = null;
        int isExist;
        String selectQuery;

        // values are bound as selection arguments
        StringBuilder where = new StringBuilder();
        // Joins one "name=?" term per column with AND. Empty arrays produce an empty clause, the
        // query ends in a bare WHERE, rawQuery throws, and the catch returns false.
        for (int i = 0; i < columnNameArr.length; i++) {
            if (i != 0) where.append(" AND ");
            where.append(columnNameArr[i]).append("=?");
        }

        // The table and column names go into the SQL text as given, so they have to be valid
        // identifiers in this database.
        selectQuery = "SELECT * FROM " + tableName + " WHERE " + where;
        LogUtil.getInstance().logE("DB", "isExist : " + selectQuery);
        try {
            cursor = db.rawQuery(selectQuery, columnValueArr);
            // getCount makes SQLite run the query and count every matching row, although only
            // whether the count is above zero is used.
            isExist = cursor.getCount();
        } catch (Exception e) {
            // Any SQL error, such as an unknown table or column, is reported the same way as no
            // matching row.
            isExist = 0;
            e.printStackTrace();
        } finally {
            // Closed in finally on every path, including after an exception.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return isExist > 0;
    }
}
