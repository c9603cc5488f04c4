/*
 * Callbacks for a broker list row, for a call action or a tap on the row, each given that row's
 * BrokerDetails.
 */
package com.torvirel.xmart.champion.interfaces;

import com.torvirel.xmart.champion.models.BrokerDetails;

public interface OnBrokersListItemClickListener {

    void onCallPressed(BrokerDetails broker);

    void onItemClick(BrokerDetails broker);
}
