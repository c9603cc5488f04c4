/*
 * Lists enquiry requests with their sales consultant, lead priority, source and type, and searches
 * over the enquiry name and the request ID. A backup list keeps every request handed in and a
 * second list holds the filter result. The constructor leaves both null, so updateList or
 * setAssignRequestContents must fill them before the RecyclerView reads the count. Row taps go to
 * the ItemClickListener with the backup-list index. ICO taps pass the request object itself to
 * ShowIcoDialogListener, and call and message taps pass the contact number to ContactIn.
 */
package com.torvirel.xmart.champion.views.adapters;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.interfaces.ItemClickListener;
import com.torvirel.xmart.champion.interfaces.ShowIcoDialogListener;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.evaluator.helper.ViewHelper;
import com.torvirel.xmart.interfaces.ContactIn;

import java.util.ArrayList;

public class AssignRequestSalesAdapter extends RecyclerView.Adapter<AssignRequestSalesAdapter.ViewHolder> {
    private Context context;
    private ArrayList<EnquiryRequest> assignRequestContents;
    /**
     * Unfiltered requests. They are replaced only by updateList or setAssignRequestContents and
     * are searched by getActualItemPosition.
     */
    private ArrayList<EnquiryRequest> backupAssignRequestContents;
    private ItemClickListener clickListener;
    private ContactIn contactIn;
    /**
     * Optional; ICO taps do nothing while it is null.
     */
    private ShowIcoDialogListener showIcoDialogListener;

    /**
     * Keeps only the context and ContactIn, so a list setter must run before the adapter is
     * attached.
     */
    public AssignRequestSalesAdapter(Context context, ContactIn contactIn, boolean isInvite) {
        this.context=context;
        this.contactIn=contactIn;
    }

    /**
     * Copies the given list into both fields and clears any filter. The caller still has to notify
     * the RecyclerView.
     */
    public void updateList(ArrayList<EnquiryRequest> assignRequestContents){
        backupAssignRequestContents = new ArrayList<>();
        backupAssignRequestContents.addAll(assignRequestContents);
        this.assignRequestContents = new ArrayList<>();
        this.assignRequestContents.addAll(assignRequestContents);

    }

    /**
     * Same effect as updateList, and it also leaves notifying to the caller.
     */
    public void setAssignRequestContents(ArrayList<EnquiryRequest> assignRequestContents) {
        backupAssignRequestContents = new ArrayList<>();
        backupAssignRequestContents.addAll(assignRequestContents);
        this.assignRequestContents = new ArrayList<>();
        this.assignRequestContents.addAll(assignRequestContents);
    }

    /**
     * Keeps a request when its lowered name contains the lowered text, or else when its lowered
     * request ID does. Empty or null text brings back every request. Example: "enq12" keeps a
     * request with ID "ENQ1234" even when the name does not match.
     */
    public void filter(String text) {
        try {
            assignRequestContents.clear();
            if (TextUtils.isEmpty(text)) {
                assignRequestContents.addAll(backupAssignRequestContents);
            } else {
                for (EnquiryRequest enquiryRequest : backupAssignRequestContents) {
                    text = text.toLowerCase();
                    // Each row needs a non-null name, and a non-null request ID whenever the name
                    // misses. Otherwise the exception ends the scan in the catch below, before
                    // notifyDataSetChanged runs.
                    if (enquiryRequest.getNameOfEnquiry().toLowerCase().contains(text)) {
                        assignRequestContents.add(enquiryRequest);
                    } else {
                        if (enquiryRequest.getRequestID().toLowerCase().contains(text)) {
                            assignRequestContents.add(enquiryRequest);
                        }
                    }
                }
            }
            notifyDataSetChanged();
        } catch (Exception ex) {
        }
    }

    /**
     * May be set after the adapter is built, because ICO taps read it only when they happen.
     */
    public void setShowIcoDialogListener(ShowIcoDialogListener showIcoDialogListener) {
        this.showIcoDialogListener = showIcoDialogListener;
    }

