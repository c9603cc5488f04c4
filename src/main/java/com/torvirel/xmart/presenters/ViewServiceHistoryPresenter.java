/*
 * Fetches a vehicle's repair-order service history from a remote endpoint and turns a list of
 * repair-order rows into summary statistics. getServiceHistory posts the chassis and registration
 * numbers through VolleySingleTon with request code 9. The singleton then calls back into
 * gotSuccessResponse or gotErrorResponse, which pass either a parsed ServiceHistory or a failure
 * message to the view held in viewServiceHistoryIn. calculateAvgRunDay does not use the network
 * path: it buckets each row by service type, sums counts and amounts, and derives mileage figures
 * from the latest-dated row, with getNumberOfDaysInBetween supplying the day count.
 */
package com.torvirel.xmart.presenters;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.interfaces.ViewServiceHistoryIn;
import com.torvirel.xmart.models.RoDetail;
import com.torvirel.xmart.models.ServiceHistory;
import com.torvirel.xmart.models.ServiceHistoryStats;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class ViewServiceHistoryPresenter implements VolleySingleTon.VolleyInteractor {
    private ViewServiceHistoryIn viewServiceHistoryIn;
    private Context context;

    public ViewServiceHistoryPresenter(Context context) {
        this.context = context;
        // The context must itself implement ViewServiceHistoryIn, or this cast throws
        // ClassCastException; that same object receives every success and failure callback.
        viewServiceHistoryIn = (ViewServiceHistoryIn) context;
    }

    public void getServiceHistory(String chassisNo, String RegNo) {
        try {

            HashMap<String, String> jsonValues = new HashMap<>();
            // A null chassis or registration number is sent as an empty string, so both keys are
            // always present in the request body.
            jsonValues.put("chassisNumber", chassisNo == null ? "" : chassisNo);
            jsonValues.put("regNumber", RegNo == null ? "" : RegNo);

            JSONObject jsonRequest = new JSONObject(jsonValues);

            // Request code 9 tags this call, and gotSuccessResponse ignores any response with a
            // different code, so the two values must stay in step.
            VolleySingleTon.getInstance().connectToPostUrl3(context, this, "https://api.example/dms_prod/WYH/ROHistory", jsonRequest, 9);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void gotSuccessResponse(int requestCode, String response) {
        if (requestCode == 9) {
            try {
                // Only Gson mapping errors reach the view, with a generic text. Any other
                // exception, such as a body that is not JSON or lacks the IsSuccessful or message
                // key, is caught by the outer block and only logged, so the view gets no callback.
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // The body is read as a JSONObject only to check the success flag and, on
                    // failure, to read message; Gson then maps the whole body to ServiceHistory.
                    if (jsonObject.getString("IsSuccessful").equals("1")) {

                        Gson gson = new Gson();
                        ServiceHistory serviceHistory = gson.fromJson(response, ServiceHistory.class);

                        if (serviceHistory != null) {
                            viewServiceHistoryIn.onServiceHistory(serviceHistory);
                        } else {
                            viewServiceHistoryIn.onDownloadFail(jsonObject.getString("message"));
                        }


                    } else {
                        viewServiceHistoryIn.onDownloadFail(jsonObject.getString("message"));
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    viewServiceHistoryIn.onDownloadFail("Something went wrong. Please try again.");
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void gotErrorResponse(int requestCode, String response) {
        // Unlike the success path, this handler does not check requestCode, so an error for any
        // request routed to this presenter becomes an onDownloadFail call.
        String message = response;
        try {
            // If the error body is not JSON with a "message" key, the raw body is passed on instead.
            JSONObject jsonObject = new JSONObject(response);
            message = jsonObject.getString("message");
        } catch (Exception e) {
            e.printStackTrace();
        }
        viewServiceHistoryIn.onDownloadFail(message);
    }

    /**
     * Every exception inside is caught and logged, and the stats object is still returned,
     * possibly with counts filled only up to the failing row and no mileage figures. Dates must be
     * in dd/MM/yyyy form, and each row's total amount and km must parse as floats.
     */
    public ServiceHistoryStats calculateAvgRunDay(List<RoDetail> roDetails, String myCreationDate) {

        ServiceHistoryStats serviceHistoryStats = null;
        List<Date> roDate = new ArrayList<>();
        List<Float> kmsList = new ArrayList<>();

        Date d1 = null;

        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            // If the creation date cannot be parsed, d1 stays null. The later day count then
            // throws, so the stats keep their counts and last reported kms but get no average run
            // or later figures.
            d1 = sdf.parse(myCreationDate);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            serviceHistoryStats = new ServiceHistoryStats();
            for (int i = 0; i < roDetails.size(); i++) {
                int serviceTypeEnum = -1;

                // A null service type makes this string switch throw and ends the loop; a code
                // outside the six listed ones keeps -1 and falls to the default branch below.
                String roServiceType = roDetails.get(i).getServiceType();
                switch (roServiceType) {
                    case "RR":
                        serviceTypeEnum = 1;
                        break;

                    case "ACC":
                        serviceTypeEnum = 4;
                        break;

                    case "PDS":
                        serviceTypeEnum = 5;
                        break;

                    case "SAC":
                        serviceTypeEnum = 3;
                        break;

                    case "SVC":
                        serviceTypeEnum = 2;
                        break;

                    case "PRSL":
                        serviceTypeEnum = 0;
                        break;
                }

                switch (serviceTypeEnum) {
                    case 0://PRSL
                        serviceHistoryStats.setServiceTypePRSLCount(serviceHistoryStats.getServiceTypePRSLCount() + 1);
                        serviceHistoryStats.setServiceTypePRSLTotalAmount(serviceHistoryStats.getServiceTypePRSLTotalAmount() + Float.parseFloat(roDetails.get(i).getTotalAmount()));
                        break;
                    case 1://RR
                        serviceHistoryStats.setServiceTypeRRCount(serviceHistoryStats.getServiceTypeRRCount() + 1);
                        serviceHistoryStats.setServiceTypeRRTotalAmount(serviceHistoryStats.getServiceTypeRRTotalAmount() + Float.parseFloat(roDetails.get(i).getTotalAmount()));
                        break;
                    case 2://SVC
                        serviceHistoryStats.setServiceTypeSVCCount(serviceHistoryStats.getServiceTypeSVCCount() + 1);
                        serviceHistoryStats.setServiceTypeSVCTotalAmount(serviceHistoryStats.getServiceTypeSVCTotalAmount() + Float.parseFloat(roDetails.get(i).getTotalAmount()));
                        break;
                    case 3://SAC
                        serviceHistoryStats.setServiceTypeSACCount(serviceHistoryStats.getServiceTypeSACCount() + 1);
                        serviceHistoryStats.setServiceTypeSACTotalAmount(serviceHistoryStats.getServiceTypeSACTotalAmount() + Float.parseFloat(roDetails.get(i).getTotalAmount()));
                        break;
                    case 4://ACC
                        serviceHistoryStats.setServiceTypeACCCount(serviceHistoryStats.getServiceTypeACCCount() + 1);
                        serviceHistoryStats.setServiceTypeACCTotalAmount(serviceHistoryStats.getServiceTypeACCTotalAmount() + Float.parseFloat(roDetails.get(i).getTotalAmount()));
                        break;
                    case 5://PDS
                        // PDS rows share the schedule bucket with the purely numeric codes handled
                        // in the default branch.
                        serviceHistoryStats.setServiceTypeScheduleCount(serviceHistoryStats.getServiceTypeScheduleCount() + 1);
                        serviceHistoryStats.setServiceTypeScheduleTotalAmount(serviceHistoryStats.getServiceTypeScheduleTotalAmount() + Float.parseFloat(roDetails.get(i).getTotalAmount()));
                        break;
                    default:
                        // Unlisted codes made only of digits, such as "1" or "10", count as
                        // schedule services; any other unlisted code counts as others.
                        if (TextUtils.isDigitsOnly(roDetails.get(i).getServiceType().trim())) {
                            serviceHistoryStats.setServiceTypeScheduleCount(serviceHistoryStats.getServiceTypeScheduleCount() + 1);
                            serviceHistoryStats.setServiceTypeScheduleTotalAmount(serviceHistoryStats.getServiceTypeScheduleTotalAmount() + Float.parseFloat(roDetails.get(i).getTotalAmount()));
                        } else {
                            serviceHistoryStats.setServiceTypeOthersCount(serviceHistoryStats.getServiceTypeOthersCount() + 1);
                            serviceHistoryStats.setServiceTypeOthersTotalAmount(serviceHistoryStats.getServiceTypeOthersTotalAmount() + Float.parseFloat(roDetails.get(i).getTotalAmount()));
                        }
                        break;
                }

                try {
                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                    Date d = sdf.parse(roDetails.get(i).getRoDate());
                    roDate.add(d);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                kmsList.add(Float.parseFloat(roDetails.get(i).getKm()));
            }

            // A sorted copy is used so that roDate stays in row order; when every date parses, the
            // index of the latest date also selects that row's km in kmsList. For example, with
            // 01/01, 15/03 and 10/02 the latest is 15/03 and index is 1. If two rows share the
            // latest date, indexOf picks the earlier one. An empty row list makes get(-1) throw.
            List<Date> tempDate = new ArrayList<>(roDate);
            Collections.sort(tempDate);
            int index = roDate.indexOf(tempDate.get(tempDate.size() - 1));

            serviceHistoryStats.setLastReportedKms(kmsList.get(index));

            // Average run is kms per day since the creation date. For example, 12000 km over 400
            // days gives 30. If the dates fall on the same day, the day count is 0 and the average
            // run is left unset.
            int daysInBetween = getNumberOfDaysInBetween(d1, roDate.get(index));
            if (daysInBetween > 0) {
                serviceHistoryStats.setAverageRun(kmsList.get(index) / daysInBetween);
            }
            // Spend on RR and schedule services per km of the latest reading; for example, 6000
            // plus 3000 over 12000 km gives 0.75.
            serviceHistoryStats.setServiceTypeRsPerKm((serviceHistoryStats.getServiceTypeRRTotalAmount() + serviceHistoryStats.getServiceTypeScheduleTotalAmount()) / kmsList.get(index));

            // Kms per RR or schedule visit, rounded to a whole number; for example, 12000 km over
            // 3 plus 1 visits gives 3000.
            serviceHistoryStats.setServiceTypeMTV(Math.round(Math.abs(kmsList.get(index) / (serviceHistoryStats.getServiceTypeRRCount() + serviceHistoryStats.getServiceTypeScheduleCount()))));

            // Each row that passed the first switch lands in exactly one of these seven buckets,
            // so this sum equals the number of rows counted.
            serviceHistoryStats.setServiceTypeAllCount(
                    serviceHistoryStats.getServiceTypeRRCount()
                            + serviceHistoryStats.getServiceTypeScheduleCount()
                            + serviceHistoryStats.getServiceTypePRSLCount()
                            + serviceHistoryStats.getServiceTypeSVCCount()
                            + serviceHistoryStats.getServiceTypeSACCount()
                            + serviceHistoryStats.getServiceTypeACCCount()
                            + serviceHistoryStats.getServiceTypeOthersCount()
            );


            serviceHistoryStats.setServiceTypeAllTotalAmount(
                    serviceHistoryStats.getServiceTypeRRTotalAmount()
                            + serviceHistoryStats.getServiceTypeScheduleTotalAmount()
                            + serviceHistoryStats.getServiceTypePRSLTotalAmount()
                            + serviceHistoryStats.getServiceTypeSVCTotalAmount()
                            + serviceHistoryStats.getServiceTypeSACTotalAmount()
                            + serviceHistoryStats.getServiceTypeACCTotalAmount()
                            + serviceHistoryStats.getServiceTypeOthersTotalAmount()
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serviceHistoryStats;
    }

    /**
     * Gives whole days between two dates in either order. The millisecond difference is divided by
     * 86,400,000 in long arithmetic, which drops any partial day, so 36 hours gives 1. A null date
     * throws NullPointerException.
     */
    private int getNumberOfDaysInBetween(Date date1, Date date2) {
        long diff = date1.getTime() - date2.getTime();
        return Math.round(Math.abs(diff / (24 * 60 * 60 * 1000)));
    }

}
