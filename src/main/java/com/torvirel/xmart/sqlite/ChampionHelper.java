/*
 * Reads and writes the local SQLite tables for enquiry requests, evaluators, auctions and their
 * bids, and converts between cursor rows and the model objects EnquiryRequest, EvaluatorMaster,
 * AuctionDetail and AuctionLIST. Each database method gets a handle from the shared
 * SQLiteDatabaseHelper. Writers take a writable handle and change rows through ContentValues;
 * readers store their handle in the db field, run rawQuery with bound arguments and map each row
 * by column name. Auctions live in AuctionMaster and their bids in MitraMster, linked by
 * Auction_ID, so auction readers run a second query per auction and auction writers insert the
 * bids after their auction row. Most database methods swallow exceptions and return whatever they
 * had built (an empty list, a partly filled object or zero counts), so a failure shows up only as
 * missing data.
 */
package com.torvirel.xmart.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torvirel.xmart.champion.models.AuctionDetail;
import com.torvirel.xmart.champion.models.AuctionLIST;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.champion.models.EvaluatorMaster;
import com.torvirel.xmart.utils.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The only state is the helper and the handle from the latest read in db. No query result is
 * cached between calls, so every getter reads the tables afresh.
 */
public class ChampionHelper {

    private static final String TAG = "ChampionHelper";
    /**
     * Every read method reassigns this field, so it always refers to the latest read's handle. The
     * count helpers and getDashboardCount close whatever handle it holds when their finally blocks
     * run.
     */
    private SQLiteDatabase db = null;
    /**
     * Created once per instance. All database access in this class goes through it.
     */
    private final SQLiteDatabaseHelper sqLiteDatabaseHelper;

    /**
     * Only builds the helper. Each method asks sqLiteDatabaseHelper for its own handle when it is
     * called.
     */
    public ChampionHelper(final Context context) {
        sqLiteDatabaseHelper = new SQLiteDatabaseHelper(context);
    }

    /**
     * The status is bound as a query argument, so it is matched literally. For example, "OPN"
     * returns every EnquiryRequestMaster row whose RequestStatus is OPN. There is no ORDER BY, so
     * the rows come back in whatever order SQLite returns them.
     */
    public ArrayList<EnquiryRequest> getEnquiryRequestDetails(String status) {
        String QUERY = "select * from EnquiryRequestMaster where RequestStatus = ?";
        return getEnquiryRequestDetailsList(QUERY, new String[]{status});
    }
    /**
     * Works like the one-argument form, but the limit is appended to the SQL text instead of being
     * bound. A limit of 5 gives "... RequestStatus = ? LIMIT 5". A limit of 0 returns an empty
     * list, and SQLite treats a negative limit as no upper bound.
     */
    public ArrayList<EnquiryRequest> getEnquiryRequestDetails(int limit,String status) {
        String QUERY = "select * from EnquiryRequestMaster where RequestStatus = ?" + " LIMIT " + limit;
        return getEnquiryRequestDetailsList(QUERY, new String[]{status});
    }

    /**
     * The null where clause removes every EvaluatorMaster row. Any failure, including one from
     * close, is ignored.
     */
    public void deleteEvaluatorMaster() {
        try {
            SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getWritableDatabase();
            sqLiteDatabase.delete("EvaluatorMaster", null, null);
            sqLiteDatabase.close();
        } catch (Exception ignored) {
        }
    }

    /**
     * Deletes only the EnquiryRequestMaster rows whose RequestStatus equals status; rows with any
     * other status stay. Failures are ignored and leave the table unchanged.
     */
    public void deleteEnquiryRequestDetails(String status) {
        try {
            SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getWritableDatabase();
            sqLiteDatabase.delete("EnquiryRequestMaster"
                    , "RequestStatus = ?"
                    , new String[]{status});
            sqLiteDatabase.close();
        } catch (Exception ignored) {
        }

    }

    /**
     * Logs the status at error level, then deletes the AuctionMaster rows with that
     * Auction_Status. Their bids in MitraMster are not touched; only deleteBidDetailsByAuctionID
     * deletes from that table.
     */
    public void deleteAuctionDetails(String status) {
        try {
            LogUtil.getInstance().logE(TAG, "deleteAuctionDetails - " + status);
            SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getWritableDatabase();
            sqLiteDatabase.delete("AuctionMaster"
                    , "Auction_Status = ?"
                    , new String[]{status});
            sqLiteDatabase.close();
        } catch (Exception ignored) {
        }
    }

    /**
     * Overload for a query without placeholders. It passes null as the selection arguments.
     */
    private ArrayList<EnquiryRequest> getEnquiryRequestDetailsList(String QUERY) {
        return getEnquiryRequestDetailsList(QUERY, null);
    }