    public void setClickListener(ItemClickListener managerClickListener){
        this.clickListener = managerClickListener;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Every text field is set on each bind, so a reused holder keeps nothing from its previous
        // row.
        holder.tvName.setText(assignRequestContents.get(position).getNameOfEnquiry());
        holder.textViewLocation.setText(assignRequestContents.get(position).getLocation());

        String strMake = assignRequestContents.get(position).getMake();
        String strModel = assignRequestContents.get(position).getModel();
        holder.tvVehicleName.setText(String.format("%s %s", strMake, strModel));

        holder.textViewSalesPersonName.setText(assignRequestContents.get(position).getSalesconsultantname());
        holder.textViewSalesPersonContactNo.setText(assignRequestContents.get(position).getSalesconsultantContactnum());
        String leadPriority = assignRequestContents.get(position).getLeadPriority();
        // ViewHelper.populateLeadView receives the context, the priority view and the raw priority
        // string, which may be null here.
        ViewHelper.populateLeadView(context, holder.textViewLeadPriority, leadPriority);

        String enquirySource = assignRequestContents.get(position).getEnquirySource();
        // A null source becomes empty text, so the label reads "Source: " rather than "Source:
        // null". The type below is handled the same way.
        enquirySource = enquirySource == null ? "" : enquirySource;
        holder.textViewSource.setText(String.format("Source: %s", enquirySource));

        String enquiryType = assignRequestContents.get(position).getEnquiryType();
        enquiryType = enquiryType != null ? enquiryType : "";
        holder.textViewType.setText(String.format("Type:  %s", enquiryType));

        String enquiryNo = assignRequestContents.get(position).getRequestID();
        // Bold tags around the request ID are parsed by Html.fromHtml, so only the number is bold.
        holder.textViewEnqNumber.setText(Html.fromHtml("DMS ENQ NO: <b>" + enquiryNo + "</b>"));

        // Hidden for a null or empty ICO id. Both branches set visibility because rows are
        // recycled.
        if (TextUtils.isEmpty(assignRequestContents.get(position).getIcoId())) {
            holder.textViewICO.setVisibility(View.GONE);
        } else {
            holder.textViewICO.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Replaces the ContactIn given to the constructor, and later call and message taps use the new
     * one.
     */
    public void setContactListener(ContactIn contactIn){
        this.contactIn=contactIn;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_assign_request_sales, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {

        return assignRequestContents.size();
    }



    /**
     * Sets every tap listener once in its constructor, the ICO label included, and sorts the taps
     * by view id in onClick.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public  View layout;
        private TextView tvName;
        private TextView textViewLocation;
        private TextView textViewSource;
        private TextView textViewType;
        private TextView textViewEnqNumber;
        private TextView tvVehicleName;
        private TextView textViewSalesPersonName;
        private TextView textViewSalesPersonContactNo;
        private TextView textViewLeadPriority;
        private TextView textViewICO;
        private   LinearLayout layoutItemAssignRequest;
        public TableRow tableRowVehicleDetails;

        public ViewHolder(View layout) {
            super(layout);
            this.layout=layout;
            tvName = layout.findViewById(R.id.tvName);
            textViewLocation = layout.findViewById(R.id.tvAddress);
            textViewSource = layout.findViewById(R.id.textViewEnqSource);
            textViewType = layout.findViewById(R.id.textViewEnqType);
            textViewEnqNumber = layout.findViewById(R.id.textViewEnqNumber);
            tvVehicleName = layout.findViewById(R.id.tvBrokerId);
            textViewSalesPersonName = layout.findViewById(R.id.textViewSalesPersonName);
            textViewSalesPersonContactNo = layout.findViewById(R.id.textViewSalesPersonContactNo);
            ImageView imageViewCall = layout.findViewById(R.id.imageViewCall);
            ImageView imageViewMessage = layout.findViewById(R.id.imageViewMessage);
            textViewLeadPriority = layout.findViewById(R.id.textViewLeadPriority);
            textViewICO = layout.findViewById(R.id.textViewICO);
            layoutItemAssignRequest = layout.findViewById(R.id.layout_item_assign_request);
            tableRowVehicleDetails = layout.findViewById(R.id.tableRowVehicleDetails);

            layoutItemAssignRequest.setOnClickListener(this);
            imageViewCall.setOnClickListener(this);
            imageViewMessage.setOnClickListener(this);
            textViewICO.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            switch (view.getId()){
                case R.id.imageViewCall:
                    // Call and message act only on a non-null, non-empty number, read from the
                    // shown list at the tapped position.
                    if(assignRequestContents.get(getAdapterPosition()).getContactNo()!=null && !assignRequestContents.get(getAdapterPosition()).getContactNo().isEmpty()) {
                        contactIn.onCallPress(assignRequestContents.get(getAdapterPosition()).getContactNo());
                    }
                    break;
                case R.id.imageViewMessage:
                    if(assignRequestContents.get(getAdapterPosition()).getContactNo()!=null && !assignRequestContents.get(getAdapterPosition()).getContactNo().isEmpty()) {
                        contactIn.onMessagePress(assignRequestContents.get(getAdapterPosition()).getContactNo());
                    }
                    break;
                // Row taps report the index in the unfiltered list, so the receiver can index the
                // full list while a filter is active.
                case R.id.layout_item_assign_request:
                    if (clickListener != null)
                        clickListener.onClick(view,getActualItemPosition(getAdapterPosition()));
                    break;
                // The ICO tap hands over the shown-list request itself, so no index mapping is
                // needed.
                case R.id.textViewICO:
                    if(showIcoDialogListener!=null)
                        showIcoDialogListener.showIcoDialog(assignRequestContents.get(getAdapterPosition()));
                    break;

            }
        }

        // Maps a position in the filtered list to its index in the unfiltered list
        private int getActualItemPosition(int position) {
            // Example: the backup [A, B, C] is filtered to [B, C]. Position 1 is C, and the loop
            // returns index 2. It returns -1 when nothing in the backup equals the request.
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
}
