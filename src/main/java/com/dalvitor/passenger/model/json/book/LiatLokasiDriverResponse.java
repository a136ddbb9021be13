/*
 * Wraps a data key that Gson reads as a list of LokasiDriver.
 */
package com.dalvitor.passenger.model.json.book;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalvitor.passenger.model.LokasiDriver;

import java.util.ArrayList;
import java.util.List;

public class LiatLokasiDriverResponse {
    /**
     * Starts as an empty list, so getData returns an empty list, not null, when the data key is
     * absent.
     */
    @SerializedName("data")
    @Expose
    private List<LokasiDriver> data = new ArrayList<LokasiDriver>();

    public List<LokasiDriver> getData() {
        return data;
    }
}
