/*
 * Shows a list of enquiry records in a RecyclerView, one row per EnquiryRequest, and passes taps
 * on a row's ICO label to an optional ItemClickListener. onCreateViewHolder inflates
 * item_ico_count_enquiry, the holder looks up its TextViews once, and onBindViewHolder hands each
 * position's record to bind, which fills the text and sets visibility. The inner holder reads the
 * adapter's context and its current listener at click time, so a listener set after rows are built
 * still receives later clicks.
 */
package com.torvirel.xmart.champion.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.evaluator.helper.ViewHelper;
import com.torvirel.xmart.helper.CommonHelper;

import java.util.List;

public class IcoCountEnquiryListAdapter extends RecyclerView.Adapter<IcoCountEnquiryListAdapter.IcoCountEnquiryListViewHolder> {
    private Context context;
    private List<EnquiryRequest> enquiryRequestList;
    private ItemClickListener itemClickListener;

    public IcoCountEnquiryListAdapter(Context context, List<EnquiryRequest> enquiryRequestList) {
        this.context = context;
        // Keeps the caller's list itself, not a copy, and getItemCount and onBindViewHolder both
        // read it live; edits to that list reach the screen only after the RecyclerView is
        // notified.
        this.enquiryRequestList = enquiryRequestList;
    }

    @Override
    public IcoCountEnquiryListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against parent so the row gets the right layout params, but with attachToRoot
        // false because RecyclerView attaches the row itself; viewType is ignored, so every row
        // uses the same layout.
        return new IcoCountEnquiryListViewHolder(LayoutInflater.from(context).inflate(R.layout.item_ico_count_enquiry, parent, false));
    }

    @Override
    public void onBindViewHolder(IcoCountEnquiryListViewHolder holder, int position) {
        holder.bind(enquiryRequestList.get(position));
    }

    @Override
    public int getItemCount() {
        return enquiryRequestList.size();
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class IcoCountEnquiryListViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        private TextView tv_name_of_enquiry;
        private TextView tv_location;
        private TextView tv_vehicle_name;
        private TextView tv_enquiry_source;
        private TextView tv_enquiry_type;
        private TextView tv_priority;
        private TextView tv_ico;

        public IcoCountEnquiryListViewHolder(View itemView) {
            super(itemView);
            tv_name_of_enquiry = itemView.findViewById(R.id.tv_name_of_enquiry);
            tv_location = itemView.findViewById(R.id.tv_location);
            tv_vehicle_name = itemView.findViewById(R.id.tv_vehicle_name);
            tv_enquiry_source = itemView.findViewById(R.id.tv_enquiry_source);
            tv_enquiry_type = itemView.findViewById(R.id.tv_enquiry_type);
            tv_priority = itemView.findViewById(R.id.tv_priority);
            tv_ico = itemView.findViewById(R.id.tv_ico);

            // Only the ICO label is registered, so taps elsewhere on the row never reach onClick.
            tv_ico.setOnClickListener(this);
        }

        public void bind(EnquiryRequest enquiryRequest) {
            tv_name_of_enquiry.setText(CommonHelper.getVal(enquiryRequest.getNameOfEnquiry(), "Enquiry Not Available"));
            tv_location.setText(CommonHelper.getVal(enquiryRequest.getLocation(), ""));
            tv_vehicle_name.setText(String.format("%s %s", CommonHelper.getVal(enquiryRequest.getMake(), ""), CommonHelper.getVal(enquiryRequest.getModel(), "")));
            tv_enquiry_source.setText(String.format("Source - %s", CommonHelper.getVal(enquiryRequest.getEnquirySource(), "")));
            tv_enquiry_type.setText(String.format("Type - %s", CommonHelper.getVal(enquiryRequest.getEnquiryType(), "")));

            // Visibility is set in both branches because holders are recycled: a label hidden for
            // a record without an ICO id would otherwise stay hidden when the holder is reused for
            // one that has it.
            if (TextUtils.isEmpty(enquiryRequest.getIcoId())) {
                tv_ico.setVisibility(View.GONE);
            } else {
                tv_ico.setVisibility(View.VISIBLE);
            }

            // The priority is turned into text before the emptiness check; when shown,
            // ViewHelper.populateLeadView fills the label from the raw priority value.
            if (TextUtils.isEmpty("" + enquiryRequest.getLeadPriority())) {
                tv_priority.setVisibility(View.GONE);
            } else {
                tv_priority.setVisibility(View.VISIBLE);
                ViewHelper.populateLeadView(context, tv_priority, enquiryRequest.getLeadPriority());
            }
        }

        @Override
        public void onClick(View v) {
            // Clicks are dropped while no listener is set; getLayoutPosition gives the row's
            // position in the current layout, which the listener can use to index the same list.
            if (v.getId() == R.id.tv_ico && itemClickListener != null) {
                itemClickListener.itemClick(v, getLayoutPosition());
            }
        }
    }
}
