/*
 * Builds one Retrofit instance on the first call and returns that same instance on every later
 * call, so every service shares one base URL, Gson conversion and logging HTTP client.
 */
package com.AlnoTor.mortalkombatx.models;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient
    {
        private static Retrofit retrofit = null;

        public static Retrofit getClient()
        {
            // Built only once; later calls skip straight to the return.
            if (retrofit==null) {
                HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                // BODY level logs headers and full request and response bodies.
                logging.setLevel(HttpLoggingInterceptor.Level.BODY);
                OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
                httpClient.addInterceptor(logging);
                retrofit = new Retrofit.Builder()
                        .baseUrl(Config.BASE_URL)
                        .addConverterFactory(GsonConverterFactory.create())
                        .client(httpClient.build())
                        .build();
            }
            return retrofit;
        }
    }
