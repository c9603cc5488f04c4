package com.torvirel.xmart.constants;

/**
 * App-wide values shared between screens while the app runs.
 */
public class GeneralConstants {

    /**
     * "true" once the dashboard's first download after start (or after leaving with the exit
     * dialog) has completed, so it is not repeated on every return; starts as "false".
     */
    public static String DATA_FETCHED = "false";
}
