/*
 * Builds the call and cancel dialogs of the evaluator's appointment screens. For a cancellation,
 * the reason picked in the dialog and the request id are sent to the server through
 * VolleySingleTon with this helper as the interactor, so the reply comes back here first. The
 * request id, reason label and notes wait in fields until the reply arrives, because the Volley
 * callbacks only carry the request code and the result. On success the local EvaluatorHelper
 * records the cancellation and the listener is told. A failure goes to the listener, or becomes a
 * toast when there is no listener.
 */
package com.torvirel.xmart.evaluator.helper;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

import com.torvirel.xmart.R;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.constants.SpinnerConstants;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.sqlite.EvaluatorHelper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialogs of the evaluator's appointment screens. The cancel dialog also sends the cancellation
 * and reports the reply to the screen (or the listener given) under the caller's request code.
 */
public class DialogsHelper implements VolleySingleTon.VolleyInteractor {

    /**
     * Used for the dialogs, the dialer, the Volley request and the local database.
     */
    private final Context context;
    /**
     * May be null; then a success only updates the local database and an error only shows a toast.
     */
    private final VolleySingleTon.VolleyInteractor listener;
    /**
     * Filled by cancelAppointment and read in gotSuccessResponse; only the latest cancel's values
     * are kept.
     */
    private String cancelRequestId, cancelReason, cancelNotes;

    /**
     * context must be an Activity; when it is a VolleyInteractor it gets the cancel replies.
     */
    public DialogsHelper(Context context) {
        // When the context is not a VolleyInteractor, the listener is null.
        this(context, context instanceof VolleySingleTon.VolleyInteractor ? (VolleySingleTon.VolleyInteractor) context : null);
    }

    /**
     * listener gets the cancel replies instead of the activity (e.g. a list adapter).
     */
    public DialogsHelper(Context context, VolleySingleTon.VolleyInteractor listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Asks to call the number, then opens the dialer with it.
     */
    public void callDialog(final String phoneNumber) {
        // TextUtils.isEmpty catches null and "" only, so a number of spaces still reaches the
        // dialog.
        if (TextUtils.isEmpty(phoneNumber)) {
            CommonHelper.toast("Contact number not available", context);
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage("Call " + phoneNumber + "?")
                .setPositiveButton(R.string.yes, (dialog, which) -> CommonHelper.makeCall(phoneNumber, context))
                .setNegativeButton(R.string.no, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Lets the evaluator pick a cancellation reason, then posts ConfirmAppointment with status
     * "CAN" for requestId. On success the appointment moves to the local cancelled list (with the
     * reason and notes); either way the reply goes to the listener with requestCode.
     */
    public void showCancelAppointmentDialog(final int requestCode, final String requestId, final String notes) {
        // keySet and values of the same map iterate in matching order, so labels[i] pairs with
        // codes.get(i).
        final List<String> codes = new ArrayList<>(SpinnerConstants.mapCancellationReasons.keySet());
        final String[] labels = SpinnerConstants.mapCancellationReasons.values().toArray(new String[0]);
        // A one-element array lets the lambdas update the choice; it starts at 0 to match the item
        // that is preselected.
        final int[] checked = {0};
        new AlertDialog.Builder(context)
                .setTitle("Reason for cancellation")
                .setSingleChoiceItems(labels, 0, (dialog, which) -> checked[0] = which)
                .setPositiveButton(R.string.ok, (dialog, which) ->
                        cancelAppointment(requestCode, requestId, codes.get(checked[0]), labels[checked[0]], notes))
                .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    private void cancelAppointment(int requestCode, String requestId, String reasonCode, String reason, String notes) {
        cancelRequestId = requestId;
        cancelReason = reason;
        cancelNotes = notes;
        try {
            // The evaluator id is the user id up to its first dot, as on the reschedule screen.
            String evaluatorId = SessionUserDetails.getInstance().getUserID().split("\\.")[0];
            JSONObject body = new JSONObject();
            body.put("RequestID", requestId);
            body.put("EvaluatorID", evaluatorId);
            body.put("appointmentStatus", "CAN");
            // An empty date, because a cancelled appointment has no new time.
            body.put("appointmentDateTime", "");
            body.put("cancellationReasonID", reasonCode);
            // Passes this as the interactor so the reply is checked here before the listener hears
            // of it.
            VolleySingleTon.getInstance().connectToPostUrl(context, this, "https://gateway.example/dms_prod/xmart/ConfirmAppointment", body, requestCode);
        } catch (Exception e) {
            // If the body or the request fails here, no callback follows, but the fields above
            // stay set.
            e.printStackTrace();
        }
    }

    @Override
    public void gotSuccessResponse(int requestCode, String result) {
        try {
            // The reply counts as a success only when IsSuccessful is "1"; any other value is
            // handled as an error.
            if (!"1".equals(new JSONObject(result).optString("IsSuccessful"))) {
                gotErrorResponse(requestCode, result);
                return;
            }
        } catch (Exception ignored) {
        }
        // Uses the values stored when the request was sent.
        new EvaluatorHelper(context).cancelAppointment(cancelReason, cancelRequestId, cancelNotes);
        if (listener != null) {
            listener.gotSuccessResponse(requestCode, result);
        }
    }

    @Override
    public void gotErrorResponse(int requestCode, String result) {
        if (listener != null) {
            listener.gotErrorResponse(requestCode, result);
        } else {
            CommonHelper.toast(R.string.cancelled_failure, context);
        }
    }
}
