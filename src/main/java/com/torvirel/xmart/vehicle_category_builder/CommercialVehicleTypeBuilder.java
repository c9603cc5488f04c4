/*
 * Builder step that marks the new VehicleType as COMMERCIAL; the maker must create that instance
 * before this runs.
 */
package com.torvirel.xmart.vehicle_category_builder;

import com.torvirel.xmart.vehicle_category_builder.base.VehicleType;
import com.torvirel.xmart.vehicle_category_builder.base.VehicleTypeBuilder;

public class CommercialVehicleTypeBuilder extends VehicleTypeBuilder
{
    public void setProperties()
    {
        vehicleType.setCategory(VehicleType.Category.COMMERCIAL);
    }
}
