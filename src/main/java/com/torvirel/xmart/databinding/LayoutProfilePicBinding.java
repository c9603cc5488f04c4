/*
 * Binds the profile-picture layout, rooted at a FrameLayout, to typed references: five ImageViews,
 * a ProgressBar and a TextView. The inflate overloads create the view tree and always end in bind,
 * which checks the seven required children one by one in declaration order. The private
 * constructor runs only when every lookup succeeds, storing each view in a final field. Otherwise
 * a NullPointerException reports the first id that was not found. getRoot returns the FrameLayout
 * that bind received.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvirel.xmart.R;

/**
 * The type Layout profile pic binding
 */
public final class LayoutProfilePicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imageViewCamera;

    @NonNull
    public final ImageView imageViewClose;

    @NonNull
    public final ImageView imageViewGallery;

    @NonNull
    public final ImageView imageViewProfilePic;

    @NonNull
    public final ImageView imageViewUpload;

    @NonNull
    public final ProgressBar progressProfileImage;

    @NonNull
    public final TextView textViewPath;

    /**
     * Private, so a binding exists only after bind has found all seven views; every field is
     * therefore non-null for the binding's lifetime.
     */
    private LayoutProfilePicBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageViewCamera,
                                    @NonNull ImageView imageViewClose, @NonNull ImageView imageViewGallery,
                                    @NonNull ImageView imageViewProfilePic, @NonNull ImageView imageViewUpload,
                                    @NonNull ProgressBar progressProfileImage, @NonNull TextView textViewPath) {
        this.rootView = rootView;
        this.imageViewCamera = imageViewCamera;
        this.imageViewClose = imageViewClose;
        this.imageViewGallery = imageViewGallery;
        this.imageViewProfilePic = imageViewProfilePic;
        this.imageViewUpload = imageViewUpload;
        this.progressProfileImage = progressProfileImage;
        this.textViewPath = textViewPath;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same FrameLayout that bind was given.
        return rootView;
    }

    @NonNull
    public static LayoutProfilePicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout parameters and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutProfilePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // parent is used only for layout parameters here; attaching happens on the next lines.
        View root = inflater.inflate(R.layout.layout_profile_pic, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutProfilePicBinding bind(@NonNull View rootView) {
        // Tracks the id under lookup, so a failed search leaves it naming the missing view.
        int id;
        // Lookups run in a fixed order, and the first absent child ends the block. For example,
        // with imageViewGallery missing, camera and close are found, id is R.id.imageViewGallery,
        // and later children are not searched.
        missingId:
        {
            id = R.id.imageViewCamera;
            ImageView imageViewCamera = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCamera == null) {
                break missingId;
            }

            id = R.id.imageViewClose;
            ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
            if (imageViewClose == null) {
                break missingId;
            }

            id = R.id.imageViewGallery;
            ImageView imageViewGallery = ViewBindings.findChildViewById(rootView, id);
            if (imageViewGallery == null) {
                break missingId;
            }

            id = R.id.imageViewProfilePic;
            ImageView imageViewProfilePic = ViewBindings.findChildViewById(rootView, id);
            if (imageViewProfilePic == null) {
                break missingId;
            }

            id = R.id.imageViewUpload;
            ImageView imageViewUpload = ViewBindings.findChildViewById(rootView, id);
            if (imageViewUpload == null) {
                break missingId;
            }

            id = R.id.progressProfileImage;
            ProgressBar progressProfileImage = ViewBindings.findChildViewById(rootView, id);
            if (progressProfileImage == null) {
                break missingId;
            }

            id = R.id.textViewPath;
            TextView textViewPath = ViewBindings.findChildViewById(rootView, id);
            if (textViewPath == null) {
                break missingId;
            }

            // The cast needs rootView to be a FrameLayout; any other root type throws
            // ClassCastException here.
            return new LayoutProfilePicBinding((FrameLayout) rootView, imageViewCamera, imageViewClose,
                    imageViewGallery, imageViewProfilePic, imageViewUpload, progressProfileImage, textViewPath);
        }
        // Reached only through a break; the resource name makes the exception message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
