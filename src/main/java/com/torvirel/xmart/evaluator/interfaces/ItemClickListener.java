/*
 * Callback that passes the clicked view and its list position.
 */
package com.torvirel.xmart.evaluator.interfaces;

import android.view.View;

public interface ItemClickListener {
    void onClick(View v, int pos);
}
