/*
 * Request body with the same three string keys as GetValidPayRequestJson: userid, no_receiver and
 * amount.
 */
package com.dalvitor.passenger.model.json.tpay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetValidTrfRequestJson {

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
