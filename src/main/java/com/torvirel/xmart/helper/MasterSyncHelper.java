/*
 * Downloads seven sets of master data one after another and stores each set in the local database
 * through MasterDatabaseHelper, while one progress dialog shows which step is running. Each
 * request method posts through VolleySingleTon with a request code. gotSuccessResponse parses the
 * reply on a single background thread, writes it, and then posts the next request to the main
 * thread. gotErrorResponse goes straight on to the next request. The order is colour, variant,
 * make, vehicle segment, model, exchange make/model, and then pincode/state/district/tehsil, which
 * ends the chain and hides the dialog; syncMasters starts it.
 */
package com.torvirel.xmart.helper;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.torvirel.xmart.MyApplication;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.evaluator.models.DmsMakeMasterModel;
import com.torvirel.xmart.evaluator.models.MasterModel;
import com.torvirel.xmart.models.MasterDistrict;
import com.torvirel.xmart.models.MasterPincode;
import com.torvirel.xmart.models.MasterState;
import com.torvirel.xmart.models.MasterTehsil;
import com.torvirel.xmart.module_broker.constants.SharedPreferenceKeys;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;
import com.torvirel.xmart.utils.LogUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Passes itself to every request, so each step's reply comes back to this instance's
 * gotSuccessResponse or gotErrorResponse, keyed by the request code that step sent.
 */
public class MasterSyncHelper implements VolleySingleTon.VolleyInteractor {

    /**
     * Used both to build the progress dialog and to make every request.
     */
    private Context context;
    /**
     * Created once per instance. Every insert call on it runs on myExecutor's thread, never on the
     * main thread.
     */
    private MasterDatabaseHelper masterDatabaseHelper;
    /**
     * One dialog is shared by all seven steps. It is created on the first show, and each later
     * step only changes its message.
     */
    private ProgressDialog dialog;
    /**
     * Has a single worker thread, so the parse-and-insert tasks of successive steps run one at a
     * time in the order they were submitted.
     */
    private ExecutorService myExecutor = Executors.newSingleThreadExecutor();
    /**
     * Bound to the main looper. Worker tasks post dialog changes and the next step's request
     * through it.
     */
    private Handler myHandler = new Handler(Looper.getMainLooper());

    public MasterSyncHelper(Context context) {
        this.context = context;
        this.masterDatabaseHelper = new MasterDatabaseHelper(context);
    }

    public void syncMasters() {
        // Only the first step is requested here; each later step is requested from the previous
        // step's callback.
        colorMaster(); // first master sync started
    }

    private void colorMaster() {
        showProgressDialog("Downloading Masters (1/7)");
        HashMap<String, String> params = new HashMap<>();
        params.put("RequestType", "COLOR_MST");
        params.put("ImeiNo", "");
        params.put("LastUpdatedDate", "");
        // Request code 1 matches case 1 in both gotSuccessResponse and gotErrorResponse.
        VolleySingleTon.getInstance().connectToPostUrl(context,
                this,
                "https://api-gateway.example/dms_prod/BOPIntegration/GetSmallMasterData",
                params,
                1); // colour master sync
    }

    private void call_Pincode_State_District_Tehsil_API() {
        showProgressDialog("Downloading Masters (7/7)");
        // Fallback used only when no sync date has been saved yet. It has the same dd/MM/yyyy
        // shape that case 77 writes.
        String value = "12/08/2022";
        // Case 77 rewrites this key only after a fully stored pincode reply, so each run sends the
        // date of the last complete pincode sync.
        String lastUpdatedDate = MyApplication.getMyApplicationContext()
                .getSharedPreferences(SharedPreferenceKeys.PREF_NAME_APPLICATION, Context.MODE_PRIVATE)
                .getString("last_pincode_sync_date", value);
        HashMap<String, String> params = new HashMap<>();
        params.put("IMEI number", "");
        params.put("Date", lastUpdatedDate);

        VolleySingleTon.getInstance().connectToPostUrl(context,
                this,
                "https://api-gateway.example/dms_prod/BOPIntegration/GetPincodeDetails",
                params,
                77); // ALL pincode sync
    }

