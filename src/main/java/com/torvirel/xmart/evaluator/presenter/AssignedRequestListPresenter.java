/*
 * Downloads the current user's enquiry requests in two passes, follow-up (FOL, request code 1) and
 * procurement completed (PCS, request code 2), and caches each pass in the local evaluator
 * database. Both downloads post a JSON body through VolleySingleTon, which calls back into
 * gotSuccessResponse or gotErrorResponse with the request code. A FOL reply is parsed, filtered by
 * user type, and written to the database on a single background thread. Then, on the main thread,
 * the list goes to the listener and the PCS download starts. The PCS reply is parsed the same way
 * and only stored, with no listener callback on success. Calling downloadEnquiryMaster therefore
 * runs both passes in that order.
 */
package com.torvirel.xmart.evaluator.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.torvirel.xmart.R;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.constants.GeneralConstants;
import com.torvirel.xmart.evaluator.models.ScheduleAppoinment;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.utils.LogUtil;
import com.torvirel.xmart.utils.SharedPrefVehicleCategory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Acts as the Volley response receiver for its own requests, so the request code given to
 * connectToPostUrl is the only thing that tells the two replies apart in gotSuccessResponse.
 */
public class AssignedRequestListPresenter implements VolleySingleTon.VolleyInteractor {

    /**
     * Gets onDownloadSuccess for the FOL list and onDownloadFail for every failure this class
     * reports.
     */
    private AssignedRequestListIn assignRequestListIn;
    private static final String TAG = "AssignedRequestListPres";
    private Context context;
    private EvaluatorHelper evaluatorHelper;
    /**
     * Id compared against each row's EvaluatorID. It is recomputed for every row and shared by
     * both reply branches, so if that step throws it keeps whatever value it last held.
     */
    String strUserId = "";
    /**
     * A single worker thread runs tasks one at a time in submission order, so each batch's delete
     * and insert stay in order and FOL and PCS writes never overlap.
     */
    private final ExecutorService myExecutor = Executors.newSingleThreadExecutor();
    /**
     * Posts work back to the main thread, where the listener callback runs and the chained PCS
     * request is started.
     */
    private final Handler myHandler = new Handler(Looper.getMainLooper());

    public AssignedRequestListPresenter(AssignedRequestListIn assignRequestListIn, Context context) {
        this.assignRequestListIn = assignRequestListIn;
        this.context = context;
        // Each presenter creates its own EvaluatorHelper on the given context; the context is also
        // kept for resource strings and the network call.
        evaluatorHelper = new EvaluatorHelper(context);
    }

    /**
     * Starts the FOL download with request code 1; the reply arrives in gotSuccessResponse, which
     * stores it and then chains the PCS download.
     */
    public void downloadEnquiryMaster() {
        try {
            HashMap<String, String> body = new HashMap<>();
            String code = SessionUserDetails.getInstance().getEmployeeCode();
            // Fallback id is the session user id lowercased and cut at its first dot, so ab.cd
            // becomes ab. It is computed even when an employee code exists, so an exception here
            // aborts the request either way and ends in the catch below.
            String userId = SessionUserDetails.getInstance().getUserID().toLowerCase().split("\\.")[0];
            // A non-empty employee code is sent as UserID; otherwise the trimmed user id is sent.
            if (code != null && !code.isEmpty()) {
                body.put("UserID", code);
            } else {
                body.put("UserID", userId);
            }
            // RequestStatus selects which list the server returns; the PCS download sends PCS with
            // an otherwise identical body.
            body.put("RequestStatus", "FOL");
            body.put("EvaluationReportID", "");
            body.put("CountToDisplayOnDashboard", "9999");
            body.put("Pincode", "");
            // vehicleType comes from the saved vehicle category; if that lookup throws, the catch
            // below reports a failed download.
            body.put("vehicleType", SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue());

            // org.json builds the body from the map entries, so every value,
            // CountToDisplayOnDashboard included, goes out as a JSON string.
            JSONObject finalInputBody = new JSONObject(body);
            VolleySingleTon.getInstance().connectToPostUrl(context, this,
                    "https://backend.example/dms_prod/xmart/EnquiryRequestList", finalInputBody, 1);
        } catch (Exception e) {
            // Only exceptions thrown while building the body or by connectToPostUrl itself land
            // here; network errors come back through gotErrorResponse instead.
            assignRequestListIn.onDownloadFail(1, context.getResources().getString(R.string.download_failed));
        }

    }

