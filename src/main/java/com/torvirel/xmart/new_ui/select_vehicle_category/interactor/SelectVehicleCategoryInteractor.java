/*
 * Marker interface for the vehicle category interactor; it declares no methods.
 */
package com.torvirel.xmart.new_ui.select_vehicle_category.interactor;

public interface SelectVehicleCategoryInteractor {
}
