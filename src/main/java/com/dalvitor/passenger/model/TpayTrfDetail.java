/*
 * Holds a transfer or payment receipt that Gson parses from the keys named in @SerializedName; it
 * is read back through getters only.
 */
package com.dalvitor.passenger.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Receipt of a finished transfer or payment, with the sender's balance before it.
 */
public class TpayTrfDetail {

    @SerializedName("no_transaksi")
    @Expose
    private String no_transaksi;
    @SerializedName("nama_transaksi")
    @Expose
    private String nama_transaksi;
    @SerializedName("tanggal_transaksi")
    @Expose
    private String tanggal_transaksi;
    /**
     * The receiver's name comes in two parts, and a display name has to join receiver_nama_depan
     * and receiver_nama_belakang itself.
     */
    @SerializedName("receiver_nama_depan")
    @Expose
    private String receiver_nama_depan;
    @SerializedName("receiver_nama_belakang")
    @Expose
    private String receiver_nama_belakang;
    /**
     * Both amount and the starting balance are boxed Doubles, and each stays null when the server
     * leaves its key out.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("note")
    @Expose
    private String note;
    /**
     * This balance is taken before the transaction, so with a balance of 50000 and an amount of
     * 20000 this field still reads 50000.
     */
    @SerializedName("saldo_sender_awal")
    @Expose
    private Double saldo_sender_awal;

    public String getNo_transaksi() {
        return no_transaksi;
    }

    public String getNama_transaksi() {
        return nama_transaksi;
    }

    public String getTanggal_transaksi() {
        return tanggal_transaksi;
    }

    public String getReceiver_nama_depan() {
        return receiver_nama_depan;
    }

    public String getReceiver_nama_belakang() {
        return receiver_nama_belakang;
    }

    public Double getAmount() {
        return amount;
    }

    public String getNote() {
        return note;
    }

    public Double getSaldo_sender_awal() {
        return saldo_sender_awal;
    }
}
