package com.dalvitor.passenger.model.json.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalvitor.passenger.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * The data list holds the signed-in member when the message is "success".
 */
public class LoginResponseJson {

    @SerializedName("message")
    @Expose
    public String message;
    /**
     * Starts empty, so a response that leaves data out gives an empty list rather than null.
     */
    @SerializedName("data")
    @Expose
    public List<User> data = new ArrayList<User>();

}
