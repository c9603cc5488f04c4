/*
 * Result screen shown after a reschedule; it displays the "date" and "time" extras and sends
 * Continue and back to the dashboard for the current user type.
 */
package com.torvirel.xmart.evaluator.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.views.activity.ChampionDashboardActivity;
import com.torvirel.xmart.models.SessionUserDetails;

public class AppointmentRescheduledPopupActivity extends AppCompatActivity implements View.OnClickListener {
    TextView textViewdateTime, textViewContinue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_appoinment_reschedule_popup);
        init();
    }

    public void init() {
        Intent intent = getIntent();
        // Both extras are display strings taken from the details screen's date and time views.
        String date = intent.getStringExtra("date");
        String time = intent.getStringExtra("time");

        textViewdateTime = findViewById(R.id.textViewdateTime);
        // The text reads "to <date> at <time>", using the extras exactly as received.
        textViewdateTime.setText("to " + date + " at " + time);

        textViewContinue = findViewById(R.id.textViewContinue);
        textViewContinue.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.textViewContinue:
                // Continue reuses the back handler, so both exits reach the same dashboard.
                onBackPressed();
                break;

        }
    }

    @Override
    public void onBackPressed() {
        // user type 0 is the champion flow
        if (SessionUserDetails.getInstance().getUserType() == 0) {
            Intent i = new Intent(AppointmentRescheduledPopupActivity.this, ChampionDashboardActivity.class);
            // CLEAR_TOP brings an existing dashboard instance forward, and finish removes this
            // popup.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            finish();
        } else {
            Intent i = new Intent(AppointmentRescheduledPopupActivity.this, EvaluatorDashboardActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            finish();
        }
    }
}
