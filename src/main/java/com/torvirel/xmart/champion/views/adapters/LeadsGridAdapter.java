/*
 * Shows dashboard tiles, each with a count and a title taken from a ChampionDasboardContents
 * entry, and colours the count by the tile's position. Taps on a tile reach the optional
 * ItemClickListener set through setmonClick, together with the tile's adapter position. Without a
 * listener, taps are ignored.
 */
package com.torvirel.xmart.champion.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.interfaces.ItemClickListener;
import com.torvirel.xmart.champion.models.ChampionDasboardContents;

import java.util.ArrayList;

@SuppressWarnings("ALL")
public class LeadsGridAdapter extends RecyclerView.Adapter<LeadsGridAdapter.ViewHolder> {


    Context context;
    ItemClickListener monClick;
    private ArrayList<ChampionDasboardContents> championDashboardContents;


    public LeadsGridAdapter(Context context, ArrayList<ChampionDasboardContents> championDashboardContents) {
        this.championDashboardContents = championDashboardContents;
        this.context = context;
    }


    public void setmonClick(ItemClickListener click) {
        this.monClick = click;
    }


    @NonNull
    @Override
    public LeadsGridAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.list_item_leads, viewGroup, false);
        return new LeadsGridAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull LeadsGridAdapter.ViewHolder viewHolder, int i) {
        // Count and title are read from the same entry at position i.
        viewHolder.tvCount.setText(championDashboardContents.get(i).getStrCount());
        viewHolder.tvName.setText(championDashboardContents.get(i).getStrTitle());

        // Positions 0 to 3 are coloured blue, purple, orange and pink in that order; this method
        // does not recolour later positions.
        if(i==0)
        {
            viewHolder.tvCount.setTextColor(context.getResources().getColor(R.color.colorBlue));
        }
        else if(i==1)
        {
            viewHolder.tvCount.setTextColor(context.getResources().getColor(R.color.colorPurple));
        }
        else if(i==2)
        {
            viewHolder.tvCount.setTextColor(context.getResources().getColor(R.color.colorOrange));
        }
        else if(i==3)
        {
            viewHolder.tvCount.setTextColor(context.getResources().getColor(R.color.colorPink));
        }

    }

    @Override
    public int getItemCount() {
        // The list must be non-null, since its size is read directly.
        return championDashboardContents.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvCount, tvName;

        public ViewHolder(View v) {
            super(v);
            // itemView is the same view as v once super has run, so both name the inflated tile.
            tvCount = itemView.findViewById(R.id.tvCount);
            tvName = itemView.findViewById(R.id.tvName);
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (monClick != null) {
                // getAdapterPosition can be NO_POSITION (-1) while a removal is pending layout,
                // and that value is passed on unchanged.
                monClick.onClick(v, getAdapterPosition());
            }
        }

    }
}
