/*
 * Holds the three values posted as the parentCode, locationCode and segment form fields of the
 * dealer-list request. The presenter fills the first two from session details and the segment from
 * its caller.
 */
package com.torvirel.xmart.new_ui.evaluation_prior.model;

public class PVCVDealerListRequest {
    private String parentCode;
    private String locationCode;
    private String segment;

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getSegment() {
        return segment;
    }

    public void setSegment(String segment) {
        this.segment = segment;
    }
}
