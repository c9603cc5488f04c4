/*
 * Keys of per-screen flags, kept in the preference file named by KEY_PREF_NAME_HELP_SCREEN, that
 * record whether that screen's help has already been displayed.
 */
package com.torvirel.xmart.module_broker.constants;

public class SharedPreferenceHelpScreenKeys {

    public static String LOGIN_HELP_DISPLAYED = "login_help_displayed";
    public static String BROKER_DASHBOARD_HELP_DISPLAYED = "broker_dashboard_help_displayed";
    public static String EVALUATOR_DASHBOARD_HELP_DISPLAYED = "evaluator_dashboard_help_displayed";
    public static String CHAMPION_DASHBOARD_HELP_DISPLAYED = "champion_dashboard_help_displayed";

    // help screen
    public static final String KEY_PREF_NAME_HELP_SCREEN = "help_screen";
}
