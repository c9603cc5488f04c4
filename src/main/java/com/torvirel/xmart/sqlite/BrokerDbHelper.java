/*
 * Reads and writes two local tables, Notifications and Leads, through one SQLiteDatabaseHelper,
 * mapping rows to Notification and LeadDetail objects column by column. Notifications are
 * inserted, listed newest first, checked for any unread row, marked read in bulk, and deleted.
 * Leads are inserted one at a time, queried by status or all together, and deleted. Every method
 * catches all exceptions and prints them, so on failure a caller gets an empty or partial list,
 * false, or nothing, never an exception.
 */
package com.torvirel.xmart.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torvirel.xmart.module_broker.models.Notification;
import com.torvirel.xmart.module_broker.models.WebservicesRelated.Serializable.LeadDetail;
import com.torvirel.xmart.utils.LogUtil;

import java.util.ArrayList;

public class BrokerDbHelper {

    /**
     * Every method in this class opens its database handle from this single helper.
     */
    private final SQLiteDatabaseHelper sqLiteDatabaseHelper;

    public BrokerDbHelper(Context context) {
        sqLiteDatabaseHelper = new SQLiteDatabaseHelper(context);
    }

    public void insertNotification(Notification notification) {
        try (SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getWritableDatabase()) {

            ContentValues contentValues = new ContentValues();
            contentValues.put("title", notification.getTitle());
            contentValues.put("message", notification.getMessage());
            contentValues.put("eventId", notification.getEventId());
            contentValues.put("payload", notification.getPayload());
            contentValues.put("dateTime", notification.getDateTime());
            // The boolean is stored as the integer 1 or 0, which is what checkUnreadNotifications
            // and setAllNotificationsRead compare against.
            contentValues.put("isViewed", (notification.isViewed()) ? 1 : 0);
            // SQLiteDatabase.insert returns -1 on failure instead of throwing, and that result is
            // discarded here.
            sqLiteDatabase.insert("Notifications", null, contentValues);
        } catch (Exception e) {
            e.printStackTrace();
            Log.v("Notification db", e.getMessage());
        }
    }

    public ArrayList<Notification> getNotifications() {
        ArrayList<Notification> notifications = new ArrayList<>();
        try {
            SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getReadableDatabase();
            // The rows come back with the highest id first.
            Cursor res = sqLiteDatabase.rawQuery("select * from Notifications ORDER BY id DESC", null);
            // moveToFirst returns false on an empty table, so the loop is skipped and an empty
            // list is returned.
            if (res.moveToFirst()) {
                do {
                    Notification notification = new Notification();
                    // getColumnIndex returns -1 for a column that is absent, and the getter then
                    // throws. The catch below returns whatever notifications were added before
                    // that row.
                    notification.set_ID(res.getString(res.getColumnIndex("id")));
                    notification.setTitle(res.getString(res.getColumnIndex("title")));
                    notification.setMessage(res.getString(res.getColumnIndex("message")));
                    notification.setEventId(res.getString(res.getColumnIndex("eventId")));
                    notification.setPayload(res.getString(res.getColumnIndex("payload")));
                    notification.setDateTime(res.getString(res.getColumnIndex("dateTime")));
                    // Only a stored value of exactly 1 counts as viewed; any other value reads as
                    // unread.
                    notification.setViewed(res.getInt(res.getColumnIndex("isViewed")) == 1);

                    notifications.add(notification);

                }
                while (res.moveToNext());
            }
            res.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return notifications;
    }

    public boolean checkUnreadNotifications(){
        try {
            SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getReadableDatabase();
            // Only whether a row exists matters. moveToFirst is true as soon as there is one
            // unread row, whatever the total.
            Cursor res = sqLiteDatabase.rawQuery("select * from Notifications WHERE isViewed = 0", null);
            if (res.moveToFirst()) {
                res.close();
                return true;
            }
            res.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setAllNotificationsRead(){
        try {
            SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getReadableDatabase();
            // A single statement marks every unread row; rows already set to 1 are not touched.
            sqLiteDatabase.execSQL("Update Notifications set isViewed = 1  WHERE isViewed = 0");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void truncateNotificationsTable() {
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();

            String tableName = "Notifications";
            // Deletes every row but keeps the table and its schema.
            db.execSQL("delete from " + tableName);
            LogUtil.getInstance().logE("logout", "Delete table: " + tableName);

            // The explicit close is skipped when the delete throws, because control jumps straight
            // to the catch.
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void insertLead(LeadDetail leadDetail) {
        try (SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getWritableDatabase()) {

            ContentValues contentValues = new ContentValues();
            contentValues.put("leadId", leadDetail.getLeadId());
            contentValues.put("leadDate", leadDetail.getLeadDate());
            contentValues.put("mobileNumber", leadDetail.getMobileNo());
            contentValues.put("model", leadDetail.getModel());
            // The status string is stored as given, and getLeadsByStatus matches it exactly.
            contentValues.put("status", leadDetail.getLeadStatus());

            sqLiteDatabase.insert("Leads", null, contentValues);
        } catch (Exception e) {
            e.printStackTrace();
            Log.v("Notification db", e.getMessage());
        }
    }

    public ArrayList<LeadDetail> getLeadsByStatus(String status) {
        ArrayList<LeadDetail> leadDetails = new ArrayList<>();
        try {
            SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getReadableDatabase();
            // String.valueOf turns a null status into the text "null", so binding never receives a
            // null. A null argument therefore matches only rows whose status is literally "null".
            Cursor res = sqLiteDatabase.rawQuery("select * from Leads WHERE status = ?", new String[]{String.valueOf(status)});
            if (res.moveToFirst()) {
                do {
                    LeadDetail leadDetail = new LeadDetail();

                    leadDetail.setLeadId(res.getString(res.getColumnIndex("leadId")));
                    leadDetail.setLeadDate(res.getString(res.getColumnIndex("leadDate")));
                    leadDetail.setMobileNo(res.getString(res.getColumnIndex("mobileNumber")));
                    leadDetail.setModel(res.getString(res.getColumnIndex("model")));
                    leadDetail.setLeadStatus(res.getString(res.getColumnIndex("status")));

                    leadDetails.add(leadDetail);

                }
                while (res.moveToNext());
            }
            res.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return leadDetails;
    }

    public ArrayList<LeadDetail> getAllLeads() {
        ArrayList<LeadDetail> leadDetails = new ArrayList<>();
        try {
            SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getReadableDatabase();
            // There is no ORDER BY, so SQLite decides the row order.
            Cursor res = sqLiteDatabase.rawQuery("select * from Leads", null);
            if (res.moveToFirst()) {
                do {
                    LeadDetail leadDetail = new LeadDetail();

                    leadDetail.setLeadId(res.getString(res.getColumnIndex("leadId")));
                    leadDetail.setLeadDate(res.getString(res.getColumnIndex("leadDate")));
                    leadDetail.setMobileNo(res.getString(res.getColumnIndex("mobileNumber")));
                    leadDetail.setModel(res.getString(res.getColumnIndex("model")));
                    leadDetail.setLeadStatus(res.getString(res.getColumnIndex("status")));

                    leadDetails.add(leadDetail);

                }
                while (res.moveToNext());
            }
            res.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return leadDetails;
    }

    public void deleteAllLeads(){
        try {
            SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getReadableDatabase();
            // Removes every lead row in one statement.
            sqLiteDatabase.execSQL("delete from Leads");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
