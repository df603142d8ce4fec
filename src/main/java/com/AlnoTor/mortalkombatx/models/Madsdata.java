/*
 * Holds the adsdata string read from the ads response JSON.
 */
package com.AlnoTor.mortalkombatx.models;

public class Madsdata {

    private String adsdata;

    public String getAdsdata() {
        return adsdata;
    }
}
