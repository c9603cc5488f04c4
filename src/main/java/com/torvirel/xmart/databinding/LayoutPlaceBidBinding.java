/*
 * Binds the place-bid layout, rooted at a LinearLayout, to typed fields: two price inputs, a close
 * image and two text views. inflate creates the view tree and passes it to bind. bind looks up
 * each required child by id in a fixed order and builds the binding only when all five exist. The
 * first absent child stops the lookups and raises a NullPointerException naming that child's
 * resource, so callers get either a full binding or an exception, never a partial one.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

/**
 * The type Layout place bid binding
 */
public final class LayoutPlaceBidBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editTextNewPrice;

    @NonNull
    public final EditText editTextOldPrice;

    @NonNull
    public final ImageView imageViewClose;

    @NonNull
    public final TextView textView21;

    @NonNull
    public final TextView textViewSubmit;

    private LayoutPlaceBidBinding(@NonNull LinearLayout rootView, @NonNull EditText editTextNewPrice,
                                  @NonNull EditText editTextOldPrice, @NonNull ImageView imageViewClose,
                                  @NonNull TextView textView21,@NonNull TextView textViewSubmit) {
        this.rootView = rootView;
        this.editTextNewPrice = editTextNewPrice;
        this.editTextOldPrice = editTextOldPrice;
        this.imageViewClose = imageViewClose;
        this.textView21 = textView21;
        this.textViewSubmit = textViewSubmit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPlaceBidBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is created unattached and without parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPlaceBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Inflates with false so parent only provides layout parameters. Attaching, when
        // requested, is done by addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_place_bid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPlaceBidBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break it still names the view that was not
        // found.
        int id;
        // Each break leaves this block with id set to the missing view. For example, if
        // editTextOldPrice is absent, the new-price lookup has already succeeded, id equals
        // R.id.editTextOldPrice, and the exception names it.
        missingId:
        {
            id = R.id.editTextNewPrice;
            EditText editTextNewPrice = ViewBindings.findChildViewById(rootView, id);
            if (editTextNewPrice == null) {
                break missingId;
            }

            id = R.id.editTextOldPrice;
            EditText editTextOldPrice = ViewBindings.findChildViewById(rootView, id);
            if (editTextOldPrice == null) {
                break missingId;
            }

            id = R.id.imageViewClose;
            ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
            if (imageViewClose == null) {
                break missingId;
            }

            id = R.id.textView21;
            TextView textView21 = ViewBindings.findChildViewById(rootView, id);
            if (textView21 == null) {
                break missingId;
            }

            id = R.id.textViewSubmit;
            TextView textViewSubmit = ViewBindings.findChildViewById(rootView, id);
            if (textViewSubmit == null) {
                break missingId;
            }

            // The cast requires the view passed to bind to be a LinearLayout, the type getRoot
            // returns.
            return new LayoutPlaceBidBinding((LinearLayout) rootView, editTextNewPrice, editTextOldPrice,
                    imageViewClose, textView21, textViewSubmit);
        }
        // Reached only after a failed lookup; it resolves the id to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
