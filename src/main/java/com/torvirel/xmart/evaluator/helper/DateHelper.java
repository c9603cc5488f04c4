/*
 * Formats and parses dates as strings. Every call builds its own SimpleDateFormat or Calendar, so
 * no formatter is shared between calls. The month and year getters keep their last result in
 * fields, and the other methods keep no state. The picker helpers build a "dd/MM/yyyy" string,
 * parse it back with convertStringToDate, and then read it out through getDate, getMonthName and
 * getYear.
 */
package com.torvirel.xmart.evaluator.helper;

import com.bumptech.glide.util.Preconditions;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateHelper {
    /**
     * Holds the last month abbreviation produced. A later call with a null date returns it
     * unchanged, and before any non-null call it is "".
     */
    private String monthName = "";
    private String year = "";

    /**
     * Uses the default locale's short month name, such as "Mar" in English.
     */
    public String getMonthName(Date date) {
        if (date != null) {
            monthName = new SimpleDateFormat("MMM").format(date);
        }
        return monthName;
    }

    public String getYear(Date date) {
        if (date != null) {
            year = new SimpleDateFormat("yyyy").format(date);
        }
        return year;
    }



    /**
     * Returns the day of month with an English ordinal suffix. A null date makes setTime throw,
     * and that, like any other exception here, yields "".
     */
    public String getDate(Date date) {
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            int year  = cal.get(Calendar.YEAR);
            int month = cal.get(Calendar.MONTH) + 1;   // zero-based
            int day   = cal.get(Calendar.DATE);
            Preconditions.checkArgument(day >= 1 && day <= 31, "illegal day of month: " + day);
            String ord;
            // Teens are checked first because 11, 12 and 13 end in 1, 2 and 3 yet take "th". For
            // 22, 22 % 10 is 2, which gives "22nd".
            if (day >= 11 && day <= 13) {
                ord = "th";
            }
            else if (day % 10 == 1) {
                ord = "st";
            }
            else if (day % 10 == 2) {
                ord = "nd";
            }
            else if (day % 10 == 3) {
                ord = "rd";
            }
            else {
                ord = "th";
            }
           return day + ord;
        }
        catch (Exception ex) {
            return "";
        }

    }

    /**
     * Turns "14:05" into "02:05 PM". Null, empty or unparsable input returns "".
     */
    public String convertTwentyFourHourToTweleveHour(String time) {
        String convertedTime = "";
        if (time != null) {
            if (time.length() != 0) {
                try {
                    SimpleDateFormat parseFormat = new SimpleDateFormat("HH:mm");
                    SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm a");

                    convertedTime = displayFormat.format(parseFormat.parse(time));
                    // Some locales render the marker as "a.m." or "p.m.", and these replacements
                    // turn them into "AM" and "PM".
                    convertedTime = convertedTime.replace("a.m.", "AM").replace("p.m.", "PM");

                }
                catch (Exception ex) {

                }
            }
        }
        return convertedTime;
    }

    public Date convertStringToDate(String date) {
        Date date1 = null;
        if (date != null) {
            try {
                // The separator picks the pattern, and a string with neither "-" nor "/" leaves
                // date1 null. Default lenient parsing rolls an out-of-range day into the following
                // month rather than failing.
                if (date.contains("-")) {
                    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
                    date1 = formatter.parse(date);
                } else if (date.contains("/")) {
                    SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
                    date1 = formatter.parse(date);
                }
                return date1;
            } catch (Exception ex) {
                return null;
            }
        }else{
            return null;

        }
    }

    public String getCurrentDate() {
        Date date = java.util.Calendar.getInstance().getTime();
        System.out.println("Current time => " + date);

        String dateFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        return sdf.format(date);
    }

    /**
     * Adds totalDays to the current date. 0 gives today and negative counts move back.
     */
    public String getNextDate(int totalDays) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, totalDays);
        java.util.Date date = cal.getTime();
        String dateFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        return sdf.format(date);
    }

    public String getTenPreviousDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -10);
        java.util.Date date = cal.getTime();
        String dateFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        return sdf.format(date);
    }

    /**
     * Adds days as given, so a caller wanting an earlier date passes a negative count, such as -7
     * for a week back.
     */
    public String getPreviousDateByDays(int days) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, days);
        java.util.Date date = cal.getTime();
        String dateFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        return sdf.format(date);
    }

    /**
     * Maps compareTo to exactly -1, 0 or 1. A null first date throws NullPointerException.
     */
    public int compareDates(Date date1 ,Date date2) {

        if(date1.compareTo(date2)==0){
            return 0;
        }else if(date1.compareTo(date2)<0){

            return  -1;
        }
        else if(date1.compareTo(date2)>0){

            return  1;
        }
        return 0;

    }
}
