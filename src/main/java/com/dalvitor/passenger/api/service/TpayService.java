/*
 * Declares a Retrofit interface of five POST endpoints under the tpay path; Retrofit builds the
 * implementation, and each method sends its request object as the body and returns a Call that
 * does nothing until executed or enqueued.
 */
package com.dalvitor.passenger.api.service;

import com.dalvitor.passenger.model.json.tpay.AddPayRequestJson;
import com.dalvitor.passenger.model.json.tpay.AddPayResponseJson;
import com.dalvitor.passenger.model.json.tpay.AddTrfRequestJson;
import com.dalvitor.passenger.model.json.tpay.AddTrfResponseJson;
import com.dalvitor.passenger.model.json.tpay.GetHistoryTpayRequestJson;
import com.dalvitor.passenger.model.json.tpay.GetHistoryTpayResponseJson;
import com.dalvitor.passenger.model.json.tpay.GetValidPayRequestJson;
import com.dalvitor.passenger.model.json.tpay.GetValidPayResponseJson;
import com.dalvitor.passenger.model.json.tpay.GetValidTrfRequestJson;
import com.dalvitor.passenger.model.json.tpay.GetValidTrfResponseJson;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 Api untuk TPay
 **/

public interface TpayService {
    /**
     * Checks a transfer through get_valid_trf, separate from the addTrf call that records one.
     */
    @POST("tpay/get_valid_trf")
    Call<GetValidTrfResponseJson> getValidTrf(@Body GetValidTrfRequestJson json);

    @POST("tpay/get_valid_pay")
    Call<GetValidPayResponseJson> getValidPay(@Body GetValidPayRequestJson json);

    /**
     * Records a transfer, paired with the validity check above.
     */
    @POST("tpay/add_trf")
    Call<AddTrfResponseJson> addTrf(@Body AddTrfRequestJson json);

    @POST("tpay/add_pay")
    Call<AddPayResponseJson> addPay(@Body AddPayRequestJson json);

    /**
     * Fetches history from the list_transaksi path, though the method is named getHistory.
     */
    @POST("tpay/list_transaksi")
    Call<GetHistoryTpayResponseJson> getHistory(@Body GetHistoryTpayRequestJson json);
}
