/*
 * Wraps one member id that Gson sends under the key id; a null id is left out of the JSON.
 */
package com.dalvitor.passenger.model.json.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Balance request for one member id.
 */
public class GetSaldoRequestJson {

    @SerializedName("id")
    @Expose
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
