/*
 * Response body whose message and data keys Gson reads, with data read as an ItemHistory.
 */
package com.dalvitor.passenger.model.json.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalvitor.passenger.model.ItemHistory;

public class DetailHistoryResponseJson {

    /**
     * The Java field is named mesage, but the JSON key is message.
     */
    @SerializedName("message")
    @Expose
    public String mesage;
    @SerializedName("data")
    @Expose
    public ItemHistory data;

}
