/*
 * Shows the evaluation's photo slots as a RecyclerView grid, with one cell per VehiclePhoto in the
 * list given to setDataList. Each holder turns taps on the cell, the delete icon and the mask icon
 * into CellClickListener calls that carry the cell's current adapter position. bind uses the
 * path's emptiness and the position to decide which icons show, and whether Glide loads the photo
 * or the empty-slot icon is set. After a photo is taken or removed, update writes the new path
 * into the shared list and rebinds only that cell.
 */
package com.torvirel.xmart.evaluator.views.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.models.VehiclePhoto;
import com.torvirel.xmart.databinding.ListItemVehiclePhotosViewBinding;
import com.torvirel.xmart.evaluator.views.interfaces.CellClickListener;
import com.torvirel.xmart.helper.CommonHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the evaluation photo slots. A tap on a slot goes to onCellClickListener (take or view the
 * photo); a filled slot also offers delete and, for the slots that are masked (0-3 and 19-22),
 * editing the mask again.
 */
public class ImageFragmentNewAdapter extends RecyclerView.Adapter<ImageFragmentNewAdapter.PhotoViewHolder> {

    /**
     * Used both to inflate cells and as the Glide request context.
     */
    private final Context context;
    private final CellClickListener cellClickListener;
    /**
     * Starts empty, so the grid shows nothing until setDataList runs; that call must get a
     * non-null list, since getItemCount calls size on it.
     */
    private List<VehiclePhoto> dataList = new ArrayList<>();

    public ImageFragmentNewAdapter(Context context, CellClickListener cellClickListener) {
        this.context = context;
        this.cellClickListener = cellClickListener;
    }

    /**
     * The list is kept by reference, so the fragment's later path changes show on the next bind.
     */
    public void setDataList(List<VehiclePhoto> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * Changes the VehiclePhoto inside the list the caller shared, then rebinds only that cell; a
     * position outside the list throws IndexOutOfBoundsException.
     */
    public void update(int position, String path) {
        dataList.get(position).setPath(path);
        notifyItemChanged(position);
    }

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PhotoViewHolder(ListItemVehiclePhotosViewBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoViewHolder holder, int position) {
        holder.bind(dataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Positions 0 to 3 and 19 to 22 count as masked; for example 2 and 20 give true, while 10 and
     * 23 give false.
     */
    private static boolean isMaskedSlot(int position) {
        return position <= 3 || (position >= 19 && position <= 22);
    }

    class PhotoViewHolder extends RecyclerView.ViewHolder {
        private final ListItemVehiclePhotosViewBinding binding;

        PhotoViewHolder(ListItemVehiclePhotosViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The position is read at tap time, not when the holder is made, because a holder is
            // reused for other cells as the grid scrolls.
            binding.getRoot().setOnClickListener(v -> cellClickListener.onCellClickListener(getAdapterPosition()));
            binding.ivDeleteImg.setOnClickListener(v -> cellClickListener.deleteImage(getAdapterPosition()));
            binding.ivMaskingImg.setOnClickListener(v -> cellClickListener.editMaskingImage(getAdapterPosition()));
        }

        void bind(VehiclePhoto vehiclePhoto, int position) {
            binding.tvVehiclePhotoName.setText(vehiclePhoto.getNameOfImage());
            binding.progressBar.setVisibility(View.GONE);
            String path = vehiclePhoto.getPath();
            boolean hasPhoto = !TextUtils.isEmpty(path);
            binding.ivDeleteImg.setVisibility(hasPhoto ? View.VISIBLE : View.GONE);
            // The mask icon needs both a photo and a masked slot, so an empty masked slot shows
            // neither icon.
            binding.ivMaskingImg.setVisibility(hasPhoto && isMaskedSlot(position) ? View.VISIBLE : View.GONE);
            if (hasPhoto) {
                // Any path containing "https" is passed through
                // CommonHelper.getAuthenticatedUrlForGlide before loading; any other path goes to
                // Glide as a plain string.
                Object model = path.contains("https") ? CommonHelper.getAuthenticatedUrlForGlide(path) : path;
                // Both the disk and memory caches are skipped, so a photo retaken under the same
                // path or URL is read again rather than shown from cache.
                Glide.with(context).load(model).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                        .apply(RequestOptions.placeholderOf(R.drawable.default_vehicle_img).error(R.drawable.default_vehicle_img))
                        .into(binding.ivVehiclePhoto);
            } else {
                // Setting the icon here also clears a photo left by whichever cell this recycled
                // holder showed before.
                binding.ivVehiclePhoto.setImageResource(R.drawable.icn_car);
            }
        }
    }
}
