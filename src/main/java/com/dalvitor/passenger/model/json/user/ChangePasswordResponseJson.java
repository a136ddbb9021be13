/*
 * Response body holding a message and a data list of strings, both read by Gson.
 */
package com.dalvitor.passenger.model.json.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ChangePasswordResponseJson {
    /**
     * Starts as an empty list, so data is not null when its key is absent.
     */
    @SerializedName("data")
    @Expose
    public List<String> data = new ArrayList<String>();
    @SerializedName("message")
    @Expose
    public String message;
}
