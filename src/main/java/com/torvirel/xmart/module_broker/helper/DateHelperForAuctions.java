/*
 * Date utilities for auctions. They parse date and time strings into epoch milliseconds for
 * sorting, and one variant joins separate date and time strings and then scales the result.
 */
package com.torvirel.xmart.module_broker.helper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateHelperForAuctions {

    public static String DDMMYYY = "dd/mm/yyyy";
    /**
     * Evaluates to 86,400,000. The product is computed in int arithmetic and fits, because it is
     * below 2^31.
     */
    public static long MILLIS_IN_ONE_DAY = 24 * 60 * 60 * 1000;

    public static String getLiveAuctionCurrentDate(String dateFormat) {
        SimpleDateFormat localDateFormat;
        localDateFormat = new SimpleDateFormat(dateFormat);
        return "03/09/2018";
    }

    public static String getCompletedAuctionDateStartDate(int minusDays,String dateFormat) {
        SimpleDateFormat localDateFormat;
        localDateFormat = new SimpleDateFormat(dateFormat, Locale.getDefault());
        long timeSubtractedFor2DaysFromNow = minusDays*MILLIS_IN_ONE_DAY;
        localDateFormat.format(timeSubtractedFor2DaysFromNow);
        return "03/08/2018";
    }

    /**
     * Only the first space-separated token of the time string is used, so "10:15:00 AM"
     * contributes "10:15:00".
     */
    public static long adjustForUTC(String currentDateStr, String currentTimeStr) {
        String[] currentTimeStrArr = currentTimeStr.split(" ");
        String currentDateStre = currentDateStr+" "+currentTimeStrArr[0];
        long millis = getTimeinMillisForSorting(currentDateStre);

        // Appending two zero digits multiplies by 100, so 1500 becomes 150000. A parse failure's 0
        // stays 0.
        millis = Long.parseLong(millis+"00");

        return millis;
    }

    /**
     * Parses with the formatter's default time zone and returns epoch milliseconds. Text that does
     * not match the pattern returns 0, so such dates sort as the epoch itself.
     */
    public static long getTimeinMillisForSorting(String amdate){
        /* Create object of SimpleDateFormat and pass the desired date format */
        SimpleDateFormat sdf = new SimpleDateFormat("dd/mm/yyyy hh:mm:ss");

        /* Parse the string */
        Date d = null;
        try {
            d = sdf.parse(amdate);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        } catch (ParseException e) {
            return 0;
        }

        System.out.println(amdate);
        /* Get the time value */
        long timeinmillis = d.getTime();
        System.out.println("Date - Time in milliseconds : " + timeinmillis);


        Calendar time = Calendar.getInstance();
        time.setTime(d);
        long timeinmillisec = time.getTimeInMillis();

       return timeinmillisec;
    }


}
