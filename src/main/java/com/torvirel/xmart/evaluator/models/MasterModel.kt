/*
 * One code/text pair for a pick list. description copies name only at construction, so changing
 * name later leaves description as it was.
 */
package com.torvirel.xmart.evaluator.models

/**
 * One row of a master list (colour, make, model, variant, vehicle segment, state, district,
 * tehsil, pincode): its code and the text shown for it. Kotlin callers name the values
 * (`MasterModel(name = ..., code = ...)`); the description defaults to the name. Java callers use
 * `new MasterModel()` or `new MasterModel(code, description)`.
 */
class MasterModel(
    var name: String? = null,
    var code: String? = null,
    var description: String? = name,
    var vehicleType: String? = null,
    var parentType: String? = null
) {
    /**
     * Gives name and description the same text; for example, ("07", "Red") sets both name and
     * description to "Red".
     */
    constructor(code: String?, description: String?) : this(name = description, code = code, description = description)
}
