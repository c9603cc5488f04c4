/*
 * Holds one dealer master list for the whole process; it stays null until some code assigns it.
 */
package com.torvirel.xmart.module_broker.helper;

import com.torvirel.xmart.module_broker.models.Dealer;

import java.util.ArrayList;

public class MastersHelper {

    public static ArrayList<Dealer> dealerMasterList;
}
