/*
 * Constants the Retrofit layer reads: one base URL and relative endpoint paths.
 */
package com.AlnoTor.mortalkombatx.models;

import java.io.Serializable;

public class Config implements Serializable {

        private static final long serialVersionUID = 1L;

        public static final String BASE_URL = "http://api-host.example/adminpanel/allinone/app/";

        /**
         * Resolved against BASE_URL, which ends in a slash.
         */
        public static final String ADS_URL = "ads/alnotor03";
        public static final String DEV_URL = "dev/alnotor03";
}
