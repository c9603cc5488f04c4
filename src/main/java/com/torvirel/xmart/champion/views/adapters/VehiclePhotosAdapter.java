/*
 * Shows vehicle photos with their names. Each photo is loaded with Glide from its path, parsed as
 * a Uri, and a default vehicle image is used when the path is empty. On every bind the row's
 * progress bar is hidden, and the row view's tag is set to the photo's path or cleared.
 */
package com.torvirel.xmart.champion.views.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.models.VehiclePhoto;

import java.util.List;

@SuppressWarnings("ALL")
public class VehiclePhotosAdapter extends RecyclerView.Adapter<VehiclePhotosAdapter.ViewHolder> {
    Context context;
    private List<VehiclePhoto> vehiclePhotoContents;

    public VehiclePhotosAdapter(Context context, List<VehiclePhoto> vehiclePhotoContents) {
        this.vehiclePhotoContents = vehiclePhotoContents;
        this.context = context;
    }

    @NonNull
    @Override
    public VehiclePhotosAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.list_item_vehicle_photos_view, viewGroup, false);
        return new VehiclePhotosAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull VehiclePhotosAdapter.ViewHolder viewHolder, int i) {

        VehiclePhoto vehiclePhoto = vehiclePhotoContents.get(i);

        viewHolder.tvVehiclePhotoName.setText(vehiclePhoto.getNameOfImage());
        // Hidden on every bind; while a load is running, Glide's placeholder is the only sign of
        // it.
        viewHolder.progressBar.setVisibility(View.GONE);
        // An empty path clears the tag and shows the default image instead of loading; a null
        // path throws here.
        if (!vehiclePhoto.getPath().equalsIgnoreCase("")) {
            // The row's tag holds the path being shown, so a recycled row carries the current
            // photo's path, not a previous one.
            viewHolder.layout.setTag(vehiclePhoto.getPath());
            Glide.with(context)
                    .load(Uri.parse(vehiclePhoto.getPath()))
                    .apply(new RequestOptions().placeholder(R.drawable.default_vehicle_img))
                    .into(viewHolder.ivVehiclePhoto);
        } else {
            viewHolder.layout.setTag(null);
            // Cancels any load still pending on this recycled ImageView, so an earlier row's photo
            // cannot land on it after the default image is set.
            Glide.with(context).clear(viewHolder.ivVehiclePhoto);
            // Set after the clear, because clearing the request would otherwise remove the image
            // again.
            viewHolder.ivVehiclePhoto.setImageResource(R.drawable.default_vehicle_img);
        }


    }

    @Override
    public int getItemCount() {
        // The list must be non-null, since its size is read directly.
        return vehiclePhotoContents.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        View layout;
        TextView tvVehiclePhotoName;
        ProgressBar progressBar;
        ImageView ivVehiclePhoto;

        public ViewHolder(View v) {
            super(v);
            ivVehiclePhoto = v.findViewById(R.id.iv_vehicle_photo);
            progressBar = v.findViewById(R.id.progress_bar);
            tvVehiclePhotoName = v.findViewById(R.id.tv_vehicle_photo_name);
            // The whole row is kept so that its tag can be set during binding.
            layout = v;
        }
    }
}
