/*
 * Shows a confirmation screen whose Done row leaves it for ChampionDashboardActivity, clearing any
 * activities stacked above an existing dashboard instance.
 */
package com.torvirel.xmart.champion.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableRow;

import androidx.appcompat.app.AppCompatActivity;

import com.torvirel.xmart.R;

public class AppointmentConfirmationActivity extends AppCompatActivity implements View.OnClickListener {

    private TableRow tableRow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appointment_confirmation);
        tableRow = (TableRow) findViewById(R.id.tableDone);
        tableRow.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tableDone) {
            // finish() only schedules the close, so the dashboard launch below still runs in the
            // same click.
            finish();
            Intent dashboardIntent=new Intent(AppointmentConfirmationActivity.this,ChampionDashboardActivity.class);
            dashboardIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(dashboardIntent);
        }
    }
}
