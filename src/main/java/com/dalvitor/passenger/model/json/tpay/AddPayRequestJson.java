/*
 * Gathers the four values of a merchant payment request across two screens, and Gson then writes
 * them under the snake_case keys. Any field left null is omitted from the JSON, because Gson skips
 * nulls by default.
 */
package com.dalvitor.passenger.model.json.tpay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Merchant payment request: PayActivity fills merchant and amount, PinActivity the user id and
 * the password typed to confirm it.
 */
public class AddPayRequestJson {

    @SerializedName("userid")
    @Expose
    private String userid;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("no_receiver")
    @Expose
    private String no_receiver;
    /**
     * The amount is held as a String, not a number, so it is serialized in quotes, for example
     * "25000".
     */
    @SerializedName("amount")
    @Expose
    private String amount;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNo_receiver() {
        return no_receiver;
    }

    public void setNo_receiver(String no_receiver) {
        this.no_receiver = no_receiver;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
