/*
 * Supplies fixed vehicle model catalogs for three categories (personal, commercial and
 * electrical), building a new list on every call and sorting it by display name. The form helpers
 * reuse the personal and commercial lists and turn each entry into a MasterModel. The combined
 * getter joins all three category lists in a fixed order and logs the total. No state is kept
 * between calls, so each call returns its own independent list.
 */
package com.torvirel.xmart.utils

import android.util.Log

import com.torvirel.xmart.evaluator.models.MasterModel
import com.torvirel.xmart.models.ActiveMahindraModels
import com.torvirel.xmart.vehicle_category_builder.base.VehicleType

object DataProvider {
    /**
     * Log tag used only by the size message in getAllActiveMahindraModels.
     */
    private val TAG = "DataProvider"

    /**
     * Returns all 15 personal models, including those whose lead flag is false, sorted by name.
     */
    fun getActiveMahindraModelsPersonal(): List<ActiveMahindraModels> {
        val arrayList = ArrayList<ActiveMahindraModels>()

        arrayList.add(ActiveMahindraModels("BOLERO", "BOL", true, VehicleType.Category.PERSONAL))
        arrayList.add(ActiveMahindraModels("XUV300", "X300", true, VehicleType.Category.PERSONAL))
        arrayList.add(ActiveMahindraModels("MARAZZO", "MRZO", true, VehicleType.Category.PERSONAL))
        // The false lead flag is stored on the entry, but no method here filters on it.
        arrayList.add(ActiveMahindraModels("XUV500N", "XUVN", false, VehicleType.Category.PERSONAL))
        arrayList.add(ActiveMahindraModels("E-VERITO", "EVRT", false, VehicleType.Category.PERSONAL))
        arrayList.add(ActiveMahindraModels("NEW THAR", "THRN", true, VehicleType.Category.PERSONAL))
        arrayList.add(ActiveMahindraModels("ALTURAS G4", "ALTS", false, VehicleType.Category.PERSONAL))
        arrayList.add(ActiveMahindraModels("KUV100 NXT", "KUVN", false, VehicleType.Category.PERSONAL))
        arrayList.add(ActiveMahindraModels("NEW SCORPIO", "SCRN", false, VehicleType.Category.PERSONAL))
        arrayList.add(ActiveMahindraModels("BOLERO NEO", "NEO", true, VehicleType.Category.PERSONAL))
        arrayList.add(ActiveMahindraModels("XUV700", "X700", true, VehicleType.Category.PERSONAL))
        arrayList.add(ActiveMahindraModels("SCORPIO-N", "SCN", true, VehicleType.Category.PERSONAL))
        arrayList.add(ActiveMahindraModels("SCORPIO CLASSIC", "SCRC", true, VehicleType.Category.PERSONAL))
        arrayList.add(ActiveMahindraModels("XUV400", "X400", true, VehicleType.Category.PERSONAL))
        arrayList.add(ActiveMahindraModels("XUV3XO", "X3XO", true, VehicleType.Category.PERSONAL))

        // Lists of zero or one element are already ordered, so the guard only skips the sort call
        // for them.
        if (arrayList.size > 1) {
            // Uses case-sensitive String ordering, so "NEW SCORPIO" sorts before "NEW THAR" and
            // "XUV3XO" before "XUV400", because '3' precedes '4'.
            arrayList.sortBy { it.name }
        }

        return arrayList
    }
    /**
     * Returns the 18 commercial models sorted by name.
     */
    fun getActiveMahindraModelsCommercial(): List<ActiveMahindraModels> {
        val arrayList = ArrayList<ActiveMahindraModels>()

        arrayList.add(ActiveMahindraModels("MAXX", "MAXX", true, VehicleType.Category.COMMERCIAL))
        arrayList.add(ActiveMahindraModels("TREO", "TREO", true, VehicleType.Category.COMMERCIAL))
        arrayList.add(ActiveMahindraModels("JEETO", "JETO", true, VehicleType.Category.COMMERCIAL))
        arrayList.add(ActiveMahindraModels("PICK UP", "PUP", true, VehicleType.Category.COMMERCIAL))
        arrayList.add(ActiveMahindraModels("SUPRO-MT", "SUMT", true, VehicleType.Category.COMMERCIAL))
        arrayList.add(ActiveMahindraModels("TREO ZOR", "ZOR", true, VehicleType.Category.COMMERCIAL))
        arrayList.add(ActiveMahindraModels("ALFA LOAD", "ALFL", true, VehicleType.Category.COMMERCIAL))
        arrayList.add(ActiveMahindraModels("ALFA PLUS", "ALPL", true, VehicleType.Category.COMMERCIAL))
        arrayList.add(ActiveMahindraModels("ZOR GRAND", "ZORG", true, VehicleType.Category.COMMERCIAL))
        arrayList.add(ActiveMahindraModels("MAXI TRUCK", "MAXI", true, VehicleType.Category.COMMERCIAL))
        arrayList.add(ActiveMahindraModels("SUPRO Load", "SUPL", true, VehicleType.Category.COMMERCIAL))
        arrayList.add(ActiveMahindraModels("E-ALFA MINI", "ALFE", true, VehicleType.Category.COMMERCIAL))
        arrayList.add(ActiveMahindraModels("SUPRO MINIVAN", "SUMV", true, VehicleType.Category.COMMERCIAL))
        arrayList.add(ActiveMahindraModels("ALFA PASSENGER", "ALFP", true, VehicleType.Category.COMMERCIAL))
        arrayList.add(ActiveMahindraModels("SUPRO Passenger", "SUPP", true, VehicleType.Category.COMMERCIAL))
        arrayList.add(ActiveMahindraModels("E-ALFA MINI LOAD", "ALEL", true, VehicleType.Category.COMMERCIAL))
        arrayList.add(ActiveMahindraModels("SUPRO MINIVAN SHT", "SSHT", true, VehicleType.Category.COMMERCIAL))


        // Its position in the insertion order does not matter, because the sort below reorders the
        // whole list.
        arrayList.add(ActiveMahindraModels("VEERO", "UPP", true, VehicleType.Category.COMMERCIAL))

        if (arrayList.size > 1) {
            // Ordering compares characters by code, so "SUPRO Load" precedes "SUPRO MINIVAN" ('L'
            // < 'M'), and every "SUPRO " name precedes "SUPRO-MT" because a space sorts before
            // '-'.
            arrayList.sortBy { it.name }
        }

        return arrayList
    }

