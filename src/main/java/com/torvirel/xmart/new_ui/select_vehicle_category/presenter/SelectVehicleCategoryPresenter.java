/*
 * Empty presenter contract for the vehicle category screen; it declares no methods.
 */
package com.torvirel.xmart.new_ui.select_vehicle_category.presenter;

public interface SelectVehicleCategoryPresenter {
}
