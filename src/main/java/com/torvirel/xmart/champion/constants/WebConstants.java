/*
 * Collects the server endpoints the app calls and the exact parameter, header and response key
 * names each one uses, with one nested interface per call. Most URLs are BASE_URL plus a path,
 * joined at compile time because interface fields are static final constants; the two bid-sync
 * calls use other hosts. Each group also carries an int REQUEST_CODE that callers can use to tell
 * responses apart.
 */
package com.torvirel.xmart.champion.constants;

/**
 * @see EnquiryRequestList
 * @see EvaluatorMaster
 * @see AssignRequestToEvaluator
 * @see LiveAuctionMaster
 * @see SAMIL_BID_SYNC
 * @see MFCW_BID_SYNC
 * @see PlaceBid
 * @see SendToAuction
 * @see SetOfferprice
 * @see SubmitProcurementPrice
 * @see GetBrokerLeads
 */

public interface WebConstants {
    /**
     * Ends with a slash, so each path appended below must not start with one.
     */
    String BASE_URL = "https://gateway.example/dms_prod/";
    String BASE_URL_MFCW_BID_SYNC = "https://gateway.example/autosector-live-auction-update/V1/cpt_api/valuator/api/";

    String UserID = "UserID";
    /**
     * Both spellings of the success key are kept; a lookup under one spelling does not find a
     * value stored under the other.
     */
    String IsSuccessfull = "IsSuccessfull";
    String IsSuccessful = "IsSuccessful";

    interface EnquiryRequestList {
        String URL = BASE_URL + "xmart/EnquiryRequestList";

        /**
         * Uses a name other than UserID, so there is no shadowing and the plain reference resolves
         * to the outer field.
         */
        String USER_ID = UserID;
        String PINCODE = "Pincode";
        String REQUEST_STATUS = "RequestStatus";

        int REQUEST_CODE = 1;
        String COUNT_TO_DISPLAY_DASHBOARD = "CountToDisplayOnDashboard";
        String VEHICLETYPE = "vehicleType";

        String EVALUATION_REPORT_ID = "EvaluationReportID";
    }

    interface EvaluatorMaster {
        String URL = BASE_URL + "xmart/evaluatorMaster";

        String EVALUATOR_ID = "Evaluator_ID";
        String EVALUATOR_NAME = "Evaluator_Name";
        String EVALUATOR_CONTACT_NUMBER = "Evaluator_Contact_Number";
        String ALLOCATED_REQ_COUNT = "ALLOCATED_REQ_COUNT";
        String USER_ID = UserID;

        String VEHICLETYPE = "vehicleType";

        int REQUEST_CODE = 2;
    }

    interface AssignRequestToEvaluator {
        String URL = BASE_URL + "xmart/AssignRequestToEvaluator";

        String EvaluatorID = "EvaluatorID";
        String AssignRequestDetails = "AssignRequestDetails";
        String RequestID = "RequestID";
        String ScheduledStartDateTime = "ScheduledStartDateTime";
        /**
         * Qualified with WebConstants because a field named UserID here would otherwise refer to
         * itself in its own initializer, which does not compile.
         */
        String UserID = WebConstants.UserID;

        int REQUEST_CODE = 3;
    }

    interface LiveAuctionMaster {
        String URL = BASE_URL + "xmart/LiveAuctionMaster";

        String UserID = WebConstants.UserID;
        String FromDate = "FromDate";
        /**
         * Key case is mixed here (FromDate but toDate); each value is kept exactly as written.
         */
        String toDate = "toDate";
        String VEHICLETYPE = "vehicleType";
        String countToDisplay = "countToDisplay";
        String AuctionStatus = "AuctionStatus";
        String Sorting = "Sorting";
        String Model = "Model";
        String Make = "Make";

        int REQUEST_CODE = 4;
        /**
         * One group can hold several codes, letting the live, upcoming and completed lists use the
         * same URL yet be told apart by code.
         */
        int REQUEST_CODE_LIVE = 44;
        int REQUEST_CODE_UPCOMING = 45;
        int REQUEST_CODE_COMPLETED = 46;
    }

    interface SAMIL_BID_SYNC {
        /**
         * An absolute URL rather than one built on BASE_URL, so changing BASE_URL does not move
         * this call.
         */
        String URL = "https://api.cartradeexchange.com/auction_apis/integration/approval_status";

        /**
         * The static modifier is implied in an interface; 1001 and 1002 lie above every other
         * request code in this file.
         */
        static int REQUEST_CODE_BID_SYNC_SAMIL = 1002;

        //Keys for API
        String KEY_HEADER_APPLICATION_OCP = "Ocp-Apim-Subscription-Key";
        String KEY_HEADER_API_KEY = "apikey";
        /**
         * This is the header name, not its value; the value to send is not held here.
         */
        String KEY_HEADER_APPLICATION_JSON = "Content-Type";
        String KEY_HEADER_SOURCE_ID = "sourceid";

