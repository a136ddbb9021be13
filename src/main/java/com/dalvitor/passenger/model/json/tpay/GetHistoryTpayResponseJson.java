/*
 * Response body holding a message and a data list of TpayHistory, both read by Gson.
 */
package com.dalvitor.passenger.model.json.tpay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalvitor.passenger.model.TpayHistory;

import java.util.List;

public class GetHistoryTpayResponseJson {

    @SerializedName("message")
    @Expose
    public String message;
    /**
     * Initialized to null, so it stays null when the data key is absent, and callers must check
     * for that.
     */
    @SerializedName("data")
    @Expose
    public List<TpayHistory> data = null;

}
