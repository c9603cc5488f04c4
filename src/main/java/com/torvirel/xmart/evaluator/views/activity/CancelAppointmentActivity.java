/*
 * Shows the cancel-appointment layout in a window without a title bar.
 */
package com.torvirel.xmart.evaluator.views.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.torvirel.xmart.R;

public class CancelAppointmentActivity extends AppCompatActivity implements View.OnClickListener {
   ImageView imageViewClose;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires requestWindowFeature before setContentView; calling it after the
        // content is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_cancel_appointment);
        imageViewClose = findViewById(R.id.imageViewClose);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.imageViewClose :
                break;
        }
    }
}
