/*
 * Confirmation screen that shows the report number passed in the "EvaluationReportID" extra after
 * an evaluation has been submitted. The Continue button and the back key take the same path. Both
 * open a dashboard picked by the session user type and finish this screen. A user type of 0 goes
 * to the champion dashboard and any other type to the evaluator dashboard.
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

public class EvaluationSubmittedSuccessfully extends AppCompatActivity {
    TextView textViewEvaluationNo;
    TextView textViewContinue;
    String EvaluationReportID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_evaluation_submitted_successfully);

        textViewEvaluationNo = findViewById(R.id.textViewEvaluationNo);
        textViewContinue = findViewById(R.id.textViewContinue);
        EvaluationReportID = getIntent().getStringExtra("EvaluationReportID");
        // If the extra is missing, Java string concatenation shows the word "null" in place of the
        // number.
        textViewEvaluationNo.setText("Evaluation Report No. "+EvaluationReportID+"\nSubmitted Successfully.!");
        textViewContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Continue reuses the back handling, so both leave this screen the same way.
                onBackPressed();

            }
        });
    }

    @Override
    public void onBackPressed() {
        Intent intent;
        if (SessionUserDetails.getInstance().getUserType() == 0) {
            intent = new Intent(this, ChampionDashboardActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
            return;
        }
        intent = new Intent(this, EvaluatorDashboardActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
