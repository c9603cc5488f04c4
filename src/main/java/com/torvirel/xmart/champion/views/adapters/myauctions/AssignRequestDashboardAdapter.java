/*
 * Binds each EnquiryRequest in a list to a row of the assign-request layout and sends taps on that
 * row out through three callbacks. The list and ContactIn come in through the constructor. The
 * row-click and ICO-dialog listeners arrive later through setters, so each is null-checked before
 * use. onBindViewHolder reads the item at the bind position, while the ViewHolder's onClick looks
 * the item up again with getAdapterPosition. Because of that, a tap is resolved against whatever
 * list the adapter holds at tap time.
 */
package com.torvirel.xmart.champion.views.adapters.myauctions;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.interfaces.ItemClickListenerDashboard;
import com.torvirel.xmart.champion.interfaces.ShowIcoDialogListener;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.evaluator.helper.ViewHelper;
import com.torvirel.xmart.interfaces.ContactIn;

import java.util.ArrayList;

public class AssignRequestDashboardAdapter extends RecyclerView.Adapter<AssignRequestDashboardAdapter.ViewHolder> {

    /**
     * Held by reference, not copied, so changes the caller makes to this list show on the next
     * bind, and getItemCount reports its current size.
     */
    private ArrayList<EnquiryRequest> assignRequestContents;
    private Context context;
    /**
     * Receives taps on the row body; it stays null until setClickListener is called, and until
     * then those taps are dropped.
     */
    private ItemClickListenerDashboard clickListener;
    private ShowIcoDialogListener showIcoDialogListener;
    private ContactIn contactIn;

    public AssignRequestDashboardAdapter(Context context, ArrayList<EnquiryRequest> contents, ContactIn contactIn) {
        this.assignRequestContents = contents;
        this.context = context;
        this.contactIn = contactIn;
    }

    /**
     * Swaps the list reference without notifying the RecyclerView, so rows already on screen keep
     * their old content until the adapter is notified, while getItemCount and onClick use the new
     * list at once.
     */
    public void updateList(ArrayList<EnquiryRequest> assignRequestContents) {
        this.assignRequestContents = assignRequestContents;
    }

    public void setShowIcoDialogListener(ShowIcoDialogListener showIcoDialogListener) {
        this.showIcoDialogListener = showIcoDialogListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        holder.tvName.setText(assignRequestContents.get(position).getNameOfEnquiry());
        holder.textViewLocation.setText(assignRequestContents.get(position).getLocation());
        String make = assignRequestContents.get(position).getMake();
        String model = assignRequestContents.get(position).getModel();
        // Joins make and model with one space, e.g. make XUV and model 500 give "XUV 500".
        holder.tvVehicleName.setText(String.format("%s %s", make, model));
        ViewHelper.populateLeadView(context, holder.textViewLeadPriority, assignRequestContents.get(position).getLeadPriority());

        holder.textViewSalesPersonName.setText(assignRequestContents.get(position).getSalesconsultantname());
        holder.textViewSalesPersonContactNo.setText(assignRequestContents.get(position).getSalesconsultantContactnum());
        String source = assignRequestContents.get(position).getEnquirySource();
        // A null source or type falls back to empty text, so the label reads "Source: " rather
        // than "Source: null"; the Type label has two spaces after its colon.
        holder.textViewSource.setText(String.format("Source: %s", source == null ? "" : source));

        String type = assignRequestContents.get(position).getEnquiryType();
        holder.textViewType.setText(String.format("Type:  %s", type == null ? "" : type));

        // Uses the bind position argument, since getAdapterPosition can be NO_POSITION (-1) while
        // adapter updates are pending.
        String strEnq = assignRequestContents.get(position).getRequestID();
        // The request ID is wrapped in b tags and parsed as HTML so that only the number is bold,
        // e.g. ID 4512 shows as DMS ENQ NO: followed by a bold 4512.
        holder.textViewEnqNumber.setText(Html.fromHtml("DMS ENQ NO: <b>" + strEnq + "</b>"));
        // TextUtils.isEmpty treats null and "" alike, so the ICO link shows only for a non-empty
        // ICO id. Both branches set visibility because a recycled holder keeps whatever visibility
        // its last row had.
        if (TextUtils.isEmpty(assignRequestContents.get(position).getIcoId())) {
            holder.textViewICO.setVisibility(View.GONE);
        } else {
            holder.textViewICO.setVisibility(View.VISIBLE);
        }
    }

