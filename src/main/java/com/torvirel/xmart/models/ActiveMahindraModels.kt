/*
 * Holds one vehicle model entry with its display name, short group code, lead flag and vehicle
 * category.
 */
package com.torvirel.xmart.models

import com.torvirel.xmart.vehicle_category_builder.base.VehicleType

data class ActiveMahindraModels(
    val name: String,
    val group: String,
    val isForLead: Boolean,
    val vehicleCategory: VehicleType.Category
) {
    /**
     * Returns only the name, so any string conversion of an entry shows just the model name.
     */
    override fun toString(): String {
        return name
    }
}
