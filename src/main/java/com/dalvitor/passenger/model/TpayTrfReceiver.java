/*
 * Holds the name parts and phone number of the member a transfer would go to; Gson fills it and it
 * is read through getters only.
 */
package com.dalvitor.passenger.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The member a transfer goes to, as the receiver check returns it.
 */
public class TpayTrfReceiver {

    /**
     * The first and last names arrive separately and are not joined here.
     */
    @SerializedName("nama_depan")
    @Expose
    private String nama_depan;
    @SerializedName("nama_belakang")
    @Expose
    private String nama_belakang;
    @SerializedName("no_telepon")
    @Expose
    private String no_telepon;

    public String getNama_depan() {
        return nama_depan;
    }

    public String getNama_belakang() {
        return nama_belakang;
    }

    public String getNo_telepon() {
        return no_telepon;
    }
}
