/*
 * Response body whose message key Gson reads as a string and whose data key it reads as a
 * TpayTrfDetail.
 */
package com.dalvitor.passenger.model.json.tpay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalvitor.passenger.model.TpayTrfDetail;

public class AddPayResponseJson {
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("data")
    @Expose
    public TpayTrfDetail data;
}
