/*
 * Read-only name/url pair filled from matching JSON keys; no setters.
 */
package com.AlnoTor.mortalkombatx.models;

public class Devdata {

    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
