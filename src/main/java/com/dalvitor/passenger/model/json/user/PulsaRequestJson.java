/*
 * Request body with id, atas_nama, jumlah and no_rekening, all strings that Gson writes under
 * those key names, so jumlah goes out as a JSON string.
 */
package com.dalvitor.passenger.model.json.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PulsaRequestJson {
    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("atas_nama")
    @Expose
    public String atas_nama;
    @SerializedName("jumlah")
    @Expose
    public String jumlah;
    @SerializedName("no_rekening")
    @Expose
    public String no_rekening;
}
