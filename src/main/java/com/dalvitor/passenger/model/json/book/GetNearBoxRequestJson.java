/*
 * Request body whose three fields Gson writes as JSON keys with the same names as the fields.
 */
package com.dalvitor.passenger.model.json.book;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetNearBoxRequestJson {

    /**
     * These fields are primitives, so they are always written, and one left unset goes out as 0.
     */
    @SerializedName("kendaraan_angkut")
    @Expose
    public int kendaraan_angkut;
    @SerializedName("latitude")
    @Expose
    public double latitude;
    @SerializedName("longitude")
    @Expose
    public double longitude;

}
