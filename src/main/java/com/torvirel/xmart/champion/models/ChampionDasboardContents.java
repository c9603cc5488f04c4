/*
 * An immutable pair of display strings, title and count, both set once in the constructor with no
 * checks, so either may be null.
 */
package com.torvirel.xmart.champion.models;

/**
 * One tile of the champion dashboard grids: a title and its count.
 */
public class ChampionDasboardContents {

    private String strTitle;
    private String strCount;

    public ChampionDasboardContents(String strTitle, String strCount) {
        this.strTitle = strTitle;
        this.strCount = strCount;
    }

    public String getStrTitle() {
        return strTitle;
    }

    public String getStrCount() {
        return strCount;
    }
}
