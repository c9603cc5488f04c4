/*
 * Callback for a click on a view at a position, passing an int isLongClick flag alongside.
 */
package com.torvirel.xmart.champion.interfaces;

import android.view.View;

public interface ItemClickListenerDashboard{
    void onClick(View view, int position, int isLongClick);
}
