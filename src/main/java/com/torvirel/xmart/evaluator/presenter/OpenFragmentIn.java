/*
 * Opens a fragment chosen by integer ID, optionally passing a Bundle of arguments.
 */
package com.torvirel.xmart.evaluator.presenter;

import android.os.Bundle;

public interface OpenFragmentIn {

    void openFragmentByID(int fragmentID);

    void openFragmentByID(int fragmentID, Bundle bundle);
}
