/*
 * Stateless static utilities with no fields kept between calls, so they can run in any order. JSON
 * values are read as text through hasJSONKey, which parseLeadPriorityKey builds on, and getVal
 * supplies display fallbacks. Both toolbar methods share setToolBar, which finds where the title
 * and back button live. The phone and SMS helpers share one launcher that adds the task flag a
 * non-Activity context needs. The auction helpers compare bidder ids with the session user's id,
 * ignoring case.
 */
package com.torvirel.xmart.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.RequestOptions;
import com.torvirel.xmart.R;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.champion.models.AuctionDetail;
import com.torvirel.xmart.champion.models.AuctionLIST;
import com.torvirel.xmart.evaluator.models.DmsMakeMasterModel;
import com.torvirel.xmart.models.SessionUserDetails;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers shared by all three roles: JSON reading, toasts and alerts, the custom toolbars,
 * phone/SMS intents, make/model names, Glide options and a few auction rules.
 */
public class CommonHelper {

    /**
     * Paper key under which the logged-in SessionUserDetails is stored.
     */
    public static final String PAPER_DB_SESSION_USER_DETAILS = "session_user_details";

    /**
     * Lead priorities as stored (INTEGER column leadPriority); 0 means none.
     */
    public static final int LEAD_PRIORITY_HOT = 1;
    /**
     * parseLeadPriorityKey accepts stored numbers as the range from HOT to COLD, so the three
     * values must stay consecutive with HOT lowest; renumbering them changes which numbers are
     * accepted.
     */
    public static final int LEAD_PRIORITY_WARM = 2;
    public static final int LEAD_PRIORITY_COLD = 3;

