/*
 * Collects the old password and the new one twice, checks them locally, then posts the user id and
 * both passwords, each passed through PasswordEncryption, to the change-password endpoint through
 * VolleySingleTon. The submit button stays disabled from the send until a callback arrives.
 * Success shows the reply's message and closes the screen; failure shows a message and keeps it
 * open.
 */
package com.torvirel.xmart.common_ui.change_password.view;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.xmart.R;
import com.torvirel.xmart.api.VolleySingleTon;
import com.torvirel.xmart.databinding.ActivityChangePasswordBinding;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.module_broker.helper.PasswordEncryption;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Changes the logged-in champion's or evaluator's password: the old one, the new one twice. The
 * passwords are sent hashed, as the login sends them.
 */
public class ChangePasswordActivity extends AppCompatActivity implements VolleySingleTon.VolleyInteractor {

    private static final String CHANGE_PASSWORD_URL = "https://gateway.example/dms_prod/common/changePassword";
    /**
     * Sent with the single request and handed back to both callbacks, which ignore it because this
     * screen makes only one kind of request.
     */
    private static final int REQUEST_CODE_CHANGE_PASSWORD = 0;

    private ActivityChangePasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        CommonHelper.settingCustomToolBar(this, "Change Password");
        binding.buttonSubmitChangePassword.setOnClickListener(v -> submit());
    }

    private void submit() {
        String oldPassword = text(binding.editTextOldPassword);
        String newPassword = text(binding.editTextNewPassowrd);
        String confirmPassword = text(binding.editTextConfirmNewPassowrd);
        // Errors left from an earlier attempt are cleared first. Each check below returns on its
        // first failure, so at most one field shows an error.
        binding.tilOldPassword.setError(null);
        binding.tilNewPassowrd.setError(null);
        binding.tilNewConfirmPassword.setError(null);
        if (oldPassword.isEmpty()) {
            binding.tilOldPassword.setError("Enter old password");
            return;
        }
        if (newPassword.isEmpty()) {
            binding.tilNewPassowrd.setError("Enter new password");
            return;
        }
        // An empty confirmation also fails here, because newPassword is already known to be
        // non-empty.
        if (!newPassword.equals(confirmPassword)) {
            binding.tilNewConfirmPassword.setError("Passwords do not match");
            return;
        }
        if (!CommonHelper.isConnectingToInternet(this)) {
            CommonHelper.toast(R.string.internet_error, this);
            return;
        }
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("userid", SessionUserDetails.getInstance().getActualUserID());
            jsonBody.put("oldPassword", PasswordEncryption.getEncryptedPassword(oldPassword));
            jsonBody.put("newPassword", PasswordEncryption.getEncryptedPassword(newPassword));
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        // Stays disabled until gotSuccessResponse or gotErrorResponse re-enables it, so a second
        // tap cannot send another request meanwhile. If building the body fails above, the method
        // returns before this and the button stays usable.
        binding.buttonSubmitChangePassword.setEnabled(false);
        VolleySingleTon.getInstance().connectToPostUrl3(this, this, CHANGE_PASSWORD_URL, jsonBody, REQUEST_CODE_CHANGE_PASSWORD);
    }

    /**
     * Trims the text, so a field of only spaces counts as empty and "  abc " is compared and sent
     * as "abc". A null Editable reads as empty.
     */
    private static String text(EditText editText) {
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }

    @Override
    public void gotSuccessResponse(int requestCode, String result) {
        binding.buttonSubmitChangePassword.setEnabled(true);
        CommonHelper.toast(messageOf(result, "Password changed successfully"), this);
        finish();
    }

    @Override
    public void gotErrorResponse(int requestCode, String error) {
        binding.buttonSubmitChangePassword.setEnabled(true);
        CommonHelper.toast(messageOf(error, error), this);
    }

    /**
     * Returns the reply's "message" field when the reply parses as a JSON object with that key,
     * else the fallback. For example, {"message":"Wrong password"} gives Wrong password, while
     * plain text such as timeout gives the fallback, which for errors is that same raw text.
     */
    private static String messageOf(String reply, String fallback) {
        try {
            return new JSONObject(reply).optString("message", fallback);
        } catch (JSONException e) {
            return fallback;
        }
    }
}
