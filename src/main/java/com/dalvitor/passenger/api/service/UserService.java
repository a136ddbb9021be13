/*
 * Declares the customer endpoints as Retrofit POST calls. Each call sends its request object as a
 * JSON body to a path under pelanggan/, resolved against ServiceGenerator's base URL, and returns
 * a Call that has not started yet. The screens build it with the signed-in member's credentials
 * and enqueue it, and the answer comes back on the main thread. TopUpActivity uses topUp,
 * HelpActivity uses sendHelp, and PayActivity uses getSaldo.
 */
package com.dalvitor.passenger.api.service;

import com.dalvitor.passenger.model.json.menu.HelpRequestJson;
import com.dalvitor.passenger.model.json.menu.HelpResponseJson;
import com.dalvitor.passenger.model.json.user.GetSaldoRequestJson;
import com.dalvitor.passenger.model.json.user.GetSaldoResponseJson;
import com.dalvitor.passenger.model.json.user.LoginRequestJson;
import com.dalvitor.passenger.model.json.user.LoginResponseJson;
import com.dalvitor.passenger.model.json.user.TopupRequestJson;
import com.dalvitor.passenger.model.json.user.TopupResponseJson;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 Api untuk pelanggan
 **/

public interface UserService {
    @POST("pelanggan/login")
    Call<LoginResponseJson> login(@Body LoginRequestJson json);

    @POST("pelanggan/get_saldo")
    Call<GetSaldoResponseJson> getSaldo(@Body GetSaldoRequestJson json);

    @POST("pelanggan/topup")
    Call<TopupResponseJson> topUp(@Body TopupRequestJson json);

    @POST("pelanggan/bantuan")
    Call<HelpResponseJson> sendHelp(@Body HelpRequestJson json);
}