    // Fetches enquiries with procurement status completed (PCS)
    public void downloadPCSEnquiryMaster() {
        try {
            HashMap<String, String> body = new HashMap<>();
            String code = SessionUserDetails.getInstance().getEmployeeCode();
            String userId = SessionUserDetails.getInstance().getUserID().toLowerCase().split("\\.")[0];
            if (code != null && !code.isEmpty()) {
                body.put("UserID", code);
            } else {
                body.put("UserID", userId);
            }
            // The only difference from the FOL request body is this status value.
            body.put("RequestStatus", "PCS");
            body.put("EvaluationReportID", "");
            body.put("CountToDisplayOnDashboard", "9999");
            body.put("Pincode", "");
            body.put("vehicleType", SharedPrefVehicleCategory.getInstance().getVehicleCategory().getValue());

            JSONObject finalInputBody = new JSONObject(body);
            // Request code 2 routes the reply to the PCS branch of gotSuccessResponse. This
            // download is started from the FOL success path after the FOL rows are stored.
            VolleySingleTon.getInstance().connectToPostUrl(context, this,
                    "https://backend.example/dms_prod/xmart/EnquiryRequestList", finalInputBody, 2);
        } catch (Exception e) {
            assignRequestListIn.onDownloadFail(1, context.getResources().getString(R.string.download_failed));
        }
    }

