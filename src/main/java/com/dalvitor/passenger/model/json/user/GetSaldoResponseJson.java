/*
 * Gson fills the message and the balance from a balance reply, and nothing in this class can
 * change them afterwards.
 */
package com.dalvitor.passenger.model.json.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Balance response; "data" is the balance in whole rupiah.
 */
public class GetSaldoResponseJson {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * This is a primitive long, so a missing data key reads as 0, not null.
     */
    @SerializedName("data")
    @Expose
    private long data;

    public String getMessage() {
        return message;
    }

    public long getData() {
        return data;
    }
}
