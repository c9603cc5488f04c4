/*
 * This screen either forwards a stored session straight on, or shows a two-tab form. The selected
 * tab sets the field hints, the input types and which presenter login runs. login() validates the
 * fields, checks the connection and passes the credentials with the stored push token to
 * LoginActivityPresenter, which answers through onLoginSuccess or onLoginFailure. A success writes
 * the session under the same Paper key that onCreate checks, so later launches skip the form.
 */
package com.torvirel.xmart;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.torvirel.xmart.databinding.XmlLoginBinding;
import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.models.SessionUserDetails;
import com.torvirel.xmart.module_broker.constants.SharedPreferenceHelpScreenKeys;
import com.torvirel.xmart.module_broker.constants.SharedPreferenceKeys;
import com.torvirel.xmart.new_ui.select_vehicle_category.view.SelectVehicleCategoryActivity;
import com.torvirel.xmart.presenters.LoginActivityIn;
import com.torvirel.xmart.presenters.LoginActivityPresenter;

import org.json.JSONObject;

import io.paperdb.Paper;

/**
 * Launcher screen. Two tabs pick the login: the Xmart team tab (champion or evaluator, user id and
 * password) and the associate tab (mitra code and mobile number). A stored session skips the form
 * and goes straight on to the vehicle category choice.
 */
public class LoginActivity extends AppCompatActivity implements LoginActivityIn, View.OnClickListener {

    /**
     * currentUser values of LoginActivityPresenter: 0 is the champion/evaluator login, 1 the mitra
     * login.
     */
    private static final int USER_XMART_TEAM = 0;
    private static final int USER_MITRA = 1;
    /**
     * Application code sent with every champion/evaluator login.
     */
    private static final String AUTH_CODE = "YOUR_AUTH_CODE";

    private XmlLoginBinding binding;
    private LoginActivityPresenter presenter;
    /**
     * Chooses the validation messages and which presenter method login() calls; the screen starts
     * on the Xmart team tab.
     */
    private int selectedUser = USER_XMART_TEAM;
    private SharedPreferences helpScreenPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A notification tap opens this screen too, so a logged-in user is sent on at once.
        if (Paper.book().read(CommonHelper.PAPER_DB_SESSION_USER_DETAILS) != null) {
            openNextScreen();
            return;
        }
        binding = XmlLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        presenter = new LoginActivityPresenter(this, this);
        // The button listeners are only set in settingLoginElementsClicks, which nothing in this
        // class calls itself.
        presenter.setLoginTabsClicks();
        // Sets the hints, the password input type and the selected tab state before the user types
        // anything.
        selectTab(USER_XMART_TEAM);
        showProgress(false);

