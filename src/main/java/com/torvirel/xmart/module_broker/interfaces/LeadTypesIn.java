/*
 * Shared string constants for lead stages; ORDERED's value is "Order", not "Ordered".
 */
package com.torvirel.xmart.module_broker.interfaces;

public interface LeadTypesIn {
    String COLD = "Cold";
    String WARM = "Warm";
    String HOT = "Hot";
    String INVOICED = "Invoiced";
    String ORDERED = "Order";
    String LOST = "Lost";
}
