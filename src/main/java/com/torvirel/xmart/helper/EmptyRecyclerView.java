/*
 * Keeps an optional empty view's visibility in step with the adapter's item count. One observer is
 * moved from adapter to adapter in setAdapter, and every count-changing event, adapter swap or new
 * empty view runs the same check.
 */
package com.torvirel.xmart.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that shows a separate empty view while its adapter has no items (the list itself
 * stays visible, so a surrounding pull-to-refresh keeps working). It follows the adapter's
 * changes, so the empty view comes and goes as rows are added or removed.
 */
public class EmptyRecyclerView extends RecyclerView {

    private View emptyView;

    /**
     * Only events that can change the item count are handled, because changed or moved rows keep
     * the count.
     */
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateEmptyView();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateEmptyView();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateEmptyView();
        }
    };

    public EmptyRecyclerView(@NonNull Context context) {
        super(context);
    }

    public EmptyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        Adapter oldAdapter = getAdapter();
        // The old adapter loses the observer first, so its later changes no longer toggle this
        // empty view; registering the same observer twice on one adapter would throw.
        if (oldAdapter != null) {
            oldAdapter.unregisterAdapterDataObserver(observer);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        // Registering an observer fires no event, so the new adapter's current count is checked
        // here.
        updateEmptyView();
    }

    /**
     * The view to show while the adapter is empty (or absent); null shows only the list.
     */
    public void setEmptyView(@Nullable View emptyView) {
        // A replaced empty view keeps whatever visibility it last had.
        this.emptyView = emptyView;
        updateEmptyView();
    }

    private void updateEmptyView() {
        if (emptyView == null) {
            return;
        }
        boolean empty = getAdapter() == null || getAdapter().getItemCount() == 0;
        emptyView.setVisibility(empty ? VISIBLE : GONE);
    }
}
