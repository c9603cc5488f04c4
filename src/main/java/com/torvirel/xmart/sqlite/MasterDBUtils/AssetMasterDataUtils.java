/*
 * Seeds the four location master tables from a JSON asset. insertMastersDataFromAssets only
 * captures the application context and posts insertMastersData to the main looper. That task reads
 * the whole asset into memory and parses it as one JSONObject. It turns each of the four arrays
 * into a model list through ParsePincodeHelper and hands each list to MasterDatabaseHelper,
 * writing states first, then districts, tehsils and pincodes. Any failure, from a missing asset to
 * a missing array, ends the load with one logged line and leaves the tables already written in
 * place.
 */
package com.torvirel.xmart.sqlite.MasterDBUtils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.torvirel.xmart.MyApplication;
import com.torvirel.xmart.helper.ParsePincodeHelper;
import com.torvirel.xmart.models.MasterDistrict;
import com.torvirel.xmart.models.MasterPincode;
import com.torvirel.xmart.models.MasterState;
import com.torvirel.xmart.models.MasterTehsil;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;
import com.torvirel.xmart.utils.LogUtil;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

/**
 * Fills MASTER_STATE, MASTER_DIST, MASTER_TEHSIL and MASTER_PINCODE from the bundled asset
 * {@value #ASSET_FILE}, which has the form of the GetPincodeDetails reply (arrays "Pincode",
 * "State", "District" and "Tehsil"). The pincode sync later brings the changes made since.
 */
public class AssetMasterDataUtils {

    static final String ASSET_FILE = "pincode_master.json";

    public AssetMasterDataUtils() {
    }

    /**
     * Called from SQLiteDatabaseHelper.onCreate/onUpgrade, while the open that creates the tables
     * still holds its transaction. Another connection can write only after that open has
     * finished, so the rows are written in a later main-thread task.
     */
    public void insertMastersDataFromAssets() {
        // The context is read on the caller's thread and captured by the posted task, which runs
        // later on the main thread.
        final Context context = MyApplication.getMyApplicationContext();
        new Handler(Looper.getMainLooper()).post(() -> insertMastersData(context));
    }

    /**
     * Rows that already exist are updated rather than added again, as in the pincode sync.
     */
    private void insertMastersData(Context context) {
        // try-with-resources closes the asset stream even when parsing or a database write throws.
        try (InputStream in = context.getAssets().open(ASSET_FILE)) {
            // JSONObject needs the whole text, so the asset is copied in 8 KB chunks into memory;
            // read returns -1 only at end of stream, and a short read copies just the count it
            // returned.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Decoded as UTF-8 explicitly, so the result doesn't depend on the platform's default
            // charset.
            JSONObject masters = new JSONObject(out.toString("UTF-8"));
            ParsePincodeHelper parsePincodeHelper = new ParsePincodeHelper();
            MasterDatabaseHelper masterDatabaseHelper = new MasterDatabaseHelper(context);

            // getJSONArray throws when a key is missing, which skips this table and every later
            // one; a null list from parseList skips only its own table.
            List<MasterState> states = parsePincodeHelper.parseList(masters.getJSONArray("State"), MasterState.class);
            if (states != null) {
                masterDatabaseHelper.insertUpdateStateList(states);
            }
            List<MasterDistrict> districts = parsePincodeHelper.parseList(masters.getJSONArray("District"), MasterDistrict.class);
            if (districts != null) {
                masterDatabaseHelper.insertUpdateDistrictList(districts);
            }
            List<MasterTehsil> tehsils = parsePincodeHelper.parseList(masters.getJSONArray("Tehsil"), MasterTehsil.class);
            if (tehsils != null) {
                masterDatabaseHelper.insertUpdateTehsilList(tehsils);
            }
            List<MasterPincode> pincodes = parsePincodeHelper.parseList(masters.getJSONArray("Pincode"), MasterPincode.class);
            if (pincodes != null) {
                masterDatabaseHelper.insertUpdatePincodeList(pincodes);
            }
        } catch (Exception e) {
            // Logged and swallowed: the task runs on the main looper, where an uncaught exception
            // would end the app.
            LogUtil.getInstance().logE("Master", "Asset masters not loaded: " + e.getMessage());
        }
    }
}
