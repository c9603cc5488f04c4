/*
 * Base builder holding the VehicleType being built; it stays null until createVehicleType runs,
 * and subclasses' setProperties then fills it.
 */
package com.torvirel.xmart.vehicle_category_builder.base;

/**
 * Builder Pattern
 * 
 */
public abstract class VehicleTypeBuilder
{
    protected VehicleType vehicleType;

    VehicleType getInstance()
    {
        return vehicleType;
    }

    void createVehicleType()
    {
        vehicleType = new VehicleType();
    }

    public abstract void setProperties();
    
}