    /**
     * Step 2, code 4. Case 1 requests it after the colour reply is handled, and the error path for
     * code 1 also requests it.
     */
    private void variantMaster() {
        showProgressDialog("Downloading Masters (2/7)");
        HashMap<String, String> params = new HashMap<>();
        params.put("RequestType", "VARIANT_MST");
        params.put("ImeiNo", "");
        params.put("LastUpdatedDate", "");
        VolleySingleTon.getInstance().connectToPostUrl(context,
                this,
                "https://api-gateway.example/dms_prod/BOPIntegration/GetSmallMasterData",
                params,
                4); // variant master sync
    }

    /**
     * Step 3, code 5, requested once the variant step finishes or fails.
     */
    private void makeMaster() {
        showProgressDialog("Downloading Masters (3/7)");
        HashMap<String, String> params = new HashMap<>();
        params.put("RequestType", "MAKE_MST");
        params.put("ImeiNo", "");
        params.put("LastUpdatedDate", "");
        VolleySingleTon.getInstance().connectToPostUrl(context,
                this,
                "https://api-gateway.example/dms_prod/BOPIntegration/GetSmallMasterData",
                params,
                5); // MAKE_MST master sync
    }

    /**
     * Step 4, code 6, requested once the make step finishes or fails.
     */
    private void vehicleSegmentMaster() {
        showProgressDialog("Downloading Masters (4/7)");
        HashMap<String, String> params = new HashMap<>();
        params.put("RequestType", "VEHCL_SEGMNT_MST");
        params.put("ImeiNo", "");
        params.put("LastUpdatedDate", "");
        VolleySingleTon.getInstance().connectToPostUrl(context,
                this,
                "https://api-gateway.example/dms_prod/BOPIntegration/GetSmallMasterData",
                params,
                6); // VEHCL_SEGMNT_MST master sync
    }

    /**
     * Step 5, code 7, requested once the vehicle segment step finishes or fails.
     */
    private void modelMaster() {
        showProgressDialog("Downloading Masters (5/7)");
        HashMap<String, String> params = new HashMap<>();
        params.put("RequestType", "MODL_MST");
        params.put("ImeiNo", "");
        params.put("LastUpdatedDate", "");
        VolleySingleTon.getInstance().connectToPostUrl(context,
                this,
                "https://api-gateway.example/dms_prod/BOPIntegration/GetSmallMasterData",
                params,
                7); // MODL_MST master sync
    }

    /**
     * Step 6, code 8. Unlike the other small masters, it calls a different endpoint with an empty
     * RequestType, and its reply is a flat list that case 8 parses.
     */
    private void dmsMakeModelMaster() {
        showProgressDialog("Downloading Masters (6/7)");
        HashMap<String, String> params = new HashMap<>();
        params.put("ImeiNo", "123");
        params.put("RequestType", "");
        params.put("LastUpdatedDate", "");
        VolleySingleTon.getInstance().connectToPostUrl(context,
                this,
                "https://api-gateway.example/dms_prod/BOPIntegration/GetAllExchangeMaster",
                params,
                8); // DMS exchange make/model master sync
    }

