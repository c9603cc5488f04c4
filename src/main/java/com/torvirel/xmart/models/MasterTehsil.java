/*
 * Immutable tehsil row, read once from a JSON object in its constructor; its getters return the
 * stored strings.
 */
package com.torvirel.xmart.models;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One tehsil of the pincode sync (GetPincodeDetails array "Tehsil") or of the bundled asset;
 * its keys are the MASTER_TEHSIL column names.
 * The codes that identify a row are required (a missing one throws JSONException, and the
 * whole list is dropped); the other values default to "".
 */
public class MasterTehsil {

    private String dist_cd;
    private String tehsil_cd;
    private String tehsil_desc;
    private String actv_ind;

    public MasterTehsil(JSONObject jsonObject) throws JSONException {
        // DIST_CD and TEHSIL_CD must both be present. DIST_CD uses the same key as MasterDistrict,
        // and TEHSIL_CD is the value that a pincode's TEHSIL_CODENEW refers to. optString gives ""
        // for an absent TEHSIL_DESC or ACTV_IND.
        dist_cd = jsonObject.getString("DIST_CD");
        tehsil_cd = jsonObject.getString("TEHSIL_CD");
        tehsil_desc = jsonObject.optString("TEHSIL_DESC");
        actv_ind = jsonObject.optString("ACTV_IND");
    }

    public String getDist_cd() {
        return dist_cd;
    }

    public String getTehsil_cd() {
        return tehsil_cd;
    }

    public String getTehsil_desc() {
        return tehsil_desc;
    }

    public String getActv_ind() {
        return actv_ind;
    }
}
