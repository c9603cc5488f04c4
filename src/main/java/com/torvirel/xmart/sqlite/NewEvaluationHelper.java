/*
 * Stores NewEvaluation drafts in the NewEvaluationMaster table one section at a time, using the
 * same flow as CVEvaluationHelper but with EvaluationValueProvider's ContentValues builders and
 * cursor mappers. A save first resolves the model's id to an existing _ID or null, then either
 * updates that row or inserts a new one, setting Status to "0" in both cases. Reads return a
 * NewEvaluation filled for sections 0 to 9. Draft saves and save errors are also logged through
 * LogUtil.
 */
package com.torvirel.xmart.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.sqlite.MasterDBUtils.EvaluationValueProvider;
import com.torvirel.xmart.utils.LogUtil;

public class NewEvaluationHelper extends EvaluationValueProvider {
    /**
     * Tag used for the LogUtil entries written by this class.
     */
    private final static String TAG = "NewEvaluationHelper";
    private final SQLiteDatabaseHelper sqLiteDatabaseHelper;

    public NewEvaluationHelper(Context context) {
        sqLiteDatabaseHelper = new SQLiteDatabaseHelper(context);
    }

    public long saveAndUpdateNewEvaluationDraft(NewEvaluation newEvaluation, int section) {
        // If the stored id exists in the table, the save updates that row; if it is null, blank or
        // unknown, a new row is inserted. For example, an id of "7" with no row 7 creates a new
        // row and returns that row's id.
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
            default:
                // A section number outside 0 to 10 writes nothing and returns -1, which cannot be
                // told apart from a failed save.
                returnValue = -1;
        }

        return returnValue;
    }

    private long saveAndUpdateEvaluationDraft(ContentValues contentValues, String id) {
        // The log line is written before Status is added, so the logged values do not include
        // Status.
        LogUtil.getInstance().logE(TAG, "SaveAndUpdateEvaluationDraft: " + contentValues.toString());
        // Every save sets Status to "0", whatever the section, and this changes the caller's
        // ContentValues object.
        contentValues.put("Status", "0");
        SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getWritableDatabase();
        try {
            long leadId;

            // An id that is blank after trimming is treated as absent and leads to an insert.
            if (id != null && !id.trim().equals("")) {
                sqLiteDatabase.update("NewEvaluationMaster", contentValues, "_ID = ?", new String[]{id});
                // The update count is ignored, and the result is the caller's id parsed as a long.
                // A non-numeric id throws here and -1 is returned after the update has already
                // run.
                leadId = Long.parseLong(id);
            } else {
                // insert returns the new row id, or -1 without throwing if the insert fails.
                leadId = sqLiteDatabase.insert("NewEvaluationMaster", null, contentValues);
            }
            // Returning from inside the try still runs the finally block, so the database is
            // closed before the id reaches the caller.
            return leadId;
        } catch (Exception ex) {
            // The error message is logged before the -1 result is returned.
            LogUtil.getInstance().logE(TAG, "SaveAndUpdateEvaluationDraft Error: " + ex.getMessage());
            ex.printStackTrace();
            return -1;
        } finally {
            if (sqLiteDatabase != null) {
                sqLiteDatabase.close();
            }

        }
    }

    public NewEvaluation getEvaluationDetails(String leadId, int section) {
        NewEvaluation newEvaluation = new NewEvaluation();
        SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getReadableDatabase();
        try {

            String selectQuery = "select * from NewEvaluationMaster WHERE _ID = ?";
            Cursor cursor = sqLiteDatabase.rawQuery(selectQuery, new String[]{String.valueOf(leadId)});
            // When no row matches, the method returns the empty NewEvaluation created above, not
            // null.
            if (cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    do {
                        // Each pass replaces newEvaluation, so the last matching row wins. Section
                        // 10 and any section outside 0 to 9 leave the empty object unchanged.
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
            if (sqLiteDatabase != null) {
                sqLiteDatabase.close();
            }

        }
        return newEvaluation;
    }

    private boolean isEvaluationExist(String id) {
        SQLiteDatabase sqLiteDatabase = sqLiteDatabaseHelper.getReadableDatabase();
        boolean isEvaluationExist = false;
        try {
            // A null or empty id returns false without a query. A whitespace-only id is still
            // queried and finds no row unless an _ID actually equals it.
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
            if (sqLiteDatabase != null) {
                sqLiteDatabase.close();
            }
        }
        return isEvaluationExist;
    }

    /**
     * Returns the given id if an evaluation with it exists in the table, otherwise null.
     */
    private String checkEvaluationExistAndReturnIdOrNull(String id) {
        // The null returned for an unknown id is what makes saveAndUpdateEvaluationDraft take the
        // insert path.
        if (isEvaluationExist(id)) {
            return id;
        }
        return null;
    }
}
