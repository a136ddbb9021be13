/*
 * Request body of four strings, three of which Gson writes under JSON keys that differ from their
 * Java names.
 */
package com.dalvitor.passenger.model.json.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HelpRequestJson {

    @SerializedName("id_pelanggan")
    @Expose
    public String id_pelanggan;
    /**
     * type goes out as id_fitur, subject as subjek and description as isi_bantuan.
     */
    @SerializedName("id_fitur")
    @Expose
    public String type;
    @SerializedName("subjek")
    @Expose
    public String subject;
    @SerializedName("isi_bantuan")
    @Expose
    public String description;

}
