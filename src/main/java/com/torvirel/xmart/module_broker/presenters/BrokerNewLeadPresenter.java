/*
 * Turns the new-lead form into one JSON POST and routes the answer back to the form's view. The
 * view calls submitNewLead, and the request goes through VolleySingleTon with this presenter as
 * the listener. gotSuccessResponse or gotErrorResponse pass the reply text to the view only when
 * the request code matches. The three set methods just ask the view to build itself.
 */
package com.torvirel.xmart.module_broker.presenters;

import android.content.Context;

import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.module_broker.constants.UrlConstants;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/*
Concrete Presenter class for the broker's new-lead form
 */

public class BrokerNewLeadPresenter implements VolleySingleTon.VolleyInteractor {

    /**
     * Sent with the POST and compared in both callbacks, so replies carrying other codes are
     * ignored.
     */
    private static final int NEW_LEAD_REQUEST = 1;

    //Properties
    private Context context;

    //Interface reference
    private BrokerNewLeadIn newLeadView;

    //Object injection
    public BrokerNewLeadPresenter(Context context, BrokerNewLeadIn newLeadView) {
        this.context = context;
        this.newLeadView = newLeadView;
    }

    public void setViews() {
        newLeadView.VisualElementsReady();
    }

    public void setClickEvents() {
        newLeadView.theseItemsAreClickable();
    }

    public void setCustomToolbar() {
        newLeadView.settingCustomToolBar();
    }

    /**
     * Posts the form to quickLeadCreation. The map is keyed by RestInputKeys.QuickLeadInputKeys;
     * vehicleType is the category the broker is working in, as in the other broker requests.
     */
    public void submitNewLead(Map<String, String> leadValues, String vehicleType) {
        JSONObject jsonObject = new JSONObject();
        try {
            for (Map.Entry<String, String> entry : leadValues.entrySet()) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
            // Put after the form fields, so it replaces any "vehicleType" entry the map already
            // had.
            jsonObject.put("vehicleType", vehicleType);
            VolleySingleTon.getInstance().connectToPostUrl3(context, this,
                    UrlConstants.BASE_URL + UrlConstants.Lead_SUBMIT, jsonObject, NEW_LEAD_REQUEST);
        } catch (JSONException e) {
            // Building the body failed, so no request is sent and the view hears of it as a failed
            // submit.
            e.printStackTrace();
            newLeadView.newLeadNotSubmitted(e.getMessage());
        }
    }

    @Override
    public void gotSuccessResponse(int RequestType, String result) {
        if (RequestType == NEW_LEAD_REQUEST) {
            newLeadView.newLeadSubmittedSuccessfully(result);
        }
    }

    @Override
    public void gotErrorResponse(int RequestType, String result) {
        if (RequestType == NEW_LEAD_REQUEST) {
            newLeadView.newLeadNotSubmitted(result);
        }
    }
}
