/*
 * Callback carrying the tapped view and its adapter row position.
 */
package com.torvirel.xmart.champion.adapter;

import android.view.View;

public interface ItemClickListener {
    void itemClick(View view, int position);
}
