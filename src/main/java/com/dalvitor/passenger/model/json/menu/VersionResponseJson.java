/*
 * Response body with a message, a new_version string and a data string array, all read by Gson.
 */
package com.dalvitor.passenger.model.json.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VersionResponseJson {

    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("new_version")
    @Expose
    public String new_version;
    /**
     * This field has no initializer, so it stays null when the data key is absent.
     */
    @SerializedName("data")
    @Expose
    public String[] data;

}
