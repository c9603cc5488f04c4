/*
 * Interactor for the vehicle category screen that only keeps the presenter it is given. The
 * constructor accepts the concrete presenter class but stores it behind the presenter interface.
 */
package com.torvirel.xmart.new_ui.select_vehicle_category.interactor;

import com.torvirel.xmart.new_ui.select_vehicle_category.presenter.SelectVehicleCategoryPresenter;
import com.torvirel.xmart.new_ui.select_vehicle_category.presenter.SelectVehicleCategoryPresenterImpl;

public class SelectVehicleCategoryInteractorImpl implements SelectVehicleCategoryInteractor {

    private SelectVehicleCategoryPresenter presenter;

    public SelectVehicleCategoryInteractorImpl(SelectVehicleCategoryPresenterImpl presenter) {
        this.presenter= presenter;
    }
}
