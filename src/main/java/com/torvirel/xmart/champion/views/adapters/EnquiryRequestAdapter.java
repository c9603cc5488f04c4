/*
 * Lists enquiry requests with the enquirer's name and a "make model" vehicle line. Row taps go to
 * an optional listener along with the row's current adapter position. The constructor creates the
 * evaluator and master database helpers. It also copies the make master entries from the master
 * database into arrayListMake, so that query runs each time an adapter is built.
 */
package com.torvirel.xmart.champion.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.interfaces.ItemClickListener;
import com.torvirel.xmart.champion.models.EnquiryRequest;
import com.torvirel.xmart.evaluator.models.DmsMakeMasterModel;
import com.torvirel.xmart.sqlite.EvaluatorHelper;
import com.torvirel.xmart.sqlite.MasterDatabaseHelper;

import java.util.ArrayList;

public class EnquiryRequestAdapter extends RecyclerView.Adapter<EnquiryRequestAdapter.ViewHolder> {
    private Context context;
    private ArrayList<EnquiryRequest> enquiryRequestArrayList;
    private EvaluatorHelper evaluatorHelper;
    private MasterDatabaseHelper masterDatabaseHelper;
    private ItemClickListener monClick;

    /**
     * Filled once in the constructor, so later changes in the database do not show up in this
     * copy.
     */
    ArrayList<DmsMakeMasterModel> arrayListMake = new ArrayList<>();

    public EnquiryRequestAdapter(Context context, ArrayList<EnquiryRequest> enquiryRequestArrayList) {
        this.enquiryRequestArrayList = enquiryRequestArrayList;
        this.context = context;
        evaluatorHelper = new EvaluatorHelper(this.context);
        masterDatabaseHelper = new MasterDatabaseHelper(this.context);
        arrayListMake.addAll(masterDatabaseHelper.getDmsMasterModel());
    }

    public void setmonClick(ItemClickListener monClick){
        this.monClick = monClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_requests, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        holder.tvName.setText(enquiryRequestArrayList.get(position).getNameOfEnquiry());
        String make = enquiryRequestArrayList.get(position).getMake();
        String model = enquiryRequestArrayList.get(position).getModel();
        // Plain concatenation, so a null make or model shows as "null".
        holder.tvVehicleName.setText(make + " " + model);

    }

    @Override
    public int getItemCount() {
        return enquiryRequestArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public View layout;

        public TextView tvVehicleName, tvName, tvAppointmentDayTime;


        public ViewHolder(View v) {
            super(v);
            layout = v;

            tvName = (TextView) v.findViewById(R.id.textViewName);
            tvVehicleName = (TextView) v.findViewById(R.id.textViewVehicleName);
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Taps are dropped until setmonClick supplies a listener.
            if(monClick != null){
                monClick.onClick(view, getAdapterPosition());
            }
        }
    }
}