    /**
     * Returns the value of key as text, or "" when the key is absent or null.
     */
    public static String hasJSONKey(JSONObject jsonObject, String key) {
        try {
            // A JSON null counts as absent. Any other value, a number or nested object included,
            // comes back as its toString text, so 42 gives "42".
            if (jsonObject != null && jsonObject.has(key) && !jsonObject.isNull(key)) {
                return jsonObject.get(key).toString();
            }
        } catch (Exception e) {
            // Errors are printed and swallowed, so callers always get a string and never an
            // exception.
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns value, or fallback when value is null or empty.
     */
    public static String getVal(String value, String fallback) {
        // TextUtils.isEmpty is true only for null and "", so a value made of spaces is returned as
        // it is.
        return TextUtils.isEmpty(value) ? fallback : value;
    }

    public static void toast(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void toast(int resId, Context context) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    /**
     * Plain alert with the message and an OK button that only closes it.
     */
    public static void showAlertDialog(String message, Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }

    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service is treated as being offline.
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // The active network must actually be connected, so a network that is still connecting
        // returns false.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Shows temp_tool_bar_mitra (heading_tv, back_btn, ic_edit) as the action bar's custom view.
     * Without an action bar, the same ids are looked up in the screen's own layout; without them
     * the title becomes the window title.
     */
    public static void settingCustomToolBar(Activity activity, String title) {
        setToolBar(activity, R.layout.temp_tool_bar_mitra, title);
    }

    /**
     * Same as settingCustomToolBar with temp_tool_bar_evaluator; saveIconVisibility (a View
     * visibility, e.g. View.INVISIBLE) is applied to its imageViewSave.
     */
    public static void settingCustomToolBarEvaluator(Activity activity, String title, int saveIconVisibility) {
        View view = setToolBar(activity, R.layout.temp_tool_bar_evaluator, title);
        // view is null when setToolBar fell back to the window title, and the save icon is then
        // left untouched.
        View save = view == null ? null : view.findViewById(R.id.imageViewSave);
        if (save != null) {
            save.setVisibility(saveIconVisibility);
        }
    }

    private static View setToolBar(Activity activity, int layoutId, String title) {
        View view = null;
        // Only an AppCompatActivity offers a support action bar; any other Activity goes straight
        // to the lookup in its own layout.
        ActionBar actionBar = activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getSupportActionBar() : null;
        if (actionBar != null) {
            actionBar.setCustomView(layoutId);
            // Passing only DISPLAY_SHOW_CUSTOM turns off the title, home and logo, so the custom
            // layout is the bar's only content.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            view = actionBar.getCustomView();
            // Removing the Toolbar's content insets lets the custom layout start at the left edge
            // instead of after the default inset.
            if (view.getParent() instanceof Toolbar) {
                ((Toolbar) view.getParent()).setContentInsetsAbsolute(0, 0);
            }
        } else if (activity.findViewById(R.id.heading_tv) != null) {
            // The decor view covers the whole window, so the ids below are found in the screen's
            // own layout.
            view = activity.getWindow().getDecorView();
        }
        if (view == null) {
            activity.setTitle(title);
            return null;
        }
        TextView heading = view.findViewById(R.id.heading_tv);
        // Each id is optional: a layout without the heading or the back button just skips that
        // step.
        if (heading != null) {
            heading.setText(title);
        }
        ImageView back = view.findViewById(R.id.back_btn);
        if (back != null) {
            // The back button behaves like the system back key on this activity.
            back.setOnClickListener(v -> activity.onBackPressed());
        }
        return view;
    }

    public static void sendMessage(String phoneNumber, Context context) {
        // ACTION_SENDTO with an sms: uri opens a messaging app addressed to the number, which is
        // appended as given.
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("sms:" + phoneNumber)), context);
    }

    public static void makeCall(String phoneNumber, Context context) {
        // ACTION_DIAL only fills in the dialer and leaves placing the call to the user, so no call
        // permission is needed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)), context);
    }

    private static void startActivity(Intent intent, Context context) {
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Failures, such as no app handling the intent, are printed and ignored, so the tap
        // silently does nothing.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns a make and model (codes or names) into the names of the DMS make master. A make or
     * model that is not found keeps the value given.
     */
    public static Pair<String, String> getMakeModelSpinnerData(ArrayList<DmsMakeMasterModel> makeMasters, String make, String model) {
        String makeName = make;
        String modelName = model;
        // A null list or make returns the inputs unchanged, and a model is only looked up under a
        // matching make.
        if (makeMasters != null && make != null) {
            // Each master row pairs a make with a model. A row whose make code or name matches
            // sets makeName, and the loop stops only when that same row's model also matches, so
            // with no model match makeName comes from the last matching row. Example: make "M1"
            // and model "X" against rows (M1, Alpha, Y, Yy) and (M1, Alpha, X, Xx), given as make
            // code, make, model code, model description, gives ("Alpha", "Xx").
            for (DmsMakeMasterModel master : makeMasters) {
                if (make.equalsIgnoreCase(master.getMakeCode()) || make.equalsIgnoreCase(master.getMake())) {
                    makeName = master.getMake();
                    if (model != null && (model.equalsIgnoreCase(master.getModelCode()) || model.equalsIgnoreCase(master.getModelDesc()))) {
                        modelName = master.getModelDesc();
                        break;
                    }
                }
            }
        }
        return new Pair<>(makeName, modelName);
    }

    /**
     * Glide model for a server image: the url (sent to the stand-in when one is set) with the
     * subscription-key header the API calls send. Null for an empty url, so Glide shows the error
     * image.
     */
    public static GlideUrl getAuthenticatedUrlForGlide(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return new GlideUrl(VolleySingleTon.route(url), new LazyHeaders.Builder()
                .addHeader("Ocp-Apim-Subscription-Key", "YOUR_SUBSCRIPTION_KEY")
                .build());
    }

    public static RequestOptions getGlideErrorImage() {
        // The same vehicle picture serves as the placeholder while loading and as the image shown
        // on failure.
        return new RequestOptions().placeholder(R.mipmap.mahindra_vehicle).error(R.mipmap.mahindra_vehicle);
    }

    public static RequestOptions getGlideProfileErrorImage() {
        return new RequestOptions().placeholder(R.mipmap.ic_profile).error(R.mipmap.ic_profile);
    }

    /**
     * Reads a lead priority sent as "HOT"/"WARM"/"COLD" (any case) or as its number; anything else
     * is 0 (no priority).
     */
    public static int parseLeadPriorityKey(JSONObject jsonObject, String key) {
        // hasJSONKey never returns null, so trim is safe. An absent key becomes "" and falls
        // through to the numeric branch, which gives 0.
        String value = hasJSONKey(jsonObject, key).trim();
        if (value.equalsIgnoreCase("HOT")) {
            return LEAD_PRIORITY_HOT;
        } else if (value.equalsIgnoreCase("WARM")) {
            return LEAD_PRIORITY_WARM;
        } else if (value.equalsIgnoreCase("COLD")) {
            return LEAD_PRIORITY_COLD;
        }
        try {
            // Numbers outside the range HOT to COLD are rejected: "2" gives WARM, "5" and "0" give
            // 0, and "2.0" fails to parse and gives 0.
            int priority = Integer.parseInt(value);
            return priority >= LEAD_PRIORITY_HOT && priority <= LEAD_PRIORITY_COLD ? priority : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Display name of a bidder: the MFCW bid shows as the dealer's own team (with the negotiator's
     * name when known), the champion's own entry as "XMart", others keep their name.
     */
    public static String replaceCars24MFCWChampion(String mitraName, String mitraId, String negotiatorName) {
        // The MFCW check comes first and ignores case; an empty or null negotiatorName gives the
        // fixed label alone.
        if ("MFCW".equalsIgnoreCase(mitraId)) {
            return TextUtils.isEmpty(negotiatorName) ? "Example Motors" : "Example Motors (" + negotiatorName + ")";
        }
        SessionUserDetails user = SessionUserDetails.getInstance();
        // A null user or user id skips the self check, and a null mitraId fails equalsIgnoreCase,
        // so the given mitraName is returned, even when it is null.
        if (user != null && user.getUserID() != null && user.getUserID().equalsIgnoreCase(mitraId)) {
            return "XMart";
        }
        return mitraName;
    }

    /**
     * True when one of the bids was placed under the logged-in user's id.
     */
    public static boolean isChampionExistInList(List<AuctionLIST> auctionLists) {
        SessionUserDetails user = SessionUserDetails.getInstance();
        // Without a list or a logged-in user id nothing can match, so the answer is false.
        if (auctionLists == null || user == null || user.getUserID() == null) {
            return false;
        }
        for (AuctionLIST auctionLIST : auctionLists) {
            // Ids are compared ignoring case, and the loop stops at the first match.
            if (user.getUserID().equalsIgnoreCase(auctionLIST.getMITRAId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The largest whole-number bid of the auction; the auction's HighestPrice when no bid is a
     * number.
     */
    public static String getHighestPrice(AuctionDetail auctionDetail) {
        // Starting at -1 means a negative bid never wins, and a value still below 0 after the loop
        // shows that no bid parsed.
        long highest = -1;
        if (auctionDetail.getLIST() != null) {
            for (AuctionLIST auctionLIST : auctionDetail.getLIST()) {
                try {
                    // Blank, decimal or text bids and null prices throw and are skipped. Example:
                    // bids " 1500 ", "1200", "12.5" and null give "1500".
                    highest = Math.max(highest, Long.parseLong(auctionLIST.getBidPrice().trim()));
                } catch (Exception ignored) {
                }
            }
        }
        // When no bid parsed, a null or empty HighestPrice becomes "". auctionDetail is read
        // without a null check, so it must be non-null.
        return highest >= 0 ? String.valueOf(highest) : getVal(auctionDetail.getHighestPrice(), "");
    }
}
