/*
 * Request body with three string identifiers that Gson writes under the keys id, id_driver and
 * id_transaksi; any field left unset stays null.
 */
package com.dalvitor.passenger.model.json.fcm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelBookRequestJson {

    @SerializedName("id")
    @Expose
    public String id;

    @SerializedName("id_driver")
    @Expose
    public String id_driver;

    @SerializedName("id_transaksi")
    @Expose
    public String id_transaksi;

}
