/*
 * Response body that Gson maps from a JSON object holding a message string and a data object read
 * as an AdditionalMbox.
 */
package com.dalvitor.passenger.model.json.book;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalvitor.passenger.model.AdditionalMbox;

public class GetAdditionalMboxResponseJson {

    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("data")
    @Expose
    public AdditionalMbox data;

}
