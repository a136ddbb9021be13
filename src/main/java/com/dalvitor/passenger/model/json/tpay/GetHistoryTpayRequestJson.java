/*
 * Request body with userid, page and limit; all three are strings, so Gson writes page and limit
 * as JSON strings, not numbers.
 */
package com.dalvitor.passenger.model.json.tpay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetHistoryTpayRequestJson {

    @SerializedName("userid")
    @Expose
    public String userid;
    @SerializedName("page")
    @Expose
    public String page;
    @SerializedName("limit")
    @Expose
    public String limit;

}
