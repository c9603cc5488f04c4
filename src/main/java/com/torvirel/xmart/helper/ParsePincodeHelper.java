/*
 * Turns the JSON arrays from the pincode sync into lists of MasterPincode, MasterState,
 * MasterDistrict or MasterTehsil by handing each element to that model's JSONObject constructor.
 * parseList picks the parser from the class's simple name. A null result stands for an empty
 * array, an unknown type, or an element that could not be read as an object.
 */
package com.torvirel.xmart.helper;

import com.torvirel.xmart.models.MasterDistrict;
import com.torvirel.xmart.models.MasterPincode;
import com.torvirel.xmart.models.MasterState;
import com.torvirel.xmart.models.MasterTehsil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class ParsePincodeHelper<T> {

    /**
     * Returns null for an empty array, so callers can tell empty from failed only by checking the
     * array's length themselves. The type is chosen by its simple name, not by class identity, and
     * the result is cast to List<T> unchecked.
     */
    public List<T> parseList(JSONArray jsonArray, Class<?> type) {
        if (jsonArray.length() == 0) {
            return null;
        }

        if (type.getSimpleName().equals("MasterPincode")) {
            return (List<T>) parsePincodeList(jsonArray);
        } else if (type.getSimpleName().equals("MasterState")) {
            return (List<T>) parseStateList(jsonArray);
        } else if (type.getSimpleName().equals("MasterDistrict")) {
            return (List<T>) parseDistrictList(jsonArray);
        } else if (type.getSimpleName().equals("MasterTehsil")) {
            return (List<T>) parseTehsiltList(jsonArray);
        }
        return null;
    }

    /**
     * One element that is not a JSON object makes the whole call return null rather than a partial
     * list.
     */
    public List<MasterPincode> parsePincodeList(JSONArray jsonArray) {
        List<MasterPincode> vehicleList = null;
        try {
            vehicleList = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                MasterPincode vehicleRegDetailModel = new MasterPincode(jsonArray.getJSONObject(i));
                vehicleList.add(vehicleRegDetailModel);
            }
        } catch (JSONException e) {
            return null;
        }
        return vehicleList;
    }

    /**
     * Works like parsePincodeList, building MasterState models.
     */
    public List<MasterState> parseStateList(JSONArray jsonArray) {
        List<MasterState> vehicleList = null;
        try {
            vehicleList = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                MasterState vehicleRegDetailModel = new MasterState(jsonArray.getJSONObject(i));
                vehicleList.add(vehicleRegDetailModel);
            }
        } catch (JSONException e) {
            return null;
        }
        return vehicleList;
    }

    /**
     * Works like parsePincodeList, building MasterDistrict models.
     */
    public List<MasterDistrict> parseDistrictList(JSONArray jsonArray) {
        List<MasterDistrict> vehicleList = null;
        try {
            vehicleList = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                MasterDistrict vehicleRegDetailModel = new MasterDistrict(jsonArray.getJSONObject(i));
                vehicleList.add(vehicleRegDetailModel);
            }
        } catch (JSONException e) {
            return null;
        }
        return vehicleList;
    }

    /**
     * Works like parsePincodeList, building MasterTehsil models.
     */
    public List<MasterTehsil> parseTehsiltList(JSONArray jsonArray) {
        List<MasterTehsil> vehicleList = null;
        try {
            vehicleList = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                MasterTehsil vehicleRegDetailModel = new MasterTehsil(jsonArray.getJSONObject(i));
                vehicleList.add(vehicleRegDetailModel);
            }
        } catch (JSONException e) {
            return null;
        }
        return vehicleList;
    }
}
