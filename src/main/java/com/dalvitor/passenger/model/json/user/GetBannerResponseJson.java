/*
 * Response body whose data key Gson reads as an ArrayList of Banner, alongside a message.
 */
package com.dalvitor.passenger.model.json.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalvitor.passenger.model.Banner;

import java.util.ArrayList;

public class GetBannerResponseJson {

    @SerializedName("message")
    @Expose
    public String message;
    /**
     * This field has no initializer, so it is null when the data key is absent.
     */
    @SerializedName("data")
    @Expose
    public ArrayList<Banner> data;

}
