/*
 * Request body of six strings, id, atas_nama, bank, jumlah, no_rekening and bukti, that Gson
 * writes under the same key names.
 */
package com.dalvitor.passenger.model.json.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TopupRequestJson {

    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("atas_nama")
    @Expose
    public String atas_nama;
    @SerializedName("bank")
    @Expose
    public String bank;
    @SerializedName("jumlah")
    @Expose
    public String jumlah;
    @SerializedName("no_rekening")
    @Expose
    public String no_rekening;
    /**
     * bukti is a String, so whatever the caller puts in it is sent as a single JSON string value.
     */
    @SerializedName("bukti")
    @Expose
    public String bukti;

}
