/*
 * Callback that receives the one auction whose bid-now action was triggered.
 */
package com.torvirel.xmart.module_broker.interfaces;

import com.torvirel.xmart.module_broker.models.WebservicesRelated.SingleAuction;

public interface BidNowInteractor {
  void clickedOnBidNow(SingleAuction singleAuction);
}