    /**
     * Dispatches on the request code passed to connectToPostUrl: 1 parses, stores and reports the
     * FOL list, and 2 parses and stores the PCS list. Any other code is ignored.
     */
    @Override
    public void gotSuccessResponse(int requestCode, String successOutput) {
        if (requestCode == 1) {
            try {
                ArrayList<ScheduleAppoinment> appoinmentList = new ArrayList<>();
                JSONObject output = new JSONObject(successOutput);
                // The FOL branch never reads IsSuccessful, so a reply without EnquiryRequestList
                // throws here and the outer catch reports the download as failed.
                JSONArray enquiryRequestList = output.getJSONArray("EnquiryRequestList");
                // A top-level vehicleType, when present, is copied onto every row of this reply;
                // otherwise each row gets the initial empty value.
                String strVehicleType = "";
                if (output.has("vehicleType")) {
                    LogUtil.getInstance().logE(TAG, "O/P: Enquiry List - VehicleType " + output.getString("vehicleType"));
                    strVehicleType = output.getString("vehicleType");
                }
                // Every row is mapped field by field, but only rows passing the user-type check
                // are added, so the list can be empty even when the reply has rows.
                for (int i = 0; i < enquiryRequestList.length(); i++) {
                    ScheduleAppoinment scheduleAppoinment = new ScheduleAppoinment();
                    // Each array element must be a JSON object; any other element throws a
                    // ClassCastException, which fails the whole reply.
                    JSONObject jsonRequest = (JSONObject) enquiryRequestList.get(i);
                    // The filter always uses the session user id, even when the request was sent
                    // with the employee code.
                    String userId = SessionUserDetails.getInstance().getUserID();
                    try {
                        // With a dot, the part before it is kept as is, so ab.cd gives ab;
                        // otherwise the whole id is uppercased. Since EvaluatorID is compared
                        // ignoring case, the case chosen here does not change the match. If this
                        // block throws, the previous value of strUserId is used for the row.
                        if (userId.contains(".")) {
                            strUserId = userId.split("\\.")[0];
                        } else {
                            strUserId = SessionUserDetails.getInstance().getUserID().toUpperCase();
                        }
                    } catch (Exception e) {
                    }
                    // User type 0 keeps only rows whose EvaluatorID matches the current user. User
                    // type 1 keeps every row. Other rows are skipped.
                    if (SessionUserDetails.getInstance().getUserType() == 0 &&
                            CommonHelper.hasJSONKey(jsonRequest, "EvaluatorID").equalsIgnoreCase(strUserId)) {
                        // Every field except LeadPriority is copied as the string
                        // CommonHelper.hasJSONKey returns for its key.
                        scheduleAppoinment.setStrContactNo(CommonHelper.hasJSONKey(jsonRequest, "ContactNo"));
                        scheduleAppoinment.setStrDate(CommonHelper.hasJSONKey(jsonRequest, "DateOfAppointment"));
                        scheduleAppoinment.setStrMake(CommonHelper.hasJSONKey(jsonRequest, "Make"));
                        scheduleAppoinment.setStrModel(CommonHelper.hasJSONKey(jsonRequest, "Model"));
                        scheduleAppoinment.setStrCustomerName(CommonHelper.hasJSONKey(jsonRequest, "NameOfEnquiry"));
                        scheduleAppoinment.setPincode(CommonHelper.hasJSONKey(jsonRequest, "Pincode"));
                        scheduleAppoinment.setRequestID(CommonHelper.hasJSONKey(jsonRequest, "RequestID"));
                        scheduleAppoinment.setRequestStatus(CommonHelper.hasJSONKey(jsonRequest, "RequestStatus"));
                        scheduleAppoinment.setStrLocation(CommonHelper.hasJSONKey(jsonRequest, "LocationOfAppointment"));
                        scheduleAppoinment.setStrTime(CommonHelper.hasJSONKey(jsonRequest, "TimeOfAppointment"));
                        scheduleAppoinment.setOccupation(CommonHelper.hasJSONKey(jsonRequest, "Occupation"));
                        scheduleAppoinment.setOptedNewVehicle(CommonHelper.hasJSONKey(jsonRequest, "OptedNewVehicle"));
                        scheduleAppoinment.setPhoneNo(CommonHelper.hasJSONKey(jsonRequest, "PhoneNo"));
                        scheduleAppoinment.setState(CommonHelper.hasJSONKey(jsonRequest, "State"));
                        scheduleAppoinment.setYearOfManufacturing(CommonHelper.hasJSONKey(jsonRequest, "YearOfManufacturing"));
                        scheduleAppoinment.setCity(CommonHelper.hasJSONKey(jsonRequest, "City"));
                        scheduleAppoinment.setEmail(CommonHelper.hasJSONKey(jsonRequest, "EmailAddress"));
                        scheduleAppoinment.setSalesconsultantname(CommonHelper.hasJSONKey(jsonRequest, "Salesconsultantname"));
                        scheduleAppoinment.setSalesconsultantContactnum(CommonHelper.hasJSONKey(jsonRequest, "SalesconsultantContactnum"));
                        // LeadPriority alone is read through parseLeadPriorityKey.
                        scheduleAppoinment.setLeadPriority(CommonHelper.parseLeadPriorityKey(jsonRequest, "LeadPriority"));
                        scheduleAppoinment.setEnquiryLocation(CommonHelper.hasJSONKey(jsonRequest, "EnquiryLocation"));
                        scheduleAppoinment.setEnquirySource(CommonHelper.hasJSONKey(jsonRequest, "EnquirySource"));
                        scheduleAppoinment.setEnquiryType(CommonHelper.hasJSONKey(jsonRequest, "EnquiryType"));
                        scheduleAppoinment.setIcoId(CommonHelper.hasJSONKey(jsonRequest, "ICOID"));
                        scheduleAppoinment.setIcoExpiryDate(CommonHelper.hasJSONKey(jsonRequest, "ICOExpiryDate"));
                        scheduleAppoinment.setIcoPrice(CommonHelper.hasJSONKey(jsonRequest, "ICOPrice"));
                        scheduleAppoinment.setMfcwContactNo(CommonHelper.hasJSONKey(jsonRequest, "MFCWSpoc"));
                        scheduleAppoinment.setComparisonReportUrl(CommonHelper.hasJSONKey(jsonRequest, "ComparisonURL"));
                        scheduleAppoinment.setVehicleType(strVehicleType);
                    } else if (SessionUserDetails.getInstance().getUserType() == 1) {
                        // This mapping must stay in step, field for field, with the type 0 branch
                        // above and with both branches of the PCS path.
                        scheduleAppoinment.setStrContactNo(CommonHelper.hasJSONKey(jsonRequest, "ContactNo"));
                        scheduleAppoinment.setStrDate(CommonHelper.hasJSONKey(jsonRequest, "DateOfAppointment"));
                        scheduleAppoinment.setStrMake(CommonHelper.hasJSONKey(jsonRequest, "Make"));
                        scheduleAppoinment.setStrModel(CommonHelper.hasJSONKey(jsonRequest, "Model"));
                        scheduleAppoinment.setStrCustomerName(CommonHelper.hasJSONKey(jsonRequest, "NameOfEnquiry"));
                        scheduleAppoinment.setPincode(CommonHelper.hasJSONKey(jsonRequest, "Pincode"));
                        scheduleAppoinment.setRequestID(CommonHelper.hasJSONKey(jsonRequest, "RequestID"));
                        scheduleAppoinment.setRequestStatus(CommonHelper.hasJSONKey(jsonRequest, "RequestStatus"));
                        scheduleAppoinment.setStrLocation(CommonHelper.hasJSONKey(jsonRequest, "LocationOfAppointment"));
                        scheduleAppoinment.setStrTime(CommonHelper.hasJSONKey(jsonRequest, "TimeOfAppointment"));
                        scheduleAppoinment.setOccupation(CommonHelper.hasJSONKey(jsonRequest, "Occupation"));
                        scheduleAppoinment.setOptedNewVehicle(CommonHelper.hasJSONKey(jsonRequest, "OptedNewVehicle"));
                        scheduleAppoinment.setPhoneNo(CommonHelper.hasJSONKey(jsonRequest, "PhoneNo"));
                        scheduleAppoinment.setState(CommonHelper.hasJSONKey(jsonRequest, "State"));
                        scheduleAppoinment.setYearOfManufacturing(CommonHelper.hasJSONKey(jsonRequest, "YearOfManufacturing"));
                        scheduleAppoinment.setCity(CommonHelper.hasJSONKey(jsonRequest, "City"));
                        scheduleAppoinment.setEmail(CommonHelper.hasJSONKey(jsonRequest, "EmailAddress"));
                        scheduleAppoinment.setSalesconsultantname(CommonHelper.hasJSONKey(jsonRequest, "Salesconsultantname"));
                        scheduleAppoinment.setSalesconsultantContactnum(CommonHelper.hasJSONKey(jsonRequest, "SalesconsultantContactnum"));
                        scheduleAppoinment.setLeadPriority(CommonHelper.parseLeadPriorityKey(jsonRequest, "LeadPriority"));
                        scheduleAppoinment.setEnquiryLocation(CommonHelper.hasJSONKey(jsonRequest, "EnquiryLocation"));
                        scheduleAppoinment.setEnquirySource(CommonHelper.hasJSONKey(jsonRequest, "EnquirySource"));
                        scheduleAppoinment.setEnquiryType(CommonHelper.hasJSONKey(jsonRequest, "EnquiryType"));
                        scheduleAppoinment.setIcoId(CommonHelper.hasJSONKey(jsonRequest, "ICOID"));
                        scheduleAppoinment.setIcoExpiryDate(CommonHelper.hasJSONKey(jsonRequest, "ICOExpiryDate"));
                        scheduleAppoinment.setIcoPrice(CommonHelper.hasJSONKey(jsonRequest, "ICOPrice"));
                        scheduleAppoinment.setMfcwContactNo(CommonHelper.hasJSONKey(jsonRequest, "MFCWSpoc"));
                        scheduleAppoinment.setComparisonReportUrl(CommonHelper.hasJSONKey(jsonRequest, "ComparisonURL"));
                        scheduleAppoinment.setVehicleType(strVehicleType);
                    } else {
                        continue;
                    }
                    appoinmentList.add(scheduleAppoinment);
                }
                try {
                    // Set as soon as the reply has parsed, before the database write or the
                    // listener callback has run.
                    GeneralConstants.DATA_FETCHED = "true";
                } catch (Exception e) {
                }
                try {
                    // Exceptions thrown inside this lambda run on the worker thread and are not
                    // caught by the surrounding try blocks; if the delete or insert throws, the
                    // listener is not called and the PCS download does not start.
                    myExecutor.execute(() -> {
                        // Deleting first and then inserting replaces the previously cached
                        // follow-up rows with this reply's list.
                        evaluatorHelper.deleteScheduleRequestDetails("Followup custmer");
                        evaluatorHelper.putScheduledAppointment(appoinmentList);
                        // On the main thread the listener receives the list first and the PCS
                        // request is sent afterwards, so PCS always follows a stored FOL result.
                        myHandler.post(() -> {
                            assignRequestListIn.onDownloadSuccess(1, appoinmentList);
                            downloadPCSEnquiryMaster();

                        });
                    });
                } catch (Exception ignored) {

                }
            } catch (Exception e) {
                // Any parse failure in the FOL branch ends here with request code 1 and the
                // download_failed text, and nothing is stored.
                assignRequestListIn.onDownloadFail(1, context.getResources().getString(R.string.download_failed));
            }
        } else if (requestCode == 2) {
            try {
                JSONObject output = new JSONObject(successOutput);
                String strVehicleType = "";
                if (output.has("vehicleType")) {
                    LogUtil.getInstance().logE(TAG, "O/P: Enquiry List - VehicleType " + output.getString("vehicleType"));
                    strVehicleType = output.getString("vehicleType");
                }
                // IsSuccessful must parse as an integer. A value of 1 stores the list and any
                // other value does nothing. A missing or non-numeric value throws into the catch
                // below, which reports nothing.
                int isSuccessful = Integer.parseInt(output.getString("IsSuccessful"));
                if (isSuccessful == 1) {
                    ArrayList<ScheduleAppoinment> appoinmentList = new ArrayList<>();
                    JSONArray enquiryRequestList = output.getJSONArray("EnquiryRequestList");
                    // Same mapping, and same vehicleType and EvaluatorID handling, as the FOL
                    // branch.
                    for (int i = 0; i < enquiryRequestList.length(); i++) {
                        ScheduleAppoinment scheduleAppoinment = new ScheduleAppoinment();
                        JSONObject jsonRequest = (JSONObject) enquiryRequestList.get(i);
                        String userId = SessionUserDetails.getInstance().getUserID();
                        try {
                            if (userId.contains(".")) {
                                strUserId = userId.split("\\.")[0];
                            } else {
                                strUserId = SessionUserDetails.getInstance().getUserID().toUpperCase();
                            }
                        } catch (Exception e) {
                        }
                        // Same filtering as the FOL branch.
                        if (SessionUserDetails.getInstance().getUserType() == 0 &&
                                CommonHelper.hasJSONKey(jsonRequest, "EvaluatorID").equalsIgnoreCase(strUserId)) {
                            scheduleAppoinment.setStrContactNo(CommonHelper.hasJSONKey(jsonRequest, "ContactNo"));
                            scheduleAppoinment.setStrDate(CommonHelper.hasJSONKey(jsonRequest, "DateOfAppointment"));
                            scheduleAppoinment.setStrMake(CommonHelper.hasJSONKey(jsonRequest, "Make"));
                            scheduleAppoinment.setStrModel(CommonHelper.hasJSONKey(jsonRequest, "Model"));
                            scheduleAppoinment.setStrCustomerName(CommonHelper.hasJSONKey(jsonRequest, "NameOfEnquiry"));
                            scheduleAppoinment.setPincode(CommonHelper.hasJSONKey(jsonRequest, "Pincode"));
                            scheduleAppoinment.setRequestID(CommonHelper.hasJSONKey(jsonRequest, "RequestID"));
                            scheduleAppoinment.setRequestStatus(CommonHelper.hasJSONKey(jsonRequest, "RequestStatus"));
                            scheduleAppoinment.setStrLocation(CommonHelper.hasJSONKey(jsonRequest, "LocationOfAppointment"));
                            scheduleAppoinment.setStrTime(CommonHelper.hasJSONKey(jsonRequest, "TimeOfAppointment"));
                            scheduleAppoinment.setOccupation(CommonHelper.hasJSONKey(jsonRequest, "Occupation"));
                            scheduleAppoinment.setOptedNewVehicle(CommonHelper.hasJSONKey(jsonRequest, "OptedNewVehicle"));
                            scheduleAppoinment.setPhoneNo(CommonHelper.hasJSONKey(jsonRequest, "PhoneNo"));
                            scheduleAppoinment.setState(CommonHelper.hasJSONKey(jsonRequest, "State"));
                            scheduleAppoinment.setYearOfManufacturing(CommonHelper.hasJSONKey(jsonRequest, "YearOfManufacturing"));
                            scheduleAppoinment.setCity(CommonHelper.hasJSONKey(jsonRequest, "City"));
                            scheduleAppoinment.setEmail(CommonHelper.hasJSONKey(jsonRequest, "EmailAddress"));
                            scheduleAppoinment.setSalesconsultantname(CommonHelper.hasJSONKey(jsonRequest, "Salesconsultantname"));
                            scheduleAppoinment.setSalesconsultantContactnum(CommonHelper.hasJSONKey(jsonRequest, "SalesconsultantContactnum"));
                            scheduleAppoinment.setLeadPriority(CommonHelper.parseLeadPriorityKey(jsonRequest, "LeadPriority"));
                            scheduleAppoinment.setEnquiryLocation(CommonHelper.hasJSONKey(jsonRequest, "EnquiryLocation"));
                            scheduleAppoinment.setEnquirySource(CommonHelper.hasJSONKey(jsonRequest, "EnquirySource"));
                            scheduleAppoinment.setEnquiryType(CommonHelper.hasJSONKey(jsonRequest, "EnquiryType"));
                            scheduleAppoinment.setIcoId(CommonHelper.hasJSONKey(jsonRequest, "ICOID"));
                            scheduleAppoinment.setIcoExpiryDate(CommonHelper.hasJSONKey(jsonRequest, "ICOExpiryDate"));
                            scheduleAppoinment.setIcoPrice(CommonHelper.hasJSONKey(jsonRequest, "ICOPrice"));
                            scheduleAppoinment.setMfcwContactNo(CommonHelper.hasJSONKey(jsonRequest, "MFCWSpoc"));
                            scheduleAppoinment.setComparisonReportUrl(CommonHelper.hasJSONKey(jsonRequest, "ComparisonURL"));
                            scheduleAppoinment.setVehicleType(strVehicleType);
                        } else if (SessionUserDetails.getInstance().getUserType() == 1) {
                            scheduleAppoinment.setStrContactNo(CommonHelper.hasJSONKey(jsonRequest, "ContactNo"));
                            scheduleAppoinment.setStrDate(CommonHelper.hasJSONKey(jsonRequest, "DateOfAppointment"));
                            scheduleAppoinment.setStrMake(CommonHelper.hasJSONKey(jsonRequest, "Make"));
                            scheduleAppoinment.setStrModel(CommonHelper.hasJSONKey(jsonRequest, "Model"));
                            scheduleAppoinment.setStrCustomerName(CommonHelper.hasJSONKey(jsonRequest, "NameOfEnquiry"));
                            scheduleAppoinment.setPincode(CommonHelper.hasJSONKey(jsonRequest, "Pincode"));
                            scheduleAppoinment.setRequestID(CommonHelper.hasJSONKey(jsonRequest, "RequestID"));
                            scheduleAppoinment.setRequestStatus(CommonHelper.hasJSONKey(jsonRequest, "RequestStatus"));
                            scheduleAppoinment.setStrLocation(CommonHelper.hasJSONKey(jsonRequest, "LocationOfAppointment"));
                            scheduleAppoinment.setStrTime(CommonHelper.hasJSONKey(jsonRequest, "TimeOfAppointment"));
                            scheduleAppoinment.setOccupation(CommonHelper.hasJSONKey(jsonRequest, "Occupation"));
                            scheduleAppoinment.setOptedNewVehicle(CommonHelper.hasJSONKey(jsonRequest, "OptedNewVehicle"));
                            scheduleAppoinment.setPhoneNo(CommonHelper.hasJSONKey(jsonRequest, "PhoneNo"));
                            scheduleAppoinment.setState(CommonHelper.hasJSONKey(jsonRequest, "State"));
                            scheduleAppoinment.setYearOfManufacturing(CommonHelper.hasJSONKey(jsonRequest, "YearOfManufacturing"));
                            scheduleAppoinment.setCity(CommonHelper.hasJSONKey(jsonRequest, "City"));
                            scheduleAppoinment.setEmail(CommonHelper.hasJSONKey(jsonRequest, "EmailAddress"));
                            scheduleAppoinment.setSalesconsultantname(CommonHelper.hasJSONKey(jsonRequest, "Salesconsultantname"));
                            scheduleAppoinment.setSalesconsultantContactnum(CommonHelper.hasJSONKey(jsonRequest, "SalesconsultantContactnum"));
                            scheduleAppoinment.setLeadPriority(CommonHelper.parseLeadPriorityKey(jsonRequest, "LeadPriority"));
                            scheduleAppoinment.setEnquiryLocation(CommonHelper.hasJSONKey(jsonRequest, "EnquiryLocation"));
                            scheduleAppoinment.setEnquirySource(CommonHelper.hasJSONKey(jsonRequest, "EnquirySource"));
                            scheduleAppoinment.setEnquiryType(CommonHelper.hasJSONKey(jsonRequest, "EnquiryType"));
                            scheduleAppoinment.setIcoId(CommonHelper.hasJSONKey(jsonRequest, "ICOID"));
                            scheduleAppoinment.setIcoExpiryDate(CommonHelper.hasJSONKey(jsonRequest, "ICOExpiryDate"));
                            scheduleAppoinment.setIcoPrice(CommonHelper.hasJSONKey(jsonRequest, "ICOPrice"));
                            scheduleAppoinment.setMfcwContactNo(CommonHelper.hasJSONKey(jsonRequest, "MFCWSpoc"));
                            scheduleAppoinment.setComparisonReportUrl(CommonHelper.hasJSONKey(jsonRequest, "ComparisonURL"));
                            scheduleAppoinment.setVehicleType(strVehicleType);
                        } else {
                            continue;
                        }
                        appoinmentList.add(scheduleAppoinment);
                    }
                    // The same delete-then-insert replacement as the FOL branch, for the PCS rows.
                    // The main-thread post that follows is empty, so a PCS success calls no
                    // listener method.
                    myExecutor.execute(() -> {
                        evaluatorHelper.deletePcsScheduleRequestDetails("Procurement Status Completed");
                        evaluatorHelper.putPcsScheduledAppointment(appoinmentList);
                        myHandler.post(() -> {
                        });
                    });
                }
            } catch (Exception e) {
            }

        }
    }

    /**
     * Forwards network errors with the original request code, so the listener may receive code 2
     * for a failed PCS request as well as code 1.
     */
    @Override
    public void gotErrorResponse(int requestCode, String errorOutput) {
        assignRequestListIn.onDownloadFail(requestCode, errorOutput);

    }

    /**
     * Delegates to the database helper and makes no network call.
     */
    public String getNextEvaluationId() {
        return evaluatorHelper.getNextEvaluationId();
    }


}