    @Override
    public void gotSuccessResponse(int requestCode, String response) {
        switch (requestCode) {
            case 1: // colour master
                try {
                    // The outer try only catches a failure to submit this task. Exceptions thrown
                    // inside the task are handled by the inner catch.
                    myExecutor.execute(() -> {
                        try {
                            // The reply holds an array under the request type's name. Each element
                            // carries a MasterRecord array, and the records are flattened into one
                            // list: outer elements holding 3 and 2 records give 5 models.
                            ArrayList<MasterModel> colorList = new ArrayList<>();
                            JSONObject object = new JSONObject(response);
                            JSONArray array = object.getJSONArray("COLOR_MST");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject obj = array.getJSONObject(i);
                                JSONArray mArr = obj.getJSONArray("MasterRecord");
                                for (int j = 0; j < mArr.length(); j++) {
                                    JSONObject o = mArr.getJSONObject(j);
                                    MasterModel masterModel = new MasterModel();
                                    masterModel.setCode(o.getString("Code"));
                                    masterModel.setDescription(o.getString("Description"));
                                    // Records without vehicleType are stored as "PV".
                                    if (o.has("vehicleType")) {
                                        masterModel.setVehicleType(o.getString("vehicleType"));
                                    } else {
                                        masterModel.setVehicleType("PV");
                                    }
                                    colorList.add(masterModel);
                                }
                            }
                            // Reached only if every record parsed. A missing Code or Description
                            // makes getString throw, and the whole list is dropped before anything
                            // is inserted.
                            masterDatabaseHelper.insertColorMaster(colorList);
                        } catch (Exception e) {
                            // The dialog is hidden here, but the next step posted just below shows
                            // it again with its own message.
                            myHandler.post(() -> {
                                hideProgressDialog();
                            });
                        }
                        // Runs after the try/catch whatever its outcome, which keeps the chain
                        // moving to step 2.
                        myHandler.post(() -> {
                            variantMaster();
                        });
                    });
                } catch (Exception e) {
                    // If the task could not be submitted, the next master is not requested and the
                    // chain stops at this step.
                    hideProgressDialog();
                }
                break;
            // Cases 4, 5 and 7 parse exactly like case 1; only the array key, the insert method
            // and the next step differ.
            case 4: // variant master
                try {
                    myExecutor.execute(() -> {
                        try {
                            ArrayList<MasterModel> vehicleTypeList = new ArrayList<>();
                            JSONObject object = new JSONObject(response);
                            JSONArray array = object.getJSONArray("VARIANT_MST");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject obj = array.getJSONObject(i);
                                JSONArray mArr = obj.getJSONArray("MasterRecord");
                                for (int j = 0; j < mArr.length(); j++) {
                                    JSONObject o = mArr.getJSONObject(j);
                                    MasterModel masterModel = new MasterModel();
                                    masterModel.setCode(o.getString("Code"));
                                    masterModel.setDescription(o.getString("Description"));
                                    if (o.has("vehicleType")) {
                                        masterModel.setVehicleType(o.getString("vehicleType"));
                                    } else {
                                        masterModel.setVehicleType("PV");
                                    }
                                    vehicleTypeList.add(masterModel);
                                }
                            }
                            masterDatabaseHelper.insertVariantMaster(vehicleTypeList);
                        } catch (Exception e) {
                            myHandler.post(() -> {
                                hideProgressDialog();
                            });
                        }
                        myHandler.post(() -> {
                            makeMaster();
                        });
                    });
                } catch (Exception e) {
                    hideProgressDialog();
                }
                break;
            case 5: // MAKE_MST master
                try {
                    myExecutor.execute(() -> {
                        try {
                            ArrayList<MasterModel> makeList = new ArrayList<>();
                            JSONObject object = new JSONObject(response);
                            JSONArray array = object.getJSONArray("MAKE_MST");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject obj = array.getJSONObject(i);
                                JSONArray mArr = obj.getJSONArray("MasterRecord");
                                for (int j = 0; j < mArr.length(); j++) {
                                    JSONObject o = mArr.getJSONObject(j);
                                    MasterModel masterModel = new MasterModel();
                                    masterModel.setCode(o.getString("Code"));
                                    masterModel.setDescription(o.getString("Description"));
                                    if (o.has("vehicleType")) {
                                        masterModel.setVehicleType(o.getString("vehicleType"));
                                    } else {
                                        masterModel.setVehicleType("PV");
                                    }
                                    makeList.add(masterModel);
                                }
                            }
                            masterDatabaseHelper.insertMakeMaster(makeList);
                        } catch (Exception e) {
                            myHandler.post(() -> {
                                hideProgressDialog();
                            });
                        }
                        myHandler.post(() -> {
                            vehicleSegmentMaster();
                        });
                    });
                } catch (Exception e) {
                    hideProgressDialog();
                }
                break;
            case 6: // VEHCL_SEGMNT_MST master
                try {
                    myExecutor.execute(() -> {
                        try {
                            ArrayList<MasterModel> vsList = new ArrayList<>();
                            JSONObject object = new JSONObject(response);
                            JSONArray array = object.getJSONArray("VEHCL_SEGMNT_MST");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject obj = array.getJSONObject(i);
                                JSONArray mArr = obj.getJSONArray("MasterRecord");
                                // A placeholder record goes to index 0 once for each outer
                                // element. One outer element with 3 records gives 4 items, with
                                // the placeholder first; a second outer element would add another
                                // placeholder at the front.
                                MasterModel masterModel = new MasterModel();
                                masterModel.setCode("Select Vehicle Segment");
                                masterModel.setDescription("Select Vehicle Segment");
                                vsList.add(0, masterModel);
                                for (int j = 0; j < mArr.length(); j++) {
                                    JSONObject o = mArr.getJSONObject(j);
                                    MasterModel masterModel2 = new MasterModel();
                                    masterModel2.setCode(o.getString("Code"));
                                    masterModel2.setDescription(o.getString("Description"));
                                    if (o.has("vehicleType")) {
                                        masterModel2.setVehicleType(o.getString("vehicleType"));
                                    } else {
                                        masterModel2.setVehicleType("PV");
                                    }
                                    vsList.add(masterModel2);
                                }
                            }
                            // The stored list includes the placeholder record, which has no
                            // vehicleType set.
                            masterDatabaseHelper.insertVehicleSegmentMaster(vsList);
                        } catch (Exception e) {
                            myHandler.post(() -> {
                                hideProgressDialog();
                            });
                        }
                        myHandler.post(() -> {
                            modelMaster();
                        });
                    });
                } catch (Exception e) {
                    hideProgressDialog();
                }
                break;
            case 7: // MODL_MST master
                try {
                    myExecutor.execute(() -> {
                        try {
                            ArrayList<MasterModel> modelList = new ArrayList<>();
                            JSONObject object = new JSONObject(response);
                            JSONArray array = object.getJSONArray("MODL_MST");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject obj = array.getJSONObject(i);
                                JSONArray mArr = obj.getJSONArray("MasterRecord");
                                for (int j = 0; j < mArr.length(); j++) {
                                    JSONObject o = mArr.getJSONObject(j);
                                    MasterModel masterModel = new MasterModel();
                                    masterModel.setCode(o.getString("Code"));
                                    masterModel.setDescription(o.getString("Description"));
                                    if (o.has("vehicleType")) {
                                        masterModel.setVehicleType(o.getString("vehicleType"));
                                    } else {
                                        masterModel.setVehicleType("PV");
                                    }
                                    modelList.add(masterModel);
                                }
                            }
                            masterDatabaseHelper.insertModelMaster(modelList);
                        } catch (Exception e) {
                            myHandler.post(() -> {
                                hideProgressDialog();
                            });
                        }
                        myHandler.post(() -> {
                            dmsMakeModelMaster();
                        });
                    });
                } catch (Exception e) {
                    hideProgressDialog();
                }
                break;
            case 8: // DMS exchange make/model master
                try {
                    myExecutor.execute(() -> {
                        try {
                            ArrayList<DmsMakeMasterModel> dmsList = new ArrayList<>();
                            JSONObject object = new JSONObject(response);
                            // This reply has no MasterRecord nesting: each array element is one
                            // make/model entry.
                            JSONArray array = object.getJSONArray("ExchangeMakeModelDetails");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject obj = array.getJSONObject(i);
                                DmsMakeMasterModel makeMasterModel = new DmsMakeMasterModel();
                                makeMasterModel.setMake(obj.getString("Make"));
                                makeMasterModel.setMakeCode(obj.getString("MakeCode"));
                                makeMasterModel.setModelCode(obj.getString("ModelCode"));
                                makeMasterModel.setModelDesc(obj.getString("ModelDesc"));
                                // Every field, sortOrder included, is read with getString, so one
                                // entry missing any field drops the whole list.
                                makeMasterModel.setSortOrder(obj.getString("sortOrder"));
                                dmsList.add(makeMasterModel);
                            }
                            masterDatabaseHelper.putDmsMasterModel(dmsList);
                        } catch (Exception e) {
                            myHandler.post(() -> {
                                hideProgressDialog();
                            });
                        }
                        myHandler.post(() -> {
                            // Last step; only case 77 and the error path for code 77 hide the
                            // dialog for good.
                            call_Pincode_State_District_Tehsil_API();
                        });
                    });
                } catch (Exception e) {
                    hideProgressDialog();
                }
                break;
            case 77:
                JSONObject object = null;
                try {
                    // The top-level object is parsed on the main thread, and only the four lists
                    // are parsed and stored on the worker thread.
                    object = new JSONObject(response);
                    // getString throws if IsSuccessfull is missing. The outer catch then logs it
                    // and hides the dialog.
                    LogUtil.getInstance().logE("Master", "IsSuccessfull = "+object.getString("IsSuccessfull"));
                    // One helper instance serves all four list parses.
                    ParsePincodeHelper parsePincodeHelper = new ParsePincodeHelper();
                    // The data is stored only when IsSuccessfull is the string "1". For any other
                    // value, nothing is written and the dialog is hidden.
                    if (object.has("IsSuccessfull") &&
                            object.getString("IsSuccessfull").equals("1")) {
                        SharedPreferences MyPrefs = MyApplication.getMyApplicationContext()
                                .getSharedPreferences(SharedPreferenceKeys.PREF_NAME_APPLICATION,
                                        Context.MODE_PRIVATE);

                        // The date is taken on the main thread when the reply arrives, so the
                        // saved value is the day the response came, not the day storing ended.
                        Date date = new Date();
                        String strDateFormat = "dd/MM/yyyy";
                        DateFormat dateFormat = new SimpleDateFormat(strDateFormat);
                        String formattedDate= dateFormat.format(date);

                        // The date is saved only after all lists are stored, so a failure keeps
                        // the previous sync date. The format gives, for example, "05/03/2024".
                        JSONObject finalObject = object;
                        // Copied into finalObject because object is assigned after its declaration
                        // and so cannot be captured by the lambda.
                        myExecutor.execute(() -> {
                            try {
                                // getJSONArray throws if a key is absent. The catch is then
                                // reached, the later lists are skipped, the sync date is not
                                // saved, and any lists already inserted stay in the database.
                                LogUtil.getInstance().logE("Master", "Pincode LIST = "+finalObject.getJSONArray("Pincode").length());
                                List<MasterPincode> pincodes = parsePincodeHelper.parseList(finalObject.getJSONArray("Pincode"),
                                        MasterPincode.class);
                                // An empty array gives null from parseList, so nothing is inserted
                                // for it.
                                if (pincodes != null && pincodes.size() > 0) {
                                    masterDatabaseHelper.insertUpdatePincodeList(pincodes);
                                }
                                LogUtil.getInstance().logE("Master", "State LIST = "+finalObject.getJSONArray("State").length());
                                List<MasterState> stateList = parsePincodeHelper.parseList(finalObject.getJSONArray("State"),
                                        MasterState.class);
                                if (stateList != null && stateList.size() > 0) {
                                    masterDatabaseHelper.insertUpdateStateList(stateList);
                                }
                                LogUtil.getInstance().logE("Master", "District LIST = "+finalObject.getJSONArray("District").length());
                                List<MasterDistrict> districtList = parsePincodeHelper.parseList(finalObject.getJSONArray("District"),
                                        MasterDistrict.class);
                                if (districtList != null && districtList.size() > 0) {
                                    masterDatabaseHelper.insertUpdateDistrictList(districtList);
                                }
                                LogUtil.getInstance().logE("Master", "Tehsil LIST = "+finalObject.getJSONArray("Tehsil").length());
                                List<MasterTehsil> tehsilList = parsePincodeHelper.parseList(finalObject.getJSONArray("Tehsil"),
                                        MasterTehsil.class);
                                if (tehsilList != null && tehsilList.size() > 0) {
                                    masterDatabaseHelper.insertUpdateTehsilList(tehsilList);
                                }
                                // A list that could not be parsed also gives null; then the date stays, so
                                // the next sync fetches its records again.
                                if ((pincodes != null || finalObject.getJSONArray("Pincode").length() == 0)
                                        && (stateList != null || finalObject.getJSONArray("State").length() == 0)
                                        && (districtList != null || finalObject.getJSONArray("District").length() == 0)
                                        && (tehsilList != null || finalObject.getJSONArray("Tehsil").length() == 0)) {
                                    // Reached when every list either parsed or was empty. For
                                    // example, an empty State array gives a null stateList but
                                    // passes its length-0 test. commit writes synchronously, which
                                    // is fine here on the worker thread.
                                    MyPrefs.edit().putString("last_pincode_sync_date", formattedDate).commit();
                                }
                            } catch (Exception e) {
                                // The sync date was not written, so the next run sends the
                                // previous date again.
                                LogUtil.getInstance().logE("Master", "JSONException = "+e.getMessage());
                                myHandler.post(() -> {
                                    hideProgressDialog();
                                });
                            }
                            // Runs after the stored lists are done or have failed, hiding the
                            // dialog and ending the whole chain.
                            myHandler.post(() -> {
                                if (requestCode == 77) {
                                    hideProgressDialog();
                                }
                            });
                        });
                    } else {
                        hideProgressDialog();
                    }

                } catch (Exception e) {
                    LogUtil.getInstance().logE("Master", "JSONException = "+e.getMessage());
                    hideProgressDialog();
                }
                break;
        }

    }

    /**
     * An error on any of the first six steps still requests the next step, so one failed master
     * never stops the rest. An error on the pincode step only hides the dialog.
     */
    @Override
    public void gotErrorResponse(int requestCode, String response) {
        switch (requestCode) {
            case 1: // colour master
                variantMaster();
                break;
            case 4: // variant master
                makeMaster();
                break;
            case 5: // MAKE_MST master
                vehicleSegmentMaster();
                break;
            case 6: // VEHCL_SEGMNT_MST master
                modelMaster();
                break;
            case 7: // MODL_MST master
                dmsMakeModelMaster();
                break;
            case 8: // DMS exchange make/model master
                call_Pincode_State_District_Tehsil_API();
                break;
            case 77:
                hideProgressDialog();
                break;
        }
    }

    /**
     * Show Progress dialog
     */
    private void showProgressDialog(String message) {
        // The dialog is created once and then reused, so each step just updates its message.
        if (dialog == null) {
            dialog = new ProgressDialog(context);
        }
        dialog.setCancelable(false);
        // A null or empty message falls back to a generic loading text.
        if (message != null && !message.isEmpty())
            dialog.setMessage(message);
        else
            dialog.setMessage("Wait while loading");

        // When one step follows another without a hide in between, the dialog is already showing,
        // so only its message changes.
        if (!dialog.isShowing())
            dialog.show();
    }

    /**
     * Hide dialog
     */
    private void hideProgressDialog() {
        // Does nothing when the dialog was never created or is already dismissed, so the several
        // failure paths can all call it.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
