/*
 * Holds the fixed code-to-label choice lists of the evaluation forms as shared, ordered maps, all
 * built once at class load through the map helper. Several CV and non-CV maps hold identical pairs
 * under separate names, so changing one leaves the other as it is. Codes restart at "1" in most
 * maps, so a code has meaning only together with the map it came from.
 */
package com.torvirel.xmart.constants;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Choices of the evaluation forms and of server data, each as code -> label in display order.
 * The forms save the code; the server sends and stores it; screens show the label.
 * <p>
 * Rules the readers rely on:
 * - multi-select maps (panel conditions, pillar and power-window types, vehicle usage, repair
 *   remarks) are joined with "," or "|" and split back with contains(), so no code is part of
 *   another code and no label is part of another label of the same map;
 * - labels of maps shown next to a string-array (product_type, vehicle_details_no_of_tyre,
 *   vehicle_inspection_location, accidental_type, cng_kit, rc_remarks, body_type) are that
 *   array's entries;
 * - codes the forms compare with: mapRoadTax "V" (needs the expiry date), mapAllWindowCondition
 *   "BAD" (needs each window), mapCVVehicleDetailsNoOfTyre "1" (three-wheeler), mapCVProductType
 *   "PV"/"CV".
 */
public class SpinnerConstants {

    /**
     * Reads the arguments as code, label, code, label. A trailing unpaired argument is dropped
     * because the loop needs both i and i + 1, so map("A", "x", "B") gives {A=x}. A repeated code
     * overwrites the earlier label but keeps its first position.
     */
    private static Map<String, String> map(String... codesAndLabels) {
        // LinkedHashMap keeps insertion order, so iterating a map yields the choices in argument
        // order.
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < codesAndLabels.length; i += 2) {
            map.put(codesAndLabels[i], codesAndLabels[i + 1]);
        }
        return map;
    }

    /* ---- vehicle details ---- */
    public static final Map<String, String> mapVehicleUsage = map("PVT", "Private", "COM", "Commercial", "TAX", "Taxi");
    /**
     * Same pairs as mapVehicleUsage, but in a separate map, so a change to one does not reach the
     * other.
     */
    public static final Map<String, String> mapCVVehicleUsage = map("PVT", "Private", "COM", "Commercial", "TAX", "Taxi");
    public static final Map<String, String> mapCVProductType = map("PV", "Personal Vehicle", "CV", "Commercial Vehicle");
    /**
     * The code is the tyre count except for "1", which labels 3 tyres, so a saved 1 means three
     * tyres, not one. Because "1" is a substring of "10" through "18", this map can only be
     * matched by exact code, not with contains().
     */
    public static final Map<String, String> mapCVVehicleDetailsNoOfTyre = map("1", "3", "4", "4", "6", "6", "10", "10",
            "12", "12", "14", "14", "16", "16", "18", "18", "22", "22");
    public static final Map<String, String> mapCVVehicleInspectionLocation = map("1", "Dealer Workshop", "2", "Customer Location", "3", "Yard");
    /**
     * Codes are the abbreviations themselves, such as LCV for Light Commercial Vehicle, rather
     * than the digit positions used by the neighbouring maps.
     */
    public static final Map<String, String> mapCVVehicleDetailsVehicleCategory = map("SCV", "Small Commercial Vehicle",
            "LCV", "Light Commercial Vehicle", "ICV", "Intermediate Commercial Vehicle", "HCV", "Heavy Commercial Vehicle",
            "3W", "Three Wheeler");
    /**
     * Codes give the order of the weight bands, not weights: code 3 is the 3.5 - 7.5 Ton band.
     */
    public static final Map<String, String> mapCVVehicleTonnage = map("1", "Below 2 Ton", "2", "2 - 3.5 Ton", "3", "3.5 - 7.5 Ton",
            "4", "7.5 - 16 Ton", "5", "Above 16 Ton");
    public static final Map<String, String> mapCVLoadBodyBuildType = map("1", "Factory Built", "2", "Locally Built");
    public static final Map<String, String> mapCVCubicCapacity = map("1", "Below 1000 cc", "2", "1000 - 2000 cc", "3", "2000 - 3000 cc",
            "4", "Above 3000 cc");
    public static final Map<String, String> mapCVEngineCondition = map("1", "Good", "2", "Average", "3", "Poor");
    public static final Map<String, String> mapCVBreakType = map("1", "Hydraulic", "2", "Air", "3", "Air Over Hydraulic", "4", "Mechanical");
    /**
     * Codes are list positions. The stored value for 6x4 is "4", not the drive label.
     */
    public static final Map<String, String> mapAxleDriveConfiguration = map("1", "4x2", "2", "4x4", "3", "6x2", "4", "6x4", "5", "8x2", "6", "8x4");
    public static final Map<String, String> mapCVBattery = map("1", "Good", "2", "Weak", "3", "Dead");
    /**
     * Code "3" Accidental is a running condition here, separate from mapAccidentalType, where "3"
     * is Major Accident.
     */
    public static final Map<String, String> mapCVVehicleCurrentCondition = map("1", "Running", "2", "Not Running", "3", "Accidental");
    public static final Map<String, String> mapCVBodyType = map("1", "Open", "2", "Closed", "3", "Tipper", "4", "Container", "5", "Tanker");
    /**
     * Codes are positions, not seat counts: code "5" stands for 7 seats and "7" for 13. A saved
     * value must go through this map before it is shown.
     */
    public static final Map<String, String> mapCVNoOfSeats = map("1", "2", "2", "3", "3", "4", "4", "5", "5", "7", "6", "9", "7", "13");
    public static final Map<String, String> mapRoadTax = map("L", "Lifetime", "V", "Valid Till Date", "N", "Not Paid");
    public static final Map<String, String> mapRcRemarks = map("1", "Clear", "2", "Hypothecated", "3", "Lost");
    public static final Map<String, String> mapAccidentalType = map("1", "Non Accidental", "2", "Minor Accident", "3", "Major Accident");
    public static final Map<String, String> mapCNGKit = map("1", "Company Fitted", "2", "Outside Fitted", "3", "Not Available");

    /* ---- accessories ---- */
    public static final Map<String, String> mapPowerWindowType = map("1", "Front Left", "2", "Front Right", "3", "Rear Left", "4", "Rear Right");
    public static final Map<String, String> mapCVHandleBarSteering = map("1", "Good", "2", "Hard", "3", "Play Present");
    public static final Map<String, String> mapCVPullStartLever = map("1", "Working", "2", "Not Working");
    public static final Map<String, String> mapCVElectricStart = map("1", "Working", "2", "Not Working");
    public static final Map<String, String> mapCVFareMeterType = map("1", "Digital", "2", "Mechanical", "3", "Not Available");
    public static final Map<String, String> mapCVFareMeterCondition = map("1", "Working", "2", "Not Working");

    /* ---- interior ---- */
    public static final Map<String, String> mapAllWindowCondition = map("GOOD", "Good", "BAD", "Bad");
    /**
     * Codes here are digits, unlike the GOOD / BAD words of mapAllWindowCondition, so values of
     * the two maps cannot be compared with each other.
     */
    public static final Map<String, String> mapCVFrontRearRLWindow = map("1", "Working", "2", "Not Working", "3", "Glass Broken");
    public static final Map<String, String> mapPlatformBootSpaceAndPassengerCabin = map("1", "Good", "2", "Rusted", "3", "Damaged");
    public static final Map<String, String> mapCVPlatformBootSpace = map("1", "Good", "2", "Rusted", "3", "Damaged");
    /**
     * Has one more choice than mapCVPlatformBootSpace: code "4" Repaired exists only here.
     */
    public static final Map<String, String> mapCVLoadBodyFloor = map("1", "Good", "2", "Rusted", "3", "Damaged", "4", "Repaired");
    /**
     * Code "4" is Driver + 6. The codes run 1 to 4 while the labels jump from 3 to 6.
     */
    public static final Map<String, String> mapCVSeatingConfiguration = map("1", "Driver + 1", "2", "Driver + 2", "3", "Driver + 3",
            "4", "Driver + 6");
    public static final Map<String, String> mapCVSeatCondition = map("1", "Good", "2", "Torn", "3", "Worn Out");
    public static final Map<String, String> mapCVParkingBreak = map("1", "Working", "2", "Not Working");

    /* ---- exterior ---- */
    public static final Map<String, String> mapCondition = map("1", "Original", "2", "Repainted", "3", "Dented", "4", "Scratched",
            "5", "Replaced", "6", "Rusted");
    public static final Map<String, String> mapCVCondition = map("1", "Original", "2", "Repainted", "3", "Dented", "4", "Scratched",
            "5", "Replaced", "6", "Rusted");
    /**
     * Codes differ from mapCondition: here "2" is Dented and "3" is Rusted.
     */
    public static final Map<String, String> mapCVBackDoorCondition = map("1", "Original", "2", "Dented", "3", "Rusted",
            "4", "Hinge Broken", "5", "Replaced");
    /**
     * Multi-select. Matching a saved "2,4" with contains() finds B Pillar and D Pillar only.
     * Single-digit codes keep that true up to "9", while a code "10" would also match
     * contains("1").
     */
    public static final Map<String, String> mapPillarType = map("1", "A Pillar", "2", "B Pillar", "3", "C Pillar", "4", "D Pillar");
    public static final Map<String, String> mapHeadTailLight = map("1", "Working", "2", "Not Working", "3", "Broken");
    public static final Map<String, String> mapCVHeadLight3W = map("1", "Working", "2", "Not Working", "3", "Broken");
    public static final Map<String, String> mapDickyDoor = map("1", "Original", "2", "Repainted", "3", "Dented", "4", "Replaced");
    public static final Map<String, String> mapFrontBumper = map("1", "Original", "2", "Repainted", "3", "Cracked", "4", "Replaced");
    public static final Map<String, String> mapOutsideRearViewMirrors = map("1", "Working", "2", "Not Working", "3", "Broken");
    public static final Map<String, String> mapBodyShell = map("1", "Good", "2", "Rusted", "3", "Damaged");
    public static final Map<String, String> mapChassis = map("1", "Original", "2", "Repaired", "3", "Damaged");
    public static final Map<String, String> mapCVApronFront = map("1", "Original", "2", "Repaired", "3", "Damaged");
    public static final Map<String, String> mapStrutMountingArea = map("1", "Original", "2", "Repaired", "3", "Damaged");
    public static final Map<String, String> mapCVFirewall = map("1", "Original", "2", "Repaired", "3", "Damaged");
    public static final Map<String, String> mapUpperLowerCrossMember = map("1", "Original", "2", "Repaired", "3", "Damaged");
    public static final Map<String, String> mapCowlTop = map("1", "Original", "2", "Repaired", "3", "Damaged");
    public static final Map<String, String> mapRadiatorSupport = map("1", "Original", "2", "Repaired", "3", "Damaged");
    public static final Map<String, String> mapEngineRoomCarrierAssembly = map("1", "Original", "2", "Repaired", "3", "Damaged");
    public static final Map<String, String> mapRunningBoard = map("1", "Good", "2", "Dented", "3", "Rusted", "4", "Broken");
    public static final Map<String, String> mapCVRunningBoard = map("1", "Good", "2", "Dented", "3", "Rusted", "4", "Broken");
    public static final Map<String, String> mapFrontWheelArch = map("1", "Good", "2", "Dented", "3", "Rusted");
    public static final Map<String, String> mapCVShockOAbsorber = map("1", "Good", "2", "Leaking", "3", "Weak");

    /* ---- aggregate repair remarks (multi-select, joined with "|") ---- */
    public static final Map<String, String> mapBodyRemarks = map("1", "Dents", "2", "Scratches", "3", "Rust", "4", "Repaint Required",
            "5", "Panel Replacement");
    /**
     * Codes 1 to 5 restart in every remarks map, so a saved string such as "2|5" can be read only
     * against its own aggregate's map; here it means Abnormal Noise and Starting Trouble.
     */
    public static final Map<String, String> mapEngineRemarks = map("1", "Oil Leakage", "2", "Abnormal Noise", "3", "Excess Smoke",
            "4", "Overheating", "5", "Starting Trouble");
    public static final Map<String, String> mapFuelAndIgnitionRemarks = map("1", "Fuel Leakage", "2", "Injector Fault", "3", "Ignition Fault",
            "4", "Fuel Pump Weak");
    public static final Map<String, String> mapTransmissionRemarks = map("1", "Clutch Slipping", "2", "Hard Gear Shifting", "3", "Gearbox Noise",
            "4", "Oil Seepage");
    public static final Map<String, String> mapBrakeSystemRemarks = map("1", "Brake Pads Worn", "2", "Brake Noise", "3", "Brake Fluid Leak",
            "4", "Weak Braking");
    public static final Map<String, String> mapSuspensionRemarks = map("1", "Shock Absorber Weak", "2", "Bush Worn Out", "3", "Suspension Noise",
            "4", "Spring Sagging");
    /**
     * Shares labels with mapSuspensionRemarks at shifted codes: Shock Absorber Weak is "1" there
     * and "2" here, so saved codes of the two maps are not interchangeable.
     */
    public static final Map<String, String> mapCVSuspensionRemarks = map("1", "Leaf Spring Broken", "2", "Shock Absorber Weak", "3", "Bush Worn Out",
            "4", "Suspension Noise");
    public static final Map<String, String> mapSteeringRemarks = map("1", "Hard Steering", "2", "Steering Play", "3", "Steering Noise",
            "4", "Power Steering Leak");
    public static final Map<String, String> mapACRemarks = map("1", "No Cooling", "2", "Gas Leakage", "3", "Compressor Noise",
            "4", "Blower Not Working");
    /**
     * "1" means Battery Weak here but No Cooling in mapACRemarks, so the aggregate a remark came
     * from decides its label.
     */
    public static final Map<String, String> mapElectricalRemarks = map("1", "Battery Weak", "2", "Wiring Damaged", "3", "Lights Not Working",
            "4", "Alternator Fault");

    /* ---- appointments ---- */
    /**
     * Reasons a champion or evaluator gives for cancelling an appointment; the code is sent as
     * cancellationReasonID.
     */
    public static final Map<String, String> mapCancellationReasons = map("1", "Customer Not Available", "2", "Customer Not Interested",
            "3", "Vehicle Already Sold", "4", "Customer Postponed", "5", "Other");
}