    /**
     * Returns the two electrical models, and sorting puts "BE6" before "XEV9E".
     */
    fun getActiveMahindraModelsElectrical(): List<ActiveMahindraModels> {
        val arrayList = ArrayList<ActiveMahindraModels>()

        arrayList.add(ActiveMahindraModels("XEV9E", "MXV9", true, VehicleType.Category.ELECTRICAL))
        arrayList.add(ActiveMahindraModels("BE6", "MBE6", true, VehicleType.Category.ELECTRICAL))

        if (arrayList.size > 1) {
            arrayList.sortBy { it.name }
        }

        return arrayList
    }

    /**
     * Keeps the sorted personal order and sets both name and code to the display name, so the
     * group code is dropped.
     */
    fun getPersonalMahindraModelsEvlForm(): List<MasterModel> {
        val arrayList = ArrayList<MasterModel>()

        val modelList = getActiveMahindraModelsPersonal()
        for (model in modelList) {
            arrayList.add(
                MasterModel(
                    name = model.name,
                    code = model.name
                )
            )
        }

        return arrayList
    }

    /**
     * Works the same way as the personal form helper, but reads from the commercial list.
     */
    fun getCommercialMahindraModelsEvlForm(): List<MasterModel> {
        val arrayList = ArrayList<MasterModel>()

        val modelList = getActiveMahindraModelsCommercial()
        for (model in modelList) {
            arrayList.add(
                MasterModel(
                    name = model.name,
                    code = model.name
                )
            )
        }

        return arrayList
    }
    /**
     * Concatenates the personal, commercial and electrical lists in that order; each block is
     * sorted on its own, but the combined list is not re-sorted.
     */
    fun getAllActiveMahindraModels(): List<ActiveMahindraModels> {
        val arrayList = ArrayList<ActiveMahindraModels>()

        arrayList.addAll(getActiveMahindraModelsPersonal())
        arrayList.addAll(getActiveMahindraModelsCommercial())
        arrayList.addAll(getActiveMahindraModelsElectrical())

        // Logs at info level on every call; with the current data the size is 15 + 18 + 2 = 35.
        Log.i(TAG, "getAllActiveMahindraModels: SIZE: ${arrayList.size}")

        return arrayList
    }
}
