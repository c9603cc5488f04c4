/*
 * Drives a builder: buildVehicle creates a fresh VehicleType, then has the subclass set its
 * properties on it.
 */
package com.torvirel.xmart.vehicle_category_builder.base;

public class VehicleTypeMaker
{
    private VehicleTypeBuilder vehicleTypeBuilder;

    public VehicleTypeMaker(VehicleTypeBuilder vehicleTypeBuilder)
    {
        this.vehicleTypeBuilder = vehicleTypeBuilder;
    }

    public void buildVehicle()
    {
        vehicleTypeBuilder.createVehicleType();
        vehicleTypeBuilder.setProperties();
    }

    /**
     * Null before the first buildVehicle call; each later call replaces the instance.
     */
    public VehicleType getVehicleType()
    {
        return vehicleTypeBuilder.getInstance();
    }
}
