/*
 * Immutable district row, read once from a JSON object in the constructor; its getters return the
 * stored strings, and STAT_CD is read under the same key that MasterState uses.
 */
package com.torvirel.xmart.models;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One district of the pincode sync (GetPincodeDetails array "District") or of the bundled asset;
 * its keys are the MASTER_DIST column names.
 * The codes that identify a row are required (a missing one throws JSONException, and the
 * whole list is dropped); the other values default to "".
 */
public class MasterDistrict {

    private String dist_cd;
    private String stat_cd;
    private String dist_desc;
    private String actv_ind;

    public MasterDistrict(JSONObject jsonObject) throws JSONException {
        // DIST_CD and STAT_CD are read with getString, while optString gives "" for an absent
        // DIST_DESC or ACTV_IND.
        dist_cd = jsonObject.getString("DIST_CD");
        stat_cd = jsonObject.getString("STAT_CD");
        dist_desc = jsonObject.optString("DIST_DESC");
        actv_ind = jsonObject.optString("ACTV_IND");
    }

    public String getDist_cd() {
        return dist_cd;
    }

    public String getStat_cd() {
        return stat_cd;
    }

    public String getDist_desc() {
        return dist_desc;
    }

    public String getActv_ind() {
        return actv_ind;
    }
}
