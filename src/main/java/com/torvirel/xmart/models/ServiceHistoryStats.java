/*
 * Holds the figures of a service-history summary as plain numbers that a caller sets one by one
 * and a screen reads back. Nothing here computes or checks a value: each setter stores what it is
 * given, and each getter returns it unchanged. Every field starts at zero, so a service type that
 * was never set reads as zero visits and zero amount.
 */
package com.torvirel.xmart.models;

/**
 * Totals worked out from a service history: count and amount per service type, the last reported
 * kms, the average run per day, rupees per km and kms per RR/schedule visit (MTV).
 */
public class ServiceHistoryStats {

    /**
     * Kms per day as a float, so a fractional run such as 42.5 is kept rather than cut to 42.
     */
    private float averageRun;
    private float lastReportedKms;
    /**
     * Rupees for each km as a float; 2.5 means two and a half rupees per km.
     */
    private float serviceTypeRsPerKm;
    /**
     * The only per-km figure held as an int, so it keeps whole kms only and any fraction is gone
     * before it is set.
     */
    private int serviceTypeMTV;
    /**
     * From here on each service type has an int count and a float total amount side by side; the
     * two are set separately, so nothing keeps a count in step with its amount.
     */
    private int serviceTypeScheduleCount;
    /**
     * A float keeps every whole rupee exactly only up to 16,777,216; above that, totals round to
     * the nearest representable step of 2 or more.
     */
    private float serviceTypeScheduleTotalAmount;
    private int serviceTypeRRCount;
    private float serviceTypeRRTotalAmount;
    private int serviceTypeACCCount;
    private float serviceTypeACCTotalAmount;
    private int serviceTypeSVCCount;
    private float serviceTypeSVCTotalAmount;
    private int serviceTypePRSLCount;
    private float serviceTypePRSLTotalAmount;
    private int serviceTypeSACCount;
    private float serviceTypeSACTotalAmount;
    private int serviceTypeOthersCount;
    private float serviceTypeOthersTotalAmount;
    /**
     * The All pair is set on its own like the others; it is not summed from the per-type fields
     * here, so it stays zero unless a caller sets it.
     */
    private int serviceTypeAllCount;
    private float serviceTypeAllTotalAmount;

    public ServiceHistoryStats() {
    }

    public float getAverageRun() {
        return averageRun;
    }

    public void setAverageRun(float averageRun) {
        this.averageRun = averageRun;
    }

    public float getLastReportedKms() {
        return lastReportedKms;
    }

    public void setLastReportedKms(float lastReportedKms) {
        this.lastReportedKms = lastReportedKms;
    }

    public float getServiceTypeRsPerKm() {
        return serviceTypeRsPerKm;
    }

    public void setServiceTypeRsPerKm(float serviceTypeRsPerKm) {
        this.serviceTypeRsPerKm = serviceTypeRsPerKm;
    }

    public int getServiceTypeMTV() {
        return serviceTypeMTV;
    }

    public void setServiceTypeMTV(int serviceTypeMTV) {
        this.serviceTypeMTV = serviceTypeMTV;
    }

    public int getServiceTypeScheduleCount() {
        return serviceTypeScheduleCount;
    }

    public void setServiceTypeScheduleCount(int serviceTypeScheduleCount) {
        this.serviceTypeScheduleCount = serviceTypeScheduleCount;
    }

    public float getServiceTypeScheduleTotalAmount() {
        return serviceTypeScheduleTotalAmount;
    }

    public void setServiceTypeScheduleTotalAmount(float serviceTypeScheduleTotalAmount) {
        this.serviceTypeScheduleTotalAmount = serviceTypeScheduleTotalAmount;
    }

    public int getServiceTypeRRCount() {
        return serviceTypeRRCount;
    }

    public void setServiceTypeRRCount(int serviceTypeRRCount) {
        this.serviceTypeRRCount = serviceTypeRRCount;
    }

    public float getServiceTypeRRTotalAmount() {
        return serviceTypeRRTotalAmount;
    }

    public void setServiceTypeRRTotalAmount(float serviceTypeRRTotalAmount) {
        this.serviceTypeRRTotalAmount = serviceTypeRRTotalAmount;
    }

    public int getServiceTypeACCCount() {
        return serviceTypeACCCount;
    }

    public void setServiceTypeACCCount(int serviceTypeACCCount) {
        this.serviceTypeACCCount = serviceTypeACCCount;
    }

    public float getServiceTypeACCTotalAmount() {
        return serviceTypeACCTotalAmount;
    }

    public void setServiceTypeACCTotalAmount(float serviceTypeACCTotalAmount) {
        this.serviceTypeACCTotalAmount = serviceTypeACCTotalAmount;
    }

    public int getServiceTypeSVCCount() {
        return serviceTypeSVCCount;
    }

    public void setServiceTypeSVCCount(int serviceTypeSVCCount) {
        this.serviceTypeSVCCount = serviceTypeSVCCount;
    }

    public float getServiceTypeSVCTotalAmount() {
        return serviceTypeSVCTotalAmount;
    }

    public void setServiceTypeSVCTotalAmount(float serviceTypeSVCTotalAmount) {
        this.serviceTypeSVCTotalAmount = serviceTypeSVCTotalAmount;
    }

    public int getServiceTypePRSLCount() {
        return serviceTypePRSLCount;
    }

    public void setServiceTypePRSLCount(int serviceTypePRSLCount) {
        this.serviceTypePRSLCount = serviceTypePRSLCount;
    }

    public float getServiceTypePRSLTotalAmount() {
        return serviceTypePRSLTotalAmount;
    }

    public void setServiceTypePRSLTotalAmount(float serviceTypePRSLTotalAmount) {
        this.serviceTypePRSLTotalAmount = serviceTypePRSLTotalAmount;
    }

    public int getServiceTypeSACCount() {
        return serviceTypeSACCount;
    }

    public void setServiceTypeSACCount(int serviceTypeSACCount) {
        this.serviceTypeSACCount = serviceTypeSACCount;
    }

    public float getServiceTypeSACTotalAmount() {
        return serviceTypeSACTotalAmount;
    }

    public void setServiceTypeSACTotalAmount(float serviceTypeSACTotalAmount) {
        this.serviceTypeSACTotalAmount = serviceTypeSACTotalAmount;
    }

    public int getServiceTypeOthersCount() {
        return serviceTypeOthersCount;
    }

    public void setServiceTypeOthersCount(int serviceTypeOthersCount) {
        this.serviceTypeOthersCount = serviceTypeOthersCount;
    }

    public float getServiceTypeOthersTotalAmount() {
        return serviceTypeOthersTotalAmount;
    }

    public void setServiceTypeOthersTotalAmount(float serviceTypeOthersTotalAmount) {
        this.serviceTypeOthersTotalAmount = serviceTypeOthersTotalAmount;
    }

    public int getServiceTypeAllCount() {
        return serviceTypeAllCount;
    }

    public void setServiceTypeAllCount(int serviceTypeAllCount) {
        this.serviceTypeAllCount = serviceTypeAllCount;
    }

    public float getServiceTypeAllTotalAmount() {
        return serviceTypeAllTotalAmount;
    }

    public void setServiceTypeAllTotalAmount(float serviceTypeAllTotalAmount) {
        this.serviceTypeAllTotalAmount = serviceTypeAllTotalAmount;
    }
}
