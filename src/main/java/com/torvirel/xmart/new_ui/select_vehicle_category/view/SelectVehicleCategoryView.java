/*
 * Empty view contract for the vehicle category screen, implemented by its activity.
 */
package com.torvirel.xmart.new_ui.select_vehicle_category.view;

public interface SelectVehicleCategoryView {
}
