/*
 * Presenter for the vehicle category screen that keeps the view it is built with; the activity
 * passes itself in as that view.
 */
package com.torvirel.xmart.new_ui.select_vehicle_category.presenter;

import com.torvirel.xmart.new_ui.select_vehicle_category.view.SelectVehicleCategoryView;

public class SelectVehicleCategoryPresenterImpl implements SelectVehicleCategoryPresenter{

    private SelectVehicleCategoryView view;

    public SelectVehicleCategoryPresenterImpl(SelectVehicleCategoryView view) {
        this.view = view;
    }
}
