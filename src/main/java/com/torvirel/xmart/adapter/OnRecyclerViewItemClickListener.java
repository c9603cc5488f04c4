/*
 * A row-tap callback that receives only the row index, not the item.
 */
package com.torvirel.xmart.adapter;

/**
 * Click on a list row, by its position.
 */
public interface OnRecyclerViewItemClickListener {
    void onItemClick(int position);
}