    /**
     * Runs QUERY with the given arguments and maps each row to an EnquiryRequest by column name.
     * The column names must match those written by putEnquiryRequestDetails; note that the
     * ExpectedPrice column fills customerExpectedPrice. If a named column is missing,
     * getColumnIndexOrThrow throws, the catch discards the error, and the rows mapped before that
     * point are returned.
     */
    private ArrayList<EnquiryRequest> getEnquiryRequestDetailsList(String QUERY, String[] selectionArgs) {
        ArrayList<EnquiryRequest> enquiryRequests = new ArrayList<>();
        try {
            db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(QUERY, selectionArgs);
            // moveToFirst is false for an empty result. The do-while is then skipped and an empty
            // list is returned.
            if (cursor.moveToFirst()) {
                EnquiryRequest enquiryRequest = null;
                do {
                    enquiryRequest = new EnquiryRequest();
                    enquiryRequest.setRequestID(cursor.getString(cursor.getColumnIndexOrThrow("RequestID")));
                    enquiryRequest.setNameOfEnquiry(cursor.getString(cursor.getColumnIndexOrThrow("NameOfEnquiry")));
                    enquiryRequest.setRequestStatus(cursor.getString(cursor.getColumnIndexOrThrow("RequestStatus")));
                    enquiryRequest.setMake(cursor.getString(cursor.getColumnIndexOrThrow("Make")));
                    enquiryRequest.setModel(cursor.getString(cursor.getColumnIndexOrThrow("Model")));
                    enquiryRequest.setDateOfAppointment(cursor.getString(cursor.getColumnIndexOrThrow("DateOfAppointment")));
                    enquiryRequest.setPinCode(cursor.getString(cursor.getColumnIndexOrThrow("PinCode")));
                    enquiryRequest.setContactNo(cursor.getString(cursor.getColumnIndexOrThrow("ContactNo")));
                    enquiryRequest.setLocation(cursor.getString(cursor.getColumnIndexOrThrow("Location")));
                    enquiryRequest.setAuctionID(cursor.getString(cursor.getColumnIndexOrThrow("AuctionID")));
                    enquiryRequest.setCustomerExpectedPrice(cursor.getString(cursor.getColumnIndexOrThrow("ExpectedPrice")));
                    enquiryRequest.setOptedNewVehicle(cursor.getString(cursor.getColumnIndexOrThrow("OptedNewVehicle")));
                    enquiryRequest.setSalesconsultantname(cursor.getString(cursor.getColumnIndexOrThrow("Salesconsultantname")));
                    enquiryRequest.setSalesconsultantContactnum(cursor.getString(cursor.getColumnIndexOrThrow("SalesconsultantContactnum")));
                    // leadPriority is the only column read as an int; every other field in this
                    // mapping is read as text.
                    enquiryRequest.setLeadPriority(cursor.getInt(cursor.getColumnIndexOrThrow("leadPriority")));
                    enquiryRequest.setEnquiryLocation(cursor.getString(cursor.getColumnIndexOrThrow("enquirylocation")));
                    enquiryRequest.setEnquirySource(cursor.getString(cursor.getColumnIndexOrThrow("enquirysource")));
                    enquiryRequest.setEnquiryType(cursor.getString(cursor.getColumnIndexOrThrow("enquirytype")));
                    enquiryRequest.setEvaluationReportID(cursor.getString(cursor.getColumnIndexOrThrow("evaluationReportID")));
                    enquiryRequest.setEvaluatorID(cursor.getString(cursor.getColumnIndexOrThrow("evaluatorID")));
                    enquiryRequest.setTimeOfAppointment(cursor.getString(cursor.getColumnIndexOrThrow("timeOfAppointment")));
                    enquiryRequest.setYearOfManifacturing(cursor.getString(cursor.getColumnIndexOrThrow("yearOfManifacturing")));
                    enquiryRequest.setCustomerResponse(cursor.getString(cursor.getColumnIndexOrThrow("CustomerResponse")));
                    enquiryRequest.setAppointmentStatus(cursor.getString(cursor.getColumnIndexOrThrow("AppointmentStatus")));
                    enquiryRequest.setIcoId(cursor.getString(cursor.getColumnIndexOrThrow("icoId")));
                    enquiryRequest.setIcoExpiryDate(cursor.getString(cursor.getColumnIndexOrThrow("icoExpiryDate")));
                    enquiryRequest.setIcoPrice(cursor.getString(cursor.getColumnIndexOrThrow("icoPrice")));
                    enquiryRequest.setMfcwContactNo(cursor.getString(cursor.getColumnIndexOrThrow("mfcwContactNo")));
                    enquiryRequest.setComparisonReportUrl(cursor.getString(cursor.getColumnIndexOrThrow("comparisonReportUrl")));
                    enquiryRequest.setVehicleType(cursor.getString(cursor.getColumnIndexOrThrow("vehicleType")));
                    // Every request read here starts unselected. putEnquiryRequestDetails never
                    // writes this flag, so it is not kept between reads.
                    enquiryRequest.setSelected(false);
                    enquiryRequests.add(enquiryRequest);
                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (Exception e) {
        }
        return enquiryRequests;
    }

    /**
     * Counts the rows that match both requestID and status. count(*) always yields exactly one
     * row, so the loop runs once. The result is true for a count of one or more, and false for
     * zero or when the query throws.
     */
    private boolean isEnquiryExist(String requestID, String status) {
        int count = 0;
        boolean isExist = false;
        try {
            db = sqLiteDatabaseHelper.getReadableDatabase();
            String QUERY = "select count(*) from EnquiryRequestMaster"
                    + " where RequestID = ?"
                    + " AND RequestStatus = ?";
            Cursor cursor = db.rawQuery(QUERY, new String[]{requestID, status});
            if (cursor.moveToFirst()) {
                do {
                    count = cursor.getInt(0);
                } while (cursor.moveToNext());
            }
            cursor.close();
            if (count != 0) {
                isExist = true;
            }
            return isExist;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Reads the whole EvaluatorMaster table with no filter and no ordering, mapping four columns
     * per row. If a step fails, the evaluators mapped so far are returned.
     */
    public ArrayList<EvaluatorMaster> getEvaluatorMasters() {
        ArrayList<EvaluatorMaster> list = new ArrayList<>();
        try {
            db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery("SELECT * FROM EvaluatorMaster", null);
            if (cursor.moveToFirst()) {
                EvaluatorMaster master = null;
                do {
                    master = new EvaluatorMaster();
                    master.setEvaluatorName(cursor.getString(cursor.getColumnIndexOrThrow("Evaluator_Name")));
                    master.setEvaluatorID(cursor.getString(cursor.getColumnIndexOrThrow("Evaluator_ID")));
                    master.setEvaluatorContactNo(cursor.getString(cursor.getColumnIndexOrThrow("Evaluator_Contact_Number")));
                    master.setAllocatedReqCount(cursor.getString(cursor.getColumnIndexOrThrow("ALLOCATED_REQ_COUNT")));
                    list.add(master);
                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (Exception e) {
        }
        return list;
    }

    /**
     * Appends one EnquiryRequestMaster row per request, in list order, without deleting or
     * checking for existing rows. Calling it twice with the same list therefore stores each
     * request twice, unless the table's schema rejects the duplicate.
     */
    public void putEnquiryRequestDetails(ArrayList<EnquiryRequest> list) {
        try {
            SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getWritableDatabase();
            // One ContentValues object is reused for every request. clear() at the top of each
            // pass ensures each row is built only from the current request.
            ContentValues contentValues = new ContentValues();
            for (int i = 0; i < list.size(); i++) {
                contentValues.clear();
                EnquiryRequest request = list.get(i);
                contentValues.put("RequestID", request.getRequestID());
                contentValues.put("NameOfEnquiry", request.getNameOfEnquiry());
                contentValues.put("RequestStatus", request.getRequestStatus());
                contentValues.put("Make", request.getMake());
                contentValues.put("Model", request.getModel());
                contentValues.put("DateOfAppointment", request.getDateOfAppointment());
                contentValues.put("PinCode", request.getPinCode());
                contentValues.put("ContactNo", request.getContactNo());
                contentValues.put("Location", request.getLocation());
                contentValues.put("AuctionID", request.getAuctionID());
                contentValues.put("ExpectedPrice", request.getCustomerExpectedPrice());
                contentValues.put("OptedNewVehicle", request.getOptedNewVehicle());
                contentValues.put("evaluationReportID", request.getEvaluationReportID());
                contentValues.put("evaluatorID", request.getEvaluatorID());
                contentValues.put("timeOfAppointment", request.getTimeOfAppointment());
                contentValues.put("yearOfManifacturing", request.getYearOfManifacturing());
                contentValues.put("CustomerResponse", request.getCustomerResponse());
                contentValues.put("AppointmentStatus", request.getAppointmentStatus());
                contentValues.put("Salesconsultantname", request.getSalesconsultantname());
                contentValues.put("SalesconsultantContactnum", request.getSalesconsultantContactnum());
                contentValues.put("leadPriority", request.getLeadPriority());
                contentValues.put("enquirylocation", request.getEnquiryLocation());
                contentValues.put("enquirysource", request.getEnquirySource());
                contentValues.put("enquirytype", request.getEnquiryType());
                contentValues.put("icoId", request.getIcoId());
                contentValues.put("icoExpiryDate", request.getIcoExpiryDate());
                contentValues.put("icoPrice", request.getIcoPrice());
                contentValues.put("mfcwContactNo", request.getMfcwContactNo());
                contentValues.put("comparisonReportUrl", request.getComparisonReportUrl());
                contentValues.put("vehicleType", request.getVehicleType());
                // insert signals failure through its return value rather than an exception. That
                // value is ignored here, so a rejected row leaves no trace and the loop moves on
                // to the next request.
                sqLiteDatabase.insert("EnquiryRequestMaster", null, contentValues);
            }
            sqLiteDatabase.close();
        } catch (Exception e) {
        }
    }

    /**
     * Sets RequestStatus and picks the matching key from reqID. A non-empty reqID matches
     * RequestID; an empty one falls back to evaluationReportID = evalID. For example, ("OFFR", "",
     * "E7") updates every row whose evaluationReportID is E7. A null reqID throws on isEmpty; the
     * error is caught and nothing is updated.
     */
    public void updateEnquiryStatus(String status, String reqID, String evalID) {
        try {
            SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("RequestStatus", status);
            if (!reqID.isEmpty()) {
                sqLiteDatabase.update("EnquiryRequestMaster", contentValues, "RequestID = ?", new String[]{reqID});
            } else {
                sqLiteDatabase.update("EnquiryRequestMaster", contentValues, "evaluationReportID = ?", new String[]{evalID});
            }
        } catch (Exception e) {
        }
    }

    /**
     * Uses the same key choice as updateEnquiryStatus but writes status into CustomerResponse.
     * Every row matching the chosen key is updated, not just the first.
     */
    public void updateEnquiryCustomerResponse(String status, String reqID, String evalID) {
        try {
            SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("CustomerResponse", status);
            if (!reqID.isEmpty()) {
                sqLiteDatabase.update("EnquiryRequestMaster", contentValues, "RequestID = ?", new String[]{reqID});
            } else {
                sqLiteDatabase.update("EnquiryRequestMaster", contentValues, "evaluationReportID = ?", new String[]{evalID});
            }
        } catch (Exception e) {
        }
    }

    /**
     * Uses the same key choice again and stores price in the ExpectedPrice column.
     * getEnquiryRequestDetailsList reads that column back as customerExpectedPrice.
     */
    public void updateCustomerExpectedPrice(String price, String reqID, String evalID) {
        try {
            SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("ExpectedPrice", price);
            if (!reqID.isEmpty()) {
                sqLiteDatabase.update("EnquiryRequestMaster", contentValues, "RequestID = ?", new String[]{reqID});
            } else {
                sqLiteDatabase.update("EnquiryRequestMaster", contentValues, "evaluationReportID = ?", new String[]{evalID});
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns one AuctionDetail for reqID, filled from AuctionMaster and its MitraMster bids. The
     * same object is filled for every matching row, so if several auctions share a Request_ID, the
     * last row read wins, bid list included. With no match, a fresh AuctionDetail with nothing set
     * is returned. Errors are swallowed and whatever was filled so far is returned.
     */
    public AuctionDetail getAuctionMastersByID(String reqID) {
        AuctionDetail auctionDetail = new AuctionDetail();
        try {
            db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery("SELECT * FROM AuctionMaster"
                    + " where Request_ID = ?", new String[]{reqID});
            if (cursor.moveToFirst()) {
                do {
                    auctionDetail.setAuctionDate(cursor.getString(cursor.getColumnIndexOrThrow("Auction_Date")));
                    auctionDetail.setAuctionID(cursor.getString(cursor.getColumnIndexOrThrow("Auction_ID")));
                    auctionDetail.setEvaluationReportID(cursor.getString(cursor.getColumnIndexOrThrow("EVALUATION_ID")));
                    auctionDetail.setAuctionStatus(cursor.getString(cursor.getColumnIndexOrThrow("Auction_Status")));
                    auctionDetail.setCountOfBidders(cursor.getString(cursor.getColumnIndexOrThrow("Count_of_bidders")));
                    auctionDetail.setMITRAPriceBasePrice(cursor.getString(cursor.getColumnIndexOrThrow("MITRA_price")));
                    auctionDetail.setRequestID(cursor.getString(cursor.getColumnIndexOrThrow("Request_ID")));
                    auctionDetail.setStartTimestamp(cursor.getString(cursor.getColumnIndexOrThrow("Start_timestamp")));
                    auctionDetail.setRemainingTimeInSeconds(cursor.getString(cursor.getColumnIndexOrThrow("remaining_time_in_seconds")));
                    auctionDetail.setVehOwnerName(cursor.getString(cursor.getColumnIndexOrThrow("veh_Owner_name")));
                    auctionDetail.setVehicleName(cursor.getString(cursor.getColumnIndexOrThrow("vehicle_name")));
                    auctionDetail.setContactNo(cursor.getString(cursor.getColumnIndexOrThrow("CONTACT_NO")));
                    auctionDetail.setHighestBidder(cursor.getString(cursor.getColumnIndexOrThrow("HighestBidder")));
                    auctionDetail.setNegotiatorContactNumber(cursor.getString(cursor.getColumnIndexOrThrow("NegotiatorContactNumber")));
                    auctionDetail.setNegotiatorContactName(cursor.getString(cursor.getColumnIndexOrThrow("NegotiatorContactName")));
                    auctionDetail.setVehicleUsage(cursor.getString(cursor.getColumnIndexOrThrow("VehicleUsage")));
                    auctionDetail.setNoOfOwners(cursor.getString(cursor.getColumnIndexOrThrow("NoOfOwners")));
                    auctionDetail.setOdometerReading(cursor.getString(cursor.getColumnIndexOrThrow("OdometerReading")));
                    auctionDetail.setFeedbackRating(cursor.getString(cursor.getColumnIndexOrThrow("OverallFeedback")));
                    auctionDetail.setIcoId(cursor.getString(cursor.getColumnIndexOrThrow("icoId")));
                    auctionDetail.setIcoExpiryDate(cursor.getString(cursor.getColumnIndexOrThrow("icoExpiryDate")));
                    auctionDetail.setIcoPrice(cursor.getString(cursor.getColumnIndexOrThrow("icoPrice")));
                    auctionDetail.setMfcwContactNo(cursor.getString(cursor.getColumnIndexOrThrow("mfcwContactNo")));
                    auctionDetail.setComparisonReportUrl(cursor.getString(cursor.getColumnIndexOrThrow("comparisonReportUrl")));

                    // Bids are stored in MitraMster keyed by the auction ID
                    String QUERY = "SELECT * FROM MitraMster"
                            + " where Auction_ID = ?";
                    // This query runs on the same db handle while the outer cursor is still open.
                    // A new bid list is built on each pass, so bids from different auctions are
                    // never mixed.
                    Cursor mitraCursor = db.rawQuery(QUERY, new String[]{String.valueOf(auctionDetail.getAuctionID())});
                    List<AuctionLIST> mitraList = new ArrayList<>();
                    if (mitraCursor.moveToFirst()) {
                        do {
                            AuctionLIST l = new AuctionLIST();
                            l.setMITRAId(mitraCursor.getString(mitraCursor.getColumnIndexOrThrow("MITRA_id")));
                            l.setMITRAName(mitraCursor.getString(mitraCursor.getColumnIndexOrThrow("MITRA_name")));
                            l.setBidPrice(mitraCursor.getString(mitraCursor.getColumnIndexOrThrow("bid_price")));
                            l.setBidingDateTime(mitraCursor.getString(mitraCursor.getColumnIndexOrThrow("biding_date_time")));
                            l.setCommissionPrice(mitraCursor.getString(mitraCursor.getColumnIndexOrThrow("commissionPrice")));
                            l.setDeductedPrice(mitraCursor.getString(mitraCursor.getColumnIndexOrThrow("deductedPrice")));
                            mitraList.add(l);
                        } while (mitraCursor.moveToNext());
                    }
                    auctionDetail.setLIST(mitraList);
                    mitraCursor.close();
                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (Exception exception) {
        }
        return auctionDetail;
    }

    /**
     * Refreshes auctions from a list. It first empties MitraMster, then inserts every auction into
     * AuctionMaster and that auction's bids into MitraMster. AuctionMaster is not cleared here, so
     * existing auction rows stay alongside the new ones unless deleteAuctionDetails removes them.
     * The writes are not in a transaction: an exception midway keeps the rows already written,
     * logs a generic error and skips the rest.
     */
    public void putAuctionDetails(ArrayList<AuctionDetail> list) {
        try {
            LogUtil.getInstance().logE(TAG, "putAuctionDetails() - List Size " + list.size());
            // Runs before any insert and opens and closes its own writable handle. Afterwards the
            // bids of every auction are gone, including auctions that are not in list.
            deleteBidDetailsByAuctionID();
            SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            for (int i = 0; i < list.size(); i++) {
                contentValues.clear();
                AuctionDetail auctionDetail = list.get(i);
                List<AuctionLIST> lists = auctionDetail.getLIST();
                contentValues.put("Auction_Date", auctionDetail.getAuctionDate());
                contentValues.put("Auction_ID", auctionDetail.getAuctionID());
                contentValues.put("EVALUATION_ID", auctionDetail.getEvaluationReportID());
                contentValues.put("Auction_Status", auctionDetail.getAuctionStatus());
                contentValues.put("Count_of_bidders", auctionDetail.getCountOfBidders());
                contentValues.put("MITRA_price", auctionDetail.getMITRAPriceBasePrice());
                contentValues.put("Request_ID", auctionDetail.getRequestID());
                contentValues.put("Start_timestamp", auctionDetail.getStartTimestamp());
                contentValues.put("remaining_time_in_seconds", auctionDetail.getRemainingTimeInSeconds());
                contentValues.put("veh_Owner_name", auctionDetail.getVehOwnerName());
                contentValues.put("vehicle_name", auctionDetail.getVehicleName());
                contentValues.put("CONTACT_NO", auctionDetail.getContactNo());
                contentValues.put("HighestPrice", auctionDetail.getHighestPrice());
                contentValues.put("HighestBidder", auctionDetail.getHighestBidder());
                contentValues.put("NegotiatorContactName", auctionDetail.getNegotiatorContactName());
                contentValues.put("NegotiatorContactNumber", auctionDetail.getNegotiatorContactNumber());
                contentValues.put("VehicleUsage", auctionDetail.getVehicleUsage());
                contentValues.put("NoOfOwners", auctionDetail.getNoOfOwners());
                contentValues.put("OdometerReading", auctionDetail.getOdometerReading());
                contentValues.put("OverallFeedback", auctionDetail.getFeedbackRating());
                contentValues.put("icoId", auctionDetail.getIcoId());
                contentValues.put("icoExpiryDate", auctionDetail.getIcoExpiryDate());
                contentValues.put("icoPrice", auctionDetail.getIcoPrice());
                contentValues.put("mfcwContactNo", auctionDetail.getMfcwContactNo());
                contentValues.put("comparisonReportUrl", auctionDetail.getComparisonReportUrl());
                sqLiteDatabase.insert("AuctionMaster", null, contentValues);
                // If getLIST returned null, this loop throws and the catch ends the whole batch.
                // An empty list just stores the auction without bids.
                for (int l = 0; l < lists.size(); l++) {
                    ContentValues contentValue = new ContentValues();
                    AuctionLIST auctionLIST = lists.get(l);
                    contentValue.put("Auction_ID", auctionDetail.getAuctionID());
                    // MITRA_id is upper-cased on every write, so "mx21" becomes "MX21". A null id
                    // throws and aborts the remaining inserts.
                    contentValue.put("MITRA_id", auctionLIST.getMITRAId().toUpperCase());
                    contentValue.put("MITRA_name", auctionLIST.getMITRAName());
                    contentValue.put("bid_price", auctionLIST.getBidPrice());
                    contentValue.put("biding_date_time", auctionLIST.getBidingDateTime());
                    contentValue.put("commissionPrice", auctionLIST.getCommissionPrice());
                    contentValue.put("deductedPrice", auctionLIST.getDeductedPrice());
                    sqLiteDatabase.insert("MitraMster", null, contentValue);
                }
            }
            sqLiteDatabase.close();
        } catch (Exception exception) {
            LogUtil.getInstance().logE(TAG, "putAuctionDetails() - AUCTION INSERTION ERROR ");
        }
    }

    /**
     * Upserts auctions without clearing anything. If an auction's Auction_ID already exists in
     * AuctionMaster, the row is updated in place; otherwise it is inserted. Each bid is likewise
     * updated or inserted, keyed by Auction_ID and MITRA_id. Existence is decided by
     * sqLiteDatabaseHelper.isExist with matching column and value arrays. Stored bids that are
     * absent from the new list are left as they are.
     */
    public void putCompletedAuctionDetails(ArrayList<AuctionDetail> list) {
        try {
            SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getWritableDatabase();
            for (int i = 0; i < list.size(); i++) {
                AuctionDetail auctionDetail = list.get(i);
                List<AuctionLIST> lists = auctionDetail.getLIST();
                if (sqLiteDatabaseHelper.isExist("AuctionMaster", new String[]{"Auction_ID"}, new String[]{auctionDetail.getAuctionID()})) {
                    // update returns the number of rows changed, which is only logged. Every
                    // AuctionMaster row with this Auction_ID receives the full column set from
                    // getAuctionMasterContentValue.
                    long result = sqLiteDatabase.update("AuctionMaster", getAuctionMasterContentValue(auctionDetail), "Auction_ID=?", new String[]{auctionDetail.getAuctionID()});
                    LogUtil.getInstance().logE(TAG, "UPDATE COM AUCTION RES-" + result);
                    for (int l = 0; l < lists.size(); l++) {
                        if (sqLiteDatabaseHelper.isExist("MitraMster", new String[]{"Auction_ID", "MITRA_id"}, new String[]{auctionDetail.getAuctionID(), lists.get(l).getMITRAId()})) {
                            long lResult = sqLiteDatabase.update("MitraMster", getMitraContentValue(lists.get(l), auctionDetail.getAuctionID()), "Auction_ID=? AND MITRA_id=?", new String[]{auctionDetail.getAuctionID(), lists.get(l).getMITRAId()});
                            LogUtil.getInstance().logE(TAG, "UPDATE COM AUCTION MITRA RES (" + l + ") -" + lResult);
                        } else {
                            sqLiteDatabase.insert("MitraMster", null, getMitraContentValue(lists.get(l), auctionDetail.getAuctionID()));
                        }
                    }
                } else {
                    // insert returns the new row id, or -1 on failure. The result is only logged,
                    // so a failed insert does not stop the loop.
                    long result = sqLiteDatabase.insert("AuctionMaster", null, getAuctionMasterContentValue(auctionDetail));
                    LogUtil.getInstance().logE(TAG, "INSERT COM AUCTION RES-" + result);
                    for (int l = 0; l < lists.size(); l++) {
                        long lResult = sqLiteDatabase.insert("MitraMster", null, getMitraContentValue(lists.get(l), auctionDetail.getAuctionID()));
                        LogUtil.getInstance().logE(TAG, "INSERT COM MITRA RES (" + l + ") -" + lResult);
                    }
                }
            }
            sqLiteDatabase.close();
        } catch (Exception exception) {
        }
    }

    /**
     * Lists the auctions with the given Auction_Status, each with its bids attached. Each row is
     * mapped through getAuctionDetailsFromCursor, then MitraMster is queried for that Auction_ID.
     * On failure it prints the stack trace and returns the auctions completed so far.
     */
    public ArrayList<AuctionDetail> getAuctionList(String status) {
        ArrayList<AuctionDetail> list = new ArrayList<>();
        try {
            String QUERY = "select * from AuctionMaster where Auction_Status = ?";
            db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(QUERY, new String[]{status});
            // This first object is replaced on every row and never added on its own, so an empty
            // result returns an empty list.
            AuctionDetail auctionDetails = new AuctionDetail();
            if (cursor.moveToFirst()) {
                do {
                    auctionDetails = getAuctionDetailsFromCursor(cursor);
                    String MITRA_LIST_QUERY = "SELECT * FROM MitraMster"
                            + " where Auction_ID = ?";
                    Cursor mitraCursor = db.rawQuery(MITRA_LIST_QUERY, new String[]{String.valueOf(auctionDetails.getAuctionID())});
                    List<AuctionLIST> mitraList = new ArrayList<>();
                    if (mitraCursor.moveToFirst()) {
                        do {
                            mitraList.add(getMitraDetailsFromCursor(mitraCursor));
                        } while (mitraCursor.moveToNext());
                    }
                    auctionDetails.setLIST(mitraList);
                    mitraCursor.close();
                    list.add(auctionDetails);
                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return list;
    }

    /**
     * Maps only the cursor's current row and leaves its position unchanged; the caller's loop
     * advances it. The columns mirror getMitraContentValue, which also sets Auction_ID, so a
     * change to one needs the same change in the other.
     */
    private AuctionLIST getMitraDetailsFromCursor(Cursor mitraCursor) {
        AuctionLIST l = new AuctionLIST();
        l.setMITRAId(mitraCursor.getString(mitraCursor.getColumnIndexOrThrow("MITRA_id")));
        l.setMITRAName(mitraCursor.getString(mitraCursor.getColumnIndexOrThrow("MITRA_name")));
        l.setBidPrice(mitraCursor.getString(mitraCursor.getColumnIndexOrThrow("bid_price")));
        l.setBidingDateTime(mitraCursor.getString(mitraCursor.getColumnIndexOrThrow("biding_date_time")));
        l.setCommissionPrice(mitraCursor.getString(mitraCursor.getColumnIndexOrThrow("commissionPrice")));
        l.setDeductedPrice(mitraCursor.getString(mitraCursor.getColumnIndexOrThrow("deductedPrice")));
        return l;
    }

    /**
     * Maps the current AuctionMaster row without moving the cursor. Its columns match
     * getAuctionMasterContentValue one to one, HighestPrice included, so a new column has to be
     * added in both.
     */
    private AuctionDetail getAuctionDetailsFromCursor(Cursor cursor) {
        AuctionDetail auctionDetail = new AuctionDetail();
        auctionDetail.setAuctionDate(cursor.getString(cursor.getColumnIndexOrThrow("Auction_Date")));
        auctionDetail.setAuctionID(cursor.getString(cursor.getColumnIndexOrThrow("Auction_ID")));
        auctionDetail.setEvaluationReportID(cursor.getString(cursor.getColumnIndexOrThrow("EVALUATION_ID")));
        auctionDetail.setAuctionStatus(cursor.getString(cursor.getColumnIndexOrThrow("Auction_Status")));
        auctionDetail.setCountOfBidders(cursor.getString(cursor.getColumnIndexOrThrow("Count_of_bidders")));
        auctionDetail.setMITRAPriceBasePrice(cursor.getString(cursor.getColumnIndexOrThrow("MITRA_price")));
        auctionDetail.setRequestID(cursor.getString(cursor.getColumnIndexOrThrow("Request_ID")));
        auctionDetail.setStartTimestamp(cursor.getString(cursor.getColumnIndexOrThrow("Start_timestamp")));
        auctionDetail.setRemainingTimeInSeconds(cursor.getString(cursor.getColumnIndexOrThrow("remaining_time_in_seconds")));
        auctionDetail.setVehOwnerName(cursor.getString(cursor.getColumnIndexOrThrow("veh_Owner_name")));
        auctionDetail.setVehicleName(cursor.getString(cursor.getColumnIndexOrThrow("vehicle_name")));
        auctionDetail.setContactNo(cursor.getString(cursor.getColumnIndexOrThrow("CONTACT_NO")));
        auctionDetail.setHighestBidder(cursor.getString(cursor.getColumnIndexOrThrow("HighestBidder")));
        auctionDetail.setHighestPrice(cursor.getString(cursor.getColumnIndexOrThrow("HighestPrice")));
        auctionDetail.setNegotiatorContactNumber(cursor.getString(cursor.getColumnIndexOrThrow("NegotiatorContactNumber")));
        auctionDetail.setNegotiatorContactName(cursor.getString(cursor.getColumnIndexOrThrow("NegotiatorContactName")));
        auctionDetail.setVehicleUsage(cursor.getString(cursor.getColumnIndexOrThrow("VehicleUsage")));
        auctionDetail.setNoOfOwners(cursor.getString(cursor.getColumnIndexOrThrow("NoOfOwners")));
        auctionDetail.setOdometerReading(cursor.getString(cursor.getColumnIndexOrThrow("OdometerReading")));
        auctionDetail.setFeedbackRating(cursor.getString(cursor.getColumnIndexOrThrow("OverallFeedback")));
        auctionDetail.setIcoId(cursor.getString(cursor.getColumnIndexOrThrow("icoId")));
        auctionDetail.setIcoExpiryDate(cursor.getString(cursor.getColumnIndexOrThrow("icoExpiryDate")));
        auctionDetail.setIcoPrice(cursor.getString(cursor.getColumnIndexOrThrow("icoPrice")));
        auctionDetail.setMfcwContactNo(cursor.getString(cursor.getColumnIndexOrThrow("mfcwContactNo")));
        auctionDetail.setComparisonReportUrl(cursor.getString(cursor.getColumnIndexOrThrow("comparisonReportUrl")));

        return auctionDetail;
    }

    /**
     * Builds the full AuctionMaster row for both insert and update. putCompletedAuctionDetails
     * updates with it, so every column is overwritten, and set to NULL where a getter returns
     * null.
     */
    private ContentValues getAuctionMasterContentValue(AuctionDetail auctionDetail) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("Auction_Date", auctionDetail.getAuctionDate());
        contentValues.put("Auction_ID", auctionDetail.getAuctionID());
        contentValues.put("EVALUATION_ID", auctionDetail.getEvaluationReportID());
        contentValues.put("Auction_Status", auctionDetail.getAuctionStatus());
        contentValues.put("Count_of_bidders", auctionDetail.getCountOfBidders());
        contentValues.put("MITRA_price", auctionDetail.getMITRAPriceBasePrice());
        contentValues.put("Request_ID", auctionDetail.getRequestID());
        contentValues.put("Start_timestamp", auctionDetail.getStartTimestamp());
        contentValues.put("remaining_time_in_seconds", auctionDetail.getRemainingTimeInSeconds());
        contentValues.put("veh_Owner_name", auctionDetail.getVehOwnerName());
        contentValues.put("vehicle_name", auctionDetail.getVehicleName());
        contentValues.put("CONTACT_NO", auctionDetail.getContactNo());
        contentValues.put("HighestPrice", auctionDetail.getHighestPrice());
        contentValues.put("HighestBidder", auctionDetail.getHighestBidder());
        contentValues.put("NegotiatorContactName", auctionDetail.getNegotiatorContactName());
        contentValues.put("NegotiatorContactNumber", auctionDetail.getNegotiatorContactNumber());
        contentValues.put("VehicleUsage", auctionDetail.getVehicleUsage());
        contentValues.put("NoOfOwners", auctionDetail.getNoOfOwners());
        contentValues.put("OdometerReading", auctionDetail.getOdometerReading());
        contentValues.put("OverallFeedback", auctionDetail.getFeedbackRating());
        contentValues.put("icoId", auctionDetail.getIcoId());
        contentValues.put("icoExpiryDate", auctionDetail.getIcoExpiryDate());
        contentValues.put("icoPrice", auctionDetail.getIcoPrice());
        contentValues.put("mfcwContactNo", auctionDetail.getMfcwContactNo());
        contentValues.put("comparisonReportUrl", auctionDetail.getComparisonReportUrl());
        return contentValues;
    }

    /**
     * Builds one MitraMster row. The auction ID comes from the parameter rather than from the bid,
     * which ties each bid to the auction it was listed under. MITRA_id is upper-cased as in
     * putAuctionDetails, and a null id throws NullPointerException.
     */
    private ContentValues getMitraContentValue(AuctionLIST auctionLIST, String auctionID) {
        ContentValues contentValue = new ContentValues();
        contentValue.put("Auction_ID", auctionID);
        contentValue.put("MITRA_id", auctionLIST.getMITRAId().toUpperCase());
        contentValue.put("MITRA_name", auctionLIST.getMITRAName());
        contentValue.put("bid_price", auctionLIST.getBidPrice());
        contentValue.put("biding_date_time", auctionLIST.getBidingDateTime());
        contentValue.put("commissionPrice", auctionLIST.getCommissionPrice());
        contentValue.put("deductedPrice", auctionLIST.getDeductedPrice());
        return contentValue;
    }

    /**
     * The null where clause deletes every MitraMster row for all auctions; the method takes no
     * auction ID. Failures are ignored.
     */
    public void deleteBidDetailsByAuctionID() {
        try {
            SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getWritableDatabase();
            sqLiteDatabase.delete("MitraMster", null, null);
            sqLiteDatabase.close();
        } catch (Exception ignored) {
        }
    }

    /**
     * Inserts one EvaluatorMaster row per entry and removes nothing. To replace the set, call
     * deleteEvaluatorMaster first; otherwise earlier evaluators remain next to the new ones.
     */
    public void putEvaluatorMaster(ArrayList<EvaluatorMaster> list) {
        try {
            SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            for (int i = 0; i < list.size(); i++) {
                contentValues.clear();
                EvaluatorMaster master = list.get(i);
                contentValues.put("ALLOCATED_REQ_COUNT", master.getAllocatedReqCount());
                contentValues.put("Evaluator_Contact_Number", master.getEvaluatorContactNo());
                contentValues.put("Evaluator_ID", master.getEvaluatorID());
                contentValues.put("Evaluator_Name", master.getEvaluatorName());
                sqLiteDatabase.insert("EvaluatorMaster", null, contentValues);
            }
            sqLiteDatabase.close();
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds the dashboard totals. All twelve keys are seeded with 0 first, so the map always
     * holds every key even if a query throws partway; keys computed before the failure keep their
     * values. Enquiry counts come from getStatusWiseCountEnqReqList filtered by vehicleType; the
     * auction counts come from getStatusWiseCountAuctionMaster without that filter.
     */
    public HashMap<String, Integer> getDashboardCount(ArrayList<String> allID, String vehicleType) {
        HashMap<String, Integer> count = new HashMap<>();
        count.put("AssignOpen", 0);
        count.put("XMartPrice", 0);
        count.put("OfferCustomer", 0);
        count.put("ProcurementDetails", 0);
        count.put("CancellationDetails", 0);
        count.put("LIVE", 0);
        count.put("COMPLETED", 0);
        count.put("BIDDING", 0);
        count.put("TotalIco", 0);
        count.put("IcoAuction", 0);
        count.put("IcoProcurement", 0);
        count.put("IcoHonoured", 0);
        try {
            // Each status code is counted for one key: rows with RequestStatus OPN feed
            // AssignOpen, OFFR feeds OfferCustomer, and so on. Each helper call opens and closes
            // its own handle.
            count.put("AssignOpen", getStatusWiseCountEnqReqList("OPN", vehicleType));
            count.put("IcoAuction", getStatusWiseCountEnqReqList("AICO", vehicleType));
            count.put("IcoProcurement", getStatusWiseCountEnqReqList("PICO", vehicleType));
            count.put("IcoHonoured", getStatusWiseCountEnqReqList("HICO", vehicleType));
            count.put("TotalIco", getStatusWiseCountEnqReqList("TICO", vehicleType));
            count.put("XMartPrice", getStatusWiseCountEnqReqList("EWA", vehicleType));
            count.put("OfferCustomer", getStatusWiseCountEnqReqList("OFFR", vehicleType));
            count.put("CancellationDetails", getStatusWiseCountEnqReqList("CAN", vehicleType));
            // These three keys count distinct Request_IDs, not auction rows, so two LIV auctions
            // for the same request add only 1 to LIVE.
            count.put("LIVE", getStatusWiseCountAuctionMaster("LIV"));
            count.put("COMPLETED", getStatusWiseCountAuctionMaster("COM"));
            count.put("BIDDING", getStatusWiseCountAuctionMaster("PEN"));

            // Builds one ? placeholder per entry of allID, joined by commas; three entries give
            // "?,?,?". The IN list therefore has as many placeholders as idArgs has values. The
            // bound values are taken by position from the list getEvaluationReportIDsOFFR returns
            // for vehicleType.
            String IDString = "";
            String[] idArgs = new String[allID.size()];
            for (int i = 0; i < allID.size(); i++) {
                idArgs[i] = String.valueOf(getEvaluationReportIDsOFFR(vehicleType).get(i));
                if (i == 0) {
                    IDString = IDString + "?";
                } else {
                    IDString = IDString + "," + "?";
                }
            }
            // The count helpers above closed their handles, so a fresh readable handle is fetched
            // for this query.
            db = sqLiteDatabaseHelper.getReadableDatabase();
            // Selects the distinct Request_IDs of COM auctions whose Request_ID is not among the
            // bound values. cursor.getCount then gives one per distinct request.
            String QUERY = "select distinct(Request_ID) from AuctionMaster where Auction_Status = 'COM' AND Request_ID NOT IN ( " + IDString + ")";
            Cursor cursor = db.rawQuery(QUERY, idArgs);
            count.put("ProcurementDetails", cursor.getCount());
            cursor.close();
        } catch (Exception exception) {
        } finally {
            // Closes whichever handle db holds at this point, normally the one opened for the
            // ProcurementDetails query.
            if (db != null) {
                db.close();
            }
        }
        return count;
    }

    /**
     * Counts EnquiryRequestMaster rows that have both the given RequestStatus and vehicleType;
     * count(_ID) skips rows whose _ID is NULL. The handle is opened outside the try, so a failure
     * to open reaches the caller, while query errors return 0. The finally block closes both the
     * cursor and db, so no handle stays open after the call.
     */
    private int getStatusWiseCountEnqReqList(String status, String vehicleType) {
        int dynamicCount = 0;
        db = sqLiteDatabaseHelper.getReadableDatabase();
        Cursor cursor = null;
        try {
            String QUERY = "select count(_ID) from EnquiryRequestMaster"
                    + " where RequestStatus = ?" + " AND vehicleType=?";
            cursor = db.rawQuery(QUERY, new String[]{status, vehicleType});
            // An aggregate without GROUP BY returns exactly one row, so the loop body runs once
            // and dynamicCount takes that row's value.
            if (cursor.moveToFirst()) {
                do {
                    dynamicCount = cursor.getInt(0);
                } while (cursor.moveToNext());
            }
        } catch (Exception exception) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return dynamicCount;
    }

    /**
     * Counts the distinct Request_IDs among AuctionMaster rows with this status, using
     * cursor.getCount rather than a SQL count. For example, three PEN rows for requests R1, R1 and
     * R2 give 2. As in the enquiry counter, the handle is opened outside the try and closed in
     * finally.
     */
    public int getStatusWiseCountAuctionMaster(String status) {
        int count = 0;
        db = sqLiteDatabaseHelper.getReadableDatabase();
        Cursor cursor = null;
        try {
            String QUERY = "select distinct(Request_ID) from AuctionMaster where Auction_Status = ?";
            cursor = db.rawQuery(QUERY, new String[]{status});
            count = cursor.getCount();
        } catch (Exception exception) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return count;
    }

    /**
     * Returns OFFR and COM rows of the given vehicle type only.
     */
    public ArrayList<String> getEvaluationReportIDsOFFR(String vehicleType) {
        // Collects the evaluationReportID of each matching row as text, in query order, keeping
        // duplicates and nulls. OFFR and COM are fixed in the SQL, while vehicleType is bound. If
        // the query fails, the list gathered so far is returned.
        ArrayList<String> evalIDs = new ArrayList<>();
        try {
            SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getReadableDatabase();
            String QUERY = "select evaluationReportID from EnquiryRequestMaster WHERE vehicleType = ?" + " AND (RequestStatus = 'OFFR'" + " OR RequestStatus = 'COM')";
            // The logged text still contains the ? placeholder, not the bound vehicle type.
            LogUtil.getInstance().logE(TAG, "QUERY: " + QUERY);
            Cursor cursor = sqLiteDatabase.rawQuery(QUERY, new String[]{vehicleType});
            if (cursor.moveToFirst()) {
                do {
                    evalIDs.add(cursor.getString(0));
                } while (cursor.moveToNext());
            }
            cursor.close();
            sqLiteDatabase.close();
        } catch (Exception exception) {
        }
        return evalIDs;
    }

}
