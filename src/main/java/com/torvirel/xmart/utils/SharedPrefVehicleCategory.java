/*
 * Stores one string, the category's getValue(), in a private preferences file and turns it back
 * into a VehicleType.Category on read. The singleton holds no state of its own. Every call fetches
 * the preferences through MyApplication's context, so the class needs that context to be
 * available.
 */
package com.torvirel.xmart.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.torvirel.xmart.MyApplication;
import com.torvirel.xmart.vehicle_category_builder.base.VehicleType;

/**
 * Keeps the vehicle category (PV/CV) the user works in, chosen on the select-category screen or a
 * dashboard's PV/CV switch. Nothing chosen yet (or after logout) reads as PERSONAL, the first
 * choice of those screens, so every request can send a vehicleType.
 */
public class SharedPrefVehicleCategory {

    private static final String PREF_NAME = "vehicle_category";
    private static final String KEY_VEHICLE_CATEGORY = "key_vehicle_category";

    private static SharedPrefVehicleCategory instance;

    private SharedPrefVehicleCategory() {
    }

    public static synchronized SharedPrefVehicleCategory getInstance() {
        if (instance == null) {
            instance = new SharedPrefVehicleCategory();
        }
        return instance;
    }

    private SharedPreferences getPreferences() {
        return MyApplication.getMyApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public VehicleType.Category getVehicleCategory() {
        // Category.get maps the stored text back, and an absent key passes it null; any null
        // result becomes PERSONAL.
        VehicleType.Category category = VehicleType.Category.get(getPreferences().getString(KEY_VEHICLE_CATEGORY, null));
        return category == null ? VehicleType.Category.PERSONAL : category;
    }

    public void setVehicleCategory(VehicleType.Category category) {
        // Storing null removes the key, so a later read gives PERSONAL. apply writes to disk in
        // the background, while reads see the new value at once.
        getPreferences().edit().putString(KEY_VEHICLE_CATEGORY, category == null ? null : category.getValue()).apply();
    }

    public void clearPref() {
        getPreferences().edit().clear().apply();
    }
}
