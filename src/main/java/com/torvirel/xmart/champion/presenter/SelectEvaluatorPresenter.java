/*
 * Downloads the evaluator master list and assigns enquiry requests to an evaluator, reporting
 * through SelectEvaluatorIn. All requests go through VolleySingleTon with this object as the
 * listener, and replies are told apart by request code. A master download replaces the cached
 * evaluator master through ChampionHelper before the listener is told. Both assignment methods
 * share one request code, so their replies are handled the same way.
 */
package com.torvirel.xmart.champion.presenter;

import android.content.Context;

import com.torvirel.xmart.R;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.champion.constants.WebConstants;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.champion.models.EvaluatorMaster;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.sqlite.ChampionHelper;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class SelectEvaluatorPresenter implements VolleySingleTon.VolleyInteractor {

    private Context context;
    private SelectEvaluatorIn selectEvaluatorIn;
    private ChampionHelper championHelper;

    public SelectEvaluatorPresenter(SelectEvaluatorIn selectEvaluatorIn, Context context) {
        this.context = context;
        this.selectEvaluatorIn = selectEvaluatorIn;
        championHelper = new ChampionHelper(context);
    }


    public void downloadEvaluatorMaster() {
        try {
            HashMap<String, String> map = new HashMap<>();
            map.put("UserID", SessionUserDetails.getInstance().getUserID());
            // The map is passed directly rather than as a JSONObject, using the map overload of
            // connectToPostUrl.
            map.put("vehicleType", SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue());
            String url = "https://api.backend.example/dms_prod/xmart/evaluatorMaster";
            VolleySingleTon.getInstance().connectToPostUrl(context, this, url, map, WebConstants.EvaluatorMaster.REQUEST_CODE);
        } catch (Exception exp) {
            // Reported with code 1, the same code used for master download success and error.
            selectEvaluatorIn.onDownloadFail(1, context.getResources().getString(R.string.download_failed));
        }
    }

    public void assignRequestToEvaluator(ArrayList<EnquiryRequest> enquiryRequests, EvaluatorMaster evaluatorMaster) {
        try {
            JSONObject jsonObject = new JSONObject();
            JSONArray jsonArray = new JSONArray();
            // Builds one entry per request, each with the current user id and the same evaluator
            // id. An empty list sends an empty "AssignRequestDetails" array.
            for (int i = 0; i < enquiryRequests.size(); i++) {
                JSONObject jsonObject2 = new JSONObject();
                EnquiryRequest enquiryRequest = enquiryRequests.get(i);
                jsonObject2.put("UserID", SessionUserDetails.getInstance().getUserID());
                jsonObject2.put("RequestID", enquiryRequest.getRequestID());
                jsonObject2.put("ScheduledStartDateTime", enquiryRequest.getDateOfAppointment());
                jsonObject2.put("EvaluatorID", evaluatorMaster.getEvaluatorID());

                jsonArray.put(jsonObject2);
            }

            jsonObject.put("AssignRequestDetails", jsonArray);

            String url = "https://api.backend.example/dms_prod/xmart/AssignRequestToEvaluator";
            VolleySingleTon.getInstance().connectToPostUrl(context, this, url, jsonObject, WebConstants.AssignRequestToEvaluator.REQUEST_CODE);

        } catch (Exception exp) {

        }
    }

    // assigns the requests with 'MFCW' as user type and evaluator id
    public void assignRequestToEvaluatorMFCW(ArrayList<EnquiryRequest> enquiryRequests, EvaluatorMaster evaluatorMaster) {
        try {
            JSONObject jsonObject = new JSONObject();
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < enquiryRequests.size(); i++) {
                JSONObject jsonObject2 = new JSONObject();
                EnquiryRequest enquiryRequest = enquiryRequests.get(i);
                // Unlike assignRequestToEvaluator, the user id is uppercased, UserType "MFCW" is
                // added, and EvaluatorID is the literal "MFCW" instead of the chosen evaluator's
                // id.
                jsonObject2.put("UserID", SessionUserDetails.getInstance().getUserID().toUpperCase());
                jsonObject2.put("UserType", "MFCW");
                jsonObject2.put("RequestID", enquiryRequest.getRequestID());
                jsonObject2.put("ScheduledStartDateTime", enquiryRequest.getDateOfAppointment());
                jsonObject2.put("EvaluatorID", "MFCW");

                jsonArray.put(jsonObject2);
            }

            jsonObject.put("AssignRequestDetails", jsonArray);

            String url = "https://api.backend.example/dms_prod/xmart/AssignRequestToEvaluator";
            // Uses the same request code as assignRequestToEvaluator, so a success from either is
            // reported as code 3.
            VolleySingleTon.getInstance().connectToPostUrl(context, this, url, jsonObject, WebConstants.AssignRequestToEvaluator.REQUEST_CODE);

        } catch (Exception exp) {

        }
    }

    @Override
    public void gotSuccessResponse(int requestCode, String response) {
        try {
            switch (requestCode) {
                case WebConstants.EvaluatorMaster.REQUEST_CODE:
                    ArrayList<EvaluatorMaster> evaluatorMastersList = new ArrayList<>();
                    JSONObject object = new JSONObject(response);
                    JSONArray jsonArray = object.getJSONArray("EvaluatorDetails");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        EvaluatorMaster evaluatorMaster = new EvaluatorMaster();
                        JSONObject jsonObject = (JSONObject) jsonArray.get(i);

                        // optString returns "" for a missing field, so incomplete rows still
                        // become EvaluatorMaster entries.
                        evaluatorMaster.setAllocatedReqCount(jsonObject.optString("ALLOCATED_REQ_COUNT"));
                        evaluatorMaster.setEvaluatorContactNo(jsonObject.optString("Evaluator_Contact_Number"));
                        evaluatorMaster.setEvaluatorID(jsonObject.optString("Evaluator_ID"));
                        evaluatorMaster.setEvaluatorName(jsonObject.optString("Evaluator_Name"));

                        evaluatorMastersList.add(evaluatorMaster);
                    }
                    // The cache is replaced only after the whole array has parsed. A parse error
                    // keeps the old cache, and the empty catch leaves the listener without a
                    // callback.
                    championHelper.deleteEvaluatorMaster();
                    championHelper.putEvaluatorMaster(evaluatorMastersList);
                    selectEvaluatorIn.onDownloadSuccess(1, evaluatorMastersList);
                    break;
                case WebConstants.AssignRequestToEvaluator.REQUEST_CODE:
                    // The response body is ignored.
                    selectEvaluatorIn.onUploadSuccess(3, "SUCCESS");
                    break;
                default:
                    break;
            }
        } catch (Exception exp) {

        }
    }

    @Override
    public void gotErrorResponse(int requestCode, String response) {
        // The default message is the download_failed string for a master download and the raw body
        // otherwise. A JSON "message" in the body replaces either.
        String message = requestCode == WebConstants.EvaluatorMaster.REQUEST_CODE ? context.getResources().getString(R.string.download_failed) : response;
        try {

            JSONObject jsonObject = new JSONObject(response);
            // A master download failure is reported through onDownloadFail with code 1, and
            // other errors through onUploadFail.
            message = jsonObject.getString("message");
        } catch (Exception exp) {

        }
        if (requestCode == WebConstants.EvaluatorMaster.REQUEST_CODE) {
            selectEvaluatorIn.onDownloadFail(1, message);
        } else {
            selectEvaluatorIn.onUploadFail(requestCode, message);
        }
    }
}
