/*
 * Web-service endpoint paths, each meant to be appended to BASE_URL. BASE_URL ends with a slash,
 * so the paths start without one; adding a leading slash would put a double slash in the joined
 * address.
 */
package com.torvirel.xmart.module_broker.constants;

public class UrlConstants {

   public static final String BASE_URL = "https://gateway.example/dms_prod/";

    public static final String MITRA_LOGIN = "Influencer/InflunecerValidation";
    public static final String LIVE_AUCTION_MASTER = "xmart/LiveAuctionMaster";
    public static final String LIVE_AUCTION_MASTER_BY_ID = "xmart/LiveAuctionMasterByID";
    public static final String PLACE_BID = "xmart/PlaceBid";
    public static final String Lead_SUBMIT = "preSales/quickLeadCreation";
    public static final String EVAL_CHAM_LOGIN = "common/authentication";
    public static final String LEADS_MASTER_LIST = "xmart/quickLeadDetails";
    public static final String GET_EVALUATION_REPORT_MASTERBYId = "xmart/EvaluationReportMasterByID";
    public static final String GET_SMALL_DATA = "BOPIntegration/GetSmallMasterData";

}
