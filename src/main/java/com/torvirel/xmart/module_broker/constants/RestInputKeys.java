/*
 * Names the JSON request fields the broker module sends to the web services, with one nested
 * holder per request type. The values are sent as the keys themselves, so their exact spelling and
 * letter case must match what the server reads. Renaming a constant does no harm, but editing its
 * value changes the request.
 */
package com.torvirel.xmart.module_broker.constants;

public class RestInputKeys {

    /**
     * Keys for the broker login request: the broker's code and mobile number, plus the
     * push-messaging token.
     */
    public static class BrokerLoginInputKeys {

        public static final String MitraCode = "MitraCode";
        public static final String MitraMobile = "MitraMobile";
        public static final String FCMTokenId ="FCMTokenId";
    }


    /**
     * Filters for the live-auction list and single-auction queries. Casing is mixed, for example
     * the value "vehicleType" beside "FromDate", and must stay exactly as written.
     */
    public static class LiveAuctionInputKeys {
        public static final String Make = "Make";
        public static final String Model = "Model";
        public static final String VehicleType = "vehicleType";
        public static final String toDate = "toDate";
        public static final String FromDate = "FromDate";
        public static final String Sorting = "Sorting";
        public static final String countToDisplay = "countToDisplay";
        public static final String AuctionID = "AuctionID";
        public static final String AuctionStatus = "AuctionStatus";
        public static final String UserID = "UserID" ;
    }

    /**
     * Keys for placing a bid: the auction, the amount and the bidding user.
     */
    public static class PlaceBidInputKeys {
        public static final String AuctionID = "AuctionID";
        public static final String BIDAmount = "BIDAmount";
        public static final String UserID = "UserID" ;
    }

    /**
     * Keys for the evaluator and champion login. Unlike the other groups, the user key's value
     * here is all lower case.
     */
    public static class EvalChampLoginInputKeys {

        public static final String UserID = "userid";
        public static final String password = "password";
        public static final String authCode = "authCode";
        public static final String FCMTokenId = "FCMTokenId";
    }

    /**
     * Fields of a quick lead creation request: contact data, exchange vehicle details, follow-up
     * time and location codes.
     */
    public static class QuickLeadInputKeys {

        public static final String customerName = "customerName";
        public static final String mobileNumber = "mobileNumber";
        public static final String email = "email";
        public static final String enquirySource = "enquirySource";
        public static final String enquiryType = "enquiryType";
        public static final String uploadDate = "uploadDate";
        public static final String remarks = "remarks";
        public static final String mitraId = "mitraId";
        public static final String exchangeMake = "exchangeMake";
        public static final String exchangeModel = "exchangeModel";
        public static final String likelyPurchase = "likelyPurchase";
        public static final String interstedInExchange = "interstedInExchange";
        public static final String EnquiryVerificationType = "EnquiryVerificationType";
        public static final String modelgroup = "modelgroup";
        public static final String followupDateTime = "followupDateTime";
        public static final String Locationcode = "Locationcode";
        public static final String Parentcode = "Parentcode";
        public static final String pinCode = "pinCode";
        public static final String Eventcode = "Eventcode";
    }


    /**
     * Keys for fetching the broker's leads, filtered by request status.
     */
    public static class LeadsInputKeys {

        public static final String MitraCode = "MitraCode";
        public static final String MitraMobile = "MitraMobile";
        public static final String RequestStatus = "RequestStatus";
    }

}
