/*
 * Keeps an Android app's master lookup data in SQLite and serves it back to the app. The data
 * falls into two groups: vehicle tables (color, make, model, variant, segment and a dms make/model
 * table) and location tables (state, district, tehsil, pincode). Each write method takes a list,
 * writes it inside one transaction and then closes the database. The insertUpdate* methods first
 * split incoming location records into those whose key row already exists and those that are new,
 * then run the update writer before the insert writer. Read methods run filtered, sorted queries,
 * map rows to model objects and catch every exception, falling back to what they have gathered so
 * far, an empty list, null or false.
 */
package com.torvirel.xmart.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torvirel.xmart.evaluator.models.DmsMakeMasterModel;
import com.torvirel.xmart.evaluator.models.MasterModel;
import com.torvirel.xmart.models.MasterDistrict;
import com.torvirel.xmart.models.MasterPincode;
import com.torvirel.xmart.models.MasterState;
import com.torvirel.xmart.models.MasterTehsil;
import com.torvirel.xmart.sqlite.MasterDBUtils.MasterValueProvider;
import com.torvirel.xmart.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The pincode, state, district and tehsil writers build their rows with get*ContentValue methods
 * that are not defined here and are reached only through the MasterValueProvider superclass.
 */
public class MasterDatabaseHelper extends MasterValueProvider {

    /**
     * Single route to the database for every method. Each write method closes the database it
     * opens, so the next call opens it again through getWritableDatabase or getReadableDatabase.
     */
    private SQLiteDatabaseHelper sqLiteDatabaseHelper;

    /**
     * Leaves sqLiteDatabaseHelper null, and every method in the class dereferences it, so only the
     * Context constructor gives an instance that can reach the database.
     */
    public MasterDatabaseHelper() {
    }

    public MasterDatabaseHelper(Context context) {
        sqLiteDatabaseHelper = new SQLiteDatabaseHelper(context);
    }

    /**
     * Treats a non-empty ModelMaster as the sign that master data is present; the other tables are
     * not checked. If the query throws, count stays 0 and the result is false.
     */
    public boolean isMasterSync() {
        boolean value = false;
        int count = 0;
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            String query = "select * from ModelMaster";
            Cursor cursor = db.rawQuery(query, null);
            count = cursor.getCount();
            cursor.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (count > 0) {
            value = true;
        }
        return value;
    }

    /**
     * Appends one ColorMaster row per model, copying Code, Description and VehicleType unchanged.
     * Nothing is deleted first, so truncateMasterTable must run before a full reload or old and
     * new rows will both remain.
     */
    public void insertColorMaster(ArrayList<MasterModel> masterModels) {
        SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
        try {
            // A single transaction gives one commit for the whole list, and any thrown exception
            // rolls back every row written before it.
            db.beginTransaction();

            ContentValues contentValues = new ContentValues();

            for (int i = 0; i < masterModels.size(); i++) {
                // One ContentValues object is reused across rows, so it is cleared before each row
                // is filled.
                contentValues.clear();
                contentValues.put("Code", masterModels.get(i).getCode());
                contentValues.put("Description", masterModels.get(i).getDescription());
                contentValues.put("VehicleType", masterModels.get(i).getVehicleType());

                // SQLiteDatabase.insert returns -1 for a rejected row instead of throwing, so one
                // failed row does not stop the loop or the commit.
                db.insert("ColorMaster", null, contentValues);
            }

            // Reached only if the loop finishes without an exception. Without this call,
            // endTransaction in the finally block rolls the batch back.
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
            // Closing here means a caller cannot keep using a database handle it obtained through
            // this helper after the call returns.
            db.close();
        }

    }

