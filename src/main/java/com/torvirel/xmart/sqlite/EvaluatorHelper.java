/*
 * Stores and reads the app's evaluation records and appointment lists in a local SQLite database,
 * through the helper built in the constructor. Passenger and commercial evaluations share one
 * table, NewEvaluationMaster. They are told apart by ProductType ('PV' or 'CV') and by Status ('0'
 * for drafts, '1' for completed). Each is saved by an upsert keyed first on _ID and then on
 * requestId, and read back whole by _ID, requestId or EvaluationNo. Appointments live in
 * ScheduledAppointmentMaster, and most list and count methods pick rows by RequestStatus and by
 * how their dd/MM/yyyy Date stands against today; some also drop appointments whose RequestID
 * already has an evaluation row. Cancelling moves a scheduled row into CancelAppointmentMaster,
 * confirming adds a row to confirmendAppointmentMaster, and failures inside the try blocks are
 * printed and turned into a default result such as 0, an empty list, an empty model or null.
 */
package com.torvirel.xmart.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import com.torvirel.xmart.evaluator.models.CancelAppointmentModel;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;
import com.torvirel.xmart.models.EvaluationDraftModel;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.utils.LogUtil;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Each instance creates its own SQLiteDatabaseHelper, and every method asks that helper for a
 * database handle each time it runs rather than keeping one from the constructor.
 */
public class EvaluatorHelper {
    private final SQLiteDatabaseHelper sqLiteDatabaseHelper;
    /**
     * Only the six appointment list and count methods (schedule, overdue and upcoming, details and
     * count) assign this field. Every other method that opens the database works through a local
     * variable, and in several methods that local is also named db and hides this field.
     */
    private SQLiteDatabase db = null;
    /**
     * currentDate1, strCDate and arrDate are rewritten by getScheduleAppointmentDetails,
     * getScheduledAppointmentCount and both overdue methods each time they run. currentDate1 keeps
     * SQLite's datetime('now') text in the form YYYY-MM-DD HH:MM:SS, which SQLite gives in UTC,
     * and strCDate ends up as DD/MM/YYYY built from it. The today and before-today tests in those
     * methods build their own date string from the device clock.
     */
    private String currentDate1 = "", strCDate;
    /**
     * After currentDate1 is split on its single space, element 0 holds the YYYY-MM-DD part and
     * element 1 the time.
     */
    private String[] arrDate;
    /**
     * A single background thread and a Handler bound to the main looper, both created once per
     * instance in the constructor; the database methods of this class run synchronously on
     * whatever thread calls them.
     */
    private ExecutorService myExecutor;
    private Handler myHandler;


    /**
     * The Context goes only to SQLiteDatabaseHelper; the executor and handler are built first, so
     * all three fields are set before any method can be called.
     */
    public EvaluatorHelper(Context context) {
        myExecutor = Executors.newSingleThreadExecutor();
        myHandler = new Handler(Looper.getMainLooper());
        sqLiteDatabaseHelper = new SQLiteDatabaseHelper(context);
    }


    /**
     * Saves a passenger evaluation as one NewEvaluationMaster row and returns its _ID. An existing
     * row is looked up by the model's id when that is non-empty, otherwise by its requestId; when
     * one is found its _ID is returned and the row is updated in place, else a new row is inserted
     * and insert's row id is returned. The status argument goes straight into the Status column.
     * Exceptions are printed, and whatever lastID holds at that moment is returned.
     */
    public long addUpdateNewEvaluationDetails(NewEvaluation newEvaluationModel, String status) {

        // Stays 0 when an exception strikes before a lookup hit or an insert; after a lookup hit
        // it already holds the found _ID, so a failure during the later write still returns that
        // id.
        long lastID = 0;
        boolean isAlreadyExist = false;

        try {

            // A readable handle is enough for the existence check; a writable one is fetched
            // further down before any values are written.
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();

            // The model's id wins over its requestId. For id '12' and requestId 'R9', only _ID 12
            // is checked; if that row is gone the model is inserted as a new row even when a row
            // with requestId R9 exists. With both id and requestId null or empty, no lookup runs
            // and the model is always inserted.
            if (newEvaluationModel.getId() != null && !newEvaluationModel.getId().equals("")) {
                Cursor cursor = db.rawQuery("select * from NewEvaluationMaster WHERE _ID = ?", new String[]{newEvaluationModel.getId()});
                if (cursor.getCount() > 0) {
                    isAlreadyExist = true;
                    // moveToFirst must run before reading, because a fresh cursor sits before its
                    // first row.
                    cursor.moveToFirst();
                    lastID = cursor.getLong(cursor.getColumnIndex("_ID"));
                }
                cursor.close();
            } else if (newEvaluationModel.getRequestId() != null && !newEvaluationModel.getRequestId().equals("")) {
                Cursor cursor = db.rawQuery("select * from NewEvaluationMaster WHERE requestId = ?", new String[]{newEvaluationModel.getRequestId()});
                if (cursor.getCount() > 0) {
                    isAlreadyExist = true;
                    // If several rows share this requestId, only the first row's _ID is kept here,
                    // but the update further down changes every row carrying that requestId.
                    cursor.moveToFirst();
                    lastID = cursor.getLong(cursor.getColumnIndex("_ID"));
                }
                cursor.close();
            }

            // Every key put below is written on both insert and update, so an update overwrites
            // each of these columns with the model's current value, and a getter returning null
            // stores NULL instead of keeping the old value. Columns not named here are left
            // untouched on update.
            db = sqLiteDatabaseHelper.getWritableDatabase();
            ContentValues values = new ContentValues();

            // requestId is part of the written values, so an update chosen by _ID can also change
            // the stored requestId of that row.
            values.put("requestId", newEvaluationModel.getRequestId());
            values.put("EvaluatorId", newEvaluationModel.getEvaluatorId());
            values.put("EvaluationNo", newEvaluationModel.getEvaluationNo());

            values.put("AgainstTransaction", newEvaluationModel.getAgainstTransaction());
            values.put("Purpose", newEvaluationModel.getPurpose());
            values.put("OptedNewVehicle", newEvaluationModel.getOptedNewVehicle());
            values.put("Date", newEvaluationModel.getDate());
            values.put("Time", newEvaluationModel.getTime());
            values.put("TransactionNo", newEvaluationModel.getTransactionNo());
            values.put("EvaluatorName", newEvaluationModel.getEvaluatorName());
            values.put("SourceOfTransaction", newEvaluationModel.getSourceOfTransaction());
            values.put("OwnerName", newEvaluationModel.getOwnerName());
            values.put("Address", newEvaluationModel.getAddress());
            values.put("EmailId", newEvaluationModel.getEmailId());
            values.put("PhoneNo", newEvaluationModel.getPhoneNo());
            values.put("MobileNo", newEvaluationModel.getMobileNo());
            values.put("State", newEvaluationModel.getState());
            values.put("City", newEvaluationModel.getCity());
            values.put("PinCode", newEvaluationModel.getPinCode());
            values.put("Occupation", newEvaluationModel.getOccupation());

            // Vehicle identity values are stored exactly as the model holds them; nothing here
            // checks the format of years, months or registration number, and empty values are
            // saved as they are.
            values.put("Make", newEvaluationModel.getMake());
            values.put("Model", newEvaluationModel.getModel());
            values.put("Variant", newEvaluationModel.getVariant());
            values.put("YearOfMfg", newEvaluationModel.getYearOfMfg());
            values.put("YearOfReg", newEvaluationModel.getYearOfReg());
            values.put("RegNo", newEvaluationModel.getRegNo());
            // Column keys such as Milege and ChasisNo are spelled exactly as
            // getEvaluationDetailsById and getCVEvaluationDetailsById read them back; renaming a
            // key in one place without the other leaves that value unread or unwritten.
            values.put("Milege", newEvaluationModel.getMileage());
            values.put("MonthOfMfg", newEvaluationModel.getMonthOfMfg());
            values.put("MonthOfReg", newEvaluationModel.getMonthOfReg());
            values.put("EngineNo", newEvaluationModel.getEngineNo());
            values.put("ChasisNo", newEvaluationModel.getChassisNo());
            values.put("NoOfOwners", newEvaluationModel.getNoOfOwners());
            values.put("Transmission", newEvaluationModel.getTransmission());
            values.put("ServiceBooklet", newEvaluationModel.getServiceBooklet());
            values.put("Color", newEvaluationModel.getColor());
            values.put("FuelType", newEvaluationModel.getFuelType());
            values.put("EuroVersion", newEvaluationModel.getEuroVersion());
            values.put("BodyType", newEvaluationModel.getBodyType());
            values.put("NoOfSeats", newEvaluationModel.getNoOfSeats());
            values.put("RCBook", newEvaluationModel.getRCBook());
            values.put("Insurance", newEvaluationModel.getInsurance());
            values.put("InsuranceDate", newEvaluationModel.getInsuranceDate());
            values.put("Ncb", newEvaluationModel.getNcb());
            values.put("Puc", newEvaluationModel.getPuc());
            values.put("Hypothecation", newEvaluationModel.getHypothecation());
            values.put("FinanceCompany", newEvaluationModel.getFinanceCompany());
            values.put("NocStatus", newEvaluationModel.getNocStatus());
            values.put("CustomerExpectedPrice", newEvaluationModel.getCustomerExpectedPrice());
            values.put("TestDrive", newEvaluationModel.getTestDrive());
            values.put("IsAccident", newEvaluationModel.getIsAccident());

            values.put("Stereo", newEvaluationModel.getStereo());
            values.put("NoOfKeys", newEvaluationModel.getNoOfKeys());
            values.put("ReverseParking", newEvaluationModel.getReverseParking());
            values.put("PowerSteering", newEvaluationModel.getPowerSteering());
            values.put("AlloyWheels", newEvaluationModel.getAlloyWheels());
            values.put("FogLamp", newEvaluationModel.getFogLamp());
            values.put("CentralLocking", newEvaluationModel.getCentralLocking());
            values.put("ToolKitJack", newEvaluationModel.getToolKitJack());
            values.put("Comment", newEvaluationModel.getComment());
            // Tubeless tyres are kept under the key nnerTubelessTyres, and both detail readers use
            // that same key, so it has to stay spelled as written.
            values.put("nnerTubelessTyres", newEvaluationModel.getTubelessTyres());
            values.put("RearWiper", newEvaluationModel.getRearWiper());
            values.put("MusicSystem", newEvaluationModel.getMusicSystem());
            values.put("FMRadio", newEvaluationModel.getFMRadio());
            values.put("PowerWindow", newEvaluationModel.getPowerWindow());
            values.put("AC", newEvaluationModel.getAC());
            values.put("PowerAdjustableSeats", newEvaluationModel.getPowerAdjustableSeats());
            // KeyleassEntry is the key both detail readers map back to setKeyLessEntry.
            values.put("KeyleassEntry", newEvaluationModel.getKeyLessEntry());
            values.put("PedalShifter", newEvaluationModel.getPedalShifter());
            values.put("ElectricallyAdjustableORVM", newEvaluationModel.getElectricallyAdjustableORVM());
            values.put("RearDefogger", newEvaluationModel.getRearDefogger());
            values.put("SunRoof", newEvaluationModel.getSunRoof());
            values.put("AutoClimateTechnologies", newEvaluationModel.getAutoClimateTechnologies());
            values.put("LeatherSeats", newEvaluationModel.getLeatherSeats());
            values.put("BluetoothAudioSystems", newEvaluationModel.getBluetoothAudioSystems());
            values.put("GPSNavigationSystems", newEvaluationModel.getGPSNavigationSystems());

            values.put("Odometer", newEvaluationModel.getOdometer());
            values.put("SeatCover", newEvaluationModel.getSeatCover());
            values.put("Dashboard", newEvaluationModel.getDashboard());
            values.put("AirBags", newEvaluationModel.getAirBags());
            values.put("FrontLHWindow", newEvaluationModel.getFrontLHWindow());
            values.put("FrontRHWindow", newEvaluationModel.getFrontRHWindow());
            values.put("RearLHWindow", newEvaluationModel.getRearLHWindow());
            values.put("RearRHWindow", newEvaluationModel.getRearRHWindow());

            values.put("PlatformPassengerCabin", newEvaluationModel.getPlatformPassengerCabin());
            values.put("PlatformBootSpace", newEvaluationModel.getPlatformBootSpace());
            values.put("FrontFenderRightSide", newEvaluationModel.getFrontFenderRightSide());
            values.put("FrontDoorRightSide", newEvaluationModel.getFrontDoorRightSide());
            values.put("BackDoorRightSide", newEvaluationModel.getBackDoorRightSide());
            values.put("BackFenderRightSide", newEvaluationModel.getBackFenderRightSide());
            values.put("Bonnet", newEvaluationModel.getBonnet());
            values.put("TailGate", newEvaluationModel.getTailGate());
            values.put("BackBumper", newEvaluationModel.getBackBumper());
            values.put("FrontFenderLeftHandSide", newEvaluationModel.getFrontFenderLeftHandSide());
            values.put("FrontDoorLeftHandSide", newEvaluationModel.getFrontDoorLeftHandSide());
            values.put("BackDoorLeftHandSide", newEvaluationModel.getBackDoorLeftHandSide());
            values.put("BackFenderLeftHandSide", newEvaluationModel.getBackFenderLeftHandSide());
            values.put("FrontLight", newEvaluationModel.getFrontLight());
            values.put("BackLight", newEvaluationModel.getBackLight());
            values.put("WindShield", newEvaluationModel.getWindShield());
            values.put("Pillars", newEvaluationModel.getPillars());
            values.put("Mirrors", newEvaluationModel.getMirrors());
            values.put("Wheels", newEvaluationModel.getWheels());
            values.put("TyreFrontLeft", newEvaluationModel.getTyreFrontLeft());
            values.put("TyreFrontRight", newEvaluationModel.getTyreFrontRight());
            values.put("TyreRearLeft", newEvaluationModel.getTyreRearLeft());
            values.put("TyreRearRight", newEvaluationModel.getTyreRearRight());
            values.put("SpareTyre", newEvaluationModel.getSpareTyre());

            // Photo values are written even when blank, so an update with an empty getter replaces
            // a stored value; among the image columns, the CV save method skips only
            // EngineRoomImage when its path is empty.
            values.put("PhotoPathFrontImage", newEvaluationModel.getPhotoPathFrontImage());
            values.put("PhotoPathRearImage", newEvaluationModel.getPhotoPathRearImage());
            values.put("PhotoPath45DegreeLeftView", newEvaluationModel.getPhotoPath45DegreeLeftView());
            values.put("PhotoPath45DegreeRightView", newEvaluationModel.getPhotoPath45DegreeRightView());
            values.put("PhotoPathDashboardView", newEvaluationModel.getPhotoPathDashboardView());
            values.put("PhotoPathOdometerImage", newEvaluationModel.getPhotoPathOdometerImage());
            values.put("PhotoPathChasisNoImage", newEvaluationModel.getPhotoPathChassisNoImage());
            values.put("PhotoPathEngineNoImage", newEvaluationModel.getPhotoPathEngineNoImage());
            values.put("PhotoPathInteriorView", newEvaluationModel.getPhotoPathInteriorView());
            values.put("PhotoPathRCCopyImage", newEvaluationModel.getPhotoPathRCCopyImage());
            values.put("PhotoPathInsuranceImage", newEvaluationModel.getPhotoPathInsuranceImage());
            values.put("PhotoPathRearLeftTyre", newEvaluationModel.getPhotoPathRearLeftTyre());
            values.put("PhotoPathRearRightTyre", newEvaluationModel.getPhotoPathRearRightTyre());
            values.put("PhotoPathFrontLeftTyre", newEvaluationModel.getPhotoPathFrontLeftTyre());
            values.put("PhotoPathFrontRightTyre", newEvaluationModel.getPhotoPathFrontRightTyre());
            values.put("PhotoPathDamagedPartImage1", newEvaluationModel.getPhotoPathDamagedPartImage1());
            values.put("PhotoPathDamagedPartImage2", newEvaluationModel.getPhotoPathDamagedPartImage2());
            values.put("PhotoPathDamagedPartImage3", newEvaluationModel.getPhotoPathDamagedPartImage3());
            values.put("PhotoPathDamagedPartImage4", newEvaluationModel.getPhotoPathDamagedPartImage4());
            // The roof-top photo goes into the PhotoPathDamagedPartImage5 column, and both detail
            // readers fill setPhotoPathRoofTopImage from that same column.
            values.put("PhotoPathDamagedPartImage5", newEvaluationModel.getPhotoPathRoofTopImage());

            values.put("PhotoPathRCCopy1", newEvaluationModel.getPhotoPathRCCopy1());
            values.put("PhotoPathRCCopy2", newEvaluationModel.getPhotoPathRCCopy2());
            values.put("PhotoPathRCCopy3", newEvaluationModel.getPhotoPathRCCopy3());

            values.put("BodyCost", newEvaluationModel.getBodyCost());
            values.put("BodyRemark", newEvaluationModel.getStrBodyRemark());
            values.put("EngineCost", newEvaluationModel.getEngineCost());
            values.put("EngineRemark", newEvaluationModel.getStrEngineRemark());
            // The cost key FuelAndIngnitionSystemCost and the remark key
            // FuelAndIgnitionSystemRemark are spelled differently; each matches the key the detail
            // readers use for it.
            values.put("FuelAndIngnitionSystemCost", newEvaluationModel.getFuelAndIgnitionSystemCost());
            values.put("FuelAndIgnitionSystemRemark", newEvaluationModel.getStrFuelAndIgnitionSystemRemark());
            values.put("TransmissionCost", newEvaluationModel.getTransmissionCost());
            values.put("TransmissionRemark", newEvaluationModel.getStrTransmissionRemark());
            values.put("BreakSystemCost", newEvaluationModel.getBreakSystemCost());
            values.put("BreakSystemRemark", newEvaluationModel.getStrBreakSystemRemark());
            values.put("SuspensionCost", newEvaluationModel.getSuspensionCost());
            values.put("SuspensionSystemRemarks", newEvaluationModel.getStrSuspensionSystemRemarks());
            values.put("SteeringSystemCost", newEvaluationModel.getSteeringSystemCost());
            values.put("SteeringSystemRemark", newEvaluationModel.getStrSteeringSystemRemark());
            values.put("AcCost", newEvaluationModel.getAcCost());
            values.put("ACSystemRemark", newEvaluationModel.getStrACSystemRemark());
            values.put("ElectricalSystemCost", newEvaluationModel.getElectricalSystemCost());
            values.put("ElectricalSystemRemark", newEvaluationModel.getStrElectricalSystemRemark());
            // totalOfAggregateCost and totalRefurbishmentCost are stored as the model gives them;
            // nothing here adds up the individual system costs, so the model has to hold totals
            // that agree with its parts.
            values.put("totalOfAggregateCost", newEvaluationModel.getTotalOfAggregateCost());
            values.put("generalServiceCost", newEvaluationModel.getGeneralServiceCost());
            values.put("GeneralServiceCostRemark", newEvaluationModel.getStrGeneralServiceCostRemark());
            values.put("totalRefurbishmentCost", newEvaluationModel.getTotalRefurbishmentCost());
            values.put("CNGKit", newEvaluationModel.getCNGKit());

            values.put("RcRemarks", newEvaluationModel.getRcRemarks());
            values.put("AccidentalType", newEvaluationModel.getAccidentalType());
            values.put("AccidentalRemarks", newEvaluationModel.getAccidentalRemarks());

            values.put("Latitude", newEvaluationModel.getLatitude());
            values.put("Longitude", newEvaluationModel.getLongitude());
            values.put("ScrapVehicle", newEvaluationModel.getScrapVehicle());
            // Status is the caller's argument, not a model field: '0' marks a draft and '1' a
            // completed evaluation, the same values getCountOfEvaluations reads and
            // updateDraftStatusToCompletedEvaluation writes.
            values.put("Status", status);
            // The ...RemarkOther columns sit beside the plain remark columns, and the detail
            // readers copy them back into the matching setStr...RemarkOther setters.
            values.put("BodyRemarkOther", newEvaluationModel.getStrBodyRemarkOther());
            values.put("EngineRemarkOther", newEvaluationModel.getStrEngineRemarkOther());
            values.put("FuelAndIgnitionSystemRemarkOther", newEvaluationModel.getStrFuelAndIgnitionSystemRemarkOther());
            values.put("TransmissionRemarkOther", newEvaluationModel.getStrTransmissionRemarkOther());
            values.put("BreakSystemRemarkOther", newEvaluationModel.getStrBreakSystemRemarkOther());
            values.put("SuspensionSystemRemarksOther", newEvaluationModel.getStrSuspensionSystemRemarksOther());
            values.put("SteeringSystemRemarkOther", newEvaluationModel.getStrSteeringSystemRemarkOther());
            values.put("ACSystemRemarkOther", newEvaluationModel.getStrACSystemRemarkOther());
            values.put("ElectricalSystemRemarkOther", newEvaluationModel.getStrElectricalSystemRemarkOther());

            values.put("FitnessCertificate", newEvaluationModel.getFitnessCertificate());
            values.put("RoadTax", newEvaluationModel.getRoadTax());
            values.put("RoadTaxExpiryDate", newEvaluationModel.getRoadTaxExpiryDate());


            values.put("FrontBumper", newEvaluationModel.getFrontBumper());
            values.put("OutsideRearViewMirrorLH", newEvaluationModel.getOutsideRearViewMirrorLH());
            values.put("OutsideRearViewMirrorRH", newEvaluationModel.getOutsideRearViewMirrorRH());
            values.put("PillarType", newEvaluationModel.getPillarType());
            values.put("DickyDoor", newEvaluationModel.getDickyDoor());


            values.put("BodyShell", newEvaluationModel.getBodyShell());
            values.put("Chassis", newEvaluationModel.getChassis());
            values.put("ApronFrontLH", newEvaluationModel.getApronFrontLH());
            values.put("ApronFrontRH", newEvaluationModel.getApronFrontRH());
            values.put("StrutMountingArea", newEvaluationModel.getStrutMountingArea());
            values.put("Firewall", newEvaluationModel.getFirewall());
            values.put("CowlTop", newEvaluationModel.getCowlTop());
            values.put("UpperCrossMember", newEvaluationModel.getUpperCrossMember());
            values.put("LowerCrossMember", newEvaluationModel.getLowerCrossMember());
            values.put("RadiatorSupport", newEvaluationModel.getRadiatorSupport());
            values.put("EngineRoomCarrierAssembly", newEvaluationModel.getEngineRoomCarrierAssembly());


            values.put("HeadLightLH", newEvaluationModel.getHeadLightLH());
            values.put("HeadLightRH", newEvaluationModel.getHeadLightRH());
            values.put("TailLightLH", newEvaluationModel.getTailLightLH());
            values.put("TailLightRH", newEvaluationModel.getTailLightRH());
            values.put("RunningBoardLH", newEvaluationModel.getRunningBoardLH());
            values.put("RunningBoardRH", newEvaluationModel.getRunningBoardRH());
            values.put("PowerWindowType", newEvaluationModel.getPowerWindowType());
            values.put("AllWindowCondition", newEvaluationModel.getAllWindowCondition());
            values.put("OverallFeedbackRating", newEvaluationModel.getOverallFeedbackRating());
            values.put("AudioPathVehicleNoise", newEvaluationModel.getAudioPathVehicleNoise());

            values.put("EvaluationCount", newEvaluationModel.getEvaluationCount());
            values.put("VehicleUsage", newEvaluationModel.getVehicleUsage());
            // icoId, icoExpiryDate, icoPrice and comparisonReportUrl are also copied by the list
            // readers, so these values appear in list entries without a full detail load.
            values.put("icoId", newEvaluationModel.getIcoId());
            values.put("icoExpiryDate", newEvaluationModel.getIcoExpiryDate());
            values.put("icoPrice", newEvaluationModel.getIcoPrice());
            values.put("mfcwContactNo", newEvaluationModel.getMfcwContactNo());
            values.put("comparisonReportUrl", newEvaluationModel.getComparisonReportUrl());
            // getEvaluationList returns only rows whose ProductType is exactly 'PV', so a
            // passenger model saved here with any other value or null stays out of that list,
            // though it still appears in the draft list and in the Status counts.
            values.put("ProductType", newEvaluationModel.getProductType());
            values.put("DealerCode", newEvaluationModel.getDealerCode());

            // The update repeats the lookup's choice, _ID first and then requestId, so it targets
            // the row that was found; its affected-row count is not checked and lastID keeps the
            // looked-up _ID.
            if (isAlreadyExist) {
                if (newEvaluationModel.getId() != null && !newEvaluationModel.getId().isEmpty())
                    db.update("NewEvaluationMaster", values, "_ID = ?", new String[]{newEvaluationModel.getId()});
                else if (newEvaluationModel.getRequestId() != null && !newEvaluationModel.getRequestId().isEmpty())
                    db.update("NewEvaluationMaster", values, "requestId = ?", new String[]{newEvaluationModel.getRequestId()});

            } else {
                // SQLiteDatabase.insert returns the new row id, or -1 when SQLite refuses the row,
                // and that value is what the caller receives.
                lastID = db.insert("NewEvaluationMaster", null, values);
            }

            db.close();

        } catch (Exception e) {
            // Any failure in the lookup or the write is printed, not rethrown, so the caller sees
            // only the returned id.
            e.printStackTrace();
        }
        return lastID;
    }


