/*
 * Shows enquiry requests as RecyclerView rows with a search on the enquiry name, and reports taps
 * on the row, its ICO label and its call and message icons. It keeps two lists of its own. The
 * backup list holds every request handed in, and the shown list holds the current filter result.
 * updateList or setAssignRequestContents fills both lists, filter rebuilds the shown list from the
 * backup, and binding and taps read the shown list. Row and ICO taps go to the ItemClickListener
 * with the row's index in the backup list, while call and message taps pass the row's contact
 * number to ContactIn.
 */
package com.torvirel.xmart.champion.views.adapters;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.interfaces.ItemClickListener;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.interfaces.ContactIn;

import java.util.ArrayList;

public class AssignRequestAdapter extends RecyclerView.Adapter<AssignRequestAdapter.ViewHolder> {
    Context context;
    /**
     * Rows now on screen; getItemCount and binding read it, and filter clears and refills this
     * same object in place.
     */
    private ArrayList<EnquiryRequest> assignRequestContents;
    /**
     * Every request last handed in; after it is built it is only read, by filter and
     * getActualItemPosition.
     */
    private ArrayList<EnquiryRequest> backupAssignRequestContents;
    private ItemClickListener clickListener;
    private ContactIn contactIn;

    /**
     * Copies the given list into two new lists, so later changes to the caller's list reach
     * neither, and filtering never alters the backup. The elements themselves are shared.
     */
    public AssignRequestAdapter(Context context,ArrayList<EnquiryRequest> assignRequestContents, ContactIn contactIn,boolean isInvite) {
        backupAssignRequestContents = new ArrayList<>();
        backupAssignRequestContents.addAll(assignRequestContents);
        this.assignRequestContents = new ArrayList<>();
        this.assignRequestContents.addAll(assignRequestContents);
        this.context=context;
        this.contactIn=contactIn;

    }

    /**
     * Leaves both lists null, so updateList or setAssignRequestContents must run before the
     * RecyclerView asks for getItemCount or binds a row.
     */
    public AssignRequestAdapter(Context context, ContactIn contactIn,boolean isInvite) {
        this.context=context;
        this.contactIn=contactIn;
    }

    /**
     * Replaces both lists with fresh copies of the given one and drops any filter in force. It
     * does not notify the RecyclerView, so the caller must call notifyDataSetChanged afterwards.
     */
    public void updateList(ArrayList<EnquiryRequest> assignRequestContents){
        backupAssignRequestContents = new ArrayList<>();
        backupAssignRequestContents.addAll(assignRequestContents);
        this.assignRequestContents = new ArrayList<>();
        this.assignRequestContents.addAll(assignRequestContents);

    }

    /**
     * Same effect as updateList, and it also leaves the notify call to the caller.
     */
    public void setAssignRequestContents(ArrayList<EnquiryRequest> assignRequestContents) {
        backupAssignRequestContents = new ArrayList<>();
        backupAssignRequestContents.addAll(assignRequestContents);
        this.assignRequestContents = new ArrayList<>();
        this.assignRequestContents.addAll(assignRequestContents);
    }

