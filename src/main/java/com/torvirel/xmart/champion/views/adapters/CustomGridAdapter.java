/*
 * Fills a grid of dashboard tiles, each showing a count and a title from the given list. Tile taps
 * go to a listener that can be set after construction. The first four positions get fixed count
 * colours in the order blue, purple, orange, pink. Positions from 4 onward get no colour here and
 * keep whatever colour the view already has.
 */
package com.torvirel.xmart.champion.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.interfaces.ItemClickListener;
import com.torvirel.xmart.champion.models.ChampionDasboardContents;

import java.util.ArrayList;

public class CustomGridAdapter extends RecyclerView.Adapter<CustomGridAdapter.ViewHolder> {

    private ArrayList<ChampionDasboardContents> championDashboardContents;
    private Context context;
    private ItemClickListener monClick;

    public CustomGridAdapter(Context context, ArrayList<ChampionDasboardContents> championDashboardContents) {
        this.championDashboardContents = championDashboardContents;
        this.context = context;
    }

    /**
     * Optional; while it is null, tile taps are ignored.
     */
    public void setmonClick(ItemClickListener monClick){
        this.monClick = monClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_dashboard, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.champion_dashboard_textView_count.setText(championDashboardContents.get(position).getStrCount());
        holder.champion_dashboard_textView_title.setText(championDashboardContents.get(position).getStrTitle());

        // The colour depends only on position, not on the tile's content, so reordering the list
        // changes which tile gets which colour.
        if(position == 0){
            holder.champion_dashboard_textView_count.setTextColor(context.getResources().getColor(R.color.colorBlue));
        }else if(position == 1){
            holder.champion_dashboard_textView_count.setTextColor(context.getResources().getColor(R.color.colorPurple));
        }else if(position == 2){
            holder.champion_dashboard_textView_count.setTextColor(context.getResources().getColor(R.color.colorOrange));
        }else if(position == 3){
            holder.champion_dashboard_textView_count.setTextColor(context.getResources().getColor(R.color.colorPink));
        }
    }

    @Override
    public int getItemCount() {
        return championDashboardContents.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public View layout;
        TextView champion_dashboard_textView_count;
        TextView champion_dashboard_textView_title;
        LinearLayout champion_dashboard_list;

        public ViewHolder(View v) {
            super(v);
            layout = v;
            champion_dashboard_textView_count = v.findViewById(R.id.champion_dashboard_textView_count);
            champion_dashboard_textView_title = v.findViewById(R.id.champion_dashboard_textView_title);
            champion_dashboard_list = v.findViewById(R.id.champion_dasbhboard_list);
            // The whole tile is the click target.
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if(monClick != null){
                // getAdapterPosition reads the holder's position at tap time, which can differ
                // from the index used at bind time after list changes. It is NO_POSITION (-1)
                // while an update is pending.
                monClick.onClick(view, getAdapterPosition());
            }
        }
    }
}