        // Bid Sync
        String KEY_AUCTION_ID = "AuctionID";
        String KEY_HIGHEST_BIDDER = "HighestBidder";

    }

    interface MFCW_BID_SYNC {
        /**
         * Built on BASE_URL_MFCW_BID_SYNC, which already ends with a slash.
         */
        String URL = BASE_URL_MFCW_BID_SYNC + "Valuation/autosector_live_auction_update";


        static int REQUEST_CODE_BID_SYNC_MFCW = 1001;

        // Bid Sync
        String KEY_AUCTION_ID = "AuctionID";
        /**
         * Holds the same key strings as SAMIL_BID_SYNC, so both sync payloads use AuctionID and
         * HighestBidder.
         */
        String KEY_HIGHEST_BIDDER = "HighestBidder";
    }

    interface PlaceBid {
        String URL = BASE_URL + "xmart/PlaceBid";

        String AuctionID = "AuctionID";
        String BIDAmount = "BIDAmount";
        String UserID = WebConstants.UserID;

        int REQUEST_CODE = 5;
    }

    interface SendToAuction {
        String URL = BASE_URL + "xmart/SendToAuction";

        String RequestID = "RequestID";
        String UserID = WebConstants.UserID;
        String reservedPrice = "reservedPrice";
        String auctionStartDateTime = "auctionStartDateTime";
        String auctionEndDateTime = "auctionEndDateTime";
        String resendAuctionFlag = "ResendAuctionFlag";

        int REQUEST_CODE = 6;
    }

    interface SetOfferprice {
        String URL = BASE_URL + "xmart/SetOfferprice";

        String RequestID = "RequestID";
        String OfferPrice = "OfferPrice";
        String UserID = WebConstants.UserID;
        String ProcuredBy = "ProcuredBy";
        String CustomerExpectedPrice = "CustomerExpectedPrice";
        String HighestBidderResponse = "HighestBidderResponse";
        String CustomerResponse = "CustomerResponse";

        int REQUEST_CODE = 7;
    }

    interface SubmitProcurementPrice {
        String URL = BASE_URL + "xmart/SubmitProcurementPrice";

        String UserID = WebConstants.UserID;
        String AuctionID = "AuctionID";
        String ProcurementPrice = "ProcurementPrice";
        String ICOHonoured = "ICOHonoured";
        String ICONotHonouredReason = "ICONotHonouredReason";
        String RemarksForOtherReason = "RemarksForOtherReason";
        String CustomerResponse = "CustomerResponse";
        String ReasonForLowerPriceThanHighest = "ReasonForLowerPriceThanHighest";
        /**
         * Values must match the server exactly, including case: this key is ModeofSale with a
         * lower-case o, unlike the constant name.
         */
        String ModeOfSale = "ModeofSale";

        int REQUEST_CODE = 7;
    }

    interface GetEvaluationReport {
        String URL = BASE_URL + "xmart/EvaluationReportMasterByID";

        String EvaluationReportID = "EvaluationReportID";
        String UserID = WebConstants.UserID;
        String VehicleType = "vehicleType";
        String RequestID = "RequestID";

        int REQUEST_CODE = 8;
    }

    interface CancelAppointmentApproval {
        String URL = BASE_URL + "xmart/CancelAppointmentApproval";

        String RequestID = "RequestID";
        String EvaluatorID = "EvaluatorID";
        /**
         * Starts with a lower-case letter, unlike the other keys in this group.
         */
        String ApprovalStatus = "approvalStatus";

        int REQUEST_CODE = 9;
    }

    interface LiveAuctionMasterByID {
        String URL = BASE_URL + "xmart/LiveAuctionMasterByID";

        String UserID = WebConstants.UserID;
        String VehicleType = "vehicleType";
        String AuctionID = "AuctionID";

        int REQUEST_CODE = 9;
    }

    interface SubmitOffloadDetails {
        /**
         * The path differs from the group name; only the URL and request code are kept, so no
         * parameter keys are defined for this call.
         */
        String URL = BASE_URL + "xmart/UpdateOffLoadDetails";

        int REQUEST_CODE = 10;
    }

    interface BrokersMaster {
        String URL = BASE_URL + "xmart/fetchBrokerDetails";

        String UserID = WebConstants.UserID;
        String RequestCount = "RequestCount";

        int REQUEST_CODE = 12;
    }

    interface GetBrokerLeads {
        /**
         * This group names its URL LEADS_MASTER_LIST instead of URL and has no REQUEST_CODE, so
         * code written against the URL pattern of the other groups will not find it.
         */
        String LEADS_MASTER_LIST =BASE_URL + "xmart/quickLeadDetails";
        String MITRACODE = "MitraCode";
        String VEHICLETYPE = "vehicleType";

    }
}
