/*
 * Retrofit implements these against ApiClient's base URL; each returns a Call that is not yet
 * executed.
 */
package com.AlnoTor.mortalkombatx.models;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface RestApi {
    @GET(Config.ADS_URL)
    Call<Madsdata> getJSONAdsdata();
    @GET(Config.DEV_URL)
    Call<Mdevurl> getJSONDevurl();
    /**
     * contentId becomes the id query parameter.
     */
    @GET("index.php")
    Call<JSONReq> getJSONDevdata(@Query("id") String contentId);


}
