/*
 * Request body with userid, no_receiver and amount, all strings that Gson writes under those keys,
 * so amount is sent as a JSON string.
 */
package com.dalvitor.passenger.model.json.tpay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetValidPayRequestJson {

    @SerializedName("userid")
    @Expose
    public String userid;
    @SerializedName("no_receiver")
    @Expose
    public String no_receiver;
    @SerializedName("amount")
    @Expose
    public String amount;

}