    /**
     * Stores VariantMaster rows whose parent model is packed into the description.
     * getVariantMaster later filters on that Model column.
     */
    public void insertVariantMaster(ArrayList<MasterModel> masterModels) {

        SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
        try {
            db.beginTransaction();

            ContentValues contentValues = new ContentValues();


            for (int i = 0; i < masterModels.size(); i++) {
                contentValues.clear();
                contentValues.put("Code", masterModels.get(i).getCode());
                // Description arrives as "model|variant"
                contentValues.put("Model", masterModels.get(i).getDescription().split("\\|")[0]);
                // The description is split twice on the literal pipe. For example, "M1|V2" gives
                // Model "M1" and Description "V2", and any third part is dropped. A description
                // with no pipe makes index 1 throw; the exception is caught and the whole batch
                // rolls back. A null description rolls the batch back the same way.
                contentValues.put("Description", masterModels.get(i).getDescription().split("\\|")[1]);
                contentValues.put("VehicleType", masterModels.get(i).getVehicleType());
                db.insert("VariantMaster", null, contentValues);
            }

            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
            db.close();
        }


    }

    /**
     * Writes MakeMaster rows with the same three columns as the color table. getMakeMaster reads
     * them back by VehicleType.
     */
    public void insertMakeMaster(ArrayList<MasterModel> masterModels) {

        SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
        try {
            db.beginTransaction();

            ContentValues contentValues = new ContentValues();

            for (int i = 0; i < masterModels.size(); i++) {
                contentValues.clear();
                contentValues.put("Code", masterModels.get(i).getCode());
                contentValues.put("Description", masterModels.get(i).getDescription());
                contentValues.put("VehicleType", masterModels.get(i).getVehicleType());

                db.insert("MakeMaster", null, contentValues);
            }

            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
            db.close();
        }


    }

