package com.torvirel.xmart;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class ViewServiceHistoryActivityTest extends AppTest {

    @Test
    public void historyIsShownForARegistrationNumber() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewServiceHistoryActivity.class).putExtra("reg_no", "MH12AB1007");
        ViewServiceHistoryActivity screen = Robolectric.buildActivity(ViewServiceHistoryActivity.class, intent).setup().get();
        waitFor(() -> screen.findViewById(R.id.ll_main).getVisibility() == View.VISIBLE);
        assertEquals("Arjun Mehta", ((TextView) screen.findViewById(R.id.textViewCustomerName)).getText().toString());
        assertEquals("MA3CH1007", ((TextView) screen.findViewById(R.id.textViewSerialNo)).getText().toString());
        assertEquals(3, ((LinearLayout) screen.findViewById(R.id.llRoDetails)).getChildCount());
        assertEquals("3", ((TextView) screen.findViewById(R.id.totalCount)).getText().toString());
    }

    @Test
    public void unknownVehicleShowsTheErrorAndEmptyQueryIsRefused() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewServiceHistoryActivity.class).putExtra("chassis_no", "NOSUCH");
        ViewServiceHistoryActivity screen = Robolectric.buildActivity(ViewServiceHistoryActivity.class, intent).setup().get();
        waitFor(() -> screen.findViewById(R.id.ll_error).getVisibility() == View.VISIBLE);
        assertEquals("No service history found for the given vehicle", ((TextView) screen.findViewById(R.id.tv_error)).getText().toString());

        ((EditText) screen.findViewById(R.id.editTextChassisNo)).setText("");
        screen.findViewById(R.id.llSubmit).performClick();
        assertEquals("Enter either Chassis number or Registration number", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_error).getVisibility());
    }
}
