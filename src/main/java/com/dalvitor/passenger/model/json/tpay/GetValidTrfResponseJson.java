/*
 * Response body whose data key Gson reads as a TpayTrfReceiver, alongside a message string.
 */
package com.dalvitor.passenger.model.json.tpay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalvitor.passenger.model.TpayTrfReceiver;

public class GetValidTrfResponseJson {

    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("data")
    @Expose
    public TpayTrfReceiver data;



}
