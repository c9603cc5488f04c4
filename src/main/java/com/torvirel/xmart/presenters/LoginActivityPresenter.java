/*
 * Runs login for two flows and reports the outcome to a LoginActivityIn callback. loginForChamp
 * and loginForMitra store the flow in the currentUser field, build a JSON body and post it through
 * VolleySingleTon with this presenter as the receiver. When the reply arrives, gotSuccessResponse
 * reads that same field to decide how to judge it. On success, userLoggedIn copies the reply into
 * the SessionUserDetails singleton and hands it to onLoginSuccess. For the Mitra flow, a
 * successful reply also triggers a GET to a spreadsheet script. That request carries the login,
 * device details, the Wi-Fi IP address and a UUID made by hashing device fields.
 */
package com.torvirel.xmart.presenters;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.format.Formatter;
import android.util.Log;

import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.evaluator.helper.DateHelper;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.helper.TimeUtils;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.module_broker.constants.SharedPreferenceKeys;
import com.torvirel.xmart.module_broker.helper.PasswordEncryption;
import com.torvirel.xmart.module_broker.models.Dealer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivityPresenter implements VolleySingleTon.VolleyInteractor {

    /**
     * Receives every success and failure this presenter reports, and also the request to wire
     * login clicks.
     */
    private final LoginActivityIn mLoginActivityIn;
    private final Context mContext;
    /**
     * Flow in progress: 0 for the userid/password login and 1 for the Mitra code login. Each login
     * method sets it before sending, and the response handler reads it when the reply comes back.
     * Its default is 0.
     */
    private  int currentUser = 0;
    /**
     * Mobile number from the latest Mitra login, copied into the session when that login succeeds.
     */
    private String mitraMobileNo;

    public LoginActivityPresenter(LoginActivityIn loginActivityIn, Context context) {
        mLoginActivityIn = loginActivityIn;
        mContext = context;


    }

    /**
     * Hands the setup of login controls back to the callback.
     */
    public void setLoginTabsClicks(){
        mLoginActivityIn.settingLoginElementsClicks();

    }

    /**
     * The currentUser argument picks the expected reply layout: 0 reads user fields keyed by User
     * Type, and 1 reads Mitra fields plus a ParentLocationList. A required key read with getString
     * throws if it is missing. The exception is caught and printed, and then neither
     * onLoginSuccess nor onLoginFailure is called.
     */
    private void userLoggedIn(int currentUser, JSONObject jsonResult) {

        // optString gives an empty string for a missing key, so these two values never stop the
        // login, unlike the getString reads below.
        String ParentName=jsonResult.optString("ParentName");
        String ProfileUrl=jsonResult.optString("ProfileUrl");
        Log.d("LoginDebug", "userLoggedIn: "+ProfileUrl);
        if( currentUser == 0) {
            try {
                String userType = jsonResult.getString("User Type");
                String dealerName = jsonResult.getString("DealerName");
                String userName = jsonResult.getString("UserName");
                String actualUserID = jsonResult.getString("UserID");
                String actualDMSUserID = jsonResult.getString("dmsEmpcode");
                String parentCode = jsonResult.getString("parentcode");
                String locationCode = jsonResult.getString("locationcode");
                int user;
                // Case-insensitive mapping: "CHAMP" gives 0 and "EVAL" gives 1, so "eval" also
                // gives 1. Any other type falls back to 0.
                if(userType.equalsIgnoreCase("CHAMP"))
                    user=0;
                else if(userType.equalsIgnoreCase("EVAL"))
                    user=1;
                else
                    user=0;
                // User type and current user get the same value. SelectVehicleCategoryActivity
                // routes on current user, so 0 leads to the champion dashboard and 1 to the
                // evaluator dashboard.
                SessionUserDetails.getInstance().setUserType(user);
                SessionUserDetails.getInstance().setCurrentUser(user);
                SessionUserDetails.getInstance().setUserName(userName);
                SessionUserDetails.getInstance().setDealerName(dealerName);
                SessionUserDetails.getInstance().setParentCode(parentCode);
                SessionUserDetails.getInstance().setLocationCode(locationCode);
                // dmsEmpcode fills both UserID and EmployeeCode, while the reply's own UserID goes
                // into actualUserID.
                SessionUserDetails.getInstance().setUserID(actualDMSUserID);
                SessionUserDetails.getInstance().setActualUserID(actualUserID);
                SessionUserDetails.getInstance().setEmployeeCode(actualDMSUserID);
                SessionUserDetails.getInstance().setParentName(ParentName);
                SessionUserDetails.getInstance().setUserProfilePic(ProfileUrl);
                mLoginActivityIn.onLoginSuccess(SessionUserDetails.getInstance());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if( currentUser == 1) {

            try {
                String mitraCode = jsonResult.getString("MitraCode");
                String mitraName = jsonResult.getString("MitraName");
                String mitraType = jsonResult.getString("MitraType");
                String parentCode = jsonResult.getString("ParentCode");
                String locationCode = CommonHelper.hasJSONKey(jsonResult, "locationcode");
                String parentName = jsonResult.getString("ParentName");
                JSONArray parentLocationList = jsonResult.getJSONArray("ParentLocationList");

                // The Mitra flow stores current user and user type as 2, which
                // SelectVehicleCategoryActivity routes to the broker dashboard.
                SessionUserDetails.getInstance().setCurrentUser(2);
                SessionUserDetails.getInstance().setMitraCode(mitraCode);
                SessionUserDetails.getInstance().setMitraName(mitraName);
                SessionUserDetails.getInstance().setMitraType(mitraType);
                SessionUserDetails.getInstance().setParentCode(parentCode);
                SessionUserDetails.getInstance().setParentName(parentName);
                SessionUserDetails.getInstance().setUserType(2);
                SessionUserDetails.getInstance().setLocationCode(locationCode);
                // Comes from the field set in loginForMitra or loginInfoForMitraToSpreadsheet, not
                // from the reply.
                SessionUserDetails.getInstance().setMitraMobileNum(mitraMobileNo);

                ArrayList<Dealer> locationList = new ArrayList<>();

                // Builds one Dealer per list entry; absent entry fields become empty strings
                // through optString. A non-object entry fails the cast and ends in the catch
                // below, with no callback.
                for (int i = 0; i < parentLocationList.length(); i++) {

                    JSONObject locationObject = (JSONObject) parentLocationList.get(i);
                    Dealer locationData = new Dealer();

                    locationData.setLocationCode(locationObject.optString("LocationCode"));
                    locationData.setLocationName(locationObject.optString("LocationName"));
                    locationData.setParentCode(locationObject.optString("ParentCode"));
                    locationData.setParentName(locationObject.optString("ParentName"));

                    locationList.add(locationData);
                }


                SessionUserDetails.getInstance().setParentName(ParentName);
                SessionUserDetails.getInstance().setUserProfilePic(ProfileUrl);

                SessionUserDetails.getInstance().setLocationList(locationList);

                mLoginActivityIn.onLoginSuccess(SessionUserDetails.getInstance());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Sends the userid/password login. The password goes through PasswordEncryption before it is
     * placed in the body, and the post uses request id 0. If building the body throws
     * JSONException, the error is printed and no request is sent, so no callback follows.
     */
    public void loginForChamp(int currentUser, String userId, String password,String authCode,String FCMTokenId){

        // Set before sending so the reply is parsed by the branch for this flow.
        this.currentUser = currentUser;

        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("userid", userId);
            jsonBody.put("password", PasswordEncryption.getEncryptedPassword(password));
            jsonBody.put("authCode", authCode);
            jsonBody.put("FCMTokenId", FCMTokenId);
            String login_api= "https://gateway.example/dms_prod/common/authentication";
            VolleySingleTon.getInstance().connectToPostUrl3(mContext, this, login_api, jsonBody, 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends the Mitra login. The code is upper-cased both in the body and in storage, so "ab12" is
     * sent and saved as "AB12".
     */
    public void loginForMitra(int currentUser, String mitraCode, String mitraMobileNo, String FCMTokenId){

        this.currentUser = currentUser;

        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("MitraCode", mitraCode.toUpperCase());
            jsonBody.put("MitraMobile", mitraMobileNo);
            jsonBody.put("FCMTokenId", FCMTokenId);
            this.mitraMobileNo = mitraMobileNo;
            // Code and mobile are saved in shared preferences so the success handler can read them
            // back for the spreadsheet log.
            setSharedPref(SharedPreferenceKeys.USER_ID,mitraCode.toUpperCase());
            setSharedPref(SharedPreferenceKeys.USER_MOB,mitraMobileNo);
            String login_api= "https://gateway.example/dms_prod/Influencer/InflunecerValidation";
            VolleySingleTon.getInstance().connectToPostUrlExpectingMitraCode(mContext, this, login_api, jsonBody, 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends login details to a spreadsheet script as query parameters on a GET request. Any
     * exception while collecting them is printed and the request is skipped, with no callback to
     * the login screen.
     */
    public void loginInfoForMitraToSpreadsheet(int currentUser,String brokerId,String mobNo){

        this.currentUser = currentUser;
        try {
            this.mitraMobileNo = mobNo;

            Uri.Builder builder= Uri.parse("https://script.google.com/macros/s/SCRIPT_DEPLOYMENT_ID/exec").buildUpon();

            String android_id = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);

            String dModel = Build.MODEL;

            String dManufacture = Build.MANUFACTURER;

            String brand = Build.BRAND;

            // Hashing gives the same UUID each time for the same four device values.
            UUID deviceUuid = generateUUID(android_id, dModel, dManufacture, brand);

            builder.appendQueryParameter("action", "create");
            builder.appendQueryParameter("brokerId", brokerId);
            builder.appendQueryParameter("mobNo", mobNo);
            builder.appendQueryParameter("loginDate", new DateHelper().getCurrentDate());
            builder.appendQueryParameter("loginTime", TimeUtils.getCurrentTime());
            builder.appendQueryParameter("androidId", android_id);
            builder.appendQueryParameter("uuid", deviceUuid.toString());
            builder.appendQueryParameter("dManufacture", dManufacture);
            builder.appendQueryParameter("dModel", dModel);
            builder.appendQueryParameter("ipAddress", getIpAddress());
            builder.appendQueryParameter("os_version", "Android-"+ Build.VERSION.RELEASE);

            String myUrl = builder.toString();
            Log.e("logging","loginInfoForMitraToSpreadsheet:"+ getIpAddress());
            Log.e("logging","loginInfoForMitraToSpreadsheet:"+ Build.VERSION.RELEASE);
            VolleySingleTon.getInstance().connectToGetUrlForLogging(mContext, this, myUrl,0);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
        /**
         * Reads the current Wi-Fi connection's IPv4 address as an int, and Formatter turns it into
         * dotted text.
         */
        private  String getIpAddress() {
            WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            int ip = wifiManager.getConnectionInfo().getIpAddress();

            String ipString = Formatter.formatIpAddress(ip);

            return ipString;
        }


    // Builds a stable UUID from the first 16 bytes of a SHA-256 hash over the device identifiers
    public UUID generateUUID(String androidId,String dModel,String dManufacture,String brand) {
        try {
            // Joins the fields with hyphens in manufacturer, model, id, brand order. For example
            // "M", "X1", "abc", "B" gives "M-X1-abc-B".
            String concatenatedString = dManufacture + "-" + dModel + "-" + androidId + "-" + brand;
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            // getBytes uses the platform default charset.
            byte[] hashBytes = md.digest(concatenatedString.getBytes());
            byte[] truncatedHashBytes = Arrays.copyOf(hashBytes, 16);
            long mostSigBits = 0;
            long leastSigBits = 0;
            // Packs bytes 0 to 7 big-endian into the high half and bytes 8 to 15 into the low
            // half, so bytes 01 02 … 08 give 0x0102030405060708. The mask stops sign extension:
            // byte 0x9A is -102 as a Java byte, and masking gives 154. The UUID version and
            // variant bits are left as the hash sets them.
            for (int i = 0; i < 8; i++) {
                mostSigBits = (mostSigBits << 8) | (truncatedHashBytes[i] & 0xFF);
                leastSigBits = (leastSigBits << 8) | (truncatedHashBytes[i + 8] & 0xFF);
            }

            return new UUID(mostSigBits, leastSigBits);
        } catch (NoSuchAlgorithmException e) {
            // Rethrown unchecked so callers need no checked-exception handling.
            throw new RuntimeException("Hash algorithm not found", e);
        }


    }



    /**
     * The request id is ignored; the currentUser field alone selects the parsing rules. A reply
     * that is not JSON, or that lacks the expected key, is printed and reported to neither
     * callback. Any other currentUser value does nothing.
     */
    @Override
    public void gotSuccessResponse(int id, final String result) {

        if(currentUser==0) {

            Log.e("Response","Response is "+ result +" "+ currentUser);

            try {
                JSONObject jsonResult = new JSONObject(result);
                String res = jsonResult.getString("IsSuccessful");
                Log.e("Response","Response is "+ res);
                // Success only when IsSuccessful is "1"; otherwise the whole raw reply goes to
                // onLoginFailure.
                if (res.equalsIgnoreCase("1")) {

                    userLoggedIn(currentUser, jsonResult);

                } else {
                    mLoginActivityIn.onLoginFailure(result);
                }

            }catch (JSONException ex){
                ex.printStackTrace();
            }
        }
        else if(currentUser==1){

            Log.e("Response","Response is "+ result +" "+ currentUser);

            try {
                JSONObject jsonResult = new JSONObject(result);
                String res = jsonResult.getString("messagetext");
                Log.e("Response","Response is "+ res);
                // Case-insensitive, so "Success" also passes.
                if (res.equalsIgnoreCase("SUCCESS")) {

                    // Uses the upper-cased code and mobile saved by loginForMitra; getSharedPref
                    // gives an empty string for any value not yet stored. This runs before the
                    // session is filled.
                    loginInfoForMitraToSpreadsheet(currentUser,getSharedPref(SharedPreferenceKeys.USER_ID),getSharedPref(SharedPreferenceKeys.USER_MOB));
                    userLoggedIn(currentUser, jsonResult);

                } else {
                    mLoginActivityIn.onLoginFailure(result);
                }

            }catch (JSONException ex){
                ex.printStackTrace();
            }
        }

    }

    /**
     * apply writes to disk in the background, but the new value can be read from the same
     * preferences straight away, which the success handler needs.
     */
    private void  setSharedPref(String key,String value){
        SharedPreferences pref = mContext.getSharedPreferences(SharedPreferenceKeys.PREF_NAME_NOTIFICATION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(key, value);
        editor.apply();

    }

    /**
     * Returns an empty string when the key has never been stored.
     */
    private String getSharedPref(String key) {
        SharedPreferences pref = mContext.getSharedPreferences(SharedPreferenceKeys.PREF_NAME_NOTIFICATION, Context.MODE_PRIVATE);
        return pref.getString(key,"");
    }

    /**
     * Any transport error is reported as a login failure with the raw error text, whichever flow
     * was in progress.
     */
    @Override
    public void gotErrorResponse(int id, final String error) {
        Log.e("Response","Failed Response is "+ error +" "+ currentUser);

        mLoginActivityIn.onLoginFailure(error);
    }
}
