package com.dalvitor.passenger.api;

import com.dalvitor.passenger.signUp.beans.CountryList;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 Api mengambil list country dari JSON
 **/

public interface ApiCountryCode {
    /**
     * Relative path, so Retrofit resolves it against the base URL of the client that creates this
     * interface; a leading slash would drop any path in that base.
     */
    @GET("apicountry/list_country.json")
    Call<CountryList> getMyJSON();
}
