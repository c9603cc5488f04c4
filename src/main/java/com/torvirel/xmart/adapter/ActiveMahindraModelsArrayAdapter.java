/*
 * Wraps the list in the platform's plain spinner layouts: one for the closed spinner and one for
 * the open list. ArrayAdapter fills each row's text from the item's toString.
 */
package com.torvirel.xmart.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.torvirel.xmart.models.ActiveMahindraModels;

import java.util.ArrayList;

/**
 * Spinner adapter of the vehicle models a customer can opt for; each row shows the model's name.
 */
public class ActiveMahindraModelsArrayAdapter extends ArrayAdapter<ActiveMahindraModels> {

    public ActiveMahindraModelsArrayAdapter(Context context, ArrayList<ActiveMahindraModels> models) {
        super(context, android.R.layout.simple_spinner_item, models);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }
}