        helpScreenPref = getSharedPreferences(SharedPreferenceHelpScreenKeys.KEY_PREF_NAME_HELP_SCREEN, MODE_PRIVATE);
        // The help shows until its last step is done.
        boolean helpDisplayed = helpScreenPref.getBoolean(SharedPreferenceHelpScreenKeys.LOGIN_HELP_DISPLAYED, false);
        binding.clOverlayXmart.setVisibility(helpDisplayed ? View.GONE : View.VISIBLE);
        // The associate overlay always starts hidden; only the help's next button shows it.
        binding.clOverlayAssociate.setVisibility(View.GONE);
    }

    @Override
    public void settingLoginElementsClicks() {
        binding.buttonEvaluator.setOnClickListener(this);
        binding.buttonBroker.setOnClickListener(this);
        binding.buttonLogin.setOnClickListener(this);
        binding.tvHelpNext.setOnClickListener(this);
        binding.tvHelpDone.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.buttonEvaluator) {
            selectTab(USER_XMART_TEAM);
        } else if (id == R.id.buttonBroker) {
            selectTab(USER_MITRA);
        } else if (id == R.id.buttonLogin) {
            login();
        } else if (id == R.id.tv_help_next) {
            // The help walks from the Xmart team tab to the associate tab.
            binding.clOverlayXmart.setVisibility(View.GONE);
            binding.clOverlayAssociate.setVisibility(View.VISIBLE);
        } else if (id == R.id.tv_help_done) {
            binding.clOverlayAssociate.setVisibility(View.GONE);
            helpScreenPref.edit().putBoolean(SharedPreferenceHelpScreenKeys.LOGIN_HELP_DISPLAYED, true).apply();
        }
    }

    /**
     * Both fields are cleared on every switch, so a user id typed on one tab is never sent as a
     * mitra code on the other. The team tab masks the password, while the mitra tab opens a phone
     * keypad for the mobile number.
     */
    private void selectTab(int user) {
        selectedUser = user;
        binding.buttonEvaluator.setSelected(user == USER_XMART_TEAM);
        binding.buttonBroker.setSelected(user == USER_MITRA);
        binding.editTextUsername.setText("");
        binding.editTextPassword.setText("");
        if (user == USER_XMART_TEAM) {
            binding.editTextUsername.setHint("User ID");
            binding.editTextPassword.setHint("Password");
            binding.editTextPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            binding.editTextUsername.setHint("Mitra Code");
            binding.editTextPassword.setHint("Mobile Number");
            binding.editTextPassword.setInputType(InputType.TYPE_CLASS_PHONE);
        }
    }

    /**
     * Checks run in order (name, then password, then connection), and the first failure shows its
     * toast and stops. Values are trimmed, so input made only of spaces counts as empty.
     */
    private void login() {
        String userName = binding.editTextUsername.getText().toString().trim();
        String password = binding.editTextPassword.getText() == null ? "" : binding.editTextPassword.getText().toString().trim();
        if (userName.isEmpty()) {
            CommonHelper.toast(selectedUser == USER_XMART_TEAM ? "Please enter User ID" : "Please enter Mitra Code", this);
            return;
        }
        if (password.isEmpty()) {
            CommonHelper.toast(selectedUser == USER_XMART_TEAM ? "Please enter Password" : "Please enter Mobile Number", this);
            return;
        }
        // Offline, the request is never sent and no callback would end the progress.
        if (!CommonHelper.isConnectingToInternet(this)) {
            CommonHelper.toast(R.string.internet_error, this);
            return;
        }
        showProgress(true);
        // The token MyFirebaseMessagingService.onNewToken stored.
        String fcmToken = getSharedPreferences(SharedPreferenceKeys.PREF_NAME_NOTIFICATION, MODE_PRIVATE)
                .getString(SharedPreferenceKeys.FCM_TOKEN, "");
        if (selectedUser == USER_XMART_TEAM) {
            presenter.loginForChamp(USER_XMART_TEAM, userName, password, AUTH_CODE, fcmToken);
        } else {
            presenter.loginForMitra(USER_MITRA, userName, password, fcmToken);
        }
    }

    /**
     * Disabling the login button while the bar shows stops a second request from being sent before
     * the first one answers.
     */
    private void showProgress(boolean show) {
        binding.progressBar2.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.buttonLogin.setEnabled(!show);
    }

    @Override
    public void onLoginSuccess(SessionUserDetails userData) {
        showProgress(false);
        // The session is written before the next screen opens, so the check in onCreate finds it
        // on every later launch.
        Paper.book().write(CommonHelper.PAPER_DB_SESSION_USER_DETAILS, userData);
        openNextScreen();
    }

    /**
     * The failure text is the server's reply, or Volley's error text when there was none.
     */
    @Override
    public void onLoginFailure(String string) {
        showProgress(false);
        String message = string;
        try {
            JSONObject reply = new JSONObject(string);
            // "message" wins over "messagetext": {"messagetext":"Invalid user"} shows "Invalid
            // user". Plain text that is not JSON falls into the catch and is shown unchanged.
            message = reply.optString("message", reply.optString("messagetext", string));
        } catch (Exception ignored) {
        }
        CommonHelper.toast(message, this);
    }

    private void openNextScreen() {
        // finish() removes the login screen, so going back from the category screen does not
        // return to it.
        startActivity(new Intent(this, SelectVehicleCategoryActivity.class));
        finish();
    }
}
