/*
 * Groups string keys, short status codes and one numeric limit as constants; interface fields are
 * implicitly public static final, so classes read them as ChampionConstants fields or by
 * implementing the interface.
 */
package com.torvirel.xmart.champion.constants;

public interface ChampionConstants {

    String SELECTED_EVALUATOR_LIST_MODEL_KEY = "SELECTED_EVALUATOR_LIST_MODEL_KEY";
    /**
     * The stored value differs from the constant name, so any code that writes or reads this key
     * must use the constant rather than its spelled-out name.
     */
    String ASSIGN_REQUEST_MODEL_KEY = "ASSIGN_REQUEST";
    String ASSIGN_REQUEST_LIST_MODEL_KEY = "ASSIGN_LIST_REQUEST";
    String AUCTION_STATUS_KEY = "AUCTION_STATUS_KEY";

    String N = "N";
    String Y = "Y";
    /**
     * Several codes repeat under other names: OPEN_STATUS_KEY and OPEN_STATUS are both "OPN", and
     * "COM" serves both the procure and the completed codes, so a bare string match cannot tell
     * these groups apart.
     */
    String OPEN_STATUS_KEY = "OPN";
    String CANCELLATION_DONE_KEY = "CAN";
    String EVALUATION_DONE_KEY = "EWA";
    String PROCURE_STATUS_KEY = "COM";
    String FOLLOWUP_CUSTOMER_STATUS_KEY = "FOL";
    String RESERVE_PRICE_STATUS_KEY = "RES";
    String OFFER_PRICE_STATUS_KEY = "OFFR";

    String MFCW_ID = "MFCW";
    String XMART = "XMart";

    int DASHBOARD_DATA_LIMIT = 5;

    String FROM_APPOINTMENT_DETAILS_SCREEN = "from_appointment_details_screen";
    String FROM_SELECT_VEHICLE_CATEGORY_SCREEN = "from_select_vehicle_category_screen";
    String FROM_SCHEDULE_APPOINTMENT_SCREEN = "from_schedule_appointment_screen";
    String IS_DRAFT_SAVED = "is_draft_saved";
    String FROM_LOGIN_SCREEN = "from_login_screen";
    String FROM_DRAFT_LIST_ACTIVITY = "from_draft_list_activity";
    String FROM_NEW_EVALUTION_SCREEN = "from_new_evalution_screen";
    String FROM_OFFER_TO_CUSTOMER = "from_offer_to_customer";
    String SELECTED_AUCTION_DATA = "SELECTED_AUCTION_DATA";

    String APPOINTMENT_STATUS_CONFIRM = "CNF";
    /**
     * "RES" is also the reserve-price code, and "CAN" is shared with the cancellation codes, so
     * the field being compared decides what a match means.
     */
    String APPOINTMENT_STATUS_RESCHEDULE = "RES";
    String APPOINTMENT_STATUS_CANCEL = "CAN";
    String APPROVAL_STATUS_APPROVE = "APV";
    String APPROVAL_STATUS_CANCEL = "REJ";

    String BIDDING_STATUS = "PEN";
    String LIVE_STATUS = "LIV";
    String COMPLETED_STATUS = "COM";
    String OPEN_STATUS = "OPN";
    String CANCELLATION_DONE = "CAN";
    String EVALUATION_DONE = "EWA";
    String FOLLOWUP_CUSTOMER = "FOL";
    String RESERVE_PRICE = "RES";
    String OFFER_PRICE = "OFFR";
    String PROCURE_PRICE = "COM";

    String TOTAL_ICO_STATUS = "TICO";
    String PROCUREMENT_ICO_STATUS = "PICO";
    String HONOURED_ICO_STATUS = "HICO";
    String AUCTION_ICO_STATUS = "AICO";
}
