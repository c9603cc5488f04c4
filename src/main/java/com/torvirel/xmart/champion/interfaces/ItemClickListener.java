/*
 * Callback for a click or a long click on a view at a list position.
 */
package com.torvirel.xmart.champion.interfaces;

import android.view.View;

public interface ItemClickListener{
    void onClick(View view, int position);

    void onLongClick(View view, int position);
}
