/*
 * Gson target for the dev endpoint, holding its single devurl string.
 */
package com.AlnoTor.mortalkombatx.models;

public class Mdevurl {

    public String getDevurl()
    {
        return devurl;
    }
    public void setDevurl(String devurl)
    {
        this.devurl = devurl;
    }
    private String devurl;
}