    /**
     * Writes VehicleSegmentMaster rows in the same Code/Description/VehicleType shape. The same
     * transaction rule applies: all rows commit or none do.
     */
    public void insertVehicleSegmentMaster(ArrayList<MasterModel> masterModels) {

        SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
        try {
            db.beginTransaction();

            ContentValues contentValues = new ContentValues();

            for (int i = 0; i < masterModels.size(); i++) {
                contentValues.clear();
                contentValues.put("Code", masterModels.get(i).getCode());
                contentValues.put("Description", masterModels.get(i).getDescription());
                contentValues.put("VehicleType", masterModels.get(i).getVehicleType());

                db.insert("VehicleSegmentMaster", null, contentValues);
            }

            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    /**
     * Writes ModelMaster, the table isMasterSync counts, so committing at least one row here is
     * what makes that check return true.
     */
    public void insertModelMaster(ArrayList<MasterModel> masterModels) {

        SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
        try {
            db.beginTransaction();

            ContentValues contentValues = new ContentValues();

            for (int i = 0; i < masterModels.size(); i++) {
                contentValues.clear();
                contentValues.put("Code", masterModels.get(i).getCode());
                // Description arrives as "make|model"
                contentValues.put("Make", masterModels.get(i).getDescription().split("\\|")[0]);
                // For example, "MK|MD" stores Make "MK" and Description "MD". As with variants, a
                // missing pipe throws and rolls back the entire list, not just that row.
                contentValues.put("Description", masterModels.get(i).getDescription().split("\\|")[1]);
                contentValues.put("VehicleType", masterModels.get(i).getVehicleType());

                db.insert("ModelMaster", null, contentValues);
            }

            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    /**
     * Copies four fields per record into dmsMakeMaster. The sortOrder column that
     * getDmsMasterModel reads is never written here, so its value is whatever the table gives a
     * row by default.
     */
    public void putDmsMasterModel(ArrayList<DmsMakeMasterModel> dmsMakeMasterModels) {
        SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
        try {
            ContentValues values = new ContentValues();
            db.beginTransaction();
            for (int i = 0; i < dmsMakeMasterModels.size(); i++) {
                values.clear();
                DmsMakeMasterModel dmsMakeMasterModel = dmsMakeMasterModels.get(i);
                values.put("Make", dmsMakeMasterModel.getMake());
                values.put("MakeCode", dmsMakeMasterModel.getMakeCode());
                values.put("ModelCode", dmsMakeMasterModel.getModelCode());
                values.put("ModelDesc", dmsMakeMasterModel.getModelDesc());

                db.insert("dmsMakeMaster", null, values);
            }
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    /**
     * Inserts each pincode with the inherited value builder. insertUpdatePincodeList calls it only
     * with records whose key was not found.
     */
    public void insertPincodeMaster(List<MasterPincode> masterPincodes) {
        SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (int i = 0; i < masterPincodes.size(); i++) {
                db.insert("MASTER_PINCODE", null, getPincodeContentValue(masterPincodes.get(i)));
            }
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    /**
     * Updates rows matched on the three-part key PIN_CD, DIST_CD, TEHSIL_CODENEW. A record that
     * matches no row changes nothing and is not inserted.
     */
    public void updatePincodeMaster(List<MasterPincode> masterPincodes) {
        SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (int i = 0; i < masterPincodes.size(); i++) {
                // The values are in the same order as the placeholders in the where clause below;
                // changing one without the other would match the wrong columns.
                String[] where = {masterPincodes.get(i).getPin_cd(), masterPincodes.get(i).getDist_cd(), masterPincodes.get(i).getTehsil_codenew()};
                db.update("MASTER_PINCODE", getPincodeContentValue(masterPincodes.get(i)), "PIN_CD=? AND DIST_CD=? AND TEHSIL_CODENEW=?", where);
            }
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    /**
     * Inserts states one row per record through getStateContentValue, inside a single transaction.
     */
    public void insertStateMaster(List<MasterState> masterStates) {
        SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (int i = 0; i < masterStates.size(); i++) {
                db.insert("MASTER_STATE", null, getStateContentValue(masterStates.get(i)));
            }
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    /**
     * Matches on STAT_CD alone, so every row sharing that code receives the new values.
     */
    public void updateStateMaster(List<MasterState> masterStates) {
        SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (int i = 0; i < masterStates.size(); i++) {
                String[] where = {masterStates.get(i).getStat_cd()};
                db.update("MASTER_STATE", getStateContentValue(masterStates.get(i)), "STAT_CD=?", where);
            }
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    /**
     * Inserts districts through getDistrictContentValue, one transaction for the list.
     */
    public void insertDistrictMaster(List<MasterDistrict> masterDistricts) {
        SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (int i = 0; i < masterDistricts.size(); i++) {
                db.insert("MASTER_DIST", null, getDistrictContentValue(masterDistricts.get(i)));
            }
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    /**
     * Matches on DIST_CD together with STAT_CD, the same pair insertUpdateDistrictList checks
     * before choosing this path.
     */
    public void updateDistrictMaster(List<MasterDistrict> masterDistricts) {
        SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (int i = 0; i < masterDistricts.size(); i++) {
                String[] where = {masterDistricts.get(i).getDist_cd(), masterDistricts.get(i).getStat_cd()};
                db.update("MASTER_DIST", getDistrictContentValue(masterDistricts.get(i)), "DIST_CD=? AND STAT_CD=?", where);
            }
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    /**
     * Inserts tehsils through getTehsilContentValue in one transaction.
     */
    public void insertTehsilMaster(List<MasterTehsil> masterTehsils) {
        SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (int i = 0; i < masterTehsils.size(); i++) {
                db.insert("MASTER_TEHSIL", null, getTehsilContentValue(masterTehsils.get(i)));
            }
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    /**
     * Matches on TEHSIL_CD and DIST_CD, the pair insertUpdateTehsilList uses to route records
     * here.
     */
    public void updateTehsilMaster(List<MasterTehsil> masterTehsils) {
        SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
        try {
            db.beginTransaction();
            for (int i = 0; i < masterTehsils.size(); i++) {
                String[] where = {masterTehsils.get(i).getTehsil_cd(), masterTehsils.get(i).getDist_cd()};
                db.update("MASTER_TEHSIL", getTehsilContentValue(masterTehsils.get(i)), "TEHSIL_CD=? AND DIST_CD=?", where);
            }
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    /**
     * Lists active states (ACTV_IND 'Y') by name, with STAT_CD as code. That code is the key
     * getDistrictList expects.
     */
    public ArrayList<MasterModel> getStateList() {
        ArrayList<MasterModel> masterModels = new ArrayList<>();
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            String query = "select * from MASTER_STATE WHERE ACTV_IND='Y' ORDER BY STAT_DESC ASC";
            Cursor cursor = db.rawQuery(query, null);
            // moveToFirst returns false on an empty result, so the do/while body is skipped and an
            // empty list is returned.
            if (cursor.moveToFirst()) {
                do {
                    MasterModel masterModel = new MasterModel();
                    masterModel.setCode(cursor.getString(cursor.getColumnIndexOrThrow("STAT_CD")));
                    masterModel.setDescription(cursor.getString(cursor.getColumnIndexOrThrow("STAT_DESC")));

                    masterModels.add(masterModel);

                } while (cursor.moveToNext());

            }

            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return masterModels;
    }

    /**
     * Second step of the location chain: returns active districts for one state code, sorted by
     * name. The code is bound as a parameter rather than joined into the SQL.
     */
    public ArrayList<MasterModel> getDistrictList(String stateCode) {
        ArrayList<MasterModel> masterModels = new ArrayList<>();
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            String query = "select DIST_CD,DIST_DESC from MASTER_DIST WHERE STAT_CD = ? AND ACTV_IND='Y' ORDER BY DIST_DESC ASC ";
            Cursor cursor = db.rawQuery(query, new String[]{stateCode});
            if (cursor.moveToFirst()) {
                do {
                    MasterModel masterModel = new MasterModel();
                    masterModel.setCode(cursor.getString(cursor.getColumnIndexOrThrow("DIST_CD")));
                    masterModel.setDescription(cursor.getString(cursor.getColumnIndexOrThrow("DIST_DESC")));

                    masterModels.add(masterModel);

                } while (cursor.moveToNext());

            }

            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return masterModels;
    }

    /**
     * Third step: returns active tehsils of a district, sorted by name, keyed by TEHSIL_CD.
     */
    public ArrayList<MasterModel> getTehsilList(String districtCode) {
        ArrayList<MasterModel> masterModels = new ArrayList<>();
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            String query = "select TEHSIL_CD,TEHSIL_DESC from MASTER_TEHSIL WHERE DIST_CD = ? AND ACTV_IND='Y'  ORDER BY TEHSIL_DESC ASC ";
            Cursor cursor = db.rawQuery(query, new String[]{districtCode});
            if (cursor.moveToFirst()) {
                do {
                    MasterModel masterModel = new MasterModel();
                    masterModel.setCode(cursor.getString(cursor.getColumnIndexOrThrow("TEHSIL_CD")));
                    masterModel.setDescription(cursor.getString(cursor.getColumnIndexOrThrow("TEHSIL_DESC")));
                    masterModels.add(masterModel);

                } while (cursor.moveToNext());

            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return masterModels;
    }

    /**
     * Filters on TEHSIL_CODENEW, not TEHSIL_CD, so the caller must pass the value stored in that
     * pincode column. Each pin becomes a model whose code and description are both the pin.
     */
    public ArrayList<MasterModel> getPincodeList(String tehsilCode) {
        ArrayList<MasterModel> masterModels = new ArrayList<>();
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            String query = "select  PIN_CD from MASTER_PINCODE WHERE TEHSIL_CODENEW = ? AND ACTV_IND='Y'  ORDER BY PIN_CD ASC ";
            Cursor cursor = db.rawQuery(query, new String[]{tehsilCode});
            if (cursor.moveToFirst()) {
                do {
                    String pin = cursor.getString(cursor.getColumnIndexOrThrow("PIN_CD"));
                    masterModels.add(new MasterModel(pin, pin));

                } while (cursor.moveToNext());

            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return masterModels;
    }

    /**
     * Returns DIST_CD from the first active row with this pin, or null if there is none or the
     * query fails. No ORDER BY is given, so when a pin has several active rows, which district is
     * returned depends on the row order SQLite produces.
     */
    public String getDistrictID(String pinCode) {
        String districtId = null;
        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            String query = "select  DIST_CD from MASTER_PINCODE WHERE PIN_CD = ? AND ACTV_IND='Y' ";
            Cursor cursor = db.rawQuery(query, new String[]{pinCode});
            if (cursor.moveToFirst()) {
                districtId = cursor.getString(cursor.getColumnIndexOrThrow("DIST_CD"));
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return districtId;
    }

    /**
     * Returns colors for one vehicle type, sorted by description. An unknown type yields an empty
     * list.
     */
    public ArrayList<MasterModel> getColors(String vehicleType) {
        ArrayList<MasterModel> masterModels = new ArrayList<MasterModel>();

        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            String query = "select * from ColorMaster WHERE VehicleType=?" + " ORDER BY Description ASC";
            Cursor cursor = db.rawQuery(query, new String[]{vehicleType});
            if (cursor.moveToFirst()) {
                do {
                    MasterModel masterModel = new MasterModel();
                    masterModel.setCode(cursor.getString(cursor.getColumnIndexOrThrow("Code")));
                    masterModel.setDescription(cursor.getString(cursor.getColumnIndexOrThrow("Description")));

                    masterModels.add(masterModel);

                } while (cursor.moveToNext());

            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return masterModels;
    }

    /**
     * Both filters must match exactly. The model argument is compared with the first half of the
     * description that insertVariantMaster split, and that value is also returned as parentType.
     */
    public ArrayList<MasterModel> getVariantMaster(String model, String vehicleType) {
        ArrayList<MasterModel> masterModels = new ArrayList<MasterModel>();

        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();

            String query = "SELECT * FROM VariantMaster WHERE Model" + " = ?" + " AND VehicleType=?" + " ORDER BY Description ASC";

            Cursor cursor = db.rawQuery(query, new String[]{model, vehicleType});
            if (cursor.moveToFirst()) {
                do {
                    MasterModel masterModel = new MasterModel();
                    masterModel.setCode(cursor.getString(cursor.getColumnIndexOrThrow("Code")));
                    masterModel.setDescription(cursor.getString(cursor.getColumnIndexOrThrow("Description")));
                    masterModel.setParentType(cursor.getString(cursor.getColumnIndexOrThrow("Model")));
                    masterModels.add(masterModel);

                } while (cursor.moveToNext());

            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return masterModels;
    }


    /**
     * Returns makes for one vehicle type, sorted by description.
     */
    public ArrayList<MasterModel> getMakeMaster(String vehicleType) {
        ArrayList<MasterModel> masterModels = new ArrayList<MasterModel>();

        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();

            String query = "SELECT * FROM MakeMaster WHERE VehicleType=?" + " ORDER BY Description ASC";

            Cursor cursor = db.rawQuery(query, new String[]{vehicleType});
            if (cursor.moveToFirst()) {
                do {
                    MasterModel masterModel = new MasterModel();
                    masterModel.setCode(cursor.getString(cursor.getColumnIndexOrThrow("Code")));
                    masterModel.setDescription(cursor.getString(cursor.getColumnIndexOrThrow("Description")));

                    masterModels.add(masterModel);

                } while (cursor.moveToNext());

            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return masterModels;
    }

    /**
     * Unlike the other vehicle readers, this query has no ORDER BY, so rows come back in whatever
     * order SQLite returns them.
     */
    public ArrayList<MasterModel> getVehicleSegmentMaster(String vehicleType) {
        ArrayList<MasterModel> masterModels = new ArrayList<MasterModel>();

        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();

            String query = "SELECT * FROM VehicleSegmentMaster WHERE VehicleType=?";

            Cursor cursor = db.rawQuery(query, new String[]{vehicleType});
            if (cursor.moveToFirst()) {
                do {
                    MasterModel masterModel = new MasterModel();
                    masterModel.setCode(cursor.getString(cursor.getColumnIndexOrThrow("Code")));
                    masterModel.setDescription(cursor.getString(cursor.getColumnIndexOrThrow("Description")));

                    masterModels.add(masterModel);

                } while (cursor.moveToNext());

            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return masterModels;
    }


    /**
     * Returns models for a make within a vehicle type, with parentType set to the stored Make
     * value.
     */
    public ArrayList<MasterModel> getModelMaster(String make, String vehicleType) {
        ArrayList<MasterModel> masterModels = new ArrayList<MasterModel>();

        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor cursor = null;
            // An empty make lists every model of the vehicle type
            if (make.length() > 0) {
                String query = "SELECT * FROM ModelMaster WHERE Make" + "=?" + " AND VehicleType=?" + " ORDER BY Description ASC";
                cursor = db.rawQuery(query, new String[]{make, vehicleType});
            } else {
                String query = "SELECT * FROM ModelMaster WHERE VehicleType=?" + " ORDER BY Description ASC";
                cursor = db.rawQuery(query, new String[]{vehicleType});
            }

            if (cursor.moveToFirst()) {
                do {
                    MasterModel masterModel = new MasterModel();
                    masterModel.setCode(cursor.getString(cursor.getColumnIndexOrThrow("Code")));
                    masterModel.setDescription(cursor.getString(cursor.getColumnIndexOrThrow("Description")));
                    masterModel.setParentType(cursor.getString(cursor.getColumnIndexOrThrow("Make")));

                    masterModels.add(masterModel);

                } while (cursor.moveToNext());

            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return masterModels;
    }

    /**
     * Returns every dmsMakeMaster row without filtering or ordering. If a column such as sortOrder
     * is missing, getColumnIndexOrThrow throws, and the list holds only the rows mapped before
     * that point.
     */
    public ArrayList<DmsMakeMasterModel> getDmsMasterModel() {
        ArrayList<DmsMakeMasterModel> dmsMakeMasterModels = new ArrayList<>();

        try {
            SQLiteDatabase db = sqLiteDatabaseHelper.getReadableDatabase();
            Cursor cursor = null;
            String query = "select * from dmsMakeMaster";
            cursor = db.rawQuery(query, null);

            if (cursor.moveToFirst()) {
                do {
                    DmsMakeMasterModel masterModel = new DmsMakeMasterModel();
                    masterModel.setMakeCode(cursor.getString(cursor.getColumnIndexOrThrow("MakeCode")));
                    masterModel.setMake(cursor.getString(cursor.getColumnIndexOrThrow("Make")));
                    masterModel.setModelCode(cursor.getString(cursor.getColumnIndexOrThrow("ModelCode")));
                    masterModel.setModelDesc(cursor.getString(cursor.getColumnIndexOrThrow("ModelDesc")));
                    masterModel.setSortOrder(cursor.getString(cursor.getColumnIndexOrThrow("sortOrder")));
                    dmsMakeMasterModels.add(masterModel);
                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dmsMakeMasterModels;
    }

    /**
     * Empties the six vehicle tables one by one, outside any transaction, so a failure partway
     * leaves the earlier tables cleared. The four location tables are not touched; they are
     * maintained instead through the insertUpdate* methods.
     */
    public void truncateMasterTable() {
        SQLiteDatabase db = sqLiteDatabaseHelper.getWritableDatabase();
        String query1 = "delete from ColorMaster";
        db.execSQL(query1);


        String query2 = "delete from VariantMaster";
        db.execSQL(query2);


        String query3 = "delete from MakeMaster";
        db.execSQL(query3);

        String query4 = "delete from ModelMaster";
        db.execSQL(query4);


        String query5 = "delete from VehicleSegmentMaster";
        db.execSQL(query5);


        String query8 = "delete from dmsMakeMaster";
        db.execSQL(query8);

        db.close();
    }

    /**
     * Routes each pincode by its three-part key: records found by isExist go to updateList, all
     * others go to insertList. All records are classified before anything is written, so two
     * identical new records in one input are both inserted.
     */
    public void insertUpdatePincodeList(List<MasterPincode> pincodes) {
        List<MasterPincode> insertList = new ArrayList<>();
        List<MasterPincode> updateList = new ArrayList<>();
        for (int i = 0; i < pincodes.size(); i++) {
            String[] where = {"PIN_CD", "DIST_CD", "TEHSIL_CODENEW"};
            String[] value = {pincodes.get(i).getPin_cd(), pincodes.get(i).getDist_cd(), pincodes.get(i).getTehsil_codenew()};
            // One existence query is run per record, so the number of lookups grows with the input
            // size.
            if (sqLiteDatabaseHelper.isExist("MASTER_PINCODE", where, value)) {
                updateList.add(pincodes.get(i));
            } else {
                insertList.add(pincodes.get(i));
            }
        }
        LogUtil.getInstance().logE("DB", "PINCODE UPDATE LIST SIZE: " + updateList.size());
        LogUtil.getInstance().logE("DB", "PINCODE INSERT LIST SIZE: " + insertList.size());
        // Updates run before inserts, so rows added by this call are never updated again in the
        // same pass. Each writer opens, commits and closes the database on its own, so a failed
        // insert batch does not undo updates that already committed.
        if (updateList.size() > 0) {
            updatePincodeMaster(updateList);
        }
        if (insertList.size() > 0) {
            insertPincodeMaster(insertList);
        }
    }

    /**
     * Same split on STAT_CD alone. For example, three states of which one code is already stored
     * log UPDATE size 1 and INSERT size 2, then make one updateStateMaster call and one
     * insertStateMaster call.
     */
    public void insertUpdateStateList(List<MasterState> states) {
        List<MasterState> insertList = new ArrayList<>();
        List<MasterState> updateList = new ArrayList<>();
        for (int i = 0; i < states.size(); i++) {
            String[] where = {"STAT_CD"};
            String[] value = {states.get(i).getStat_cd()};
            if (sqLiteDatabaseHelper.isExist("MASTER_STATE", where, value)) {
                updateList.add(states.get(i));
            } else {
                insertList.add(states.get(i));
            }
        }
        LogUtil.getInstance().logE("DB", "STATE UPDATE LIST SIZE: " + updateList.size());
        LogUtil.getInstance().logE("DB", "STATE INSERT LIST SIZE: " + insertList.size());
        if (updateList.size() > 0) {
            updateStateMaster(updateList);
        }
        if (insertList.size() > 0) {
            insertStateMaster(insertList);
        }
    }

    /**
     * Splits districts on DIST_CD plus STAT_CD. The same district code under a different state is
     * treated as new and inserted.
     */
    public void insertUpdateDistrictList(List<MasterDistrict> districts) {
        List<MasterDistrict> insertList = new ArrayList<>();
        List<MasterDistrict> updateList = new ArrayList<>();
        for (int i = 0; i < districts.size(); i++) {
            String[] where = {"DIST_CD", "STAT_CD"};
            String[] value = {districts.get(i).getDist_cd(), districts.get(i).getStat_cd()};
            if (sqLiteDatabaseHelper.isExist("MASTER_DIST", where, value)) {
                updateList.add(districts.get(i));
            } else {
                insertList.add(districts.get(i));
            }
        }
        LogUtil.getInstance().logE("DB", "DISTRICT UPDATE LIST SIZE: " + updateList.size());
        LogUtil.getInstance().logE("DB", "DISTRICT INSERT LIST SIZE: " + insertList.size());
        if (updateList.size() > 0) {
            updateDistrictMaster(updateList);
        }
        if (insertList.size() > 0) {
            insertDistrictMaster(insertList);
        }
    }

    /**
     * Splits tehsils on TEHSIL_CD plus DIST_CD, then updates before inserting like the other
     * location merges. An empty input list logs two zero sizes and writes nothing.
     */
    public void insertUpdateTehsilList(List<MasterTehsil> tehsils) {
        List<MasterTehsil> insertList = new ArrayList<>();
        List<MasterTehsil> updateList = new ArrayList<>();
        for (int i = 0; i < tehsils.size(); i++) {
            String[] where = {"TEHSIL_CD", "DIST_CD"};
            String[] value = {tehsils.get(i).getTehsil_cd(), tehsils.get(i).getDist_cd()};
            if (sqLiteDatabaseHelper.isExist("MASTER_TEHSIL", where, value)) {
                updateList.add(tehsils.get(i));
            } else {
                insertList.add(tehsils.get(i));
            }
        }
        LogUtil.getInstance().logE("DB", "TEHSIL UPDATE LIST SIZE: " + updateList.size());
        LogUtil.getInstance().logE("DB", "TEHSIL INSERT LIST SIZE: " + insertList.size());
        if (updateList.size() > 0) {
            updateTehsilMaster(updateList);
        }
        if (insertList.size() > 0) {
            insertTehsilMaster(insertList);
        }
    }
}
