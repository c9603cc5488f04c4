/*
 * Adds fixed spacing around every list item, with extra spacing above the first item so its top
 * gap matches the gap between items.
 */
package com.torvirel.xmart.module_broker.helper;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MyLeadsItemDecoration extends RecyclerView.ItemDecoration {

    private int bottom;
    private int left;
    private int right;

    public MyLeadsItemDecoration(int bottom, int left, int right) {
        this.bottom =bottom;
        this.left =left;
        this.right =right;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The bottom value also serves as the first item's top gap. A view being removed can
        // report NO_POSITION (-1) and then gets no top gap.
        if(position == 0){
            outRect.top = bottom;
        }

        outRect.bottom = bottom;
        outRect.left = left;
        outRect.right = right;
    }
}
