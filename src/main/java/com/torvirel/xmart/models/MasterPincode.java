/*
 * Immutable pincode row, read once from a JSON object in its constructor; its getters return the
 * stored strings.
 */
package com.torvirel.xmart.models;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One pincode of the pincode sync (GetPincodeDetails array "Pincode") or of the bundled
 * asset; its keys are the MASTER_PINCODE column names. TEHSIL_CODENEW links it to a tehsil's
 * TEHSIL_CD.
 * The codes that identify a row are required (a missing one throws JSONException, and the
 * whole list is dropped); the other values default to "".
 */
public class MasterPincode {

    private String pin_cd;
    private String pin_desc;
    private String city_cd;
    private String stat_cd;
    private String dist_cd;
    private String actv_ind;
    private String tehsil_codenew;

    public MasterPincode(JSONObject jsonObject) throws JSONException {
        // PIN_CD, DIST_CD and TEHSIL_CODENEW are required, so any one of them being absent throws
        // wherever it is read. STAT_CD and CITY_CD are optional here, unlike STAT_CD in
        // MasterDistrict and MasterState, so a pincode can be built with an empty state code.
        pin_cd = jsonObject.getString("PIN_CD");
        pin_desc = jsonObject.optString("PIN_DESC");
        city_cd = jsonObject.optString("CITY_CD");
        stat_cd = jsonObject.optString("STAT_CD");
        dist_cd = jsonObject.getString("DIST_CD");
        actv_ind = jsonObject.optString("ACTV_IND");
        tehsil_codenew = jsonObject.getString("TEHSIL_CODENEW");
    }

    public String getPin_cd() {
        return pin_cd;
    }

    public String getPin_desc() {
        return pin_desc;
    }

    public String getCity_cd() {
        return city_cd;
    }

    public String getStat_cd() {
        return stat_cd;
    }

    public String getDist_cd() {
        return dist_cd;
    }

    public String getActv_ind() {
        return actv_ind;
    }

    public String getTehsil_codenew() {
        return tehsil_codenew;
    }
}
