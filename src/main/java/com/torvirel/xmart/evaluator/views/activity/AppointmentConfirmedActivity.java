/*
 * Result screen shown after a successful confirm; both the Continue text and the back button lead
 * to the dashboard for the current user type.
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

public class AppointmentConfirmedActivity extends AppCompatActivity implements View.OnClickListener {
    TextView textViewContinue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xml_appointment_confirmed);
        textViewContinue=findViewById(R.id.textViewContinue);
        textViewContinue.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch(view.getId())
        {
            case R.id.textViewContinue:
               // Continue reuses the back handler, so both exits take the same route.
               onBackPressed();
            break;

        }
    }
    @Override
    public void onBackPressed() {
        // user type 0 is the champion flow
        if (SessionUserDetails.getInstance().getUserType() == 0) {
            Intent i = new Intent(AppointmentConfirmedActivity.this, ChampionDashboardActivity.class);
            // CLEAR_TOP brings an existing dashboard instance forward, and finish removes this
            // screen.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            finish();
        } else {
            Intent i = new Intent(AppointmentConfirmedActivity.this, EvaluatorDashboardActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            finish();
        }
    }
}
