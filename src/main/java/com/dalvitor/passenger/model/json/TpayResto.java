/*
 * Holds six string fields that Gson reads from, or writes to, the keys error, id_receiver,
 * nama_resto, alamat, foto_resto and no_telepon; GetValidPayResponseJson carries one of these as
 * its data.
 */
package com.dalvitor.passenger.model.json;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable so an instance can go through Java object serialization; every field is
 * a String, so each of them serializes as well.
 */
public class TpayResto implements Serializable {
    /**
     * Fields are private, so other code reaches them only through the getters and setters below; a
     * field stays null when its key is absent from the JSON.
     */
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("id_receiver")
    @Expose
    private String id_receiver;
    @SerializedName("nama_resto")
    @Expose
    private String nama_resto;
    @SerializedName("alamat")
    @Expose
    private String alamat;
    @SerializedName("foto_resto")
    @Expose
    private String foto_resto;
    @SerializedName("no_telepon")
    @Expose
    private String no_telepon;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getId_receiver() {
        return id_receiver;
    }

    public void setId_receiver(String id_receiver) {
        this.id_receiver = id_receiver;
    }

    public String getNama_resto() {
        return nama_resto;
    }

    public void setNama_resto(String nama_resto) {
        this.nama_resto = nama_resto;
    }

    public String getAlamat() {
        return alamat;
    }

    public void setAlamat(String alamat) {
        this.alamat = alamat;
    }

    public String getFoto_resto() {
        return foto_resto;
    }

    public void setFoto_resto(String foto_resto) {
        this.foto_resto = foto_resto;
    }

    public String getNo_telepon() {
        return no_telepon;
    }

    public void setNo_telepon(String no_telepon) {
        this.no_telepon = no_telepon;
    }
}
