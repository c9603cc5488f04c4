/*
 * Binds the place-your-bid layout, rooted at a ConstraintLayout, to a price label, a bid input and
 * a heading container. inflate inflates the layout and hands the root to bind. bind finds the
 * three children by id in order and constructs the binding only if all are present. The first
 * missing child ends the search, and the thrown NullPointerException names its resource.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

/**
 * The type Layout place your bid binding
 */
public final class LayoutPlaceYourBidBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView bidPriceLabel;

    @NonNull
    public final EditText enterBidTv;

    @NonNull
    public final RelativeLayout headingTv;

    /**
     * Private, so instances come only from bind, after all three lookups have succeeded.
     */
    private LayoutPlaceYourBidBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bidPriceLabel,
                                      @NonNull EditText enterBidTv, @NonNull RelativeLayout headingTv) {
        this.rootView = rootView;
        this.bidPriceLabel = bidPriceLabel;
        this.enterBidTv = enterBidTv;
        this.headingTv = headingTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPlaceYourBidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPlaceYourBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Passing false means the inflater only uses parent for layout parameters. The root is
        // added with addView below when requested, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_place_your_bid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPlaceYourBidBinding bind(@NonNull View rootView) {
        // Updated before each lookup so the failure message names the missing view. If only
        // heading_tv is absent, the first two lookups pass and id ends as R.id.heading_tv.
        int id;
        missingId:
        {
            id = R.id.bid_price_label;
            TextView bidPriceLabel = ViewBindings.findChildViewById(rootView, id);
            if (bidPriceLabel == null) {
                break missingId;
            }

            id = R.id.enter_bid_tv;
            EditText enterBidTv = ViewBindings.findChildViewById(rootView, id);
            if (enterBidTv == null) {
                break missingId;
            }

            id = R.id.heading_tv;
            RelativeLayout headingTv = ViewBindings.findChildViewById(rootView, id);
            if (headingTv == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout.
            return new LayoutPlaceYourBidBinding((ConstraintLayout) rootView, bidPriceLabel, enterBidTv, headingTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
