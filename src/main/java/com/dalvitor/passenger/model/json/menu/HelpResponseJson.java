package com.dalvitor.passenger.model.json.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to a help request: "success" or the server's error message.
 */
public class HelpResponseJson {

    /**
     * Null when the body has no message, so check before comparing.
     */
    @SerializedName("message")
    @Expose
    public String message;

}