    /**
     * Saves a commercial evaluation into the same NewEvaluationMaster table with the same upsert
     * rules as addUpdateNewEvaluationDetails: _ID first, then requestId, update when found, insert
     * otherwise, and the found or inserted _ID returned. It writes the commercial-only columns as
     * well as the shared ones, and writes EngineRoomImage only when the model's path is non-empty.
     */
    public long addUpdateCVEvaluationDetails(CVEvaluationModel newCVEvaluationModel, String status) {

        long lastID = 0;
        boolean isAlreadyExist = false;
        try {

            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();

            // As in the passenger method, a non-empty id decides the lookup, and requestId is
            // consulted only when id is null or empty.
            if (newCVEvaluationModel.getId() != null && !newCVEvaluationModel.getId().equals("")) {
                Cursor cursor = db.rawQuery("select * from NewEvaluationMaster WHERE _ID = ?", new String[]{newCVEvaluationModel.getId()});
                if (cursor.getCount() > 0) {
                    isAlreadyExist = true;
                    cursor.moveToFirst();
                    lastID = cursor.getLong(cursor.getColumnIndex("_ID"));
                }
                cursor.close();
            } else if (newCVEvaluationModel.getRequestId() != null && !newCVEvaluationModel.getRequestId().equals("")) {
                Cursor cursor = db.rawQuery("select * from NewEvaluationMaster WHERE requestId = ?", new String[]{newCVEvaluationModel.getRequestId()});
                if (cursor.getCount() > 0) {
                    isAlreadyExist = true;
                    cursor.moveToFirst();
                    lastID = cursor.getLong(cursor.getColumnIndex("_ID"));
                }
                cursor.close();
            }

            db = sqLiteDatabaseHelper.getWritableDatabase();
            ContentValues values = new ContentValues();

            values.put("requestId", newCVEvaluationModel.getRequestId());
            values.put("EvaluatorId", newCVEvaluationModel.getEvaluatorId());
            values.put("EvaluationNo", newCVEvaluationModel.getEvaluationNo());
            values.put("DealerCode", newCVEvaluationModel.getDealerCode());

            // VehicleInspectionLocation is written only by this method and read back only by
            // getCVEvaluationDetailsById.
            values.put("VehicleInspectionLocation", newCVEvaluationModel.getVehicleInspectionLocation());

            values.put("AgainstTransaction", newCVEvaluationModel.getAgainstTransaction());
            values.put("Purpose", newCVEvaluationModel.getPurpose());
            values.put("OptedNewVehicle", newCVEvaluationModel.getOptedNewVehicle());
            values.put("Date", newCVEvaluationModel.getDate());
            values.put("Time", newCVEvaluationModel.getTime());
            values.put("TransactionNo", newCVEvaluationModel.getTransactionNo());
            values.put("EvaluatorName", newCVEvaluationModel.getEvaluatorName());
            values.put("SourceOfTransaction", newCVEvaluationModel.getSourceOfTransaction());
            values.put("OwnerName", newCVEvaluationModel.getOwnerName());
            values.put("Address", newCVEvaluationModel.getAddress());
            values.put("EmailId", newCVEvaluationModel.getEmailId());
            values.put("PhoneNo", newCVEvaluationModel.getPhoneNo());
            values.put("MobileNo", newCVEvaluationModel.getMobileNo());
            values.put("State", newCVEvaluationModel.getState());
            values.put("City", newCVEvaluationModel.getCity());
            values.put("PinCode", newCVEvaluationModel.getPinCode());
            values.put("Occupation", newCVEvaluationModel.getOccupation());

            // These condition and build columns are written only by this commercial method; the
            // passenger save leaves them out of its values, so they keep their old contents when a
            // row is updated through addUpdateNewEvaluationDetails.
            values.put("VehicleCurrentCondition", newCVEvaluationModel.getVehicleCurrentCondition());
            values.put("ReverseGear", newCVEvaluationModel.getReverseGear());
            values.put("VehicleCrank", newCVEvaluationModel.getVehicleCrank());
            values.put("Battery", newCVEvaluationModel.getBattery());
            values.put("AxleDriveConfiguration", newCVEvaluationModel.getAxleDriveConfiguration());
            values.put("BreakType", newCVEvaluationModel.getBreakType());
            values.put("EngineCondition", newCVEvaluationModel.getEngineCondition());
            values.put("CubicCapacity", newCVEvaluationModel.getCubicCapacity());
            values.put("LoadBodyBuildType", newCVEvaluationModel.getLoadBodyBuildType());
            values.put("FitnessCertExpiryDate", newCVEvaluationModel.getFitnessCertExpiryDate());
            values.put("VehicleCategory", newCVEvaluationModel.getVehicleCategory());
            values.put("VehicleTonnage", newCVEvaluationModel.getVehicleTonnage());
            // getCVEvaluationList selects rows with ProductType exactly 'CV', so this model has to
            // carry that value for the row to appear in that list.
            values.put("ProductType", newCVEvaluationModel.getProductType()); //cv
            // no_of_tyre is written only here, yet getEvaluationList and getEvaluationDraftList
            // read it for every row, so a passenger row gives whatever that column already holds.
            values.put("no_of_tyre", newCVEvaluationModel.getNoOfTyre());

            values.put("Make", newCVEvaluationModel.getMake());
            values.put("Model", newCVEvaluationModel.getModel());
            values.put("Variant", newCVEvaluationModel.getVariant());
            values.put("YearOfMfg", newCVEvaluationModel.getYearOfMfg());
            values.put("YearOfReg", newCVEvaluationModel.getYearOfReg());
            values.put("RegNo", newCVEvaluationModel.getRegNo());
            values.put("Milege", newCVEvaluationModel.getMileage());
            values.put("MonthOfMfg", newCVEvaluationModel.getMonthOfMfg());
            values.put("MonthOfReg", newCVEvaluationModel.getMonthOfReg());
            values.put("EngineNo", newCVEvaluationModel.getEngineNo());
            values.put("ChasisNo", newCVEvaluationModel.getChassisNo());
            values.put("NoOfOwners", newCVEvaluationModel.getNoOfOwners());
            values.put("Transmission", newCVEvaluationModel.getTransmission());
            values.put("ServiceBooklet", newCVEvaluationModel.getServiceBooklet());
            values.put("Color", newCVEvaluationModel.getColor());
            values.put("FuelType", newCVEvaluationModel.getFuelType());
            values.put("EuroVersion", newCVEvaluationModel.getEuroVersion());
            values.put("BodyType", newCVEvaluationModel.getBodyType());
            values.put("NoOfSeats", newCVEvaluationModel.getNoOfSeats());
            values.put("RCBook", newCVEvaluationModel.getRCBook());
            values.put("Insurance", newCVEvaluationModel.getInsurance());
            values.put("InsuranceDate", newCVEvaluationModel.getInsuranceDate());
            values.put("Ncb", newCVEvaluationModel.getNcb());
            values.put("Puc", newCVEvaluationModel.getPuc());
            values.put("Hypothecation", newCVEvaluationModel.getHypothecation());
            values.put("FinanceCompany", newCVEvaluationModel.getFinanceCompany());
            values.put("NocStatus", newCVEvaluationModel.getNocStatus());
            values.put("CustomerExpectedPrice", newCVEvaluationModel.getCustomerExpectedPrice());
            values.put("TestDrive", newCVEvaluationModel.getTestDrive());
            values.put("IsAccident", newCVEvaluationModel.getIsAccident());

            // The fare meter, start and handlebar columns are commercial-only like the block
            // above, and getCVEvaluationDetailsById reads them back.
            values.put("FareMeterCondition", newCVEvaluationModel.getFareMeterCondition());
            values.put("FareMeterType", newCVEvaluationModel.getFareMeterType());
            values.put("ElectricStart", newCVEvaluationModel.getElectricStart());

            values.put("PullStartLever", newCVEvaluationModel.getPullStartLever());
            values.put("HandleBarSteering", newCVEvaluationModel.getHandleBarSteering());
            values.put("Abs", newCVEvaluationModel.getAbs());
            values.put("Stereo", newCVEvaluationModel.getStereo());
            values.put("NoOfKeys", newCVEvaluationModel.getNoOfKeys());
            values.put("ReverseParking", newCVEvaluationModel.getReverseParking());
            values.put("PowerSteering", newCVEvaluationModel.getPowerSteering());
            values.put("AlloyWheels", newCVEvaluationModel.getAlloyWheels());
            values.put("FogLamp", newCVEvaluationModel.getFogLamp());
            values.put("CentralLocking", newCVEvaluationModel.getCentralLocking());
            values.put("ToolKitJack", newCVEvaluationModel.getToolKitJack());
            values.put("Comment", newCVEvaluationModel.getComment());
            values.put("nnerTubelessTyres", newCVEvaluationModel.getTubelessTyres());
            values.put("RearWiper", newCVEvaluationModel.getRearWiper());
            values.put("MusicSystem", newCVEvaluationModel.getMusicSystem());
            values.put("FMRadio", newCVEvaluationModel.getFMRadio());
            values.put("PowerWindow", newCVEvaluationModel.getPowerWindow());
            values.put("AC", newCVEvaluationModel.getAC());
            values.put("PowerAdjustableSeats", newCVEvaluationModel.getPowerAdjustableSeats());
            values.put("KeyleassEntry", newCVEvaluationModel.getKeyLessEntry());
            values.put("PedalShifter", newCVEvaluationModel.getPedalShifter());
            values.put("ElectricallyAdjustableORVM", newCVEvaluationModel.getElectricallyAdjustableORVM());
            values.put("RearDefogger", newCVEvaluationModel.getRearDefogger());
            values.put("SunRoof", newCVEvaluationModel.getSunRoof());
            values.put("AutoClimateTechnologies", newCVEvaluationModel.getAutoClimateTechnologies());
            values.put("LeatherSeats", newCVEvaluationModel.getLeatherSeats());
            values.put("BluetoothAudioSystems", newCVEvaluationModel.getBluetoothAudioSystems());
            values.put("GPSNavigationSystems", newCVEvaluationModel.getGPSNavigationSystems());

            // ParkingBreak, the two seating columns and LoadBodyFloor are further commercial-only
            // keys that the passenger save never writes.
            values.put("ParkingBreak", newCVEvaluationModel.getParkingBreak());
            values.put("SeatingCondition", newCVEvaluationModel.getSeatingCondition());
            values.put("SeatingConfiguration", newCVEvaluationModel.getSeatingConfiguration());
            values.put("LoadBodyFloor", newCVEvaluationModel.getLoadBodyFloor());
            values.put("Odometer", newCVEvaluationModel.getOdometer());
            values.put("SeatCover", newCVEvaluationModel.getSeatCover());
            values.put("Dashboard", newCVEvaluationModel.getDashboard());
            values.put("AirBags", newCVEvaluationModel.getAirBags());
            values.put("FrontLHWindow", newCVEvaluationModel.getFrontLHWindow());
            values.put("FrontRHWindow", newCVEvaluationModel.getFrontRHWindow());
            values.put("RearLHWindow", newCVEvaluationModel.getRearLHWindow());
            values.put("RearRHWindow", newCVEvaluationModel.getRearRHWindow());

            values.put("PlatformPassengerCabin", newCVEvaluationModel.getPlatformPassengerCabin());
            values.put("PlatformBootSpace", newCVEvaluationModel.getPlatformBootSpace());
            // The load body doors, FrontWheelArch, HeadLight3W and ShockAbsorber are
            // commercial-only body keys read back only by getCVEvaluationDetailsById.
            values.put("LoadBodyDoorLH", newCVEvaluationModel.getLoadBodyDoorLH());
            values.put("LoadBodyDoorRH", newCVEvaluationModel.getLoadBodyDoorRH());
            values.put("FrontWheelArch", newCVEvaluationModel.getFrontWheelArch());
            values.put("HeadLight3W", newCVEvaluationModel.getHeadLight3W());
            values.put("ShockAbsorber", newCVEvaluationModel.getShockAbsorber());

            values.put("FrontFenderRightSide", newCVEvaluationModel.getFrontFenderRightSide());
            values.put("FrontDoorRightSide", newCVEvaluationModel.getFrontDoorRightSide());
            values.put("BackDoorRightSide", newCVEvaluationModel.getBackDoorRightSide());
            values.put("BackFenderRightSide", newCVEvaluationModel.getBackFenderRightSide());
            values.put("Bonnet", newCVEvaluationModel.getBonnet());
            values.put("TailGate", newCVEvaluationModel.getTailGate());
            values.put("BackBumper", newCVEvaluationModel.getBackBumper());
            values.put("FrontFenderLeftHandSide", newCVEvaluationModel.getFrontFenderLeftHandSide());
            values.put("FrontDoorLeftHandSide", newCVEvaluationModel.getFrontDoorLeftHandSide());
            values.put("BackDoorLeftHandSide", newCVEvaluationModel.getBackDoorLeftHandSide());
            values.put("BackFenderLeftHandSide", newCVEvaluationModel.getBackFenderLeftHandSide());
            values.put("FrontLight", newCVEvaluationModel.getFrontLight());
            values.put("BackLight", newCVEvaluationModel.getBackLight());
            values.put("WindShield", newCVEvaluationModel.getWindShield());
            values.put("Pillars", newCVEvaluationModel.getPillars());
            values.put("Mirrors", newCVEvaluationModel.getMirrors());
            values.put("Wheels", newCVEvaluationModel.getWheels());
            values.put("TyreFrontLeft", newCVEvaluationModel.getTyreFrontLeft());
            values.put("TyreFrontRight", newCVEvaluationModel.getTyreFrontRight());
            values.put("TyreRearLeft", newCVEvaluationModel.getTyreRearLeft());
            values.put("TyreRearRight", newCVEvaluationModel.getTyreRearRight());
            values.put("SpareTyre", newCVEvaluationModel.getSpareTyre());
            // An empty engine-room path leaves the key out of the values, so an update keeps the
            // stored EngineRoomImage and an insert leaves that column at its table default.
            if (!newCVEvaluationModel.getPhotoPathEngineRoomImage().isEmpty())
                values.put("EngineRoomImage", newCVEvaluationModel.getPhotoPathEngineRoomImage());


            values.put("PhotoPathFrontImage", newCVEvaluationModel.getPhotoPathFrontImage());
            values.put("PhotoPathRearImage", newCVEvaluationModel.getPhotoPathRearImage());
            values.put("PhotoPath45DegreeLeftView", newCVEvaluationModel.getPhotoPath45DegreeLeftView());
            values.put("PhotoPath45DegreeRightView", newCVEvaluationModel.getPhotoPath45DegreeRightView());
            values.put("PhotoPathDashboardView", newCVEvaluationModel.getPhotoPathDashboardView());
            values.put("PhotoPathOdometerImage", newCVEvaluationModel.getPhotoPathOdometerImage());
            values.put("PhotoPathChasisNoImage", newCVEvaluationModel.getPhotoPathChassisNoImage());
            values.put("PhotoPathEngineNoImage", newCVEvaluationModel.getPhotoPathEngineNoImage());
            values.put("PhotoPathInteriorView", newCVEvaluationModel.getPhotoPathInteriorView());
            values.put("PhotoPathRCCopyImage", newCVEvaluationModel.getPhotoPathRCCopyImage());
            values.put("PhotoPathInsuranceImage", newCVEvaluationModel.getPhotoPathInsuranceImage());
            values.put("PhotoPathRearLeftTyre", newCVEvaluationModel.getPhotoPathRearLeftTyre());
            values.put("PhotoPathRearRightTyre", newCVEvaluationModel.getPhotoPathRearRightTyre());
            values.put("PhotoPathFrontLeftTyre", newCVEvaluationModel.getPhotoPathFrontLeftTyre());
            values.put("PhotoPathFrontRightTyre", newCVEvaluationModel.getPhotoPathFrontRightTyre());
            values.put("PhotoPathDamagedPartImage1", newCVEvaluationModel.getPhotoPathDamagedPartImage1());
            values.put("PhotoPathDamagedPartImage2", newCVEvaluationModel.getPhotoPathDamagedPartImage2());
            values.put("PhotoPathDamagedPartImage3", newCVEvaluationModel.getPhotoPathDamagedPartImage3());
            values.put("PhotoPathDamagedPartImage4", newCVEvaluationModel.getPhotoPathDamagedPartImage4());
            values.put("PhotoPathDamagedPartImage5", newCVEvaluationModel.getPhotoPathRoofTopImage());

            values.put("PhotoPathRCCopy1", newCVEvaluationModel.getPhotoPathRCCopy1());
            values.put("PhotoPathRCCopy2", newCVEvaluationModel.getPhotoPathRCCopy2());
            values.put("PhotoPathRCCopy3", newCVEvaluationModel.getPhotoPathRCCopy3());

            values.put("BodyCost", newCVEvaluationModel.getBodyCost());
            values.put("BodyRemark", newCVEvaluationModel.getStrBodyRemark());
            values.put("EngineCost", newCVEvaluationModel.getEngineCost());
            values.put("EngineRemark", newCVEvaluationModel.getStrEngineRemark());
            values.put("FuelAndIngnitionSystemCost", newCVEvaluationModel.getFuelAndIgnitionSystemCost());
            values.put("FuelAndIgnitionSystemRemark", newCVEvaluationModel.getStrFuelAndIgnitionSystemRemark());
            values.put("TransmissionCost", newCVEvaluationModel.getTransmissionCost());
            values.put("TransmissionRemark", newCVEvaluationModel.getStrTransmissionRemark());
            values.put("BreakSystemCost", newCVEvaluationModel.getBreakSystemCost());
            values.put("BreakSystemRemark", newCVEvaluationModel.getStrBreakSystemRemark());
            values.put("SuspensionCost", newCVEvaluationModel.getSuspensionCost());
            values.put("SuspensionSystemRemarks", newCVEvaluationModel.getStrSuspensionSystemRemarks());
            values.put("SteeringSystemCost", newCVEvaluationModel.getSteeringSystemCost());
            values.put("SteeringSystemRemark", newCVEvaluationModel.getStrSteeringSystemRemark());
            values.put("AcCost", newCVEvaluationModel.getAcCost());
            values.put("ACSystemRemark", newCVEvaluationModel.getStrACSystemRemark());
            values.put("ElectricalSystemCost", newCVEvaluationModel.getElectricalSystemCost());
            values.put("ElectricalSystemRemark", newCVEvaluationModel.getStrElectricalSystemRemark());
            values.put("totalOfAggregateCost", newCVEvaluationModel.getTotalOfAggregateCost());
            values.put("generalServiceCost", newCVEvaluationModel.getGeneralServiceCost());
            values.put("GeneralServiceCostRemark", newCVEvaluationModel.getStrGeneralServiceCostRemark());
            values.put("totalRefurbishmentCost", newCVEvaluationModel.getTotalRefurbishmentCost());
            values.put("CNGKit", newCVEvaluationModel.getCNGKit());

            values.put("RcRemarks", newCVEvaluationModel.getRcRemarks());
            values.put("AccidentalType", newCVEvaluationModel.getAccidentalType());
            values.put("AccidentalRemarks", newCVEvaluationModel.getAccidentalRemarks());

            values.put("Latitude", newCVEvaluationModel.getLatitude());
            values.put("Longitude", newCVEvaluationModel.getLongitude());
            values.put("ScrapVehicle", newCVEvaluationModel.getScrapVehicle());
            values.put("Status", status);

            values.put("BodyRemarkOther", newCVEvaluationModel.getStrBodyRemarkOther());
            values.put("EngineRemarkOther", newCVEvaluationModel.getStrEngineRemarkOther());
            values.put("FuelAndIgnitionSystemRemarkOther", newCVEvaluationModel.getStrFuelAndIgnitionSystemRemarkOther());
            values.put("TransmissionRemarkOther", newCVEvaluationModel.getStrTransmissionRemarkOther());
            values.put("BreakSystemRemarkOther", newCVEvaluationModel.getStrBreakSystemRemarkOther());
            values.put("SuspensionSystemRemarksOther", newCVEvaluationModel.getStrSuspensionSystemRemarksOther());
            values.put("SteeringSystemRemarkOther", newCVEvaluationModel.getStrSteeringSystemRemarkOther());
            values.put("ACSystemRemarkOther", newCVEvaluationModel.getStrACSystemRemarkOther());
            values.put("ElectricalSystemRemarkOther", newCVEvaluationModel.getStrElectricalSystemRemarkOther());

            values.put("FitnessCertificate", newCVEvaluationModel.getFitnessCertificate());
            values.put("RoadTax", newCVEvaluationModel.getRoadTax());
            values.put("RoadTaxExpiryDate", newCVEvaluationModel.getRoadTaxExpiryDate());


            values.put("FrontBumper", newCVEvaluationModel.getFrontBumper());
            values.put("OutsideRearViewMirrorLH", newCVEvaluationModel.getOutsideRearViewMirrorLH());
            values.put("OutsideRearViewMirrorRH", newCVEvaluationModel.getOutsideRearViewMirrorRH());
            values.put("PillarType", newCVEvaluationModel.getPillarType());
            values.put("DickyDoor", newCVEvaluationModel.getDickyDoor());


            values.put("BodyShell", newCVEvaluationModel.getBodyShell());
            values.put("Chassis", newCVEvaluationModel.getChassis());
            values.put("ApronFrontLH", newCVEvaluationModel.getApronFrontLH());
            values.put("ApronFrontRH", newCVEvaluationModel.getApronFrontRH());
            values.put("StrutMountingArea", newCVEvaluationModel.getStrutMountingArea());
            values.put("Firewall", newCVEvaluationModel.getFirewall());
            values.put("CowlTop", newCVEvaluationModel.getCowlTop());
            values.put("UpperCrossMember", newCVEvaluationModel.getUpperCrossMember());
            values.put("LowerCrossMember", newCVEvaluationModel.getLowerCrossMember());
            values.put("RadiatorSupport", newCVEvaluationModel.getRadiatorSupport());
            values.put("EngineRoomCarrierAssembly", newCVEvaluationModel.getEngineRoomCarrierAssembly());


            values.put("HeadLightLH", newCVEvaluationModel.getHeadLightLH());
            values.put("HeadLightRH", newCVEvaluationModel.getHeadLightRH());
            values.put("TailLightLH", newCVEvaluationModel.getTailLightLH());
            values.put("TailLightRH", newCVEvaluationModel.getTailLightRH());
            values.put("RunningBoardLH", newCVEvaluationModel.getRunningBoardLH());
            values.put("RunningBoardRH", newCVEvaluationModel.getRunningBoardRH());
            values.put("PowerWindowType", newCVEvaluationModel.getPowerWindowType());
            values.put("AllWindowCondition", newCVEvaluationModel.getAllWindowCondition());
            values.put("OverallFeedbackRating", newCVEvaluationModel.getOverallFeedbackRating());
            values.put("AudioPathVehicleNoise", newCVEvaluationModel.getAudioPathVehicleNoise());

            values.put("EvaluationCount", newCVEvaluationModel.getEvaluationCount());
            values.put("VehicleUsage", newCVEvaluationModel.getVehicleUsage());
            values.put("icoId", newCVEvaluationModel.getIcoId());
            values.put("icoExpiryDate", newCVEvaluationModel.getIcoExpiryDate());
            values.put("icoPrice", newCVEvaluationModel.getIcoPrice());
            values.put("mfcwContactNo", newCVEvaluationModel.getMfcwContactNo());
            values.put("comparisonReportUrl", newCVEvaluationModel.getComparisonReportUrl());
            values.put("DealerCode", newCVEvaluationModel.getDealerCode());

            // The update target follows the same _ID-then-requestId order as the lookup; when a
            // requestId matches several rows, all of them receive these values.
            if (isAlreadyExist) {
                if (newCVEvaluationModel.getId() != null && !newCVEvaluationModel.getId().isEmpty())
                    db.update("NewEvaluationMaster", values, "_ID = ?", new String[]{newCVEvaluationModel.getId()});
                else if (newCVEvaluationModel.getRequestId() != null && !newCVEvaluationModel.getRequestId().isEmpty())
                    db.update("NewEvaluationMaster", values, "requestId = ?", new String[]{newCVEvaluationModel.getRequestId()});

            } else {
                // A new commercial row gets its _ID from SQLite, and -1 comes back if the insert
                // is refused.
                lastID = db.insert("NewEvaluationMaster", null, values);
            }

            db.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return lastID;
    }


    /**
     * Marks an evaluation completed by writing Status '1'; no other column changes. A non-empty
     * requestId selects every row with that requestId, otherwise id selects the row by _ID. A null
     * requestId throws inside the inner try, so nothing is updated and the error is only printed.
     */
    public void updateDraftStatusToCompletedEvaluation(String requestId, String id) {
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("Status", "1");
            try {
                // Example: ('R9', '7') updates the rows with requestId R9 and ignores 7, while
                // ('', '7') updates the row with _ID 7.
                if (!requestId.equals("")) {
                    db.update("NewEvaluationMaster", values, "requestId = ?", new String[]{requestId});
                } else {
                    db.update("NewEvaluationMaster", values, "_ID = ?", new String[]{id});
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch
        (Exception e) {
            e.printStackTrace();
        }
    }

    /***************************
     * Evaluation Start
     **************************/

    public int getCountOfEvaluations(String filterType, String vehicleType) {
        // Counts NewEvaluationMaster rows by Status alone, so passenger and commercial evaluations
        // are counted together. Returns 0 when the query fails.
        int count = 0;

        String strWhere;

        // 'Draft' is matched in any letter case, so 'draft' and 'DRAFT' both count Status '0'; any
        // other text, such as 'Completed' or '', counts Status '1'.
        if (filterType.equalsIgnoreCase("Draft"))
            strWhere = " WHERE Status = '" + "0" + "' ";
        else
            strWhere = " WHERE Status = '" + "1" + "' ";

        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();

            // The status literal is part of the SQL text rather than a bound argument; getCount
            // runs the query and gives 0 when no row matches.
            Cursor cursor = db.rawQuery("select * from NewEvaluationMaster" + strWhere, null);
            count = cursor.getCount();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return count;
    }

    /**
     * Builds summary models for passenger evaluations with the given Status, one per row in the
     * cursor's order. Only the columns copied below are filled, and the full record comes from
     * getEvaluationDetailsById. An empty list comes back when nothing matches or the query fails.
     */
    public ArrayList<NewEvaluation> getEvaluationList(String status) {

        // ProductType is fixed to 'PV' in the SQL, while status is bound as an argument, for
        // example '0' for drafts or '1' for completed evaluations.
        String strWhere = " WHERE Status = ?" + " AND ProductType='" + "PV" + "'";

        ArrayList<NewEvaluation> evaluationList = new ArrayList<>();
        NewEvaluation evaluation;

        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery("select * from NewEvaluationMaster" + strWhere, new String[]{status});

            // moveToFirst returns false on an empty result, which skips the loop and leaves the
            // list empty.
            if (cursor.moveToFirst()) {
                do {
                    // A fresh model per row is needed: the list keeps references, so reusing one
                    // instance would leave every entry pointing at the values of the last row.
                    evaluation = new NewEvaluation();

                    // _ID is read as text because the models carry their ids as strings, the form
                    // addUpdateNewEvaluationDetails and the detail readers take back.
                    evaluation.setId(cursor.getString(cursor.getColumnIndex("_ID")));
                    evaluation.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
                    evaluation.setDate(cursor.getString(cursor.getColumnIndex("Date")));
                    evaluation.setTime(cursor.getString(cursor.getColumnIndex("Time")));
                    evaluation.setPurpose(cursor.getString(cursor.getColumnIndex("Purpose")));
                    evaluation.setOwnerName(cursor.getString(cursor.getColumnIndex("OwnerName")));
                    evaluation.setAddress(cursor.getString(cursor.getColumnIndex("Address")));
                    evaluation.setMobileNo(cursor.getString(cursor.getColumnIndex("MobileNo")));
                    // Make and Model are copied as separate fields; the joined VehicleName exists
                    // only in the appointment tables.
                    evaluation.setMake(cursor.getString(cursor.getColumnIndex("Make")));
                    evaluation.setModel(cursor.getString(cursor.getColumnIndex("Model")));
                    evaluation.setProductType(cursor.getString(cursor.getColumnIndex("ProductType")));
                    evaluation.setNoOfTyre(cursor.getString(cursor.getColumnIndex("no_of_tyre")));
                    evaluation.setDealerName(cursor.getString(cursor.getColumnIndex("DealerName")));
                    evaluation.setDealerSegment(cursor.getString(cursor.getColumnIndex("DealerSegment")));
                    evaluation.setDealerCode(cursor.getString(cursor.getColumnIndex("DealerCode")));
                    evaluation.setIcoId(cursor.getString(cursor.getColumnIndex("icoId")));
                    evaluation.setIcoExpiryDate(cursor.getString(cursor.getColumnIndex("icoExpiryDate")));
                    evaluation.setIcoPrice(cursor.getString(cursor.getColumnIndex("icoPrice")));
                    evaluation.setComparisonReportUrl(cursor.getString(cursor.getColumnIndex("comparisonReportUrl")));
                    evaluationList.add(evaluation);

                } while (cursor.moveToNext());
            }

            cursor.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return evaluationList;
    }

    /**
     * Commercial counterpart of getEvaluationList: the same summary columns, read into
     * CVEvaluationModel, for rows whose ProductType is exactly 'CV' and whose Status equals the
     * argument. Returns an empty list when nothing matches or the query fails.
     */
    public ArrayList<CVEvaluationModel> getCVEvaluationList(String status) {

        String strWhere = " WHERE Status = ?" + " AND ProductType = 'CV'";

        ArrayList<CVEvaluationModel> cvEvaluationList = new ArrayList<>();
        CVEvaluationModel cvEvaluationModel;

        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery("select * from NewEvaluationMaster" + strWhere, new String[]{status});

            if (cursor.moveToFirst()) {
                do {
                    cvEvaluationModel = new CVEvaluationModel();

                    cvEvaluationModel.setId(cursor.getString(cursor.getColumnIndex("_ID")));
                    cvEvaluationModel.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
                    cvEvaluationModel.setDate(cursor.getString(cursor.getColumnIndex("Date")));
                    cvEvaluationModel.setTime(cursor.getString(cursor.getColumnIndex("Time")));
                    cvEvaluationModel.setPurpose(cursor.getString(cursor.getColumnIndex("Purpose")));
                    cvEvaluationModel.setOwnerName(cursor.getString(cursor.getColumnIndex("OwnerName")));
                    cvEvaluationModel.setAddress(cursor.getString(cursor.getColumnIndex("Address")));
                    cvEvaluationModel.setMobileNo(cursor.getString(cursor.getColumnIndex("MobileNo")));
                    cvEvaluationModel.setMake(cursor.getString(cursor.getColumnIndex("Make")));
                    cvEvaluationModel.setModel(cursor.getString(cursor.getColumnIndex("Model")));
                    cvEvaluationModel.setDealerName(cursor.getString(cursor.getColumnIndex("DealerName")));
                    cvEvaluationModel.setDealerSegment(cursor.getString(cursor.getColumnIndex("DealerSegment")));
                    cvEvaluationModel.setDealerCode(cursor.getString(cursor.getColumnIndex("DealerCode")));
                    cvEvaluationModel.setProductType(cursor.getString(cursor.getColumnIndex("ProductType")));
                    cvEvaluationModel.setNoOfTyre(cursor.getString(cursor.getColumnIndex("no_of_tyre")));
                    cvEvaluationModel.setIcoId(cursor.getString(cursor.getColumnIndex("icoId")));
                    cvEvaluationModel.setIcoExpiryDate(cursor.getString(cursor.getColumnIndex("icoExpiryDate")));
                    cvEvaluationModel.setIcoPrice(cursor.getString(cursor.getColumnIndex("icoPrice")));
                    cvEvaluationModel.setComparisonReportUrl(cursor.getString(cursor.getColumnIndex("comparisonReportUrl")));


                    cvEvaluationList.add(cvEvaluationModel);

                } while (cursor.moveToNext());
            }

            cursor.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return cvEvaluationList;
    }

    /**
     * Lists every evaluation with the given Status whatever its ProductType, so passenger and
     * commercial drafts come back together in one EvaluationDraftModel list. Besides the summary
     * columns it copies contact columns such as EmailId, PhoneNo, PinCode and mfcwContactNo, plus
     * EvaluationNo.
     */
    public ArrayList<EvaluationDraftModel> getEvaluationDraftList(String status) {

        String strWhere = " WHERE Status = ?";

        ArrayList<EvaluationDraftModel> evaluationList = new ArrayList<>();
        EvaluationDraftModel evaluation;

        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery("select * from NewEvaluationMaster" + strWhere, new String[]{status});

            if (cursor.moveToFirst()) {
                do {
                    evaluation = new EvaluationDraftModel();

                    evaluation.setId(cursor.getString(cursor.getColumnIndex("_ID")));
                    evaluation.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
                    evaluation.setDate(cursor.getString(cursor.getColumnIndex("Date")));
                    evaluation.setTime(cursor.getString(cursor.getColumnIndex("Time")));
                    evaluation.setPurpose(cursor.getString(cursor.getColumnIndex("Purpose")));
                    evaluation.setOwnerName(cursor.getString(cursor.getColumnIndex("OwnerName")));
                    evaluation.setAddress(cursor.getString(cursor.getColumnIndex("Address")));
                    evaluation.setMobileNo(cursor.getString(cursor.getColumnIndex("MobileNo")));
                    evaluation.setMake(cursor.getString(cursor.getColumnIndex("Make")));
                    evaluation.setModel(cursor.getString(cursor.getColumnIndex("Model")));
                    evaluation.setAgainstTransaction(cursor.getString(cursor.getColumnIndex("AgainstTransaction")));
                    evaluation.setProductType(cursor.getString(cursor.getColumnIndex("ProductType")));
                    evaluation.setNoOfTyre(cursor.getString(cursor.getColumnIndex("no_of_tyre")));
                    evaluation.setDealerName(cursor.getString(cursor.getColumnIndex("DealerName")));
                    evaluation.setDealerSegment(cursor.getString(cursor.getColumnIndex("DealerSegment")));
                    evaluation.setDealerCode(cursor.getString(cursor.getColumnIndex("DealerCode")));
                    evaluation.setIcoId(cursor.getString(cursor.getColumnIndex("icoId")));
                    evaluation.setIcoExpiryDate(cursor.getString(cursor.getColumnIndex("icoExpiryDate")));
                    evaluation.setIcoPrice(cursor.getString(cursor.getColumnIndex("icoPrice")));
                    evaluation.setComparisonReportUrl(cursor.getString(cursor.getColumnIndex("comparisonReportUrl")));

                    // vehicleType repeats the ProductType value read above, so each draft carries
                    // 'PV', 'CV' or whatever else its row holds.
                    evaluation.setVehicleType(cursor.getString(cursor.getColumnIndex("ProductType")));
                    evaluation.setEvaluationNo(cursor.getString(cursor.getColumnIndex("EvaluationNo")));
                    evaluation.setEmailId(cursor.getString(cursor.getColumnIndex("EmailId")));
                    evaluation.setOccupation(cursor.getString(cursor.getColumnIndex("Occupation")));
                    evaluation.setState(cursor.getString(cursor.getColumnIndex("State")));
                    evaluation.setCity(cursor.getString(cursor.getColumnIndex("City")));
                    evaluation.setPinCode(cursor.getString(cursor.getColumnIndex("PinCode")));
                    evaluation.setPhoneNo(cursor.getString(cursor.getColumnIndex("PhoneNo")));
                    evaluation.setOptedNewVehicle(cursor.getString(cursor.getColumnIndex("OptedNewVehicle")));
                    evaluation.setMfcwContactNo(cursor.getString(cursor.getColumnIndex("mfcwContactNo")));

                    evaluationList.add(evaluation);

                } while (cursor.moveToNext());
            }

            cursor.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return evaluationList;
    }


    /***************************
     * Evaluation End
     **************************/

    /***************************
     * Schedule Appointment Start
     **************************/

    public void putScheduledAppointment(ArrayList<ScheduleAppoinment> AppoinmentList) {
        // Inserts one ScheduledAppointmentMaster row per model that has a non-empty RequestID;
        // models without one are skipped. Rows are only added: the method does not look for an
        // existing row with the same RequestID, so running it twice on one list stores each
        // appointment twice. Calling deleteScheduleRequestDetails for the same status beforehand
        // turns it into a replace.
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
            // One ContentValues serves every model; clearing it at the top of each pass keeps one
            // appointment's keys from reaching the next insert.
            ContentValues values = new ContentValues();

            for (int i = 0; i < AppoinmentList.size(); i++) {
                values.clear();
                ScheduleAppoinment model = AppoinmentList.get(i);

                // A null or empty RequestID skips the model entirely; such a row could not be
                // reached by the update, notes, cancel or single-appointment methods, which all
                // select by RequestID.
                if (model.getRequestID() != null && !model.getRequestID().isEmpty()) {
                    values.put("RequestID", model.getRequestID());
                    values.put("Month", model.getStrMonth());
                    values.put("CustId", model.getStrCustId());
                    values.put("Date", model.getStrDate());
                    values.put("Time", model.getStrTime());
                    values.put("CustomerName", model.getStrCustomerName());
                    // VehicleName is make and model joined with no separator, so make 'X' with
                    // model 'Y' stores 'XY'; a null part becomes the text 'null' through string
                    // concatenation.
                    values.put("VehicleName", model.getStrMake() + model.getStrModel());
                    values.put("Location", model.getStrLocation());
                    values.put("ContactNo", model.getStrContactNo());
                    // Every new row starts with AppointmentConfirmationStatus '0';
                    // confirmedAppointment records a confirmation in confirmendAppointmentMaster
                    // and does not change this column.
                    values.put("AppointmentConfirmationStatus", "0");
                    // RequestStatus is the column the list, count and delete methods filter on,
                    // with values such as 'Followup custmer' or 'Procurement Status Completed'
                    // compared exactly.
                    values.put("RequestStatus", model.getRequestStatus());
                    values.put("Make", model.getStrMake());
                    values.put("Model", model.getStrModel());

                    values.put("enquirysource", model.getEnquirySource());
                    values.put("enquirytype", model.getEnquiryType());
                    values.put("Occupation", model.getOccupation());
                    values.put("OptedNewVehicle", model.getOptedNewVehicle());
                    values.put("PhoneNo", model.getPhoneNo());
                    values.put("State", model.getState());
                    values.put("YearOfManufacturing", model.getYearOfManufacturing());
                    values.put("City", model.getCity());
                    values.put("Pincode", model.getPincode());
                    values.put("Email", model.getEmail());
                    // Notes starts empty on every insert; updateNoteForAppointment fills it later
                    // and getScheduleAppointmentNotes reads it.
                    values.put("Notes", "");

                    values.put("Salesconsultantname", model.getSalesconsultantname());
                    values.put("SalesconsultantContactnum", model.getSalesconsultantContactnum());
                    values.put("leadPriority", model.getLeadPriority());
                    values.put("enquirylocation", model.getEnquiryLocation());
                    values.put("icoId", model.getIcoId());
                    values.put("icoExpiryDate", model.getIcoExpiryDate());
                    values.put("icoPrice", model.getIcoPrice());
                    values.put("mfcwContactNo", model.getMfcwContactNo());
                    values.put("comparisonReportUrl", model.getComparisonReportUrl());
                    // vehicleType is stored under a lower-case key here; cancelAppointment reads
                    // this key and copies it into VehicleType of CancelAppointmentMaster.
                    values.put("vehicleType", model.getVehicleType());
                    try {
                        // Each insert has its own try, so an exception on one model is printed and
                        // the loop moves on; SQLiteDatabase.insert reports a refused row by
                        // returning -1, which is ignored here.
                        db.insert("ScheduledAppointmentMaster", null, values);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // The handle is closed once, after every model has been tried.
            db.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes every scheduled appointment whose RequestStatus equals the argument, leaving rows of
     * other statuses in place; deletePcsScheduleRequestDetails runs the same statement.
     */
    public void deleteScheduleRequestDetails(String requestStatus) {
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
            db.delete("ScheduledAppointmentMaster", "RequestStatus = ?", new String[]{requestStatus});
            db.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reschedules by writing the new Date and Time into every row with this RequestID. strDate has
     * to be dd/MM/yyyy text with two-digit day and month, because the today, overdue and upcoming
     * filters compare or parse it in that form; a day written without its leading zero never
     * equals today's formatted string.
     */
    public void updateScheduleAppointment(String RequestId, String strDate, String strTime) {
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
            ContentValues values = new ContentValues();

            values.put("Date", strDate);
            values.put("Time", strTime);
            try {
                db.update("ScheduledAppointmentMaster", values,
                        "RequestID = ?", new String[]{RequestId});

            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Replaces the Notes of every row with this RequestID; the new note is not appended to what
     * was stored before.
     */
    public void updateNoteForAppointment(String RequestId, String note) {
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
            ContentValues values = new ContentValues();

            values.put("Notes", note);
            try {
                db.update("ScheduledAppointmentMaster", values,
                        "RequestID = ?", new String[]{RequestId});

            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the Notes text for a RequestID, or '' when no row matches or the query fails; a NULL
     * Notes column gives null instead of ''.
     */
    public String getScheduleAppointmentNotes(String requestID) {

        String result = "";

        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            // Only the Notes column is selected, so the cursor holds a single column per row.
            Cursor cursor = db.rawQuery("select Notes from ScheduledAppointmentMaster where RequestID = ?", new String[]{requestID});

            // With several rows for one RequestID the loop overwrites result on each pass, so the
            // last row's Notes wins.
            if (cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    do {
                        result = cursor.getString(cursor.getColumnIndex("Notes"));
                    } while (cursor.moveToNext());
                }
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }


    /**
     * Despite its name, returns a whole appointment model for the RequestID, built from the last
     * matching row, or null when no row matches or the query fails, so callers have to check for
     * null.
     */
    public ScheduleAppoinment getSingleScheduleAppointmentNotes(String requestID) {
        ScheduleAppoinment model = null;
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery("select * from ScheduledAppointmentMaster where RequestID = ?", new String[]{requestID});


            // An empty result skips the loop and the method returns model still null.
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    model = new ScheduleAppoinment();

                    model.setStrCustId(cursor.getString(cursor.getColumnIndex("CustId")));
                    model.setRequestID(cursor.getString(cursor.getColumnIndex("RequestID")));
                    model.setStrContactNo(cursor.getString(cursor.getColumnIndex("ContactNo")));
                    model.setStrMonth(cursor.getString(cursor.getColumnIndex("Month")));
                    model.setStrDate(cursor.getString(cursor.getColumnIndex("Date")));
                    model.setStrTime(cursor.getString(cursor.getColumnIndex("Time")));
                    model.setStrCustomerName(cursor.getString(cursor.getColumnIndex("CustomerName")));
                    model.setStrVehicleName(cursor.getString(cursor.getColumnIndex("VehicleName")));
                    model.setStrLocation(cursor.getString(cursor.getColumnIndex("Location")));
                    model.setStrMake(cursor.getString(cursor.getColumnIndex("Make")));
                    model.setStrModel(cursor.getString(cursor.getColumnIndex("Model")));
                    model.setOccupation(cursor.getString(cursor.getColumnIndex("Occupation")));
                    model.setOptedNewVehicle(cursor.getString(cursor.getColumnIndex("OptedNewVehicle")));
                    model.setPhoneNo(cursor.getString(cursor.getColumnIndex("PhoneNo")));
                    model.setState(cursor.getString(cursor.getColumnIndex("State")));
                    model.setYearOfManufacturing(cursor.getString(cursor.getColumnIndex("YearOfManufacturing")));
                    model.setCity(cursor.getString(cursor.getColumnIndex("City")));
                    model.setPincode(cursor.getString(cursor.getColumnIndex("Pincode")));
                    model.setEmail(cursor.getString(cursor.getColumnIndex("Email")));

                    model.setSalesconsultantContactnum(cursor.getString(cursor.getColumnIndex("SalesconsultantContactnum")));
                    model.setSalesconsultantname(cursor.getString(cursor.getColumnIndex("Salesconsultantname")));
                    model.setLeadPriority(cursor.getInt(cursor.getColumnIndex("leadPriority")));
                    model.setEnquiryLocation(cursor.getString(cursor.getColumnIndex("enquirylocation")));
                    model.setEnquirySource(cursor.getString(cursor.getColumnIndex("enquirysource")));
                    model.setEnquiryType(cursor.getString(cursor.getColumnIndex("enquirytype")));
                    model.setIcoId(cursor.getString(cursor.getColumnIndex("icoId")));
                    model.setIcoExpiryDate(cursor.getString(cursor.getColumnIndex("icoExpiryDate")));
                    model.setIcoPrice(cursor.getString(cursor.getColumnIndex("icoPrice")));
                    model.setMfcwContactNo(cursor.getString(cursor.getColumnIndex("mfcwContactNo")));
                    model.setComparisonReportUrl(cursor.getString(cursor.getColumnIndex("comparisonReportUrl")));
                    model.setVehicleType(cursor.getString(cursor.getColumnIndex("vehicleType")));

                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return model;
    }

    /**
     * Builds an appointment model from EnquiryRequestMaster rather than the scheduled table, for a
     * RequestID that may never have been scheduled. Returns null when no enquiry row matches, and
     * the last row's values when several do.
     */
    public ScheduleAppoinment getSingleScheduleAppointmentFronEnquiryRequestMasterTable(String requestID) {
        ScheduleAppoinment model = null;
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery("select * from EnquiryRequestMaster where RequestID = ?", new String[]{requestID});


            if (cursor != null && cursor.moveToFirst()) {
                do {
                    model = new ScheduleAppoinment();

                    // Fields that this enquiry row does not supply are set to '' rather than left
                    // unset, so customer id, month, date, time, vehicle name, occupation and the
                    // address and contact fields read back as empty text.
                    model.setStrCustId("");
                    model.setRequestID(cursor.getString(cursor.getColumnIndex("RequestID")));
                    model.setStrContactNo(cursor.getString(cursor.getColumnIndex("ContactNo")));
                    model.setStrMonth("");
                    model.setStrDate("");
                    model.setStrTime("");
                    // The customer name comes from the NameOfEnquiry column of the enquiry table.
                    model.setStrCustomerName(cursor.getString(cursor.getColumnIndex("NameOfEnquiry")));
                    model.setStrVehicleName("");
                    model.setStrLocation(cursor.getString(cursor.getColumnIndex("Location")));
                    model.setStrMake(cursor.getString(cursor.getColumnIndex("Make")));
                    model.setStrModel(cursor.getString(cursor.getColumnIndex("Model")));
                    model.setOccupation("");
                    model.setOptedNewVehicle(cursor.getString(cursor.getColumnIndex("OptedNewVehicle")));
                    model.setPhoneNo("");
                    model.setState("");
                    model.setYearOfManufacturing("");
                    model.setCity("");
                    model.setPincode("");
                    model.setEmail("");

                    model.setSalesconsultantContactnum(cursor.getString(cursor.getColumnIndex("SalesconsultantContactnum")));
                    model.setSalesconsultantname(cursor.getString(cursor.getColumnIndex("Salesconsultantname")));
                    model.setLeadPriority(cursor.getInt(cursor.getColumnIndex("leadPriority")));
                    model.setEnquiryLocation(cursor.getString(cursor.getColumnIndex("enquirylocation")));
                    model.setEnquirySource(cursor.getString(cursor.getColumnIndex("enquirysource")));
                    model.setEnquiryType(cursor.getString(cursor.getColumnIndex("enquirytype")));
                    model.setIcoId(cursor.getString(cursor.getColumnIndex("icoId")));
                    model.setIcoExpiryDate(cursor.getString(cursor.getColumnIndex("icoExpiryDate")));
                    model.setIcoPrice(cursor.getString(cursor.getColumnIndex("icoPrice")));
                    model.setMfcwContactNo(cursor.getString(cursor.getColumnIndex("mfcwContactNo")));
                    model.setComparisonReportUrl(cursor.getString(cursor.getColumnIndex("comparisonReportUrl")));
                    model.setVehicleType(cursor.getString(cursor.getColumnIndex("vehicleType")));


                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return model;
    }

    /**
     * Lists today's appointments for a RequestStatus in _ID order, leaving out any whose RequestID
     * already appears in NewEvaluationMaster. offSet 0 returns the full list; any other value
     * returns at most the last two entries, highest _ID first. After a failure midway, the entries
     * gathered so far still go through the offset step.
     */
    public ArrayList<ScheduleAppoinment> getScheduleAppointmentDetails(int offSet, String requestStatus) {

        ArrayList<ScheduleAppoinment> AppoinmentList = new ArrayList<>();

        try {
            // Assigns the shared db field rather than a local, so the last handle opened by these
            // appointment methods stays in that field after the call.
            db = sqLiteDatabaseHelper.getReadableDatabase();
            // SQLite's datetime('now') gives one row with the current UTC time as YYYY-MM-DD
            // HH:MM:SS.
            Cursor c = db.rawQuery(" SELECT datetime('now') as 'CurrentDate'", null);

            if (c.moveToFirst()) {
                do {
                    currentDate1 = c.getString(c.getColumnIndex("CurrentDate"));
                    // split(" ") cuts at the single space, leaving the date part in element 0 and
                    // the time in element 1.
                    arrDate = currentDate1.split(" ");
                    strCDate = arrDate[0];
                    String[] strDate = strCDate.split("-");
                    // Splitting YYYY-MM-DD on '-' gives [YYYY, MM, DD], and joining elements 2, 1
                    // and 0 with '/' gives DD/MM/YYYY in strCDate.
                    strCDate = strDate[2] + "/" + strDate[1] + "/" + strDate[0];

                } while (c.moveToNext());
            }

            // RequestStatus is bound as an argument and has to match exactly; ORDER BY _ID puts
            // the highest _ID last, which the offset step takes first.
            Cursor cur = db.rawQuery("select *  from ScheduledAppointmentMaster WHERE RequestStatus = ?  ORDER BY _ID", new String[]{requestStatus});

            String[] requestIdArray = null;
            // Collects every requestId stored in NewEvaluationMaster, of any Status or
            // ProductType, so an appointment that already has a draft or completed evaluation is
            // left out of the list.
            Cursor requestIdCursor = db.rawQuery("select requestId from NewEvaluationMaster", null);
            requestIdCursor.getCount();

            // With no evaluation rows at all the array stays null, and the branch further down
            // then keeps every appointment dated today.
            if (requestIdCursor.getCount() > 0) {
                int m = 0;
                // The array is sized to the row count, one slot per evaluation row, and a row with
                // a NULL requestId leaves a null slot.
                requestIdArray = new String[requestIdCursor.getCount()];
                if (requestIdCursor.moveToFirst()) {
                    do {
                        String strrequestID = requestIdCursor.getString(requestIdCursor.getColumnIndex("requestId"));
                        requestIdArray[m] = strrequestID;
                        m++;
                    } while (requestIdCursor.moveToNext());
                }
            }
            requestIdCursor.close();

            if (cur.moveToFirst()) {
                do {
                    // A new model per row, because the list keeps references to the added models.
                    ScheduleAppoinment model = new ScheduleAppoinment();

                    model.setStrCustId(cur.getString(cur.getColumnIndex("CustId")));
                    model.setRequestID(cur.getString(cur.getColumnIndex("RequestID")));
                    model.setStrContactNo(cur.getString(cur.getColumnIndex("ContactNo")));
                    model.setStrMonth(cur.getString(cur.getColumnIndex("Month")));
                    model.setStrDate(cur.getString(cur.getColumnIndex("Date")));
                    model.setStrTime(cur.getString(cur.getColumnIndex("Time")));
                    model.setStrCustomerName(cur.getString(cur.getColumnIndex("CustomerName")));
                    model.setStrVehicleName(cur.getString(cur.getColumnIndex("VehicleName")));
                    model.setStrLocation(cur.getString(cur.getColumnIndex("Location")));
                    model.setStrMake(cur.getString(cur.getColumnIndex("Make")));
                    model.setStrModel(cur.getString(cur.getColumnIndex("Model")));
                    model.setOccupation(cur.getString(cur.getColumnIndex("Occupation")));
                    model.setOptedNewVehicle(cur.getString(cur.getColumnIndex("OptedNewVehicle")));
                    model.setPhoneNo(cur.getString(cur.getColumnIndex("PhoneNo")));
                    model.setState(cur.getString(cur.getColumnIndex("State")));
                    model.setYearOfManufacturing(cur.getString(cur.getColumnIndex("YearOfManufacturing")));
                    model.setCity(cur.getString(cur.getColumnIndex("City")));
                    model.setPincode(cur.getString(cur.getColumnIndex("Pincode")));
                    model.setEmail(cur.getString(cur.getColumnIndex("Email")));
                    model.setSalesconsultantContactnum(cur.getString(cur.getColumnIndex("SalesconsultantContactnum")));
                    model.setSalesconsultantname(cur.getString(cur.getColumnIndex("Salesconsultantname")));
                    // leadPriority is read with getInt to suit the int setter, unlike the text
                    // columns around it.
                    model.setLeadPriority(cur.getInt(cur.getColumnIndex("leadPriority")));
                    model.setEnquiryLocation(cur.getString(cur.getColumnIndex("enquirylocation")));
                    model.setEnquirySource(cur.getString(cur.getColumnIndex("enquirysource")));
                    model.setEnquiryType(cur.getString(cur.getColumnIndex("enquirytype")));
                    model.setIcoId(cur.getString(cur.getColumnIndex("icoId")));
                    model.setIcoExpiryDate(cur.getString(cur.getColumnIndex("icoExpiryDate")));
                    model.setIcoPrice(cur.getString(cur.getColumnIndex("icoPrice")));
                    model.setMfcwContactNo(cur.getString(cur.getColumnIndex("mfcwContactNo")));
                    model.setComparisonReportUrl(cur.getString(cur.getColumnIndex("comparisonReportUrl")));
                    model.setVehicleType(cur.getString(cur.getColumnIndex("vehicleType")));

                    String StrRequestDate = cur.getString(cur.getColumnIndex("Date"));
                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                    // A Date that does not parse as dd/MM/yyyy gives null here. The row is still
                    // judged by the text match below, and the loop goes on.
                    Date strDate = sdf.parse(StrRequestDate, new ParsePosition(0));
                    // Today's date comes from the device clock in its default time zone, formatted
                    // dd/MM/yyyy, so day and month always have two digits.
                    Date date = new Date();
                    String format = new SimpleDateFormat("dd/MM/yyyy").format(date);
                    String CurreentDate = format;
                    // Only an exact text match counts as today: the stored Date has to be the same
                    // dd/MM/yyyy string, and extra text after the date, such as a time, makes the
                    // row fail the test.
                    if (StrRequestDate.equals(CurreentDate)) {
                        if (requestIdArray != null) {
                            // Arrays.asList wraps the array for a linear contains check on each
                            // row; RequestID is compared with equals, so it has to match the
                            // evaluation's requestId character for character.
                            if (!Arrays.asList(requestIdArray).contains(cur.getString(cur.getColumnIndex("RequestID")))) {
                                AppoinmentList.add(model);
                            }
                        } else {
                            AppoinmentList.add(model);
                        }
                    }

                } while (cur.moveToNext());
            }

            cur.close();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // offSet acts as a switch, not a position: 0 returns every match, and any other value,
        // negative included, gives the short form below.
        if (offSet == 0)
            return AppoinmentList;

        ArrayList<ScheduleAppoinment> list = new ArrayList<>();

        if (AppoinmentList.size() > 0) {

            // The last two entries are taken in reverse order: with five matches at positions 0 to
            // 4 the result is [4, 3], with one match it is [0], and with none it is empty.
            if (AppoinmentList.size() >= 2) {
                list.add(AppoinmentList.get(AppoinmentList.size() - 1));
                list.add(AppoinmentList.get(AppoinmentList.size() - 2));
                return list;
            } else {
                list.add(AppoinmentList.get(AppoinmentList.size() - 1));
                return list;
            }

        } else {
            return list;
        }
    }

    /**
     * Counts today's appointments for a RequestStatus with the same exact-date match and
     * evaluation exclusion as getScheduleAppointmentDetails, so it equals the length of that
     * method's list when offSet is 0. A failure midway returns the number gathered up to that row.
     */
    public int getScheduledAppointmentCount(String requestStatus) {


        ArrayList<ScheduleAppoinment> AppoinmentList = new ArrayList<>();

        try {
            db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor c = db.rawQuery(" SELECT datetime('now') as 'CurrentDate'", null);

            if (c.moveToFirst()) {
                do {
                    currentDate1 = c.getString(c.getColumnIndex("CurrentDate"));
                    arrDate = currentDate1.split(" ");
                    strCDate = arrDate[0];
                    String[] strDate = strCDate.split("-");
                    strCDate = strDate[2] + "/" + strDate[1] + "/" + strDate[0];

                } while (c.moveToNext());
            }

            Cursor cur = db.rawQuery("select *  from ScheduledAppointmentMaster WHERE RequestStatus = ?  ORDER BY _ID", new String[]{requestStatus});

            String[] requestIdArray = null;

            Cursor requestIdCursor = db.rawQuery("select requestId from NewEvaluationMaster", null);
            if (requestIdCursor.getCount() > 0) {
                int m = 0;
                requestIdArray = new String[requestIdCursor.getCount()];
                if (requestIdCursor.moveToFirst()) {
                    do {
                        String strrequestID = requestIdCursor.getString(requestIdCursor.getColumnIndex("requestId"));
                        requestIdArray[m] = strrequestID;
                        m++;
                    } while (requestIdCursor.moveToNext());
                }
            }
            requestIdCursor.close();

            if (cur.moveToFirst()) {
                do {
                    ScheduleAppoinment model = new ScheduleAppoinment();

                    // Only the listed fields are copied, since these models are only counted and
                    // never returned.
                    model.setStrCustId(cur.getString(cur.getColumnIndex("CustId")));
                    model.setRequestID(cur.getString(cur.getColumnIndex("RequestID")));
                    model.setStrContactNo(cur.getString(cur.getColumnIndex("ContactNo")));
                    model.setStrMonth(cur.getString(cur.getColumnIndex("Month")));
                    model.setStrDate(cur.getString(cur.getColumnIndex("Date")));
                    model.setStrTime(cur.getString(cur.getColumnIndex("Time")));
                    model.setStrCustomerName(cur.getString(cur.getColumnIndex("CustomerName")));
                    model.setStrVehicleName(cur.getString(cur.getColumnIndex("VehicleName")));
                    model.setStrLocation(cur.getString(cur.getColumnIndex("Location")));
                    model.setStrMake(cur.getString(cur.getColumnIndex("Make")));
                    model.setStrModel(cur.getString(cur.getColumnIndex("Model")));
                    model.setOccupation(cur.getString(cur.getColumnIndex("Occupation")));
                    model.setOptedNewVehicle(cur.getString(cur.getColumnIndex("OptedNewVehicle")));
                    model.setPhoneNo(cur.getString(cur.getColumnIndex("PhoneNo")));
                    model.setState(cur.getString(cur.getColumnIndex("State")));
                    model.setYearOfManufacturing(cur.getString(cur.getColumnIndex("YearOfManufacturing")));
                    model.setCity(cur.getString(cur.getColumnIndex("City")));
                    model.setPincode(cur.getString(cur.getColumnIndex("Pincode")));
                    model.setEmail(cur.getString(cur.getColumnIndex("Email")));

                    String StrRequestDate = cur.getString(cur.getColumnIndex("Date"));
                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                    Date strDate = sdf.parse(StrRequestDate, new ParsePosition(0));
                    Date date = new Date();
                    String format = new SimpleDateFormat("dd/MM/yyyy").format(date);
                    String CurreentDate = format;
                    // Same exact dd/MM/yyyy text comparison with the device's current date as in
                    // getScheduleAppointmentDetails; a NULL Date throws here and ends the count.
                    if (StrRequestDate.equals(CurreentDate)) {
                        if (requestIdArray != null) {
                            if (!Arrays.asList(requestIdArray).contains(cur.getString(cur.getColumnIndex("RequestID")))) {
                                AppoinmentList.add(model);
                            }
                        } else {
                            AppoinmentList.add(model);
                        }
                    }

                } while (cur.moveToNext());
            }

            cur.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The result is the size of the filtered list, covering every row checked before any
        // failure.
        return AppoinmentList.size();
    }


    /**
     * Lists follow-up appointments dated before today in _ID order, leaving out those with an
     * evaluation row, and trims the result with the same offSet rule as
     * getScheduleAppointmentDetails: 0 for the whole list, otherwise the last two entries, highest
     * _ID first.
     */
    public ArrayList<ScheduleAppoinment> getOverdueAppointmentDetails(int offSet, String requestType) {

        ArrayList<ScheduleAppoinment> AppoinmentList = new ArrayList<>();

        try {
            // The same datetime('now') date string is rebuilt here as in
            // getScheduleAppointmentDetails, while the overdue test itself works from the device
            // clock.
            db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor c = db.rawQuery(" SELECT datetime('now') as 'CurrentDate'", null);

            if (c.moveToFirst()) {
                do {
                    currentDate1 = c.getString(c.getColumnIndex("CurrentDate"));
                    arrDate = currentDate1.split(" ");
                    strCDate = arrDate[0];
                    String[] strDate = strCDate.split("-");
                    strCDate = strDate[2] + "/" + strDate[1] + "/" + strDate[0];

                } while (c.moveToNext());
            }

            // The status 'Followup custmer' is matched literally, spelling included, and rows with
            // an empty Date are left out in SQL before any parsing; rows with a NULL Date drop out
            // too, since NULL != '' is never true in SQL.
            Cursor cur = db.rawQuery("select * from ScheduledAppointmentMaster WHERE RequestStatus = 'Followup custmer' AND Date != '' ORDER BY _ID", null);

            String[] requestIdArray = null;

            // Evaluation requestIds are gathered as in getScheduleAppointmentDetails; an empty
            // NewEvaluationMaster leaves the array null, and then no overdue appointment is
            // dropped.
            Cursor requestIdCursor = db.rawQuery("select requestId from NewEvaluationMaster", null);
            if (requestIdCursor.getCount() > 0) {
                int m = 0;
                requestIdArray = new String[requestIdCursor.getCount()];
                if (requestIdCursor.moveToFirst()) {
                    do {
                        String strrequestID = requestIdCursor.getString(requestIdCursor.getColumnIndex("requestId"));
                        requestIdArray[m] = strrequestID;
                        m++;
                    } while (requestIdCursor.moveToNext());
                }
            }
            requestIdCursor.close();

            if (cur.moveToFirst()) {
                do {
                    ScheduleAppoinment model = new ScheduleAppoinment();

                    model.setStrCustId(cur.getString(cur.getColumnIndex("CustId")));
                    model.setRequestID(cur.getString(cur.getColumnIndex("RequestID")));
                    model.setStrContactNo(cur.getString(cur.getColumnIndex("ContactNo")));
                    model.setStrMonth(cur.getString(cur.getColumnIndex("Month")));
                    model.setStrDate(cur.getString(cur.getColumnIndex("Date")));
                    model.setStrTime(cur.getString(cur.getColumnIndex("Time")));
                    model.setStrCustomerName(cur.getString(cur.getColumnIndex("CustomerName")));
                    model.setStrVehicleName(cur.getString(cur.getColumnIndex("VehicleName")));
                    model.setStrLocation(cur.getString(cur.getColumnIndex("Location")));
                    model.setStrMake(cur.getString(cur.getColumnIndex("Make")));
                    model.setStrModel(cur.getString(cur.getColumnIndex("Model")));
                    model.setSalesconsultantname(cur.getString(cur.getColumnIndex("Salesconsultantname")));
                    model.setSalesconsultantContactnum(cur.getString(cur.getColumnIndex("SalesconsultantContactnum")));
                    model.setLeadPriority(cur.getInt(cur.getColumnIndex("leadPriority")));
                    model.setEnquiryLocation(cur.getString(cur.getColumnIndex("enquirylocation")));
                    model.setEnquirySource(cur.getString(cur.getColumnIndex("enquirysource")));
                    model.setEnquiryType(cur.getString(cur.getColumnIndex("enquirytype")));
                    model.setIcoId(cur.getString(cur.getColumnIndex("icoId")));
                    model.setIcoExpiryDate(cur.getString(cur.getColumnIndex("icoExpiryDate")));
                    model.setIcoPrice(cur.getString(cur.getColumnIndex("icoPrice")));
                    model.setMfcwContactNo(cur.getString(cur.getColumnIndex("mfcwContactNo")));
                    model.setComparisonReportUrl(cur.getString(cur.getColumnIndex("comparisonReportUrl")));
                    model.setVehicleType(cur.getString(cur.getColumnIndex("vehicleType")));


                    // The Date read here is the text stored by putScheduledAppointment or
                    // updateScheduleAppointment, expected in dd/MM/yyyy form.
                    String StrRequestDate = cur.getString(cur.getColumnIndex("Date"));
                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                    // parse throws a ParseException for text that does not start with a dd/MM/yyyy
                    // date; the outer catch then ends the scan and the rows gathered so far are
                    // returned. SimpleDateFormat parses leniently by default, so an out-of-range
                    // day such as 32 rolls over into the next month instead of failing.
                    Date strDate = sdf.parse(StrRequestDate);
                    String format = new SimpleDateFormat("dd/MM/yyyy").format(new Date());

                    // Formatting today and parsing it back gives midnight at the start of today,
                    // so any date on an earlier day compares below 0 and is overdue, while today's
                    // own appointments are not.
                    if (strDate.compareTo(new SimpleDateFormat("dd/MM/yyyy").parse(format)) < 0) {
                        if (requestIdArray != null) {
                            if (!Arrays.asList(requestIdArray).contains(cur.getString(cur.getColumnIndex("RequestID")))) {
                                AppoinmentList.add(model);
                            }
                        } else {
                            AppoinmentList.add(model);
                        }
                    }

                } while (cur.moveToNext());
            }
            cur.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (offSet == 0) {
            return AppoinmentList;
        }

        ArrayList<ScheduleAppoinment> list = new ArrayList<>();

        // Returns [last, second last] for two or more matches, [only entry] for one, and an empty
        // list for none.
        if (AppoinmentList.size() > 0) {

            if (AppoinmentList.size() >= 2) {
                list.add(AppoinmentList.get(AppoinmentList.size() - 1));
                list.add(AppoinmentList.get(AppoinmentList.size() - 2));
                return list;
            } else {
                list.add(AppoinmentList.get(AppoinmentList.size() - 1));
                return list;
            }

        } else {
            return list;
        }
    }


    /**
     * Counts follow-up appointments dated before today by the same rule as
     * getOverdueAppointmentDetails, but without leaving out appointments that already have an
     * evaluation row, so the count can be larger than that method's list.
     */
    public int getOverdueAppointmentCount() {

        ArrayList<ScheduleAppoinment> AppoinmentList = new ArrayList<>();

        try {
            db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor c = db.rawQuery(" SELECT datetime('now') as 'CurrentDate'", null);

            if (c.moveToFirst()) {
                do {
                    currentDate1 = c.getString(c.getColumnIndex("CurrentDate"));
                    arrDate = currentDate1.split(" ");
                    strCDate = arrDate[0];
                    String[] strDate = strCDate.split("-");
                    strCDate = strDate[2] + "/" + strDate[1] + "/" + strDate[0];

                } while (c.moveToNext());
            }

            // No ORDER BY is used, since only the number of matches leaves this method.
            Cursor cur = db.rawQuery("select * from ScheduledAppointmentMaster WHERE RequestStatus = 'Followup custmer' AND Date != '' ", null);
            cur.getCount();

            if (cur.moveToFirst()) {
                do {
                    ScheduleAppoinment model = new ScheduleAppoinment();

                    model.setStrCustId(cur.getString(cur.getColumnIndex("CustId")));
                    model.setRequestID(cur.getString(cur.getColumnIndex("RequestID")));
                    model.setStrContactNo(cur.getString(cur.getColumnIndex("ContactNo")));
                    model.setStrMonth(cur.getString(cur.getColumnIndex("Month")));
                    model.setStrDate(cur.getString(cur.getColumnIndex("Date")));
                    model.setStrTime(cur.getString(cur.getColumnIndex("Time")));
                    model.setStrCustomerName(cur.getString(cur.getColumnIndex("CustomerName")));
                    model.setStrVehicleName(cur.getString(cur.getColumnIndex("VehicleName")));
                    model.setStrLocation(cur.getString(cur.getColumnIndex("Location")));
                    model.setStrMake(cur.getString(cur.getColumnIndex("Make")));
                    model.setStrModel(cur.getString(cur.getColumnIndex("Model")));


                    String StrRequestDate = cur.getString(cur.getColumnIndex("Date"));
                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                    // An unparseable Date throws here, and the outer catch returns the count
                    // reached so far.
                    Date strDate = sdf.parse(StrRequestDate);
                    String format = new SimpleDateFormat("dd/MM/yyyy").format(new Date());

                    if (strDate.compareTo(new SimpleDateFormat("dd/MM/yyyy").parse(format)) < 0) {
                        AppoinmentList.add(model);
                    }

                } while (cur.moveToNext());
            }
            cur.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return AppoinmentList.size();
    }


    /**
     * Lists appointments with the given RequestStatus dated after now, in _ID order. Unlike the
     * today and overdue lists, it neither drops appointments that have an evaluation row nor trims
     * the result by an offset.
     */
    public ArrayList<ScheduleAppoinment> getUpcomingAppointmentDetails(String requestStatus) {

        ArrayList<ScheduleAppoinment> AppoinmentList = new ArrayList<>();

        try {
            db = sqLiteDatabaseHelper.getReadableDatabase();
            // The status is bound, so any RequestStatus value can be listed, with an exact match.
            Cursor cur = db.rawQuery("select * from ScheduledAppointmentMaster where RequestStatus=? ORDER BY _ID", new String[]{requestStatus});
            cur.getCount();
            // An empty result skips the loop and an empty list is returned.
            if (cur.moveToFirst()) {
                do {

                    ScheduleAppoinment model = new ScheduleAppoinment();

                    model.setStrCustId(cur.getString(cur.getColumnIndex("CustId")));
                    model.setStrContactNo(cur.getString(cur.getColumnIndex("ContactNo")));
                    model.setStrMonth(cur.getString(cur.getColumnIndex("Month")));
                    model.setStrDate(cur.getString(cur.getColumnIndex("Date")));
                    model.setStrTime(cur.getString(cur.getColumnIndex("Time")));
                    model.setStrCustomerName(cur.getString(cur.getColumnIndex("CustomerName")));
                    model.setStrVehicleName(cur.getString(cur.getColumnIndex("VehicleName")));
                    model.setStrLocation(cur.getString(cur.getColumnIndex("Location")));
                    model.setRequestID(cur.getString(cur.getColumnIndex("RequestID")));
                    model.setStrMake(cur.getString(cur.getColumnIndex("Make")));
                    model.setStrModel(cur.getString(cur.getColumnIndex("Model")));
                    model.setSalesconsultantname(cur.getString(cur.getColumnIndex("Salesconsultantname")));
                    model.setSalesconsultantContactnum(cur.getString(cur.getColumnIndex("SalesconsultantContactnum")));
                    model.setLeadPriority(cur.getInt(cur.getColumnIndex("leadPriority")));
                    model.setEnquiryLocation(cur.getString(cur.getColumnIndex("enquirylocation")));
                    model.setEnquirySource(cur.getString(cur.getColumnIndex("enquirysource")));
                    model.setEnquiryType(cur.getString(cur.getColumnIndex("enquirytype")));
                    model.setIcoId(cur.getString(cur.getColumnIndex("icoId")));
                    model.setIcoExpiryDate(cur.getString(cur.getColumnIndex("icoExpiryDate")));
                    model.setIcoPrice(cur.getString(cur.getColumnIndex("icoPrice")));
                    model.setMfcwContactNo(cur.getString(cur.getColumnIndex("mfcwContactNo")));
                    model.setComparisonReportUrl(cur.getString(cur.getColumnIndex("comparisonReportUrl")));
                    model.setVehicleType(cur.getString(cur.getColumnIndex("vehicleType")));

                    String strDate = cur.getString(cur.getColumnIndex("Date"));

                    // A parsed date is midnight of that day, and it is compared with the current
                    // time. Today's appointments are therefore never upcoming; only later days
                    // are. An empty or malformed Date skips the row.
                    Date date = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).parse(strDate, new ParsePosition(0));
                    if (date != null && date.compareTo(new Date()) > 0) {
                        AppoinmentList.add(model);
                    }


                } while (cur.moveToNext());
            }

            cur.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return AppoinmentList;
    }


    /**
     * Counts upcoming appointments for the fixed status "Followup custmer", using the same
     * after-now rule as getUpcomingAppointmentDetails. An empty Date skips the row.
     */
    public int getUpcomingAppointmentCount() {
        ArrayList<ScheduleAppoinment> AppoinmentList = new ArrayList<>();

        try {
            db = sqLiteDatabaseHelper.getReadableDatabase();
            // The status is fixed in the SQL, and appointments with an evaluation row are counted
            // as well, just as getUpcomingAppointmentDetails lists them.
            Cursor cur = db.rawQuery("select * from ScheduledAppointmentMaster WHERE RequestStatus='Followup custmer'", null);
            if (cur.moveToFirst()) {
                do {

                    ScheduleAppoinment model = new ScheduleAppoinment();

                    model.setStrCustId(cur.getString(cur.getColumnIndex("CustId")));
                    model.setStrContactNo(cur.getString(cur.getColumnIndex("ContactNo")));
                    model.setStrMonth(cur.getString(cur.getColumnIndex("Month")));
                    model.setStrDate(cur.getString(cur.getColumnIndex("Date")));
                    model.setStrTime(cur.getString(cur.getColumnIndex("Time")));
                    model.setStrCustomerName(cur.getString(cur.getColumnIndex("CustomerName")));
                    model.setStrVehicleName(cur.getString(cur.getColumnIndex("VehicleName")));
                    model.setStrLocation(cur.getString(cur.getColumnIndex("Location")));
                    model.setRequestID(cur.getString(cur.getColumnIndex("RequestID")));

                    String StrRequestDate = cur.getString(cur.getColumnIndex("Date"));
                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                    Date strDate = sdf.parse(StrRequestDate, new ParsePosition(0));
                    SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
                    Date date = new Date();

                    if (strDate != null && strDate.compareTo(date) > 0) {
                        AppoinmentList.add(model);
                    }

                } while (cur.moveToNext());
            }

            cur.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return AppoinmentList.size();
    }

    /***************************
     * Schedule Appointment End
     **************************/

    public String getEvaluationVehicleTypeById(String requestId, String id) {
        // Returns the ProductType stored for one evaluation, found by the same key rules as
        // getEvaluationDetailsById, or '' when no row matches or the query fails; a NULL
        // ProductType column gives null.
        String vehicleType = "";
        String query = "";
        String queryArg;

        // requestId must not be null: this check sits before the try, so a null throws to the
        // caller. id is used only when requestId is empty.
        if (!requestId.equals("")) {
            // Request ids containing "EVL" are evaluation numbers
            if (requestId.contains("EVL"))
                query = "select * from NewEvaluationMaster WHERE EvaluationNo = ?";
            else
                query = "select * from NewEvaluationMaster WHERE requestId = ?";
            queryArg = requestId;
        } else {
            query = "select * from NewEvaluationMaster WHERE _ID = ?";
            queryArg = id;
        }


        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            // The single bound argument is requestId or id, whichever the branch above chose.
            Cursor cursor = db.rawQuery(query, new String[]{queryArg});
            // When several rows match, the loop leaves vehicleType at the last row's ProductType.
            if (cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    do {
                        vehicleType = cursor.getString(cursor.getColumnIndex("ProductType"));
                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return vehicleType;
    }

    /**
     * Loads every stored passenger field of one evaluation into a new NewEvaluation. The row is
     * chosen by EvaluationNo, requestId or _ID as set out below; when nothing matches or the query
     * fails, a model with no fields set is returned rather than null. requestId must not be null,
     * since it is checked before the try.
     */
    public NewEvaluation getEvaluationDetailsById(String requestId, String id) {
        NewEvaluation model = new NewEvaluation();
        String query = "";
        String queryArg;

        if (!requestId.equals("")) {
            // Request ids containing "EVL" are evaluation numbers
            if (requestId.contains("EVL"))
                query = "select * from NewEvaluationMaster WHERE EvaluationNo = ?";
            else
                query = "select * from NewEvaluationMaster WHERE requestId = ?";
            queryArg = requestId;
        } else {
            query = "select * from NewEvaluationMaster WHERE _ID = ?";
            queryArg = id;
        }

        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, new String[]{queryArg});
            // With several matching rows the same model is overwritten row by row, so the last
            // row's values win.
            if (cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    do {
                        model.setDealerCode(cursor.getString(cursor.getColumnIndex("DealerCode")));
                        model.setProductType(cursor.getString(cursor.getColumnIndex("ProductType")));
                        model.setId(cursor.getString(cursor.getColumnIndex("_ID")));
                        model.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
                        model.setEvaluatorId(cursor.getString(cursor.getColumnIndex("EvaluatorId")));
                        model.setEvaluationNo(cursor.getString(cursor.getColumnIndex("EvaluationNo")));
                        model.setAgainstTransaction(cursor.getString(cursor.getColumnIndex("AgainstTransaction")));
                        model.setPurpose(cursor.getString(cursor.getColumnIndex("Purpose")));
                        model.setOptedNewVehicle(cursor.getString(cursor.getColumnIndex("OptedNewVehicle")));
                        model.setDate(cursor.getString(cursor.getColumnIndex("Date")));
                        model.setTime(cursor.getString(cursor.getColumnIndex("Time")));
                        model.setTransactionNo(cursor.getString(cursor.getColumnIndex("TransactionNo")));
                        model.setEvaluatorName(cursor.getString(cursor.getColumnIndex("EvaluatorName")));
                        model.setSourceOfTransaction(cursor.getString(cursor.getColumnIndex("SourceOfTransaction")));
                        model.setOwnerName(cursor.getString(cursor.getColumnIndex("OwnerName")));
                        model.setAddress(cursor.getString(cursor.getColumnIndex("Address")));
                        model.setEmailId(cursor.getString(cursor.getColumnIndex("EmailId")));
                        model.setPhoneNo(cursor.getString(cursor.getColumnIndex("PhoneNo")));
                        model.setMobileNo(cursor.getString(cursor.getColumnIndex("MobileNo")));
                        model.setState(cursor.getString(cursor.getColumnIndex("State")));
                        model.setCity(cursor.getString(cursor.getColumnIndex("City")));
                        model.setPinCode(cursor.getString(cursor.getColumnIndex("PinCode")));
                        model.setOccupation(cursor.getString(cursor.getColumnIndex("Occupation")));
                        model.setMake(cursor.getString(cursor.getColumnIndex("Make")));
                        model.setModel(cursor.getString(cursor.getColumnIndex("Model")));
                        model.setVariant(cursor.getString(cursor.getColumnIndex("Variant")));
                        model.setYearOfMfg(cursor.getString(cursor.getColumnIndex("YearOfMfg")));
                        model.setYearOfReg(cursor.getString(cursor.getColumnIndex("YearOfReg")));
                        model.setRegNo(cursor.getString(cursor.getColumnIndex("RegNo")));
                        // The Milege column fills setMileage and ChasisNo fills setChassisNo,
                        // mirroring the keys the save methods write.
                        model.setMileage(cursor.getString(cursor.getColumnIndex("Milege")));
                        model.setMonthOfMfg(cursor.getString(cursor.getColumnIndex("MonthOfMfg")));
                        model.setMonthOfReg(cursor.getString(cursor.getColumnIndex("MonthOfReg")));
                        model.setEngineNo(cursor.getString(cursor.getColumnIndex("EngineNo")));
                        model.setChassisNo(cursor.getString(cursor.getColumnIndex("ChasisNo")));
                        model.setNoOfOwners(cursor.getString(cursor.getColumnIndex("NoOfOwners")));
                        model.setTransmission(cursor.getString(cursor.getColumnIndex("Transmission")));
                        model.setServiceBooklet(cursor.getString(cursor.getColumnIndex("ServiceBooklet")));
                        model.setColor(cursor.getString(cursor.getColumnIndex("Color")));
                        model.setFuelType(cursor.getString(cursor.getColumnIndex("FuelType")));
                        model.setEuroVersion(cursor.getString(cursor.getColumnIndex("EuroVersion")));
                        model.setBodyType(cursor.getString(cursor.getColumnIndex("BodyType")));
                        model.setNoOfSeats(cursor.getString(cursor.getColumnIndex("NoOfSeats")));
                        model.setRCBook(cursor.getString(cursor.getColumnIndex("RCBook")));
                        model.setInsurance(cursor.getString(cursor.getColumnIndex("Insurance")));
                        model.setInsuranceDate(cursor.getString(cursor.getColumnIndex("InsuranceDate")));
                        model.setNcb(cursor.getString(cursor.getColumnIndex("Ncb")));
                        model.setPuc(cursor.getString(cursor.getColumnIndex("Puc")));
                        model.setHypothecation(cursor.getString(cursor.getColumnIndex("Hypothecation")));
                        model.setFinanceCompany(cursor.getString(cursor.getColumnIndex("FinanceCompany")));
                        model.setNocStatus(cursor.getString(cursor.getColumnIndex("NocStatus")));
                        model.setCustomerExpectedPrice(cursor.getString(cursor.getColumnIndex("CustomerExpectedPrice")));
                        model.setTestDrive(cursor.getString(cursor.getColumnIndex("TestDrive")));
                        model.setIsAccident(cursor.getString(cursor.getColumnIndex("IsAccident")));
                        // Costs are read with getString, so a number the save stored, such as
                        // 1500, comes back as the text '1500'.
                        model.setBodyCost(cursor.getString(cursor.getColumnIndex("BodyCost")));
                        model.setEngineCost(cursor.getString(cursor.getColumnIndex("EngineCost")));
                        // FuelAndIngnitionSystemCost is the key the save methods use for this
                        // cost.
                        model.setFuelAndIgnitionSystemCost(cursor.getString(cursor.getColumnIndex("FuelAndIngnitionSystemCost")));
                        model.setTransmissionCost(cursor.getString(cursor.getColumnIndex("TransmissionCost")));
                        model.setBreakSystemCost(cursor.getString(cursor.getColumnIndex("BreakSystemCost")));
                        model.setSuspensionCost(cursor.getString(cursor.getColumnIndex("SuspensionCost")));
                        model.setSteeringSystemCost(cursor.getString(cursor.getColumnIndex("SteeringSystemCost")));
                        model.setAcCost(cursor.getString(cursor.getColumnIndex("AcCost")));
                        model.setElectricalSystemCost(cursor.getString(cursor.getColumnIndex("ElectricalSystemCost")));
                        model.setTotalOfAggregateCost(cursor.getString(cursor.getColumnIndex("totalOfAggregateCost")));
                        model.setGeneralServiceCost(cursor.getString(cursor.getColumnIndex("generalServiceCost")));
                        model.setTotalRefurbishmentCost(cursor.getString(cursor.getColumnIndex("totalRefurbishmentCost")));
                        model.setStereo(cursor.getString(cursor.getColumnIndex("Stereo")));
                        model.setNoOfKeys(cursor.getString(cursor.getColumnIndex("NoOfKeys")));
                        model.setReverseParking(cursor.getString(cursor.getColumnIndex("ReverseParking")));
                        model.setPowerSteering(cursor.getString(cursor.getColumnIndex("PowerSteering")));
                        model.setAlloyWheels(cursor.getString(cursor.getColumnIndex("AlloyWheels")));
                        model.setFogLamp(cursor.getString(cursor.getColumnIndex("FogLamp")));
                        model.setCentralLocking(cursor.getString(cursor.getColumnIndex("CentralLocking")));
                        model.setToolKitJack(cursor.getString(cursor.getColumnIndex("ToolKitJack")));
                        model.setComment(cursor.getString(cursor.getColumnIndex("Comment")));
                        // nnerTubelessTyres is the same key the save methods write the tubeless
                        // tyre value under.
                        model.setTubelessTyres(cursor.getString(cursor.getColumnIndex("nnerTubelessTyres")));
                        model.setRearWiper(cursor.getString(cursor.getColumnIndex("RearWiper")));
                        model.setMusicSystem(cursor.getString(cursor.getColumnIndex("MusicSystem")));
                        model.setFMRadio(cursor.getString(cursor.getColumnIndex("FMRadio")));
                        model.setPowerWindow(cursor.getString(cursor.getColumnIndex("PowerWindow")));
                        model.setPowerWindowType(cursor.getString(cursor.getColumnIndex("PowerWindowType")));
                        model.setAC(cursor.getString(cursor.getColumnIndex("AC")));
                        model.setPowerAdjustableSeats(cursor.getString(cursor.getColumnIndex("PowerAdjustableSeats")));
                        // KeyleassEntry maps back to setKeyLessEntry, as saved.
                        model.setKeyLessEntry(cursor.getString(cursor.getColumnIndex("KeyleassEntry")));
                        model.setPedalShifter(cursor.getString(cursor.getColumnIndex("PedalShifter")));
                        model.setElectricallyAdjustableORVM(cursor.getString(cursor.getColumnIndex("ElectricallyAdjustableORVM")));
                        model.setRearDefogger(cursor.getString(cursor.getColumnIndex("RearDefogger")));
                        model.setSunRoof(cursor.getString(cursor.getColumnIndex("SunRoof")));
                        model.setAutoClimateTechnologies(cursor.getString(cursor.getColumnIndex("AutoClimateTechnologies")));
                        model.setLeatherSeats(cursor.getString(cursor.getColumnIndex("LeatherSeats")));
                        model.setBluetoothAudioSystems(cursor.getString(cursor.getColumnIndex("BluetoothAudioSystems")));
                        model.setGPSNavigationSystems(cursor.getString(cursor.getColumnIndex("GPSNavigationSystems")));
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
                        model.setFrontLight(cursor.getString(cursor.getColumnIndex("FrontLight")));
                        model.setBackLight(cursor.getString(cursor.getColumnIndex("BackLight")));
                        model.setWheels(cursor.getString(cursor.getColumnIndex("Wheels")));
                        model.setTyreFrontLeft(cursor.getString(cursor.getColumnIndex("TyreFrontLeft")));
                        model.setTyreFrontRight(cursor.getString(cursor.getColumnIndex("TyreFrontRight")));
                        model.setTyreRearLeft(cursor.getString(cursor.getColumnIndex("TyreRearLeft")));
                        model.setTyreRearRight(cursor.getString(cursor.getColumnIndex("TyreRearRight")));
                        model.setSpareTyre(cursor.getString(cursor.getColumnIndex("SpareTyre")));
                        model.setPhotoPathFrontImage(cursor.getString(cursor.getColumnIndex("PhotoPathFrontImage")));
                        model.setPhotoPathRearImage(cursor.getString(cursor.getColumnIndex("PhotoPathRearImage")));
                        model.setPhotoPath45DegreeLeftView(cursor.getString(cursor.getColumnIndex("PhotoPath45DegreeLeftView")));
                        model.setPhotoPath45DegreeRightView(cursor.getString(cursor.getColumnIndex("PhotoPath45DegreeRightView")));
                        model.setPhotoPathDashboardView(cursor.getString(cursor.getColumnIndex("PhotoPathDashboardView")));
                        model.setPhotoPathOdometerImage(cursor.getString(cursor.getColumnIndex("PhotoPathOdometerImage")));
                        // PhotoPathChasisNoImage fills setPhotoPathChassisNoImage, mirroring the
                        // save key.
                        model.setPhotoPathChassisNoImage(cursor.getString(cursor.getColumnIndex("PhotoPathChasisNoImage")));
                        model.setPhotoPathEngineNoImage(cursor.getString(cursor.getColumnIndex("PhotoPathEngineNoImage")));
                        model.setPhotoPathInteriorView(cursor.getString(cursor.getColumnIndex("PhotoPathInteriorView")));
                        model.setPhotoPathRCCopyImage(cursor.getString(cursor.getColumnIndex("PhotoPathRCCopyImage")));
                        model.setPhotoPathInsuranceImage(cursor.getString(cursor.getColumnIndex("PhotoPathInsuranceImage")));
                        model.setPhotoPathRearLeftTyre(cursor.getString(cursor.getColumnIndex("PhotoPathRearLeftTyre")));
                        model.setPhotoPathRearRightTyre(cursor.getString(cursor.getColumnIndex("PhotoPathRearRightTyre")));
                        model.setPhotoPathFrontLeftTyre(cursor.getString(cursor.getColumnIndex("PhotoPathFrontLeftTyre")));
                        model.setPhotoPathFrontRightTyre(cursor.getString(cursor.getColumnIndex("PhotoPathFrontRightTyre")));
                        model.setPhotoPathDamagedPartImage1(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage1")));
                        model.setPhotoPathDamagedPartImage2(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage2")));
                        model.setPhotoPathDamagedPartImage3(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage3")));
                        model.setPhotoPathDamagedPartImage4(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage4")));
                        // PhotoPathDamagedPartImage5 holds the roof-top photo, since the save
                        // methods write that value there.
                        model.setPhotoPathRoofTopImage(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage5")));
                        model.setPhotoPathRCCopy1(cursor.getString(cursor.getColumnIndex("PhotoPathRCCopy1")));
                        model.setPhotoPathRCCopy2(cursor.getString(cursor.getColumnIndex("PhotoPathRCCopy2")));
                        model.setPhotoPathRCCopy3(cursor.getString(cursor.getColumnIndex("PhotoPathRCCopy3")));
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
                        model.setCNGKit(cursor.getString(cursor.getColumnIndex("CNGKit")));
                        model.setRcRemarks(cursor.getString(cursor.getColumnIndex("RcRemarks")));
                        model.setAccidentalType(cursor.getString(cursor.getColumnIndex("AccidentalType")));
                        model.setAccidentalRemarks(cursor.getString(cursor.getColumnIndex("AccidentalRemarks")));
                        model.setLatitude(cursor.getString(cursor.getColumnIndex("Latitude")));
                        model.setLongitude(cursor.getString(cursor.getColumnIndex("Longitude")));
                        model.setScrapVehicle(cursor.getString(cursor.getColumnIndex("ScrapVehicle")));

                        model.setStrBodyRemarkOther(cursor.getString(cursor.getColumnIndex("BodyRemarkOther")));
                        model.setStrEngineRemarkOther(cursor.getString(cursor.getColumnIndex("EngineRemarkOther")));
                        model.setStrFuelAndIgnitionSystemRemarkOther(cursor.getString(cursor.getColumnIndex("FuelAndIgnitionSystemRemarkOther")));
                        model.setStrTransmissionRemarkOther(cursor.getString(cursor.getColumnIndex("TransmissionRemarkOther")));
                        model.setStrBreakSystemRemarkOther(cursor.getString(cursor.getColumnIndex("BreakSystemRemarkOther")));
                        model.setStrSuspensionSystemRemarksOther(cursor.getString(cursor.getColumnIndex("SuspensionSystemRemarksOther")));
                        model.setStrSteeringSystemRemarkOther(cursor.getString(cursor.getColumnIndex("SteeringSystemRemarkOther")));
                        model.setStrACSystemRemarkOther(cursor.getString(cursor.getColumnIndex("ACSystemRemarkOther")));
                        model.setStrElectricalSystemRemarkOther(cursor.getString(cursor.getColumnIndex("ElectricalSystemRemarkOther")));

                        model.setFitnessCertificate(cursor.getString(cursor.getColumnIndex("FitnessCertificate")));
                        model.setRoadTax(cursor.getString(cursor.getColumnIndex("RoadTax")));
                        model.setRoadTaxExpiryDate(cursor.getString(cursor.getColumnIndex("RoadTaxExpiryDate")));

                        model.setOverallFeedbackRating(cursor.getString(cursor.getColumnIndex("OverallFeedbackRating")));
                        model.setAudioPathVehicleNoise(cursor.getString(cursor.getColumnIndex("AudioPathVehicleNoise")));
                        model.setEvaluationCount(cursor.getString(cursor.getColumnIndex("EvaluationCount")));
                        model.setVehicleUsage(cursor.getString(cursor.getColumnIndex("VehicleUsage")));
                        model.setIcoId(cursor.getString(cursor.getColumnIndex("icoId")));
                        model.setIcoExpiryDate(cursor.getString(cursor.getColumnIndex("icoExpiryDate")));
                        model.setIcoPrice(cursor.getString(cursor.getColumnIndex("icoPrice")));
                        model.setMfcwContactNo(cursor.getString(cursor.getColumnIndex("mfcwContactNo")));
                        model.setComparisonReportUrl(cursor.getString(cursor.getColumnIndex("comparisonReportUrl")));

                        model.setProductType(cursor.getString(cursor.getColumnIndex("ProductType")));

                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return model;

    }


    /**
     * Commercial counterpart of getEvaluationDetailsById, using the same EvaluationNo, requestId
     * or _ID choice and returning an empty CVEvaluationModel when nothing matches or the query
     * fails. Besides the shared fields it reads the commercial-only columns, the dealer columns
     * and EngineRoomImage.
     */
    public CVEvaluationModel getCVEvaluationDetailsById(String requestId, String id) {
        CVEvaluationModel model = new CVEvaluationModel();
        String query = "";
        String queryArg;

        if (!requestId.equals("")) {
            // Request ids containing "EVL" are evaluation numbers
            if (requestId.contains("EVL"))
                query = "select * from NewEvaluationMaster WHERE EvaluationNo = ?";
            else
                query = "select * from NewEvaluationMaster WHERE requestId = ?";
            queryArg = requestId;
        } else {
            query = "select * from NewEvaluationMaster WHERE _ID = ?";
            queryArg = id;
        }

        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, new String[]{queryArg});
            if (cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    do {
                        model.setId(cursor.getString(cursor.getColumnIndex("_ID")));
                        model.setRequestId(cursor.getString(cursor.getColumnIndex("requestId")));
                        model.setDealerName(cursor.getString(cursor.getColumnIndex("DealerName")));
                        model.setDealerSegment(cursor.getString(cursor.getColumnIndex("DealerSegment")));
                        model.setDealerCode(cursor.getString(cursor.getColumnIndex("DealerCode")));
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
                        model.setOwnerName(cursor.getString(cursor.getColumnIndex("OwnerName")));
                        model.setAddress(cursor.getString(cursor.getColumnIndex("Address")));
                        model.setEmailId(cursor.getString(cursor.getColumnIndex("EmailId")));
                        model.setPhoneNo(cursor.getString(cursor.getColumnIndex("PhoneNo")));
                        model.setMobileNo(cursor.getString(cursor.getColumnIndex("MobileNo")));
                        model.setState(cursor.getString(cursor.getColumnIndex("State")));
                        model.setCity(cursor.getString(cursor.getColumnIndex("City")));
                        model.setPinCode(cursor.getString(cursor.getColumnIndex("PinCode")));
                        model.setOccupation(cursor.getString(cursor.getColumnIndex("Occupation")));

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
                        model.setMileage(cursor.getString(cursor.getColumnIndex("Milege")));
                        model.setMonthOfMfg(cursor.getString(cursor.getColumnIndex("MonthOfMfg")));
                        model.setMonthOfReg(cursor.getString(cursor.getColumnIndex("MonthOfReg")));
                        model.setEngineNo(cursor.getString(cursor.getColumnIndex("EngineNo")));
                        model.setChassisNo(cursor.getString(cursor.getColumnIndex("ChasisNo")));
                        model.setNoOfOwners(cursor.getString(cursor.getColumnIndex("NoOfOwners")));
                        model.setTransmission(cursor.getString(cursor.getColumnIndex("Transmission")));
                        model.setServiceBooklet(cursor.getString(cursor.getColumnIndex("ServiceBooklet")));
                        model.setColor(cursor.getString(cursor.getColumnIndex("Color")));
                        model.setFuelType(cursor.getString(cursor.getColumnIndex("FuelType")));
                        model.setEuroVersion(cursor.getString(cursor.getColumnIndex("EuroVersion")));
                        model.setBodyType(cursor.getString(cursor.getColumnIndex("BodyType")));
                        model.setNoOfSeats(cursor.getString(cursor.getColumnIndex("NoOfSeats")));
                        model.setRCBook(cursor.getString(cursor.getColumnIndex("RCBook")));
                        model.setInsurance(cursor.getString(cursor.getColumnIndex("Insurance")));
                        model.setInsuranceDate(cursor.getString(cursor.getColumnIndex("InsuranceDate")));
                        model.setNcb(cursor.getString(cursor.getColumnIndex("Ncb")));
                        model.setPuc(cursor.getString(cursor.getColumnIndex("Puc")));
                        model.setHypothecation(cursor.getString(cursor.getColumnIndex("Hypothecation")));
                        model.setFinanceCompany(cursor.getString(cursor.getColumnIndex("FinanceCompany")));
                        model.setNocStatus(cursor.getString(cursor.getColumnIndex("NocStatus")));
                        model.setCustomerExpectedPrice(cursor.getString(cursor.getColumnIndex("CustomerExpectedPrice")));
                        model.setTestDrive(cursor.getString(cursor.getColumnIndex("TestDrive")));
                        model.setIsAccident(cursor.getString(cursor.getColumnIndex("IsAccident")));

                        model.setFareMeterCondition(cursor.getString(cursor.getColumnIndex("FareMeterCondition")));
                        model.setFareMeterType(cursor.getString(cursor.getColumnIndex("FareMeterType")));
                        model.setElectricStart(cursor.getString(cursor.getColumnIndex("ElectricStart")));
                        model.setPullStartLever(cursor.getString(cursor.getColumnIndex("PullStartLever")));
                        model.setHandleBarSteering(cursor.getString(cursor.getColumnIndex("HandleBarSteering")));
                        model.setAbs(cursor.getString(cursor.getColumnIndex("Abs")));

                        model.setBodyCost(cursor.getString(cursor.getColumnIndex("BodyCost")));
                        model.setEngineCost(cursor.getString(cursor.getColumnIndex("EngineCost")));
                        model.setFuelAndIgnitionSystemCost(cursor.getString(cursor.getColumnIndex("FuelAndIngnitionSystemCost")));
                        model.setTransmissionCost(cursor.getString(cursor.getColumnIndex("TransmissionCost")));
                        model.setBreakSystemCost(cursor.getString(cursor.getColumnIndex("BreakSystemCost")));
                        model.setSuspensionCost(cursor.getString(cursor.getColumnIndex("SuspensionCost")));
                        model.setSteeringSystemCost(cursor.getString(cursor.getColumnIndex("SteeringSystemCost")));
                        model.setAcCost(cursor.getString(cursor.getColumnIndex("AcCost")));
                        model.setElectricalSystemCost(cursor.getString(cursor.getColumnIndex("ElectricalSystemCost")));
                        model.setTotalOfAggregateCost(cursor.getString(cursor.getColumnIndex("totalOfAggregateCost")));
                        model.setGeneralServiceCost(cursor.getString(cursor.getColumnIndex("generalServiceCost")));
                        model.setTotalRefurbishmentCost(cursor.getString(cursor.getColumnIndex("totalRefurbishmentCost")));
                        model.setParkingBreak(cursor.getString(cursor.getColumnIndex("ParkingBreak")));
                        model.setSeatingCondition(cursor.getString(cursor.getColumnIndex("SeatingCondition")));
                        model.setSeatingConfiguration(cursor.getString(cursor.getColumnIndex("SeatingConfiguration")));
                        model.setStereo(cursor.getString(cursor.getColumnIndex("Stereo")));
                        model.setNoOfKeys(cursor.getString(cursor.getColumnIndex("NoOfKeys")));
                        model.setReverseParking(cursor.getString(cursor.getColumnIndex("ReverseParking")));
                        model.setPowerSteering(cursor.getString(cursor.getColumnIndex("PowerSteering")));
                        model.setAlloyWheels(cursor.getString(cursor.getColumnIndex("AlloyWheels")));
                        model.setFogLamp(cursor.getString(cursor.getColumnIndex("FogLamp")));
                        model.setCentralLocking(cursor.getString(cursor.getColumnIndex("CentralLocking")));
                        model.setToolKitJack(cursor.getString(cursor.getColumnIndex("ToolKitJack")));
                        model.setComment(cursor.getString(cursor.getColumnIndex("Comment")));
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

                        // LoadBodyDoorLH, LoadBodyDoorRH, FrontWheelArch, HeadLight3W and
                        // ShockAbsorber are written only by addUpdateCVEvaluationDetails, and the
                        // passenger reader does not read them.
                        model.setLoadBodyDoorLH(cursor.getString(cursor.getColumnIndex("LoadBodyDoorLH")));
                        model.setLoadBodyDoorRH(cursor.getString(cursor.getColumnIndex("LoadBodyDoorRH")));
                        model.setFrontWheelArch(cursor.getString(cursor.getColumnIndex("FrontWheelArch")));
                        model.setHeadLight3W(cursor.getString(cursor.getColumnIndex("HeadLight3W")));
                        model.setShockAbsorber(cursor.getString(cursor.getColumnIndex("ShockAbsorber")));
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
                        model.setFrontLight(cursor.getString(cursor.getColumnIndex("FrontLight")));
                        model.setBackLight(cursor.getString(cursor.getColumnIndex("BackLight")));
                        model.setWheels(cursor.getString(cursor.getColumnIndex("Wheels")));
                        model.setTyreFrontLeft(cursor.getString(cursor.getColumnIndex("TyreFrontLeft")));
                        model.setTyreFrontRight(cursor.getString(cursor.getColumnIndex("TyreFrontRight")));
                        model.setTyreRearLeft(cursor.getString(cursor.getColumnIndex("TyreRearLeft")));
                        model.setTyreRearRight(cursor.getString(cursor.getColumnIndex("TyreRearRight")));
                        model.setSpareTyre(cursor.getString(cursor.getColumnIndex("SpareTyre")));
                        model.setPhotoPathFrontImage(cursor.getString(cursor.getColumnIndex("PhotoPathFrontImage")));
                        model.setPhotoPathRearImage(cursor.getString(cursor.getColumnIndex("PhotoPathRearImage")));
                        model.setPhotoPath45DegreeLeftView(cursor.getString(cursor.getColumnIndex("PhotoPath45DegreeLeftView")));
                        model.setPhotoPath45DegreeRightView(cursor.getString(cursor.getColumnIndex("PhotoPath45DegreeRightView")));
                        model.setPhotoPathDashboardView(cursor.getString(cursor.getColumnIndex("PhotoPathDashboardView")));
                        model.setPhotoPathOdometerImage(cursor.getString(cursor.getColumnIndex("PhotoPathOdometerImage")));
                        model.setPhotoPathChassisNoImage(cursor.getString(cursor.getColumnIndex("PhotoPathChasisNoImage")));
                        model.setPhotoPathEngineNoImage(cursor.getString(cursor.getColumnIndex("PhotoPathEngineNoImage")));
                        model.setPhotoPathInteriorView(cursor.getString(cursor.getColumnIndex("PhotoPathInteriorView")));
                        model.setPhotoPathRCCopyImage(cursor.getString(cursor.getColumnIndex("PhotoPathRCCopyImage")));
                        model.setPhotoPathInsuranceImage(cursor.getString(cursor.getColumnIndex("PhotoPathInsuranceImage")));
                        model.setPhotoPathRearLeftTyre(cursor.getString(cursor.getColumnIndex("PhotoPathRearLeftTyre")));
                        model.setPhotoPathRearRightTyre(cursor.getString(cursor.getColumnIndex("PhotoPathRearRightTyre")));
                        model.setPhotoPathFrontLeftTyre(cursor.getString(cursor.getColumnIndex("PhotoPathFrontLeftTyre")));
                        model.setPhotoPathFrontRightTyre(cursor.getString(cursor.getColumnIndex("PhotoPathFrontRightTyre")));
                        model.setPhotoPathDamagedPartImage1(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage1")));
                        model.setPhotoPathDamagedPartImage2(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage2")));
                        model.setPhotoPathDamagedPartImage3(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage3")));
                        model.setPhotoPathDamagedPartImage4(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage4")));
                        model.setPhotoPathRoofTopImage(cursor.getString(cursor.getColumnIndex("PhotoPathDamagedPartImage5")));
                        model.setPhotoPathRCCopy1(cursor.getString(cursor.getColumnIndex("PhotoPathRCCopy1")));
                        model.setPhotoPathRCCopy2(cursor.getString(cursor.getColumnIndex("PhotoPathRCCopy2")));
                        model.setPhotoPathRCCopy3(cursor.getString(cursor.getColumnIndex("PhotoPathRCCopy3")));

                        // EngineRoomImage may hold a value from an earlier save, because the
                        // commercial save writes this column only when the path is non-empty.
                        model.setPhotoPathEngineRoomImage(cursor.getString(cursor.getColumnIndex("EngineRoomImage")));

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
                        model.setCNGKit(cursor.getString(cursor.getColumnIndex("CNGKit")));
                        model.setRcRemarks(cursor.getString(cursor.getColumnIndex("RcRemarks")));
                        model.setAccidentalType(cursor.getString(cursor.getColumnIndex("AccidentalType")));
                        model.setAccidentalRemarks(cursor.getString(cursor.getColumnIndex("AccidentalRemarks")));
                        model.setLatitude(cursor.getString(cursor.getColumnIndex("Latitude")));
                        model.setLongitude(cursor.getString(cursor.getColumnIndex("Longitude")));
                        model.setScrapVehicle(cursor.getString(cursor.getColumnIndex("ScrapVehicle")));

                        model.setStrBodyRemarkOther(cursor.getString(cursor.getColumnIndex("BodyRemarkOther")));
                        model.setStrEngineRemarkOther(cursor.getString(cursor.getColumnIndex("EngineRemarkOther")));
                        model.setStrFuelAndIgnitionSystemRemarkOther(cursor.getString(cursor.getColumnIndex("FuelAndIgnitionSystemRemarkOther")));
                        model.setStrTransmissionRemarkOther(cursor.getString(cursor.getColumnIndex("TransmissionRemarkOther")));
                        model.setStrBreakSystemRemarkOther(cursor.getString(cursor.getColumnIndex("BreakSystemRemarkOther")));
                        model.setStrSuspensionSystemRemarksOther(cursor.getString(cursor.getColumnIndex("SuspensionSystemRemarksOther")));
                        model.setStrSteeringSystemRemarkOther(cursor.getString(cursor.getColumnIndex("SteeringSystemRemarkOther")));
                        model.setStrACSystemRemarkOther(cursor.getString(cursor.getColumnIndex("ACSystemRemarkOther")));
                        model.setStrElectricalSystemRemarkOther(cursor.getString(cursor.getColumnIndex("ElectricalSystemRemarkOther")));

                        model.setFitnessCertificate(cursor.getString(cursor.getColumnIndex("FitnessCertificate")));
                        model.setRoadTax(cursor.getString(cursor.getColumnIndex("RoadTax")));
                        model.setRoadTaxExpiryDate(cursor.getString(cursor.getColumnIndex("RoadTaxExpiryDate")));

                        model.setOverallFeedbackRating(cursor.getString(cursor.getColumnIndex("OverallFeedbackRating")));
                        model.setAudioPathVehicleNoise(cursor.getString(cursor.getColumnIndex("AudioPathVehicleNoise")));
                        model.setEvaluationCount(cursor.getString(cursor.getColumnIndex("EvaluationCount")));
                        model.setVehicleUsage(cursor.getString(cursor.getColumnIndex("VehicleUsage")));
                        model.setIcoId(cursor.getString(cursor.getColumnIndex("icoId")));
                        model.setIcoExpiryDate(cursor.getString(cursor.getColumnIndex("icoExpiryDate")));
                        model.setIcoPrice(cursor.getString(cursor.getColumnIndex("icoPrice")));
                        model.setMfcwContactNo(cursor.getString(cursor.getColumnIndex("mfcwContactNo")));
                        model.setComparisonReportUrl(cursor.getString(cursor.getColumnIndex("comparisonReportUrl")));

                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return model;

    }

    /**
     * Moves an appointment to the cancelled list: each ScheduledAppointmentMaster row with the
     * RequestID is copied into CancelAppointmentMaster with CancellationStatus 'Pending', the
     * given reason and note, and the scheduled rows with that RequestID are then deleted. Nothing
     * is inserted or deleted when no scheduled row matches.
     */
    public void cancelAppointment(String strReason, String requestID, String strNote) {
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery("select * from ScheduledAppointmentMaster WHERE RequestID = ?", new String[]{requestID});

            ContentValues values = new ContentValues();

            // moveToFirst returns false when no scheduled appointment has this RequestID, and the
            // method then only closes the cursor.
            if (cursor.moveToFirst()) {
                do {
                    // Clearing keeps one row's values from reaching the next insert.
                    values.clear();

                    values.put("RequestID", cursor.getString(cursor.getColumnIndex("RequestID")));
                    values.put("Month", cursor.getString(cursor.getColumnIndex("Month")));
                    values.put("CustId", cursor.getString(cursor.getColumnIndex("CustId")));
                    values.put("Date", cursor.getString(cursor.getColumnIndex("Date")));
                    values.put("Time", cursor.getString(cursor.getColumnIndex("Time")));
                    values.put("CustomerName", cursor.getString(cursor.getColumnIndex("CustomerName")));
                    values.put("VehicleName", cursor.getString(cursor.getColumnIndex("VehicleName")));
                    values.put("Location", cursor.getString(cursor.getColumnIndex("Location")));
                    values.put("ContactNo", cursor.getString(cursor.getColumnIndex("ContactNo")));
                    // Every cancelled row starts as 'Pending'; no method in this class changes
                    // CancellationStatus afterwards.
                    values.put("CancellationStatus", "Pending");
                    values.put("CancellationReason", strReason);
                    // The note passed in replaces the appointment's Notes in the copied row rather
                    // than being added to them.
                    values.put("Notes", strNote);
                    values.put("Make", cursor.getString(cursor.getColumnIndex("Make")));
                    values.put("Model", cursor.getString(cursor.getColumnIndex("Model")));
                    // The scheduled table's lower-case vehicleType is copied into VehicleType, the
                    // key getCancelledRequest and getCancellationDetails read.
                    values.put("VehicleType", cursor.getString(cursor.getColumnIndex("vehicleType")));

                    // Insert comes before delete, so the appointment is already stored as
                    // cancelled when it leaves the scheduled table; the delete removes every
                    // scheduled row with this RequestID at once, not only the current one.
                    db.insert("CancelAppointmentMaster", null, values);

                    db.delete("ScheduledAppointmentMaster", "RequestID = ?", new String[]{requestID});

                } while (cursor.moveToNext());
            }

            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns every cancelled appointment in CancelAppointmentMaster in the cursor's order, or an
     * empty list; the cancellation reason is not copied here, only by getCancellationDetails.
     */
    public ArrayList<CancelAppointmentModel> getCancelledRequest() {
        ArrayList<CancelAppointmentModel> cancelList = new ArrayList<>();

        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery("select * from CancelAppointmentMaster", null);

            // There is no filter on CancellationStatus, so all cancellations appear whatever their
            // status.
            if (cursor.moveToFirst()) {
                do {
                    CancelAppointmentModel model = new CancelAppointmentModel();

                    model.setStrCustId(cursor.getString(cursor.getColumnIndex("CustId")));
                    model.setRequestID(cursor.getString(cursor.getColumnIndex("RequestID")));
                    model.setStrContactNo(cursor.getString(cursor.getColumnIndex("ContactNo")));
                    model.setStrMonth(cursor.getString(cursor.getColumnIndex("Month")));
                    model.setStrDate(cursor.getString(cursor.getColumnIndex("Date")));
                    model.setStrTime(cursor.getString(cursor.getColumnIndex("Time")));
                    model.setStrCustomerName(cursor.getString(cursor.getColumnIndex("CustomerName")));
                    model.setStrVehicleName(cursor.getString(cursor.getColumnIndex("VehicleName")));
                    model.setStrLocation(cursor.getString(cursor.getColumnIndex("Location")));
                    model.setStrMake(cursor.getString(cursor.getColumnIndex("Make")));
                    model.setStrModel(cursor.getString(cursor.getColumnIndex("Model")));
                    model.setVehicleType(cursor.getString(cursor.getColumnIndex("VehicleType")));

                    cancelList.add(model);

                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cancelList;
    }

    /**
     * Returns the cancelled rows for one RequestID with their cancellation reason; a RequestID
     * cancelled more than once gives one entry per stored row.
     */
    public ArrayList<CancelAppointmentModel> getCancellationDetails(String strRequestId) {
        ArrayList<CancelAppointmentModel> cancelList = new ArrayList<>();

        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery("select * from CancelAppointmentMaster WHERE RequestID = ?", new String[]{strRequestId});
            cursor.getCount();

            if (cursor.moveToFirst()) {
                do {
                    CancelAppointmentModel model = new CancelAppointmentModel();

                    model.setStrCustId(cursor.getString(cursor.getColumnIndex("CustId")));
                    model.setRequestID(cursor.getString(cursor.getColumnIndex("RequestID")));
                    model.setStrContactNo(cursor.getString(cursor.getColumnIndex("ContactNo")));
                    model.setStrMonth(cursor.getString(cursor.getColumnIndex("Month")));
                    model.setStrDate(cursor.getString(cursor.getColumnIndex("Date")));
                    model.setStrTime(cursor.getString(cursor.getColumnIndex("Time")));
                    model.setStrCustomerName(cursor.getString(cursor.getColumnIndex("CustomerName")));
                    model.setStrVehicleName(cursor.getString(cursor.getColumnIndex("VehicleName")));
                    model.setStrLocation(cursor.getString(cursor.getColumnIndex("Location")));
                    // setStrCancel carries CancellationReason, the strReason passed to
                    // cancelAppointment.
                    model.setStrCancel(cursor.getString(cursor.getColumnIndex("CancellationReason")));
                    model.setVehicleType(cursor.getString(cursor.getColumnIndex("VehicleType")));

                    cancelList.add(model);

                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cancelList;
    }

    /**
     * Empties nine tables in turn and logs each under the tag 'logout'. There is no try here: if a
     * statement fails, for example because a table does not exist, the exception reaches the
     * caller and the tables after it keep their rows. confirmendAppointmentMaster is not among the
     * tables cleared.
     */
    public void truncateTable() {
        SQLiteDatabase database = sqLiteDatabaseHelper.getWritableDatabase();

        // DELETE without WHERE removes the rows but keeps the tables and their sqlite_sequence
        // entries, so getNextEvaluationId goes on counting from the highest id used before.
        database.execSQL("delete from EnquiryRequestMaster");
        // Each table gets its log line only after its delete succeeds, so the last logged table
        // shows how far a failed run got.
        LogUtil.getInstance().logE("logout", "Delete table : EnquiryRequestMaster");

        database.execSQL("delete from EvaluatorMaster");
        LogUtil.getInstance().logE("logout", "Delete table : EvaluatorMaster");

        database.execSQL("delete from AuctionMaster");
        LogUtil.getInstance().logE("logout", "Delete table : AuctionMaster");

        // Table names such as MitraMster and OverdueAppoinmentMaster are used exactly as written.
        database.execSQL("delete from MitraMster");
        LogUtil.getInstance().logE("logout", "Delete table : MitraMster");

        database.execSQL("delete from NewEvaluationMaster");
        LogUtil.getInstance().logE("logout", "Delete table : NewEvaluationMaster");

        database.execSQL("delete from ScheduledAppointmentMaster");
        LogUtil.getInstance().logE("logout", "Delete table : ScheduledAppointmentMaster");

        database.execSQL("delete from CancelAppointmentMaster");
        LogUtil.getInstance().logE("logout", "Delete table : CancelAppointmentMaster");

        database.execSQL("delete from OverdueAppoinmentMaster");
        LogUtil.getInstance().logE("logout", "Delete table : OverdueAppoinmentMaster");

        database.execSQL("delete from upcomingAppointmentMaster");
        LogUtil.getInstance().logE("logout", "Delete table : upcomingAppointmentMaster");
        database.close();
    }

    /***************************
     * Confirm Appointment Start
     **************************/
    public void confirmedAppointment(String requestId) {
        // Records a confirmation by inserting a row holding the RequestId into
        // confirmendAppointmentMaster. It does not look for an earlier row, so confirming twice
        // stores two rows, and isAppointmentConfirmed still treats the request as confirmed.
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
            ContentValues values = new ContentValues();

            values.put("RequestId", requestId);

            // The row holds only RequestId; no date or status is recorded with the confirmation.
            db.insert("confirmendAppointmentMaster", null, values);

            db.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns how many confirmation rows exist for the RequestId, so any value above 0 means
     * confirmed, and 0 also comes back when the query fails. After two confirmations of one
     * request the result is 2, so callers compare with 0 rather than with 1.
     */
    public int isAppointmentConfirmed(String requestId) {
        int result = 0;
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery("select * from confirmendAppointmentMaster WHERE RequestId = ?", new String[]{requestId});
            result = cursor.getCount();
            cursor.close();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /***************************
     * Confirm Appointment End
     **************************/


    /*****************************************
     * INSERT PCS APPOINTMENT DETAILS
     **************************************/

    public void putPcsScheduledAppointment(ArrayList<ScheduleAppoinment> AppoinmentList) {
        // Inserts the given appointments into ScheduledAppointmentMaster like
        // putScheduledAppointment, but for every model, including ones with an empty or null
        // RequestID. Rows are only added, so calling deletePcsScheduleRequestDetails for the same
        // status beforehand avoids duplicate rows.
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
            ContentValues values = new ContentValues();

            // values is cleared per model, so a key from one appointment never lingers in the next
            // insert.
            for (int i = 0; i < AppoinmentList.size(); i++) {
                values.clear();

                ScheduleAppoinment model = AppoinmentList.get(i);

                values.put("RequestID", model.getRequestID());
                values.put("Month", model.getStrMonth());
                values.put("CustId", model.getStrCustId());
                values.put("Date", model.getStrDate());
                values.put("Time", model.getStrTime());
                values.put("CustomerName", model.getStrCustomerName());
                // Make and model are joined with no separator, as in putScheduledAppointment.
                values.put("VehicleName", model.getStrMake() + model.getStrModel());
                values.put("Location", model.getStrLocation());
                values.put("ContactNo", model.getStrContactNo());
                values.put("AppointmentConfirmationStatus", "0");
                values.put("RequestStatus", model.getRequestStatus());
                values.put("Make", model.getStrMake());
                values.put("Model", model.getStrModel());

                values.put("Occupation", model.getOccupation());
                values.put("OptedNewVehicle", model.getOptedNewVehicle());
                values.put("PhoneNo", model.getPhoneNo());
                values.put("State", model.getState());
                values.put("YearOfManufacturing", model.getYearOfManufacturing());
                values.put("City", model.getCity());
                values.put("Pincode", model.getPincode());
                values.put("Email", model.getEmail());
                values.put("Notes", "");

                values.put("Salesconsultantname", model.getSalesconsultantname());
                values.put("SalesconsultantContactnum", model.getSalesconsultantContactnum());
                values.put("leadPriority", model.getLeadPriority());
                values.put("enquirylocation", model.getEnquiryLocation());
                values.put("enquirysource", model.getEnquirySource());
                values.put("enquirytype", model.getEnquiryType());
                values.put("icoId", model.getIcoId());
                values.put("icoExpiryDate", model.getIcoExpiryDate());
                values.put("icoPrice", model.getIcoPrice());
                values.put("mfcwContactNo", model.getMfcwContactNo());
                values.put("comparisonReportUrl", model.getComparisonReportUrl());
                values.put("vehicleType", model.getVehicleType());

                try {
                    // Each insert has its own try, so one failing model does not stop the rest; a
                    // refused row returns -1 from insert, which is ignored.
                    db.insert("ScheduledAppointmentMaster", null, values);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            db.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Deletes every scheduled row whose RequestStatus equals the argument; the statement is the
     * same as in deleteScheduleRequestDetails.
     */
    public void deletePcsScheduleRequestDetails(String requestStatus) {
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
            db.delete("ScheduledAppointmentMaster", "RequestStatus = ?", new String[]{requestStatus});
            db.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the appointments whose RequestStatus is 'Procurement Status Completed', with only
     * display fields filled, or an empty list when none match or the query fails.
     */
    public ArrayList<ScheduleAppoinment> getPcsScheduledAppointment() {
        ArrayList<ScheduleAppoinment> appoinmentList = new ArrayList<>();

        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            // The status text is fixed in the SQL, so only rows holding exactly that text are
            // returned.
            String query = "select * from ScheduledAppointmentMaster WHERE RequestStatus=\"Procurement Status Completed\"";
            Cursor cursor = db.rawQuery(query, null);

            ScheduleAppoinment model;

            // One model per row; only customer name, date, time, sales consultant, vehicle name,
            // location and vehicle type are set, so its other getters keep the model's defaults.
            if (cursor.moveToFirst()) {
                do {
                    model = new ScheduleAppoinment();

                    model.setStrCustomerName(cursor.getString(cursor.getColumnIndex("CustomerName")));
                    model.setStrDate(cursor.getString(cursor.getColumnIndex("Date")));
                    model.setStrTime(cursor.getString(cursor.getColumnIndex("Time")));
                    model.setSalesconsultantname(cursor.getString(cursor.getColumnIndex("Salesconsultantname")));
                    model.setStrVehicleName(cursor.getString(cursor.getColumnIndex("VehicleName")));
                    // The location shown here comes from enquirylocation, not from the Location
                    // column the other appointment readers use.
                    model.setStrLocation(cursor.getString(cursor.getColumnIndex("enquirylocation")));
                    model.setVehicleType(cursor.getString(cursor.getColumnIndex("vehicleType")));

                    appoinmentList.add(model);

                } while (cursor.moveToNext());
            }
            cursor.close();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return appoinmentList;

    }


    /**
     * Counts the same rows as getPcsScheduledAppointment by taking getCount of the same query.
     */
    public int getPcsScheduledAppointmentCount() {
        Cursor cursor = null;
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            String query = "select * from ScheduledAppointmentMaster WHERE RequestStatus=\"Procurement Status Completed\"";
            cursor = db.rawQuery(query, null);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return cursor.getCount();

    }


    /**
     * Predicts, as text, the _ID the next NewEvaluationMaster insert will get. It scans
     * sqlite_sequence for the row named NewEvaluationMaster and returns seq + 1: seq 41 gives
     * '42', and no such row gives '1'. Returns null when the query fails, for example if the
     * database has no sqlite_sequence table yet.
     */
    public String getNextEvaluationId() {

        long count = 0;

        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            // sqlite_sequence is SQLite's own table with one row per AUTOINCREMENT table, holding
            // the table name and its seq.
            Cursor cursor = db.rawQuery("select * from SQLITE_SEQUENCE", null);

            if (cursor.moveToFirst()) {
                do {
                    String string = cursor.getString(cursor.getColumnIndex("name"));
                    // equalsIgnoreCase lets the stored name match in any letter case, and the loop
                    // stops at the first match.
                    if (string.equalsIgnoreCase("NewEvaluationMaster")) {
                        // For an AUTOINCREMENT table, seq is the largest id ever handed out, so
                        // deleted rows, such as drafts removed by deleteDraftEntry, do not lower
                        // it.
                        count = cursor.getInt(cursor.getColumnIndex("seq"));
                        break;
                    }
                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // The sequence value is read as an int and widened to long before the +1.
        return String.valueOf(count + 1);
    }

    /**
     * Deletes the NewEvaluationMaster row with this _ID, draft or completed alike, and reports
     * whether at least one row was removed. An unknown id gives false, as does a failed delete.
     */
    public boolean deleteDraftEntry(String id) {
        boolean isDeleted = false;
        SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
        try {
            int isAffected = db.delete("NewEvaluationMaster", "_ID = ?", new String[]{id});

            if (isAffected > 0)
                isDeleted = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // finally closes the handle whether the delete succeeds or throws.
            db.close();
        }
        return isDeleted;
    }
}
