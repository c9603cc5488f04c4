/*
 * Confirms which evaluator a request went to, showing the name from the EvaluatorMaster in the
 * data extra. From here the user can go back to ChampionDashboardActivity or on to
 * AssignRequestListActivity to assign another.
 */
package com.torvirel.xmart.champion.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.models.EvaluatorMaster;

public class AssignConfirmEvaluatorActivity extends AppCompatActivity implements View.OnClickListener {

    private TableRow tableRowAssignMore, tableDone;
    private TextView eval_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_assign_confirm_evaluator);
        initUI();
    }

    private void initUI() {
        tableRowAssignMore = (TableRow) findViewById(R.id.tableRowAssignMore);
        eval_name = (TextView) findViewById(R.id.eval_name);
        tableDone = (TableRow) findViewById(R.id.tableDone);
        // The data extra must hold an EvaluatorMaster, since its name is read at once.
        EvaluatorMaster evaluatorMaster=getIntent().getParcelableExtra("data");
        eval_name.setText(evaluatorMaster.getEvaluatorName());


        tableRowAssignMore.setOnClickListener(this);
        tableDone.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Any click closes this screen first. Done clears back to an existing dashboard, while
        // assign more starts a fresh request list whose onResume loads the open requests.
        finish();
        if (id == R.id.tableDone) {
            Intent dashboardIntent=new Intent(AssignConfirmEvaluatorActivity.this,ChampionDashboardActivity.class);
            dashboardIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(dashboardIntent);
        } else if (id == R.id.tableRowAssignMore) {
            startActivity(new Intent(AssignConfirmEvaluatorActivity.this, AssignRequestListActivity.class));
        }
    }
}