    /**
     * Rebuilds the shown list from the backup with a case-insensitive substring match on the
     * enquiry name, then redraws every row. Empty or null text restores all rows. For example,
     * "AB" is lowered to "ab" and keeps a row named "Cab Hire" but drops "Car Wash".
     */
    public void filter(String text) {
        try {
            // The shown list is emptied before the backup is scanned, which only works because the
            // two lists are separate objects.
            assignRequestContents.clear();
            if (TextUtils.isEmpty(text)) {
                assignRequestContents.addAll(backupAssignRequestContents);
            } else {
                for (EnquiryRequest enquiryRequest : backupAssignRequestContents) {
                    text = text.toLowerCase();
                    // A row with a null enquiry name never matches.
                    if (enquiryRequest.getNameOfEnquiry() != null && enquiryRequest.getNameOfEnquiry().toLowerCase().contains(text)) {
                        assignRequestContents.add(enquiryRequest);
                    }
                }
            }
            notifyDataSetChanged();
        } catch (Exception ex) {
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        // An empty or null name shows the placeholder text.
        String strName = TextUtils.isEmpty(assignRequestContents.get(position).getNameOfEnquiry()) ? "Enquiry Not Available" : assignRequestContents.get(position).getNameOfEnquiry();
        holder.tvName.setText(strName);
        holder.textViewLocation.setText(assignRequestContents.get(position).getLocation());

        String strMake = assignRequestContents.get(position).getMake();
        String strModel = assignRequestContents.get(position).getModel();
        // Make and model are joined with one space: make "A" and model "B" give "A B". A null part
        // prints as "null" under String.format.
        holder.tvVehicleName.setText(String.format("%s %s", strMake, strModel));
        String enquirySource = assignRequestContents.get(position).getEnquirySource();
        // A null source or type clears the text, so a recycled holder does not keep an earlier
        // row's value.
        holder.tvEnquirySource.setText(enquirySource != null ? String.format("Source - %s",enquirySource) : "");
        String enquiryType = assignRequestContents.get(position).getEnquiryType();
        holder.tvEnquiryType.setText(enquiryType != null ? String.format("Type - %s",enquiryType) : "");

        String enquiryNo = assignRequestContents.get(position).getRequestID();
        // The request ID is wrapped in bold tags and parsed by Html.fromHtml, so only the number
        // shows bold after the plain label.
        holder.textViewEnqNumber.setText(Html.fromHtml("DMS ENQ NO: <b>" + enquiryNo + "</b>"));

        // The ICO label shows only for a non-empty ICO id. Both branches set visibility because
        // holders are reused across rows.
        if(TextUtils.isEmpty(assignRequestContents.get(position).getIcoId())){
            holder.textViewICO.setVisibility(View.GONE);
        }else {
            holder.textViewICO.setVisibility(View.VISIBLE);
        }

        // A new listener is made on every bind. Like the row click, it reports the index in the
        // unfiltered list.
        holder.textViewICO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickListener!=null)
                    clickListener.onClick(v,holder.getActualItemPosition(holder.getAdapterPosition()));
            }
        });

    }

    /**
     * May be called at any time, because taps read the field at the moment they happen.
     */
    public void setClickListener(ItemClickListener managerClickListener) {
        this.clickListener = managerClickListener;
    }

    /**
     * Looks up the row's views once and routes taps on the row body and the call and message icons
     * to its own onClick. The ICO label gets its listener in onBindViewHolder instead.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public View layout;
        TextView tvName;
        TextView textViewLocation;
        TextView tvVehicleName;
        TextView tvEnquirySource;
        TextView tvEnquiryType;
        TextView textViewICO;
        TextView textViewEnqNumber;
        LinearLayout layoutItemAssignRequest;
        public TableRow tableRowVehicleDetails;

        public ViewHolder(View view) {
            super(view);
            layout = view;
            tvName = view.findViewById(R.id.tvName);
            textViewLocation = view.findViewById(R.id.tvAddress);
            tvVehicleName = view.findViewById(R.id.tvBrokerId);
            layoutItemAssignRequest = view.findViewById(R.id.layout_item_assign_request);
            tableRowVehicleDetails = view.findViewById(R.id.tableRowVehicleDetails);
            tvEnquirySource = view.findViewById(R.id.tvEnquirySource);
            tvEnquiryType = view.findViewById(R.id.tvEnquiryType);
            textViewICO = view.findViewById(R.id.textViewICO);
            textViewEnqNumber = view.findViewById(R.id.textViewEnqNumber);

            layoutItemAssignRequest.setOnClickListener(this);
            view.findViewById(R.id.imageViewCall).setOnClickListener(this);
            view.findViewById(R.id.imageViewMessage).setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // Dispatch is by view id, so each view given this listener in the constructor needs a
            // case here.
            switch (view.getId()) {
                case R.id.imageViewCall:

                    // Call and message act only on a non-null, non-empty contact number. They read
                    // it straight from the shown list, so they need no index mapping.
                    if(assignRequestContents.get(getAdapterPosition()).getContactNo()!=null && !assignRequestContents.get(getAdapterPosition()).getContactNo().isEmpty()) {
                        contactIn.onCallPress(assignRequestContents.get(getAdapterPosition()).getContactNo());
                    }
                    break;
                case R.id.imageViewMessage:

                    if(assignRequestContents.get(getAdapterPosition()).getContactNo()!=null && !assignRequestContents.get(getAdapterPosition()).getContactNo().isEmpty()) {
                        contactIn.onMessagePress(assignRequestContents.get(getAdapterPosition()).getContactNo());
                    }
                    break;
                // Row taps report the backup-list index, so a receiver indexing the full list gets
                // the right request even while a filter is on.
                case R.id.layout_item_assign_request:
                    if (clickListener != null)
                        clickListener.onClick(view, getActualItemPosition(getAdapterPosition()));
                    break;
            }

        }

        // Maps a position in the filtered list to its index in the unfiltered list
        private int getActualItemPosition(int position) {
            // Example: the backup [A, B, C] is filtered to [C]. Position 0 finds C, the loop steps
            // index to 2 and returns it. The first match by equals wins, and -1 means no match was
            // found.
            EnquiryRequest enquiryRequest = assignRequestContents.get(position);
            int index = -1;
            for (EnquiryRequest request : backupAssignRequestContents) {
                index++;
                if(enquiryRequest.equals(request))
                    return index;
            }
            return -1;
        }
    }

    @Override
    public AssignRequestAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_assign_request, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {

        // Counts the shown list, so the row count follows the filter.
        return assignRequestContents.size();
    }
}
