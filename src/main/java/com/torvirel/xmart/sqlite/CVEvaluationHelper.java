/*
 * Stores CVEvaluationModel drafts in the NewEvaluationMaster table one section at a time.
 * saveAndUpdateNewEvaluationDraft picks the inherited ContentValues builder for a section number
 * from 0 to 10. saveAndUpdateEvaluationDraft then either updates the row whose _ID matches the
 * model's id or inserts a new row, and in both cases sets Status to "0". getEvaluationDetails
 * reads that row back through the inherited cursor mapper for sections 0 to 9. Each method opens
 * and closes its own database handle from the shared helper, so the existence check has closed its
 * handle before the save opens a new one.
 */
package com.torvirel.xmart.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.sqlite.MasterDBUtils.CVEvaluationValueProvider;

public class CVEvaluationHelper extends CVEvaluationValueProvider {
    /**
     * The single source of database handles for this class; each method closes the handle it
     * opens.
     */
    private final SQLiteDatabaseHelper sqLiteDatabaseHelper;

    public CVEvaluationHelper(Context context) {
        sqLiteDatabaseHelper = new SQLiteDatabaseHelper(context);
    }

    public long saveAndUpdateNewEvaluationDraft(CVEvaluationModel newEvaluation, int section) {
        // The id is checked before the switch runs. If a model has id "12" and a row with _ID 12
        // exists, that row is updated. If the id is "99" and no such row exists, or the id is null
        // or blank, a new row is inserted and its new row id is returned, not 99.
        String evaluationId = checkEvaluationExistAndReturnIdOrNull(newEvaluation.getId());
        long returnValue;

        switch (section) {
            case 0:
                returnValue = saveAndUpdateEvaluationDraft(getVehicleEvaluationContentValue(newEvaluation), evaluationId);
                break;
            case 1:
                returnValue = saveAndUpdateEvaluationDraft(getOwnerDetailsContentValue(newEvaluation), evaluationId);
                break;
            case 2:
                returnValue = saveAndUpdateEvaluationDraft(getVehicleDetailsContentValue(newEvaluation), evaluationId);
                break;
            case 3:
                returnValue = saveAndUpdateEvaluationDraft(getAccessoriesContentValue(newEvaluation), evaluationId);
                break;
            case 4:
                returnValue = saveAndUpdateEvaluationDraft(getInteriorContentValue(newEvaluation), evaluationId);
                break;
            case 5:
                returnValue = saveAndUpdateEvaluationDraft(getExteriorContentValue(newEvaluation), evaluationId);
                break;
            case 6:
                returnValue = saveAndUpdateEvaluationDraft(getWheelsAndTyresContentValue(newEvaluation), evaluationId);
                break;
            case 7:
                returnValue = saveAndUpdateEvaluationDraft(getAggrigateDetailsContentValue(newEvaluation), evaluationId);
                break;
            case 8:
                returnValue = saveAndUpdateEvaluationDraft(getImagesContentValue(newEvaluation), evaluationId);
                break;
            case 9:
                returnValue = saveAndUpdateEvaluationDraft(getAudioAndOverallFeedbackContentValue(newEvaluation), evaluationId);
                break;
            case 10:
                returnValue = saveAndUpdateEvaluationDraft(getAppointmentContentValue(newEvaluation), evaluationId);
                break;
            // A section number outside 0 to 10 writes nothing and returns -1, the same value as a
            // failed save.
            default:
                returnValue = -1;
        }

        return returnValue;
    }

    private long saveAndUpdateEvaluationDraft(ContentValues contentValues, String id) {
        // Every save sets Status to "0", whatever the section. This changes the ContentValues
        // object that was passed in.
        contentValues.put("Status", "0");
        SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getWritableDatabase();
        long leadId;
        try {
            // An id made only of whitespace is treated as absent and leads to an insert.
            if (id != null && !id.trim().equals("")) {
                sqLiteDatabase.update("NewEvaluationMaster", contentValues, "_ID = ?", new String[]{id});
                // The number of rows updated is ignored; the returned id is the caller's id parsed
                // as a long. A non-numeric id makes parseLong throw, so -1 is returned even though
                // the update has already run.
                leadId = Long.parseLong(id);
            } else {
                // insert returns the new row id, or -1 if the insert fails.
                leadId = sqLiteDatabase.insert("NewEvaluationMaster", null, contentValues);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return -1;
        } finally {
            // The database is closed on the success path and on the -1 path alike.
            sqLiteDatabase.close();
        }
        return leadId;
    }

    /**
     * Section 10 can be saved but has no reader here, so asking for it returns an empty model.
     */
    public CVEvaluationModel getEvaluationDetails(String leadId, int section) {
        CVEvaluationModel newEvaluation = new CVEvaluationModel();
        SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getReadableDatabase();
        try {
          
            String selectQuery = "select * from NewEvaluationMaster WHERE _ID = ?";
            Cursor cursor = sqLiteDatabase.rawQuery(selectQuery, new String[]{String.valueOf(leadId)});
            // When no row matches leadId, an empty CVEvaluationModel is returned, not null.
            if (cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    do {
                        // Each pass replaces newEvaluation, so if more than one row matched, the
                        // last row's mapping would be returned. A section outside 0 to 9 leaves
                        // the empty model in place.
                        switch (section) {
                            case 0:
                                newEvaluation = setVehicleEvaluationDetails(cursor);
                                break;
                            case 1:
                                newEvaluation = setOwnerDetails(cursor);
                                break;
                            case 2:
                                newEvaluation = setVehicleDetails(cursor);
                                break;
                            case 3:
                                newEvaluation = setAccessoriesDetails(cursor);
                                break;
                            case 4:
                                newEvaluation = setInteriorDetails(cursor);
                                break;
                            case 5:
                                newEvaluation = setExteriorDetails(cursor);
                                break;
                            case 6:
                                newEvaluation = setWheelsAndTyresDetails(cursor);
                                break;
                            case 7:
                                newEvaluation = setAggregatesDetails(cursor);
                                break;
                            case 8:
                                newEvaluation = setImagesDetails(cursor);
                                break;
                            case 9:
                                newEvaluation = setAudioAndFeedbackDetails(cursor);
                                break;
                        }
                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            sqLiteDatabase.close();
        }
        return newEvaluation;
    }

    private boolean isEvaluationExist(String id) {
        SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getReadableDatabase();
        boolean isEvaluationExist = false;
        try {
            // A null or empty id returns false without running a query. A whitespace-only id is
            // still queried.
            if (id != null && !id.equals("")) {
                String selectQuery = "select * from NewEvaluationMaster WHERE _ID = ?";
                Cursor cursor = sqLiteDatabase.rawQuery(selectQuery, new String[]{id});
                if (cursor.getCount() > 0) {
                    isEvaluationExist = true;
                }
                cursor.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            sqLiteDatabase.close();
        }
        return isEvaluationExist;
    }

    /**
     * Returns the given id if an evaluation with it exists in the table, otherwise null.
     */
    private String checkEvaluationExistAndReturnIdOrNull(String id) {
        // The null returned for an unknown id is what makes saveAndUpdateEvaluationDraft insert
        // instead of update.
        if (isEvaluationExist(id)) {
            return id;
        }
        return null;
    }
}
