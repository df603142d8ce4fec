/*
 * Gson fills devdata from the response's devdata array; it stays null if absent.
 */
package com.AlnoTor.mortalkombatx.models;

public class JSONReq {

    private Devdata[] devdata;

    public Devdata[] getDevdata() {
        return devdata;
    }
}
