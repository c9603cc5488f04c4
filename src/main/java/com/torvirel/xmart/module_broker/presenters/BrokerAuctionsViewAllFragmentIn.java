/*
 * Declares the single callback a view implements to be told its visual elements are ready.
 */
package com.torvirel.xmart.module_broker.presenters;

public interface BrokerAuctionsViewAllFragmentIn {

   void VisualElementsReady();

}
