/*
 * Immutable state row, read once from a JSON object in its constructor; its getters return the
 * stored strings.
 */
package com.torvirel.xmart.models;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One state of the pincode sync (GetPincodeDetails array "State") or of the bundled asset; its
 * keys are the MASTER_STATE column names.
 * The codes that identify a row are required (a missing one throws JSONException, and the
 * whole list is dropped); the other values default to "".
 */
public class MasterState {

    private String stat_cd;
    private String stat_desc;
    private String actv_ind;

    public MasterState(JSONObject jsonObject) throws JSONException {
        // Only STAT_CD is required; STAT_DESC and ACTV_IND come back as "" when absent, so a state
        // can have an empty description.
        stat_cd = jsonObject.getString("STAT_CD");
        stat_desc = jsonObject.optString("STAT_DESC");
        actv_ind = jsonObject.optString("ACTV_IND");
    }

    public String getStat_cd() {
        return stat_cd;
    }

    public String getStat_desc() {
        return stat_desc;
    }

    public String getActv_ind() {
        return actv_ind;
    }
}
