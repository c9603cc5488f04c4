/*
 * Turns each location master model into a ContentValues row whose keys are MASTER_* column names.
 * Each method builds a fresh ContentValues from the model's getters, one entry per column, and
 * keeps no state, so the methods can be called in any order and any number of times. The methods
 * are protected, so they are reachable only from this package or from subclasses.
 */
package com.torvirel.xmart.sqlite.MasterDBUtils;

import android.content.ContentValues;

import com.torvirel.xmart.models.MasterDistrict;
import com.torvirel.xmart.models.MasterPincode;
import com.torvirel.xmart.models.MasterState;
import com.torvirel.xmart.models.MasterTehsil;

/**
 * Maps the location masters (pincode, state, district, tehsil) to rows of the MASTER_* tables.
 * The keys are the table's column names.
 */
public class MasterValueProvider {

    /**
     * A null getter value is stored as SQL NULL, since ContentValues.put accepts null for boxed
     * and string values.
     */
    protected ContentValues getPincodeContentValue(MasterPincode masterPincode) {
        ContentValues values = new ContentValues();
        values.put("PIN_CD", masterPincode.getPin_cd());
        values.put("PIN_DESC", masterPincode.getPin_desc());
        values.put("CITY_CD", masterPincode.getCity_cd());
        values.put("STAT_CD", masterPincode.getStat_cd());
        values.put("DIST_CD", masterPincode.getDist_cd());
        values.put("ACTV_IND", masterPincode.getActv_ind());
        // The pincode row names its tehsil column TEHSIL_CODENEW, while the tehsil row's own
        // column is TEHSIL_CD; each name must match its own table.
        values.put("TEHSIL_CODENEW", masterPincode.getTehsil_codenew());
        return values;
    }

    /**
     * The same STAT_CD column name also appears in the district and pincode rows.
     */
    protected ContentValues getStateContentValue(MasterState masterState) {
        ContentValues values = new ContentValues();
        values.put("STAT_CD", masterState.getStat_cd());
        values.put("STAT_DESC", masterState.getStat_desc());
        values.put("ACTV_IND", masterState.getActv_ind());
        return values;
    }

    /**
     * Besides its own DIST_CD, the district row carries the STAT_CD of its state.
     */
    protected ContentValues getDistrictContentValue(MasterDistrict masterDistrict) {
        ContentValues values = new ContentValues();
        values.put("DIST_CD", masterDistrict.getDist_cd());
        values.put("STAT_CD", masterDistrict.getStat_cd());
        values.put("DIST_DESC", masterDistrict.getDist_desc());
        values.put("ACTV_IND", masterDistrict.getActv_ind());
        return values;
    }

    /**
     * The tehsil row carries DIST_CD next to its TEHSIL_CD, the same column name the district and
     * pincode rows use.
     */
    protected ContentValues getTehsilContentValue(MasterTehsil masterTehsil) {
        ContentValues values = new ContentValues();
        values.put("DIST_CD", masterTehsil.getDist_cd());
        values.put("TEHSIL_CD", masterTehsil.getTehsil_cd());
        values.put("TEHSIL_DESC", masterTehsil.getTehsil_desc());
        values.put("ACTV_IND", masterTehsil.getActv_ind());
        return values;
    }
}
