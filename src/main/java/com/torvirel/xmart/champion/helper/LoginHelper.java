/*
 * Handles logout. A confirmation dialog, on Yes, runs a background task that wipes the logged-in
 * user's local data and opens LoginActivity with FLAG_ACTIVITY_CLEAR_TOP, then finishes the
 * calling screen once the task completes. truncateUserData is public, so the wipe can also run
 * without the dialog.
 */
package com.torvirel.xmart.champion.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;

import com.torvirel.xmart.LoginActivity;
import com.torvirel.xmart.MyApplication;
import com.torvirel.xmart.R;
import com.torvirel.xmart.module_broker.constants.SharedPreferenceKeys;
import com.torvirel.xmart.sqlite.BrokerDbHelper;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;

import io.paperdb.Paper;

public class LoginHelper {

    /**
     * The context must be an Activity: it hosts the dialog and is cast to Activity in
     * onPostExecute to finish it. Choosing No does nothing.
     */
    public static void logoutUser(final Context context) {

        new AlertDialog.Builder(context)
                .setIcon(R.mipmap.ic_launcher)
                .setTitle("Logout")
                .setMessage("Are you sure want to Logout?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // The wipe and the LoginActivity start run in doInBackground, so the
                        // dialog click returns at once while preferences and tables are cleared.
                        AsyncTask<Void, Void, Void> asyncTask = new AsyncTask<Void, Void, Void>() {
                            @Override
                            protected Void doInBackground(Void... voids) {
                                truncateUserData(context);
                                Intent i = new Intent(context, LoginActivity.class);
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                context.startActivity(i);
                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                // finish runs only after the wipe and the LoginActivity start have
                                // returned, so the current screen closes last.
                                super.onPostExecute(aVoid);

                                ((Activity)context).finish();
                            }
                        };
                        asyncTask.execute();

                    }
                })
                .setNegativeButton("No", null)
                .show();
    }

    /**
     * Clears the logged-in user's stores: the whole application preference file, only the
     * auto-logout time key in the autoLogout file, the default Paper book, the vehicle-category
     * preferences, and the evaluator, master and notification tables.
     */
    public static void truncateUserData(Context context) {
        EvaluatorHelper evaluatorHelper = new EvaluatorHelper(context);
        MasterDatabaseHelper db = new MasterDatabaseHelper(context);
        // clear stored preferences and local data of the logged in user

        MyApplication.getMyApplicationContext()
                .getSharedPreferences(SharedPreferenceKeys.PREF_NAME_APPLICATION, Context.MODE_PRIVATE).edit().clear().apply();
        // Only the auto-logout time key is removed here; any other entries in the autoLogout file
        // stay.
        MyApplication.getMyApplicationContext()
                .getSharedPreferences("autoLogout", Context.MODE_PRIVATE).edit().remove("key_time_auto_logout").apply();
        Paper.book().destroy();
        SharedPrefVehicleCategory.getInstance().clearPref();
        evaluatorHelper.truncateTable();
        db.truncateMasterTable();
        BrokerDbHelper brokerDbHelper = new BrokerDbHelper(context);
        brokerDbHelper.truncateNotificationsTable();
    }
}
