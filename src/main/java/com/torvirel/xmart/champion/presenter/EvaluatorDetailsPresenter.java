/*
 * Fetches the evaluator details for the session user and passes them to an EvaluatorDetailsIn
 * listener. downloadEvaluatorDetails posts through VolleySingleTon with this object as the
 * listener, so the result comes back to gotSuccessResponse or gotErrorResponse. On success each
 * "EvaluatorDetails" entry is mapped to an EvaluatorDetailsModel with Gson and the list goes to
 * updateUI. A non-"1" status, unreadable JSON or a network error ends in failed().
 */
package com.torvirel.xmart.champion.presenter;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.champion.models.EvaluatorDetailsModel;
import com.torvirel.xmart.models.SessionUserDetails;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EvaluatorDetailsPresenter implements VolleySingleTon.VolleyInteractor {

    private Context context;
    private EvaluatorDetailsIn mEvaluatorDetailsIn;

    public EvaluatorDetailsPresenter(Context context, EvaluatorDetailsIn EvaluatorDetailListener) {
        this.context = context;
        this.mEvaluatorDetailsIn = EvaluatorDetailListener;
    }

    public void downloadEvaluatorDetails() {
        HashMap<String, String> map = new HashMap<>();
        // The key is "UserID", but its value is the employee code, not getUserID() as in the other
        // presenters.
        map.put("UserID", SessionUserDetails.getInstance().getEmployeeCode());
        String url = "https://api.backend.example/dms_prod/xmart/fetchEvaluatorDetails";
        // Both callbacks ignore the request code, so 14 only travels with the request.
        VolleySingleTon.getInstance().connectToPostUrl(context, this, url, new JSONObject(map), 14);
    }

    @Override
    public void gotSuccessResponse(int requestCode, String response) {
        try {
            Gson gson = new Gson();
            JSONObject jsonObject = new JSONObject(response);
            String isSuccessful = jsonObject.getString("IsSuccessful");

            // This is read before the status check. A response with no "EvaluatorDetails" array
            // therefore throws JSONException and ends in failed(), even when "IsSuccessful" is
            // "1".
            JSONArray availableIds = jsonObject.getJSONArray("EvaluatorDetails");

            ArrayList<EvaluatorDetailsModel> lists = new ArrayList<>();
            Log.e("Response", "Response is " + isSuccessful);
            // Only an "IsSuccessful" of "1" (any case) reaches updateUI. Any other value, or a
            // JSON error, ends in failed().
            if (isSuccessful.equalsIgnoreCase("1")) {
                try {
                    for (int j = 0; j < availableIds.length(); j++) {
                        EvaluatorDetailsModel model = gson.fromJson(availableIds.getJSONObject(j).toString(), EvaluatorDetailsModel.class);
                        lists.add(model);
                    }

                    mEvaluatorDetailsIn.updateUI(lists);
                } catch (Exception exp) {
                    exp.printStackTrace();
                }
            } else {
                mEvaluatorDetailsIn.failed();
            }


        } catch (JSONException e) {
            e.printStackTrace();
            mEvaluatorDetailsIn.failed();
        }

    }

    @Override
    public void gotErrorResponse(int requestCode, String response) {
        // Every error response, whatever its code, maps to failed() and its body is dropped.
        mEvaluatorDetailsIn.failed();
    }

}
