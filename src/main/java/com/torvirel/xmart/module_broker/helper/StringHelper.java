/*
 * Left-pads a one-character string with "0", so "7" becomes "07". Longer and empty strings are
 * returned unchanged.
 */
package com.torvirel.xmart.module_broker.helper;

public class StringHelper {

    public static String getDoubleDigit(String str) {

        if (str.length() == 1) {
            return "0" + str;
        }
        ;
        return str;
    }


}
