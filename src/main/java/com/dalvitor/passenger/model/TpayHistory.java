/*
 * Carries one wallet history row that Gson fills from the server's JSON, using the names in
 * @SerializedName. There are no setters, so the getters only return what was parsed.
 */
package com.dalvitor.passenger.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One wallet history entry; the amount is negative for money that left the wallet.
 */
public class TpayHistory {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("no_transaksi")
    @Expose
    private String no_transaksi;
    @SerializedName("nama_transaksi")
    @Expose
    private String nama_transaksi;
    @SerializedName("subject")
    @Expose
    private String subject;
    @SerializedName("tanggal_transaksi")
    @Expose
    private String tanggal_transaksi;
    /**
     * This is a boxed Double, so it is null rather than 0 when the key is missing, and unboxing it
     * without a null check throws.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;

    public String getId() {
        return id;
    }

    public String getNo_transaksi() {
        return no_transaksi;
    }

    public String getNama_transaksi() {
        return nama_transaksi;
    }

    public String getSubject() {
        return subject;
    }

    public String getTanggal_transaksi() {
        return tanggal_transaksi;
    }

    public Double getAmount() {
        return amount;
    }
}
