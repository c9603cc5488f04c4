/*
 * Pairs a pager tab's title with its index; only the title can be read back, through getPageTitle.
 */
package com.torvirel.xmart.module_broker.models;

/**
 * One tab of the leads pager: its title and position.
 */
public class BrokerLeadsPages {

    private String pageTitle;
    private int index;

    public BrokerLeadsPages(String pageTitle, int index) {
        this.pageTitle = pageTitle;
        this.index = index;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}
