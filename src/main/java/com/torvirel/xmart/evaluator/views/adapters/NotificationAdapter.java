/*
 * Lists notification messages, one text row each, and tapping any message closes the hosting
 * activity. updateList can swap the list reference but calls no notify method. Row count and bound
 * text always come from whichever list is current.
 */
package com.torvirel.xmart.evaluator.views.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.module_broker.models.Notification;

import java.util.ArrayList;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

	private ArrayList<Notification> NotificationModelContents;

	Context context;

	public NotificationAdapter(Context context, ArrayList<Notification> NotificationModelContents) {
		this.NotificationModelContents = NotificationModelContents;
		this.context = context;
	}

	/**
	 * Replaces only the reference, so rows already on screen change after their next bind or after
	 * a notify call.
	 */
	public void updateList(ArrayList<Notification> NotificationModelContents) {
		this.NotificationModelContents = NotificationModelContents;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_notifications, parent, false);
		return new ViewHolder(v);
	}

	@Override
	public void onBindViewHolder(final ViewHolder holder, int position) {
		holder.textViewNotification.setText(NotificationModelContents.get(position).getMessage());
		// A new listener is set on every bind. It casts the context to Activity, so the adapter
		// needs an Activity context.
		holder.textViewNotification.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				((Activity) context).finish();
			}
		});

	}

	@Override
	public int getItemCount() {
		return NotificationModelContents.size();
	}

	public class ViewHolder extends RecyclerView.ViewHolder {

		TextView textViewNotification;
		TableRow trListItem;

		public ViewHolder(View itemView) {
			super(itemView);

			textViewNotification = (TextView) itemView.findViewById(R.id.textViewNotification);
			trListItem = (TableRow) itemView.findViewById(R.id.tr_list_item);

		}
	}

}
