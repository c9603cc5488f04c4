/*
 * Lists entries that are waiting for an XMart price, with name, vehicle and highest price, plus an
 * enquiry number shown as "DMS ENQ NO:" with the number in bold. A row tap and a tap on the ICO
 * label both go to the same optional listener with the holder's current adapter position. Only the
 * clicked view tells the two taps apart. The ICO label is shown only for entries with a non-empty
 * ICO id. The context argument is not stored.
 */
package com.torvirel.xmart.champion.views.adapters;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.interfaces.ItemClickListener;
import com.torvirel.xmart.champion.models.EnterXmartPrice;

import java.util.ArrayList;

public class EnterXMartPriceAdapter extends RecyclerView.Adapter<EnterXMartPriceAdapter.ViewHolder> {

    private ArrayList<EnterXmartPrice> enterXmartPriceContents;
    private ItemClickListener clickListener;

    public EnterXMartPriceAdapter(Context context, ArrayList<EnterXmartPrice> enterXmartPriceContents) {
        this.enterXmartPriceContents = enterXmartPriceContents;
    }

    /**
     * Replaces the list reference without copying it or notifying the view.
     */
    public void updateList(ArrayList<EnterXmartPrice> championRequestContents) {
        this.enterXmartPriceContents = championRequestContents;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_xmart_pending_price, parent, false);

        return new ViewHolder(v);
    }

    public void setmonClick(ItemClickListener clickListener){
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Reads by the position passed in rather than the holder's adapter position, which is -1
        // while an update is pending and would throw.
        holder.textViewName.setText(enterXmartPriceContents.get(position).getStrName());
        holder.textViewVehicleName.setText(enterXmartPriceContents.get(position).getStrVehicleName());
        holder.textViewHighestPrice.setText(enterXmartPriceContents.get(position).getStrHighestPrice());
        // A null or empty ICO id hides the label with GONE, so it takes no space. The else branch
        // is needed because holders are recycled, and a label hidden for an earlier row must be
        // shown again.
        if (TextUtils.isEmpty(enterXmartPriceContents.get(position).getIcoId())){
            holder.textViewICO.setVisibility(View.GONE);
        }else{
            holder.textViewICO.setVisibility(View.VISIBLE);
        }
        // A new listener is set on every bind. It reads the holder's position at tap time instead
        // of capturing the index from bind time.
        holder.textViewICO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickListener != null){
                    clickListener.onClick(v, holder.getAdapterPosition());
                }
            }
        });
        String enq_number = (enterXmartPriceContents.get(position).getRequestID());
        // The request id is inserted into HTML markup, so Html.fromHtml interprets any markup
        // characters in it.
        holder.textViewEnqNumber.setText(Html.fromHtml("DMS ENQ NO: " + "<b>" + enq_number + "</b>"));
    }

    @Override
    public int getItemCount() {
        return enterXmartPriceContents.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public View layout;
        TextView textViewName;
        TextView textViewVehicleName;
        TextView textViewHighestPrice;
        TextView textViewICO;
        TextView textViewEnqNumber;

        public ViewHolder(View v) {
            super(v);
            layout = v;
            textViewName = (TextView) v.findViewById(R.id.textViewName);
            textViewVehicleName = (TextView) v.findViewById(R.id.textViewVehicleName);
            textViewHighestPrice = (TextView) v.findViewById(R.id.textViewHighestPrice);
            textViewICO = (TextView) v.findViewById(R.id.textViewICO);
            textViewEnqNumber = (TextView) v.findViewById(R.id.textViewEnqNumber);
            // The holder handles row taps itself and forwards them to the adapter's listener.
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if(clickListener != null){
                clickListener.onClick(view, getAdapterPosition());
            }
        }
    }
}