    public void setClickListener(ItemClickListenerDashboard itemClickListener) {
        this.clickListener = itemClickListener;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_assign_request_sales, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return assignRequestContents.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public View layout;
        TextView tvName;
        TextView textViewLocation;
        TextView textViewSource;
        TextView textViewType;
        TextView textViewSalesPersonName;
        TextView textViewSalesPersonContactNo;
        TextView tvVehicleName;
        TextView textViewLeadPriority;
        TextView textViewICO;
        LinearLayout layoutItemAssignRequest;
        TextView textViewEnqNumber;

        /**
         * Looks up every child view once per holder and makes this holder the click listener of
         * four views: the row body, the call icon, the message icon and the ICO link. The two
         * icons are kept only as locals because bind never changes them.
         */
        public ViewHolder(View view) {
            super(view);
            this.layout = view;

            tvName = (TextView) view.findViewById(R.id.tvName);
            textViewLocation = (TextView) view.findViewById(R.id.tvAddress);
            textViewSource = (TextView) view.findViewById(R.id.textViewEnqSource);
            textViewType = (TextView) view.findViewById(R.id.textViewEnqType);

            textViewSalesPersonName = (TextView) view.findViewById(R.id.textViewSalesPersonName);
            textViewSalesPersonContactNo = (TextView) view.findViewById(R.id.textViewSalesPersonContactNo);

            tvVehicleName = (TextView) view.findViewById(R.id.tvBrokerId);
            ImageView imageViewCall = (ImageView) view.findViewById(R.id.imageViewCall);
            ImageView imageViewMessage = (ImageView) view.findViewById(R.id.imageViewMessage);
            textViewLeadPriority = (TextView) view.findViewById(R.id.textViewLeadPriority);
            textViewICO = (TextView) view.findViewById(R.id.textViewICO);
            layoutItemAssignRequest = (LinearLayout) view.findViewById(R.id.layout_item_assign_request);
            textViewEnqNumber = (TextView) view.findViewById(R.id.textViewEnqNumber);
            layoutItemAssignRequest.setOnClickListener(this);
            imageViewCall.setOnClickListener(this);
            imageViewMessage.setOnClickListener(this);
            textViewICO.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // Call, message and ICO taps that arrive with NO_POSITION are ignored, since those
            // branches index the list. A row-body tap still goes through and can pass NO_POSITION
            // (-1) on to the click listener.
            if (getAdapterPosition() == RecyclerView.NO_POSITION && v.getId() != R.id.layout_item_assign_request)
                return;
            switch (v.getId()) {
                case R.id.imageViewCall:
                    // Dials only when the item has a non-empty contact number; a null or empty
                    // number makes the tap do nothing.
                    if (assignRequestContents.get(getAdapterPosition()).getContactNo() != null && !assignRequestContents.get(getAdapterPosition()).getContactNo().isEmpty())
                        contactIn.onCallPress(assignRequestContents.get(getAdapterPosition()).getContactNo());
                    break;
                case R.id.imageViewMessage:
                    // Uses the same non-empty check as the call branch, then hands the number to
                    // ContactIn for a message.
                    if (assignRequestContents.get(getAdapterPosition()).getContactNo() != null && !assignRequestContents.get(getAdapterPosition()).getContactNo().isEmpty())
                        contactIn.onMessagePress(assignRequestContents.get(getAdapterPosition()).getContactNo());
                    break;
                case R.id.layout_item_assign_request:
                    if (clickListener != null)
                        clickListener.onClick(v, getAdapterPosition(), 0);
                    break;
                case R.id.textViewICO:
                    if (showIcoDialogListener != null) {
                        // Passes the whole EnquiryRequest rather than just its ICO id.
                        showIcoDialogListener.showIcoDialog(assignRequestContents.get(getAdapterPosition()));
                    }
                    break;
            }

        }
    }
}
